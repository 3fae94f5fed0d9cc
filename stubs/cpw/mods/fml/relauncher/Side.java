/* Stand-in for FML's Side: which side of the game a piece of code runs on. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
