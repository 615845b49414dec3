package calratix;

import nordanex.classProxyClient;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy for the "calratix" mod, which adds a state mapper for the iron gate and keeps
 * the item forms of both wall blocks.
 */
public class classModProxyClient extends classProxyClient {
    classItemWall iwall1, iwall2;

    public classModProxyClient() {
        super(classAnystoneWallsMod.MODID);
    }

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        StateMap.Builder builder = new StateMap.Builder();
        super.preInit(e);
        // Some manual overrides: the iron gate's model ignores these fence gate properties
        builder.func_178442_a(new IProperty[]{BlockFenceGate.field_185512_D, BlockFenceGate.field_176467_M,
                BlockFenceGate.field_176466_a, BlockFenceGate.field_176465_b});
        // The mapper has to be set during pre-init, before models are baked.
        ModelLoader.setCustomStateMapper(classAnystoneWallsMod.blockIronGate, builder.func_178441_a());
        // The cast assumes both wall blocks were registered with a classItemWall item, which must
        // happen before this point. Otherwise it throws ClassCastException.
        iwall1 = (classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall);
        iwall2 = (classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2);
    }

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
    }
}
