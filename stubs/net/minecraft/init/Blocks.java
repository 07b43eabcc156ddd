// Stand-in for Minecraft's Blocks: the End Portal frame by name.
package net.minecraft.init;

public class Blocks
{
	public static String field_150378_br = "end_portal_frame";
}
