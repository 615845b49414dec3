/*
 * Declares the Forge mod that builds the two wall blocks and the iron gate in preInit and adds
 * their crafting recipes in init. Its constructor passes testing mode off to the base class, which
 * picks the proxy for the running side. The gate constructor reads INSTANCE's proxy, so blocks are
 * built in preInit, after Forge has injected INSTANCE. Each lifecycle handler ends in, or starts
 * with, the base class call that forwards the event to the proxy.
 */
package calratix;

import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod (
	modid = classAnystoneWallsMod.MODID,
	name = classAnystoneWallsMod.LABEL,
	version = classAnystoneWallsMod.VERSION,
	acceptedMinecraftVersions = classJRFmod.MCVERSIONS ,
	dependencies = classJRFmod.DEPENDENCIES
)
public class classAnystoneWallsMod extends classJRFmod {

	// Also serves as the package name when the base constructor loads the client proxy, so on the
	// client the class calratix.classModProxyClient must exist.
	public static final String MODID = "calratix" ;
	// Built from base class prefixes, so changing those constants changes the shown name and
	// version of this mod too.
	public static final String LABEL = LABEL_PREFIX + "Anystone Walls" ;
	public static final String VERSION = VERSION_PREFIX + "00" ;

	// Forge fills this in; getInstance, getProxy callers and the gate constructor all read it, so
	// it is null until the mod instance exists.
	@Mod.Instance( MODID ) public static classAnystoneWallsMod INSTANCE;
    
	// define your ModBlocks here and with proper accessors
	public static classAnystoneWall  blockAnystoneWall  ;
	public static classAnystoneWall2 blockAnystoneWall2 ;
	public static classIronGate blockIronGate ;
	
	// False turns testing mode off, so on the client no testing creative tab is made and regItem
	// puts no item on one.
	public classAnystoneWallsMod() { super(MODID, false) ; }
	
	@Override protected String getModId() { return MODID ; }
	@Override public classJRFmod getInstance() { return INSTANCE; }
	// Returns the proxy the base constructor chose: a plain classProxy on a server, the loaded
	// client proxy otherwise.
	@Override
	public classJRFmod.classProxy getProxy() { return proxy ;}
	
    // The shape uses seven ingredients (one in the top row, three in each of the other two) and
    // yields seven walls of the given skin.
    private void addWallRecipe(Block wall,int wall_meta,Block ingredient)
    	{ GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta)," # ","###","###", '#',ingredient); }
    // Same recipe, but the ingredient must carry the given metadata, which selects one variant of
    // a block with several.
    private void addWallRecipe(Block wall,int wall_meta,Block ingredient,int ingr_meta)
	{ GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta)," # ","###","###", '#',new ItemStack(ingredient, 1, ingr_meta)); }
    
	@Override
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		
		// Blocks must exist before super.preInit forwards the event to the proxy.
		blockAnystoneWall  = new classAnystoneWall ("anystone_wall") ;
		blockAnystoneWall2 = new classAnystoneWall2("anystone_wall2") ;
		blockIronGate = new classIronGate("iron_gate") ;
		
		super.preInit(event) ;
		
	} // preInit

	@Override
	@Mod.EventHandler
	public void init (FMLInitializationEvent event) {
		super.init(event);
		
		ItemStack stackIron = new ItemStack( Items.field_151042_j ) ;
		ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY) ;

		System.out.println("Init "+MODID);
		
		// Two rows of iron, bars, iron: four iron and two bars make one gate.
		GameRegistry.addRecipe(
				new ItemStack(blockIronGate), // no meta needed
								    "ibi", "ibi", 'i', stackIron, 'b', stackIronBars) ;
		
			// Wall skin i comes from ingredient metadata i for skins 0 to 3.
			int i ;
	// Stone bricks, one skin per stone brick variant
			for ( i = 0 ; i <= 3 ; i++ )
				addWallRecipe(blockAnystoneWall, i, Blocks.field_150417_aV, i ) ;
			addWallRecipe(blockAnystoneWall,  4, Blocks.field_150336_V);
			addWallRecipe(blockAnystoneWall,  5, Blocks.field_150405_ch);
			addWallRecipe(blockAnystoneWall,  6, Blocks.field_150424_aL);
				// Plain and chiseled quartz both give skin 7
			addWallRecipe(blockAnystoneWall,  7, Blocks.field_150371_ca, BlockQuartz.EnumType.DEFAULT.func_176796_a() );
			addWallRecipe(blockAnystoneWall,  7, Blocks.field_150371_ca, BlockQuartz.EnumType.CHISELED.func_176796_a() );
			addWallRecipe(blockAnystoneWall,  8, Blocks.field_150343_Z);
			// Gives skins 9 and 10 from ingredient metadata 0 and 1.
			for ( i = 0 ; i <= 1 ; i++ )
				addWallRecipe(blockAnystoneWall, 9+i, Blocks.field_150322_A , i ) ;
	//	Stone variants at even metadata 0, 2, 4, 6
			for ( i = 0 ; i < 4 ; i++ )
				addWallRecipe(blockAnystoneWall,11+i, Blocks.field_150348_b , 2*i ) ;
			// Ends the sixteen skins of the first wall; the loop above gave skins 11 to 14, for
			// example i = 3 gives skin 14 from stone metadata 6.
			addWallRecipe(blockAnystoneWall,15, Blocks.field_150377_bs) ;
	
			// The second wall block gets its own sixteen skins, each from a different ingredient.
			addWallRecipe(blockAnystoneWall2,  0, Blocks.field_150347_e);
			addWallRecipe(blockAnystoneWall2,  1, Blocks.field_150341_Y);
			addWallRecipe(blockAnystoneWall2,  2, Blocks.field_150407_cf);
			// Prismarine variant metadata comes from BlockPrismarine constants rather than literal
			// numbers.
			addWallRecipe(blockAnystoneWall2,  3, Blocks.field_180397_cI,
										BlockPrismarine.field_176334_N);
			addWallRecipe(blockAnystoneWall2,  4, Blocks.field_180397_cI,
										BlockPrismarine.field_176333_M) ;
			addWallRecipe(blockAnystoneWall2,  5, Blocks.field_185768_cU) ;
			addWallRecipe(blockAnystoneWall2,  6, Blocks.field_150449_bY) ;
	//		Quartz pillar in any orientation gives skin 7
			addWallRecipe(blockAnystoneWall2,  7, Blocks.field_150371_ca , BlockQuartz.EnumType.LINES_X.func_176796_a() );
			addWallRecipe(blockAnystoneWall2,  7, Blocks.field_150371_ca , BlockQuartz.EnumType.LINES_Y.func_176796_a() );
			addWallRecipe(blockAnystoneWall2,  7, Blocks.field_150371_ca , BlockQuartz.EnumType.LINES_Z.func_176796_a() );
			addWallRecipe(blockAnystoneWall2,  8, Blocks.field_150339_S);
	//		Red Sandstone, Chiseled Red Sandstone
			addWallRecipe(blockAnystoneWall2,  9, Blocks.field_180395_cM,
										BlockRedSandstone.EnumType.DEFAULT.func_176827_a() ) ;
			addWallRecipe(blockAnystoneWall2, 10, Blocks.field_180395_cM,
										BlockRedSandstone.EnumType.CHISELED.func_176827_a()) ;
			addWallRecipe(blockAnystoneWall2,11 , Blocks.field_150359_w);
			addWallRecipe(blockAnystoneWall2,12 , Blocks.field_150426_aN);
			addWallRecipe(blockAnystoneWall2,13 , Blocks.field_180398_cJ);
			addWallRecipe(blockAnystoneWall2,14 , Blocks.field_150484_ah );
			addWallRecipe(blockAnystoneWall2,15 , Blocks.field_150475_bE );

	} // init

	@Override
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event) {
		// Only forwards the event to the proxy.
		super.postInit(event);
	}
	
} // Mod class
