/*
 * Loads the mod as a client and checks that each block and its item are registered under the
 * calratix names, which item models and state mapper are set, and what three crafting grids give.
 * The grids go through GameRegistry.craft as nine slots read row by row, after a leading argument
 * that the tests pass as null.
 */
package calratix;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockQuartz;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod loaded on the client: its blocks, items, models and recipes.
 */
public class classAnystoneWallsModTest {

	@BeforeClass
	public static void load() throws Exception { Loader.instance().load(classAnystoneWallsMod.class) ; }

	@Test
	public void clientLoadRegistersBlocksItemsAndModels() {
		// classModProxyClient here is the one in this package, calratix, not the one in the test
		// mod's package.
		assertSame(classModProxyClient.class, classAnystoneWallsMod.INSTANCE.getProxy().getClass()) ;
		Block[] blocks = { classAnystoneWallsMod.blockAnystoneWall, classAnystoneWallsMod.blockAnystoneWall2,
				classAnystoneWallsMod.blockIronGate } ;
		String[] names = { "anystone_wall", "anystone_wall2", "iron_gate" } ;
		// Each block and its item share the same name.
		for ( int i = 0 ; i < 3 ; i++ ) {
			assertEquals("calratix:" + names[i], blocks[i].getRegistryName().toString()) ;
			assertEquals("calratix:" + names[i], Item.func_150898_a(blocks[i]).getRegistryName().toString()) ;
		}
		Item wall = Item.func_150898_a(blocks[0]) ;
		assertTrue(wall instanceof classItemWall) ;
		// One model per skin; the wall's model name is the block's name, "_", the skin's sub-name
		// and "#inventory", and skin 12 of the first wall is "granite_smooth".
		assertEquals(16, ModelLoader.itemModels.get(wall).size()) ;
		assertEquals("calratix:anystone_wall_granite_smooth#inventory", ModelLoader.itemModels.get(wall).get(12).toString()) ;
		assertEquals("calratix:anystone_wall2_glowstone#inventory",
				ModelLoader.itemModels.get(Item.func_150898_a(blocks[1])).get(12).toString()) ;
		// The gate has a single item model, at metadata 0.
		assertEquals("{0=calratix:iron_gate#inventory}", ModelLoader.itemModels.get(Item.func_150898_a(blocks[2])).toString()) ;
		// The gate's state mapper is expected to drop facing from its model variant names.
		assertTrue(ModelLoader.stateMappers.get(blocks[2]).ignored.contains(BlockFenceGate.field_185512_D)) ;
	}

	@Test
	public void recipesGiveSevenWallsOfTheSkinAndTheGate() {
		// In the stub LINES_Z is the enum's fifth value, so the stack's metadata is 4.
		ItemStack pillar = new ItemStack(Blocks.field_150371_ca, 1, BlockQuartz.EnumType.LINES_Z.func_176796_a()) ;
		// Seven pillars: the top row has only its middle slot filled and the two lower rows are
		// full. The expected output is seven walls of skin 7, "quartz_pillar" in
		// classAnystoneWall2's list.
		ItemStack out = GameRegistry.craft(null, pillar, null, pillar, pillar, pillar, pillar, pillar, pillar) ;
		assertSame(Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2), out.func_77973_b()) ;
		assertEquals(7, out.field_77994_a) ;
		assertEquals(7, out.func_77952_i()) ;
		// The stone's even metadata picks the skin: granite (2) gives granite_smooth (12)
		ItemStack granite = new ItemStack(Blocks.field_150348_b, 1, 2) ;
		assertEquals(12, GameRegistry.craft(null, granite, null, granite, granite, granite, granite, granite, granite).func_77952_i()) ;
		// Iron ingots on the sides and iron bars in the middle of the two lower rows, with the top
		// row empty, make the gate.
		ItemStack i = new ItemStack(Items.field_151042_j), b = new ItemStack(Blocks.field_150411_aY) ;
		assertSame(Item.func_150898_a(classAnystoneWallsMod.blockIronGate),
				GameRegistry.craft(null, null, null, i, b, i, i, b, i).func_77973_b()) ;
	}

}
