/*
 * Forge Configuration subclass adding nothing; the constructor just passes the file up.
 */
package JAMMY780.common.util;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class JAMMY780_Config extends Configuration
{

	public JAMMY780_Config(File configFile)
	{	
		super(configFile);
	}
	
}
