package nordanex;

import java.util.Arrays;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Just about any mod that overrides the registration of its items
 * and blocks must extend this in order to specialize
 * the behavior for setting up custom meshes .
 */
public abstract class classProxyClient extends classJRFmod.classProxy {

	public classProxyClient(String modid) { super(modid) ; }

	// Overrides the one in classProxy
	@Override
	public void setResLocations (Item it , String ... metas) {

		// This call does nothing but is kept so the item's model setup stays in one place.
		super.setResLocations (it, metas) ;
		
		// Metadata i maps to the model "<registry name>_<metas[i]>". For example, registry name
		// "calratix:anystone_wall" with metas[2] = "x" gives "calratix:anystone_wall_x" for
		// metadata 2.
		if ( it.func_77614_k() ) {
			ResourceLocation[] res = new ResourceLocation[ metas.length ] ;
			
			for ( int i=0 ; i < metas.length ; i++ ) {
				
				res[i] = new ResourceLocation(it.getRegistryName().toString() +
												'_' + metas[i]);
				ModelResourceLocation ml =
						new ModelResourceLocation (res[i], "inventory") ;
				ModelLoader.setCustomModelResourceLocation (it, i, ml) ;
				
			} // each metadata
			// Registering the variants makes the per-metadata models load.
			ModelBakery.registerItemVariants(it,res); // variants
		
		} else {
			
			// An item without sub-types uses its registry name as its model, at metadata 0 only.
			ModelResourceLocation res =
					new ModelResourceLocation (it.getRegistryName(), "inventory") ;
					ModelLoader.setCustomModelResourceLocation (it, 0, res) ;
			
		}
		
	} // setResLocations
	
	@Override
	public void appendEnchantment (CreativeTabs ct , EnumEnchantmentType e_type) {
		
		EnumEnchantmentType[] appendedEnumSet ;
		EnumEnchantmentType[] priorEnumSet = ct.func_111225_m();
		// A null or empty prior list gives a one-element array. Otherwise e_type is added at the
		// end, e.g. [A, B] becomes [A, B, e_type]. Adding the same type twice lists it twice.
		int n = priorEnumSet == null ? 0 : priorEnumSet.length ;
		if ( 0 < n ) {
			appendedEnumSet = Arrays.copyOf( priorEnumSet , n + 1 ) ;
		} else
			appendedEnumSet = new EnumEnchantmentType[1] ;
		appendedEnumSet[n] = e_type ;
		ct.func_111229_a(appendedEnumSet);
		
	} // appendEnchantment
	
	@Override
	public void play(World w, BlockPos pos , SoundEvent snd , SoundCategory cat , int pitch) {
		// This is an exact class match, so subclasses of WorldClient fall through to the super
		// call.
		if (w.getClass() == WorldClient.class) {
			((WorldClient)w).func_184156_a(pos, snd, cat, 1, pitch, false) ;
		}
		else super.play(w,pos, snd, cat, pitch);
	} // client override
	
	@Override
	public void preInit (FMLPreInitializationEvent event) {
		// These lifecycle hooks only log.
		System.out.println("Preinit "+modId) ;

	}
	@Override
	public void init (FMLInitializationEvent event) {
		System.out.println("Init "+modId) ;
	}
	@Override
	public void postInit (FMLPostInitializationEvent event) {
		System.out.println("Postinit "+modId) ;
	}
	
} // classProxyClient
