// Stand-in for the game host, not the real game: an inventory of numbered slots.
package unnamed;

public interface ix
{
	int i_();

	rj a(int slot);

	void a(int slot, rj stack);

	String b();
}
