// Stand-in for the game host, not the real game: a player, as the network code sees one.
package cpw.mods.fml.common.network;

public interface Player
{
}
