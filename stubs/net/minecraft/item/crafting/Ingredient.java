// Stand-in for Minecraft 1.12.2's Ingredient, which no registry serves: what one slot of a recipe accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final boolean anyMetadata;
	private final ItemStack[] stacks;

	/** anyMetadata: a bare Block or Item, which accepts its item whatever the metadata. */
	public Ingredient(boolean anyMetadata, ItemStack... stacks) {
		this.anyMetadata = anyMetadata;
		this.stacks = stacks;
	}

	/** Accepts the items of these stacks, each with its stack's metadata. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(false, stacks);
	}

	/** Whether the stack holds one of these items, with its stack's metadata unless any metadata is accepted. */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			// A null stack throws here, whereas Minecraft's Ingredient returns false.
			if (!stack.isEmpty() && stack.getItem() == accepted.getItem() && (anyMetadata || stack.getMetadata() == accepted.getMetadata())) {
				return true;
			}
		}
		return false;
	}
}
