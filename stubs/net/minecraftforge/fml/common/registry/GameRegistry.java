// Stand-in for Forge's GameRegistry, which no registry serves: it keeps the recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import standin.Recipe;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * params: the rows of the pattern, then each key character followed by its Block, Item or ItemStack. Slot i of
	 * the 3x3 grid is row i / 3, column i % 3; a space or a slot past its row stays empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredientOf(params[i + 1]));
		}
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				// A key character not defined leaves its slot empty here; Forge throws instead.
				slots[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		addRecipe(name, new Recipe(output, true, slots));
	}

	/**
	 * The group is ignored by both recipe methods here.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		addRecipe(name, new Recipe(output, false, params));
	}

	/** An ItemStack key ties its slot to its metadata; a bare Block or Item takes any metadata. */
	private static Ingredient ingredientOf(Object key) {
		if (key instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) key);
		}
		return new Ingredient(true, key instanceof Block ? new ItemStack((Block) key, 1) : new ItemStack((Item) key, 1, 0));
	}

	private static void addRecipe(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name)) {
			throw new IllegalStateException("a recipe is already registered as " + name);
		}
		recipes.put(name, recipe);
	}

	/** Each recipe by name, in the order of registration. */
	public static Map<ResourceLocation, Recipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Each world generator with its weight. */
	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return Collections.unmodifiableMap(worldGenerators);
	}
}
