// Stand-in for the game host, not the real game: a settings file of key=value lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
		}
	}

	/**
	 * The value under key; a missing one is set to the default.
	 */
	public int get(String key, int defaultValue)
	{
		String value = values.getProperty(key);
		if (value == null)
		{
			values.setProperty(key, Integer.toString(defaultValue));
			return defaultValue;
		}
		return Integer.parseInt(value.trim());
	}

	public void save() throws IOException
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			values.store(writer, null);
		}
	}
}
