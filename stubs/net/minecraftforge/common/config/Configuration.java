// Stand-in for Forge's Configuration: category.key=value lines kept in a file with java.util.Properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Keeps settings as flat category.key=value Java properties lines in the file, unlike Forge, which
 * writes its own braced category-block format.
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	File file;
	Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file.exists())
			try (Reader in = new FileReader(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		values.putIfAbsent(category + "." + key, String.valueOf(defaultValue));
		return new Property(values.getProperty(category + "." + key));
	}

	public void save()
	{
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static class Property
	{
		String value;

		Property(String value)
		{
			this.value = value;
		}

		public boolean getBoolean(boolean defaultValue)
		{
			return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
		}
	}
}
