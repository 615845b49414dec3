// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {

	protected BlockStateContainer field_176227_L;
	protected float field_149782_v, field_149781_w;
	private final Material material;
	private IBlockState defaultState;
	private String name;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	/**
	 * The sound is ignored here; the game stores it as the block's sound type.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public static int func_149682_b(Block block) { return block.id; }

	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here, while the game throws IllegalArgumentException for a state that has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) { return field_149781_w / 5.0F; }
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }
	/**
	 * Always false here; Forge gives true for a solid top, glass and the cobblestone wall.
	 */
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public Material func_149688_o(IBlockState state) { return material; }
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return material.replaceable(); }
	public boolean func_149686_d(IBlockState state) { return true; }

}
