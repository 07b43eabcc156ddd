// Stand-in for Minecraft's Items: the eye of ender and the ender pearl by name.
package net.minecraft.init;

public class Items
{
	public static String field_151061_bv = "ender_eye";
	public static String field_151079_bi = "ender_pearl";
}
