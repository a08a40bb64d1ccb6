// Stand-in for the game host, not the real game: the initialisation event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
