/*
 * Gives mods a shared base that picks a side-specific proxy at construction, keeps a static
 * testing flag and testing creative tab, and offers static helpers that register blocks, items and
 * sounds. The client proxy is loaded by name from the mod's own package, so each client mod must
 * ship a matching class. Registration goes block, then item, then model locations through the
 * proxy. Lifecycle events are forwarded to the proxy unchanged.
 */
package nordanex;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public abstract class classJRFmod {
	
	/**
	 * Subclasses append their own digits to form their version string.
	 */
	protected static final String VERSION_PREFIX = "v1.8-01.00." ;
	public static final String MCVERSIONS = "[1.10.2]" ;
	public static final String DEPENDENCIES = "required-after:Forge@[12.18.1.2076,)" ;
	
	protected static final String MODID_PREFIX = "jrf" ;
	protected static final String LABEL_PREFIX = "Cousin Rob's " ;
	
	/**
	 * Read once when the class loads; decides which proxy every constructor builds.
	 */
	public static final Side side    = FMLCommonHandler.instance().getSide() ;

	/**
	 * Static, so shared by every subclass; only a client constructor changes it, and the last one
	 * built wins.
	 */
	private static boolean testing = false ;
	
	protected final classProxy proxy ;
	
	/**
	 * Turns testing mode on, unlike the two-argument form.
	 */
	public classJRFmod(String modid) {
		this(modid, true) ;
	}
	
	protected classJRFmod (
				String modid,
				boolean testing_mode
				) {
		
		// A server gets a plain proxy; a client loads <modid>.classModProxyClient through the mod
		// class loader, which needs a public no-argument constructor and a classProxyClient
		// subtype, and any failure stops loading with a LoaderException.
		if ( side.isServer() ) {
			proxy = new classProxy(modid) ;
			
		} else { // client
			classJRFmod.testing = testing_mode ;
		try {
			proxy = (classProxyClient) (
					Class.forName( 
								modid+".classModProxyClient" , 
							true , 
							Loader.instance().getModClassLoader () ) 
						).newInstance() ;
		} catch ( Exception e ) {
			System.out.println (
					modid+" failed to instantiate classModProxyClient because "+e.toString() ) ;
			throw new LoaderException (e) ;
		}
			// The tab is shared and made once, by the first testing mod built on the client.
			if ( ( classJRFmod.testing ) && ( classJRFmod.tabTest == null ) )
					classJRFmod.tabTest = new CreativeTabs("Testing") { 
						@Override public Item func_78016_d() {
							return Items.field_151067_bt ;
						}
					} ;
		}
		
	} // constructor

	protected abstract String getModId() ;
	@Deprecated
	public abstract classJRFmod getInstance() ;
	public abstract classProxy getProxy() ;
	/**
	 * Stays null unless some client mod was built in testing mode.
	 */
	private static CreativeTabs tabTest ;
	
	public static class classProxy  {
		/** A constant for no sub-types of items. */
		public static final String[] NOSUBNAMES = new String[0];
		protected String modId ;

		/**
		 * Leaves modId null, which is why a client proxy reaching this constructor prints an
		 * error.
		 */
		public classProxy () {
			if ( side.isClient() )
					System.out.println(
							"ERROR: Each mod's classModProxyClient must override its"+
							" emptyNameForMeta contructor to call super(<mod_class>.MODID)" ) ;
		}
		public classProxy (String modid) {
			this.modId = modid ;
		}

		public boolean getTesting() { return classJRFmod.testing ; }
		// Non-null if testing
		public CreativeTabs getTabTest() { return classJRFmod.tabTest ; }
		
		// Item model locations are only set up on the client
		public void setResLocations (Item it, String ... metas) {}
		public void appendEnchantment(CreativeTabs tab, EnumEnchantmentType e_type) {}
		/**
		 * Plays a sound at the given position in the world.
		 */
		public void play(World w, BlockPos pos, SoundEvent snd, SoundCategory cat, int pitch) {
			// Volume is fixed at 1 and the int pitch widens to a float.
			w.func_184133_a(null,pos, snd, cat, 1f, pitch) ; // optional listener argument (null)
		}

		public void preInit(FMLPreInitializationEvent event) { }
		public void init(FMLInitializationEvent event) { }
		public void postInit(FMLPostInitializationEvent event) { }

	} // Basic classProxy
	
	/**
	 * 
	 * @param s prefixed name
	 * @return the name without its prefix
	 */
	public static String cutName(String s) {
		// Drops the first five characters, so "abcdefgh" gives "fgh"; a string shorter than five
		// throws.
		return s.substring( 5 ) ;
	} // cutName
	
	/**
	 * Registers a block with a plain ItemBlock.
	 * @return block for chaining
	 */
	public static Block regBlock (
			Block b , 
			String name , 
			classProxy proxy
			) {
		
		// A plain ItemBlock, so the other overload takes its no-metadata branch unless the block
		// itself says otherwise.
		ItemBlock ib = new ItemBlock(b) ;
		return regBlock(b, name, ib, proxy) ;
		
	} // unflex regBlock
	
	public static Item regItem (
			Item it , 
			String name , 
			classProxy proxy ,
			String ... metas
			) {
		// Names are set and the tab assigned before the proxy maps models and before the item
		// enters the registry.
		it.func_77655_b(name) ;
		it.setRegistryName(name) ;
		if (testing) 
			it.func_77637_a( tabTest ) ;
		proxy.setResLocations( it , metas ) ;
		GameRegistry.register(it);
  	
		// IDs print padded to four digits, so ID 42 shows as 0042.
		System.out.println (
				String.format (
					"Registered item %s with ID = %04d",
					name, Item.func_150891_b(it)
					)
				) ;
		
		return it ;
		
	} // regItem
	
	
	public static Block regBlock (
						Block b , 
						String name , 
						ItemBlock ib ,
						classProxy proxy
						) {
		
		// Common for both single and sub-identified blocks...
		b.func_149663_c(name) ;
		b.setRegistryName(name) ;
		GameRegistry.register(b);

		// An item with subtypes must be a classItBlockFlex, whose suffixes give one model per
		// metadata; any other type fails the cast.
		if ( ib.func_77614_k() )
			regItem( ib, name, proxy,
					 ( (classItBlockFlex) ib ).varSuffixes() ) ;
		else regItem(ib,name,proxy) ;
	  	
		System.out.println (
				String.format (
					"Registered %s block with ID = %04d & iBlock with ID = %04d",
					name, Block.func_149682_b(b), ItemBlock.func_150891_b(ib)
					)
				) ;
		
		return b ;
		
	} // regBlock
	
	public SoundEvent registerSound(String soundName)
		{
			// The mod's ID is the namespace, so each mod's sounds stay separate.
			ResourceLocation RL = new ResourceLocation(getModId(), soundName);
			return (SoundEvent) GameRegistry.register(new SoundEvent(RL).setRegistryName(RL)) ;
		}
		
	/**
	 * Only forwards the event to the proxy chosen in the constructor.
	 */
	public void preInit (FMLPreInitializationEvent event) { proxy.preInit(event) ; }

	public void init (FMLInitializationEvent event) { proxy.init(event) ; }

	public void postInit (FMLPostInitializationEvent event) { proxy.postInit(event) ; }
	
}
