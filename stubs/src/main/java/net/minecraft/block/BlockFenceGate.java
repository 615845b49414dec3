// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockFenceGate extends Block {

	public static final IProperty field_185512_D = new IProperty("facing",
			EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	public static final IProperty field_176466_a = new IProperty("open", false, true);
	public static final IProperty field_176465_b = new IProperty("powered", false, true);
	public static final IProperty field_176467_M = new IProperty("in_wall", false, true);

	/**
	 * The wood type is ignored and the material is rock, while the game's gate is wood.
	 */
	public BlockFenceGate(BlockPlanks.EnumType wood) { super(Material.field_151576_e); }

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

}
