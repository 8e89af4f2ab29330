// Stand-in for Minecraft 1.12.2's crafting table, which no registry serves: it crafts a 3x3 grid by the registered recipes.
package standin;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class CraftingTable {

	/** Nine stacks, left to right and top to bottom (ItemStack.EMPTY for an empty slot): a copy of what they make, or an empty stack. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : GameRegistry.getRecipes().values()) {
			if (recipe.matches(grid)) {
				return recipe.getOutput().copy();
			}
		}
		return ItemStack.EMPTY;
	}
}
