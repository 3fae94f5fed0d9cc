/*
 * The mod's listener on the Forge event bus, registered in YoutubersMod.load; it handles no
 * event yet.
 */
package mod.mcreator;

public class mcreator_GlobalEventsYoutubersMod {
}
