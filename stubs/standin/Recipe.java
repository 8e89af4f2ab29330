// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: a registered crafting recipe.
package standin;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class Recipe {
	private final ItemStack output;
	private final boolean shaped;
	/** Shaped: the ingredient of each of the nine slots, null where the slot stays empty. Shapeless: one each. */
	private final Ingredient[] ingredients;

	public Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients) {
		this.output = output;
		this.shaped = shaped;
		this.ingredients = ingredients;
	}
}
