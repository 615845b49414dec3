// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.creativetab;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;
	private EnumEnchantmentType[] enchantmentTypes = new EnumEnchantmentType[0];

	public CreativeTabs(String label) { this.label = label; }

	public abstract Item func_78016_d();

	public EnumEnchantmentType[] func_111225_m() { return enchantmentTypes; }

	public CreativeTabs func_111229_a(EnumEnchantmentType... types) {
		enchantmentTypes = types;
		return this;
	}

}
