/*
 * Loads the mod once, then checks the two wall blocks: how metadata, item names and light follow a
 * skin, the creative sub-items, blast resistance, and the up and side properties that
 * func_176221_a works out from blocks placed around POS. Each test places its neighbours in the
 * instance field world, and JUnit 4 builds a new test instance for each method, so what one test
 * places is gone in the next.
 */
package calratix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The walls' skins, and how a wall joins its neighbours in a world.
 */
public class classAbstractWallTest {

	/**
	 * Neighbours go on this position's north, south, east, west and up sides.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0) ;
	World world = new World() ;

	/**
	 * The tests read the blocks from classAnystoneWallsMod's static fields, which this single load
	 * fills before any test runs.
	 */
	@BeforeClass
	public static void load() throws Exception { Loader.instance().load(classAnystoneWallsMod.class) ; }

	@Test
	public void skinsMapMetadataNamesAndLight() {
		classAbstractWall wall = classAnystoneWallsMod.blockAnystoneWall2 ;
		Item item = Item.func_150898_a(wall) ;
		// classItBlockFlex passes the damage through unchanged, so 12 picks skin 12 of
		// classAnystoneWall2, "glowstone", and getLightValue(12) there gives 15.
		IBlockState glowstone = wall.func_176203_a( item.func_77647_b(12) ) ;
		assertEquals(12, wall.func_176201_c(glowstone)) ;
		assertEquals(12, wall.func_180651_a(glowstone)) ;
		// classItemWall asks the wall for the name of the stack's damage, here 12, so the name
		// ends in that skin's sub-name.
		assertEquals("tile.anystone_wall2.glowstone", item.func_77667_c(new ItemStack(item, 1, 12))) ;
		assertEquals(15, wall.getLightValue(glowstone, world, POS)) ;
		// Skin 11 is "glass", neither 12 nor 13, so it gives no light.
		assertEquals(0, wall.getLightValue(wall.func_176203_a(11), world, POS)) ;
		// Another block's state is answered by that block
		assertEquals(15, wall.getLightValue(Blocks.field_180398_cJ.func_176223_P(), world, POS)) ;
		// A state of a block without properties (glowstone) is expected to map to metadata 0, not
		// to a skin.
		assertEquals(0, wall.func_176201_c(Blocks.field_150426_aN.func_176223_P())) ;
		List<ItemStack> list = new ArrayList<>() ;
		// The tab is null; the list is expected to fill with 16 stacks whose damage runs 0 to 15.
		wall.func_149666_a(item, null, list) ;
		assertEquals(16, list.size()) ;
		assertEquals(15, list.get(15).func_77952_i()) ;
	}

	@Test
	public void resistsBlastsLikeTheCobbleWall() {
		// The delta of 0 asks for an exact match. The stub cobblestone wall copies cobblestone's
		// resistance, 10 × 3 = 30, and reports 30 / 5 = 6.
		assertEquals(Blocks.field_150463_bK.getExplosionResistance(world, POS, null, null),
				classAnystoneWallsMod.blockAnystoneWall.getExplosionResistance(world, POS, null, null), 0) ;
	}

	@Test
	public void postHiddenOnlyOnAStraightRunWithAirAbove() {
		// A cobblestone wall to the north and an iron gate to the south make a straight
		// north-south run.
		world.func_175656_a(POS.func_177978_c(), Blocks.field_150463_bK.func_176223_P()) ;
		world.func_175656_a(POS.func_177968_d(), classAnystoneWallsMod.blockIronGate.func_176223_P()) ;
		IBlockState run = actual() ;
		// Both ends of the run connect, east stays open, and with air above the post is hidden (up
		// false).
		assertEquals(Boolean.TRUE, run.func_177229_b(BlockWall.field_176254_b)) ;
		assertEquals(Boolean.TRUE, run.func_177229_b(BlockWall.field_176258_N)) ;
		assertEquals(Boolean.FALSE, run.func_177229_b(BlockWall.field_176257_M)) ;
		assertEquals(Boolean.FALSE, run.func_177229_b(BlockWall.field_176256_a)) ;
		// A block above the wall brings the post back.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150347_e.func_176223_P()) ;
		assertEquals(Boolean.TRUE, actual().func_177229_b(BlockWall.field_176256_a)) ;
		// Air goes back on top, but an east neighbour turns the run into a corner, which keeps the
		// post even with air above.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P()) ;
		world.func_175656_a(POS.func_177974_f(), classAnystoneWallsMod.blockAnystoneWall.func_176223_P()) ;
		IBlockState corner = actual() ;
		assertEquals(Boolean.TRUE, corner.func_177229_b(BlockWall.field_176257_M)) ;
		assertEquals(Boolean.TRUE, corner.func_177229_b(BlockWall.field_176256_a)) ;
	}

	@Test
	public void barrierGourdAndReplaceableBlocksDoNotConnect() {
		// The south side is left as air.
		world.func_175656_a(POS.func_177978_c(), Blocks.field_180401_cv.func_176223_P()) ;
		// A plain block of gourd material, neither a wall nor a gate.
		world.func_175656_a(POS.func_177974_f(), new Block(Material.field_151572_C).func_176223_P()) ;
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150348_b.func_176223_P()) ;
		IBlockState state = actual() ;
		assertEquals(Boolean.FALSE, state.func_177229_b(BlockWall.field_176254_b)) ;
		assertEquals(Boolean.FALSE, state.func_177229_b(BlockWall.field_176257_M)) ;
		// The west stone connects while the barrier, the gourd-material block and the air do not.
		assertEquals(Boolean.FALSE, state.func_177229_b(BlockWall.field_176258_N)) ; // air
		assertEquals(Boolean.TRUE, state.func_177229_b(BlockWall.field_176259_O)) ;
	}

	/**
	 * Places skin 3 ("stonebrick_chiseled") of the first wall at POS before asking, so the world
	 * holds the wall that is being shaped.
	 */
	private IBlockState actual() {
		classAbstractWall wall = classAnystoneWallsMod.blockAnystoneWall ;
		IBlockState state = wall.func_176203_a(3) ;
		world.func_175656_a(POS, state) ;
		return wall.func_176221_a(state, world, POS) ;
	}

}
