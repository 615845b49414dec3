// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {

	private String name;
	private boolean hasSubtypes;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77667_c(ItemStack stack) { return "item." + name; }
	/**
	 * The tab is ignored and nothing is stored in this stub, whereas Minecraft sets it as the
	 * item's creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_77614_k() { return hasSubtypes; }
	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
	public int func_77647_b(int damage) { return 0; }

	public static Item func_150898_a(Block block) { return GameRegistry.blockItems.get(block); }
	public static int func_150891_b(Item item) { return item.id; }

}
