// Stand-in for Forge's GameRegistry: with no crafting engine here, it prints each recipe on one line.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static void addRecipe(ItemStack output, Object... params)
	{
		System.out.println(output + " " + Arrays.toString(params));
	}
}
