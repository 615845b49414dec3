// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** A wall shaped like its model block, as hard and as blast-proof as it; it sets its default state through all six of its properties. */
public class BlockWall extends Block {

	public static final IProperty field_176256_a = new IProperty("up", false, true);
	public static final IProperty field_176254_b = new IProperty("north", false, true);
	public static final IProperty field_176257_M = new IProperty("east", false, true);
	public static final IProperty field_176258_N = new IProperty("south", false, true);
	public static final IProperty field_176259_O = new IProperty("west", false, true);
	public static final IProperty field_176255_P = new IProperty("variant", "normal", "mossy");

	public BlockWall(Block model) {
		super(model.func_149688_o(model.func_176223_P()));
		field_149782_v = model.field_149782_v;
		field_149781_w = model.field_149781_w;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176256_a, false)
				.func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false)
				.func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false)
				.func_177226_a(field_176255_P, "normal"));
	}

	/**
	 * Without a func_176221_a override the state comes back unchanged, unlike Minecraft's wall,
	 * which works out its sides.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M,
				field_176259_O, field_176258_N, field_176255_P);
	}

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

}
