// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	/** The models to load for each item. */
	public static final Map<Item, ResourceLocation[]> itemVariants = new HashMap<>();

	/**
	 * Replaces earlier names; Minecraft adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { itemVariants.put(item, names); }

}
