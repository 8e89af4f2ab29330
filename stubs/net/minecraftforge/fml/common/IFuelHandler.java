// Stand-in for Forge's IFuelHandler, which no registry serves.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Empty here; Forge's event carries the mod's log and suggested config file.
 */
public interface IFuelHandler {
	/** The burn time of a stack, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
