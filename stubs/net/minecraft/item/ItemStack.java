// Stand-in for Minecraft 1.12.2's ItemStack, which no registry serves: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** No item: also what a block without a registered item gives. */
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, metadata);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
