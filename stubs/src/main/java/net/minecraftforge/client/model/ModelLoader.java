// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {

	/** The model of each item metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
	/** The state mapper of each block. */
	public static final Map<Block, StateMap> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, k -> new TreeMap<>()).put(meta, model);
	}

	public static void setCustomStateMapper(Block block, StateMap mapper) { stateMappers.put(block, mapper); }

}
