// Stand-in for Forge's @Mod annotation and its nested Instance and EventHandler.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
