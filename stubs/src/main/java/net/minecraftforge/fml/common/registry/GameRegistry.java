// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Each block's item: the ItemBlock registered for it. */
	public static final Map<Block, Item> blockItems = new HashMap<>();
	/** The shaped recipes, in the order they were added. */
	public static final List<Recipe> recipes = new ArrayList<>();
	private static final Map<Class<?>, Map<String, RegistryEntry>> registries = new HashMap<>();

	/** Gives the thing the next id of its kind; a name registered twice is refused. */
	public static <T extends RegistryEntry> T register(T thing) {
		Class<?> kind = thing instanceof Block ? Block.class : thing instanceof Item ? Item.class : thing.getClass();
		Map<String, RegistryEntry> registry = registries.computeIfAbsent(kind, k -> new HashMap<>());
		String name = thing.getRegistryName().toString();
		if (registry.containsKey(name))
			throw new IllegalArgumentException(name + " is registered already");
		// Ids count from 0 for each kind, while the game gives an ItemBlock its block's id.
		thing.id = registry.size();
		registry.put(name, thing);
		if (thing instanceof ItemBlock)
			blockItems.put(((ItemBlock) thing).field_150939_a, (Item) thing);
		return thing;
	}

	/** Rows of characters, then each character and its ingredient: an Item or Block for any metadata, an ItemStack for one. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i],
					params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
		recipes.add(recipe);
	}

	/** The crafting table: what the first recipe that the 3x3 grid (row by row, null where empty) holds anywhere gives, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes)
			for (int dy = 0; dy + recipe.rows.size() <= 3; dy++)
				for (int dx = 0; dx + recipe.rows.get(0).length() <= 3; dx++)
					if (recipe.fits(grid, dx, dy))
						return recipe.output;
		return null;
	}

	public static class Recipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new HashMap<>();

		Recipe(ItemStack output) { this.output = output; }

		/**
		 * No mirrored match here, while the game's shaped recipes also try the pattern flipped.
		 */
		boolean fits(ItemStack[] grid, int dx, int dy) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - dx, y = i / 3 - dy;
				Object wanted = y >= 0 && y < rows.size() && x >= 0 && x < rows.get(y).length()
						? keys.get(rows.get(y).charAt(x)) : null;
				ItemStack stack = grid[i];
				if (wanted == null ? stack != null
						: stack == null || (wanted instanceof Item ? wanted != stack.func_77973_b()
								: ((ItemStack) wanted).func_77973_b() != stack.func_77973_b()
										|| ((ItemStack) wanted).func_77952_i() != stack.func_77952_i()))
					return false;
			}
			return true;
		}

	}

}
