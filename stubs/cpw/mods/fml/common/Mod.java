// Stand-in for the game host, not the real game: marks a mod class, and within it the instance field and the handlers the
// loader calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}
}
