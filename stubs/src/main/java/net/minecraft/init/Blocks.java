// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The game's blocks that the mod names, each registered with its item. */
public class Blocks {

	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
	public static final Block field_180401_cv = stone("barrier");
	public static final Block field_150347_e = stone("cobblestone").func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block field_150463_bK = reg("cobblestone_wall", new BlockWall(field_150347_e));
	public static final Block field_150341_Y = stone("mossy_cobblestone");
	public static final Block field_150348_b = stone("stone");
	public static final Block field_150417_aV = stone("stonebrick");
	public static final Block field_150336_V = stone("brick_block");
	public static final Block field_150405_ch = stone("hardened_clay");
	public static final Block field_150424_aL = stone("netherrack");
	public static final Block field_150371_ca = stone("quartz_block");
	public static final Block field_150343_Z = stone("obsidian");
	public static final Block field_150322_A = stone("sandstone");
	public static final Block field_150377_bs = stone("end_stone");
	public static final Block field_150407_cf = stone("hay_block");
	public static final Block field_180397_cI = stone("prismarine");
	public static final Block field_185768_cU = stone("purpur_pillar");
	public static final Block field_150449_bY = stone("quartz_ore");
	public static final Block field_150339_S = stone("iron_block");
	public static final Block field_180395_cM = stone("red_sandstone");
	public static final Block field_150359_w = stone("glass");
	public static final Block field_150426_aN = reg("glowstone", lit());
	public static final Block field_180398_cJ = reg("sea_lantern", lit());
	public static final Block field_150484_ah = stone("diamond_block");
	public static final Block field_150475_bE = stone("emerald_block");
	public static final Block field_150411_aY = stone("iron_bars");

	/**
	 * Every block built through this method keeps rock material and a hardness of 0, unless the
	 * caller sets one, while in the game stone has hardness 1.5, for example.
	 */
	private static Block stone(String name) { return reg(name, new Block(Material.field_151576_e)); }

	/**
	 * Rock material here, unlike the game's glowstone and sea lantern, which are glass.
	 */
	private static Block lit() {
		return new Block(Material.field_151576_e) {
			@Override
			public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 15; }
		};
	}

	private static Block reg(String name, Block block) {
		GameRegistry.register(block.setRegistryName("minecraft:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

}
