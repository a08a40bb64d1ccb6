// Stand-in for the game host, not the real game: a custom payload packet: a channel name and its bytes.
package unnamed;

public class ce
{
	public final String channel;
	public final byte[] data;

	public ce(String channel, byte[] data)
	{
		this.channel = channel;
		this.data = data;
	}
}
