/*
 * Sets the side property to "server" before the load and expects the base proxy class, blocks and
 * items still registered, and no item models or state mappers.
 */
package calratix;

import static org.junit.Assert.*;

import org.junit.Test;

import nordanex.classJRFmod;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded on a dedicated server.
 */
public class classServerTest {

	@Test
	public void serverLoadRegistersTheBlocksWithoutModels() throws Exception {
		// Must come before the load, which is where the proxy and models for the side are chosen.
		System.setProperty("side", "server") ;
		Loader.instance().load(classAnystoneWallsMod.class) ;
		assertSame(classJRFmod.classProxy.class, classAnystoneWallsMod.INSTANCE.getProxy().getClass()) ;
		assertEquals("calratix:anystone_wall", classAnystoneWallsMod.blockAnystoneWall.getRegistryName().toString()) ;
		assertEquals("calratix:anystone_wall2", classAnystoneWallsMod.blockAnystoneWall2.getRegistryName().toString()) ;
		assertNotNull(Item.func_150898_a(classAnystoneWallsMod.blockIronGate)) ;
		assertTrue(ModelLoader.itemModels.isEmpty()) ;
		assertTrue(ModelLoader.stateMappers.isEmpty()) ;
	}

}
