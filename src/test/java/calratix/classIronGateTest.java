package calratix;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The iron gate's VARIANT, from its facing, whether it is open and whether a wall runs beside it.
 */
public class classIronGateTest {

	static final BlockPos POS = new BlockPos(0, 64, 0) ;

	@BeforeClass
	public static void load() throws Exception { Loader.instance().load(classAnystoneWallsMod.class) ; }

	@Test
	public void variantPacksFacingOpenAndInWall() {
		// One world for the whole test, so each check also sees the walls that earlier steps
		// placed.
		World world = new World() ;
		// A north-facing gate that is shut, with no wall beside it, gives variant 0.
		assertEquals(0, variant(world, EnumFacing.NORTH, false)) ;
		// A wall along an east-facing gate's run (north or south) sets in-wall; one to the west doesn't
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150463_bK.func_176223_P()) ;
		// Open and facing east, a gate gives 14 with no wall along its run and 15 with one, so the
		// wall adds 1.
		assertEquals(14, variant(world, EnumFacing.EAST, true)) ;
		world.func_175656_a(POS.func_177968_d(), classAnystoneWallsMod.blockAnystoneWall.func_176223_P()) ;
		assertEquals(15, variant(world, EnumFacing.EAST, true)) ;
		// ... while a north-facing gate runs east-west, so the cobblestone wall to the west counts
		assertEquals(1, variant(world, EnumFacing.NORTH, false)) ;
		// A south-facing gate also runs east-west, so the west wall counts, and 5 is odd.
		assertEquals(5, variant(world, EnumFacing.SOUTH, false)) ;
	}

	private int variant(World world, EnumFacing facing, boolean open) {
		classIronGate gate = classAnystoneWallsMod.blockIronGate ;
		// Facing and open are set here by hand; func_176221_a works out the variant and in-wall.
		IBlockState state = gate.func_176223_P().func_177226_a(BlockFenceGate.field_185512_D, facing)
				.func_177226_a(BlockFenceGate.field_176466_a, open) ;
		IBlockState actual = gate.func_176221_a(state, world, POS) ;
		int variant = (Integer) actual.func_177229_b(classIronGate.VARIANT) ;
		// IN_WALL is set along with the variant's in-wall bit
		assertEquals(variant % 2 == 1, actual.func_177229_b(BlockFenceGate.field_176467_M)) ;
		return variant ;
	}

}
