// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: a registered crafting recipe.
package standin;

import java.util.ArrayList;
import java.util.List;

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

	public ItemStack getOutput() {
		return output;
	}

	/**
	 * Whether nine stacks, left to right and top to bottom, make this recipe. Shaped: each slot's stack matches the
	 * slot's ingredient. Shapeless: the non-empty stacks and the ingredients pair up one to one, in any order.
	 */
	public boolean matches(ItemStack[] grid) {
		if (shaped) {
			// Each ingredient tests its own fixed slot here; vanilla shaped recipes also match
			// shifted and mirrored.
			for (int slot = 0; slot < 9; slot++) {
				if (ingredients[slot] == null ? !grid[slot].isEmpty() : !ingredients[slot].test(grid[slot])) {
					return false;
				}
			}
			return true;
		}
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : grid) {
			if (!stack.isEmpty()) {
				stacks.add(stack);
			}
		}
		return stacks.size() == ingredients.length && pairUp(stacks, new boolean[ingredients.length]);
	}

	/** Whether each of the stacks takes an ingredient of its own among those not yet taken. */
	private boolean pairUp(List<ItemStack> stacks, boolean[] taken) {
		if (stacks.isEmpty()) {
			return true;
		}
		for (int i = 0; i < ingredients.length; i++) {
			if (!taken[i] && ingredients[i].test(stacks.get(0))) {
				taken[i] = true;
				if (pairUp(stacks.subList(1, stacks.size()), taken)) {
					return true;
				}
				taken[i] = false;
			}
		}
		return false;
	}
}
