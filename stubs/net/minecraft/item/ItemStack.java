// Stand-in for Minecraft's ItemStack: a stack of one block, printed as its name.
package net.minecraft.item;

public class ItemStack
{
	String block;

	public ItemStack(String block)
	{
		this.block = block;
	}

	public String toString()
	{
		return block;
	}
}
