// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151042_j = reg("iron_ingot");
	public static final Item field_151067_bt = reg("brewing_stand");

	/**
	 * Registers the item itself, while the game's Items only looks up items registered elsewhere.
	 */
	private static Item reg(String name) { return (Item) GameRegistry.register(new Item().setRegistryName("minecraft:" + name)); }

}
