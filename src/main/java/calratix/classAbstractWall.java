package calratix;

import java.util.List;

import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wall with 16 skins kept in SKIN (metadata 0 to 15). Creating one also registers it, along with
 * its item block.
 */
public abstract class classAbstractWall extends BlockWall {

	/** The metadata property */
	public static final PropertyInteger SKIN =
			PropertyInteger.func_177719_a("skin", 0, 15 ) ;
	/**
	 * Read when the class first loads, so walls must not be created before INSTANCE is set;
	 * creating them in preInit meets this.
	 */
	protected static classJRFmod mod =
			classAnystoneWallsMod.INSTANCE ;
	
	/**
	 * Indexed by metadata, so it needs 16 entries or getUnlocalizedName throws for the higher
	 * skins.
	 */
	public String[] subName ;
	
	// subNameArray holds one sub-name per skin (metadata)
	public classAbstractWall (String name, String[] subNameArray) {
		
		// During this super call, func_180661_e builds a classDeviousBlockState around the
		// parent's container. The parent constructor can then set its default state from the
		// parent's own properties.
		super( Blocks.field_150347_e ) ; // Cobble Wall is base template
		
		// Drop the parent's state container so the default state comes from this block's own states
		( (classDeviousBlockState) field_176227_L ).trashFake() ;
		// Once the wrapper is cleared, the default state is taken again from this block's own
		// properties.
		func_180632_j(field_176227_L.func_177621_b());
		// subName is still null during the super constructor, so nothing called from there may use
		// it.
		subName = subNameArray ;
		
		classJRFmod.regBlock(this, name, new classItemWall(this, subName), mod.getProxy() ) ;
		
    } // constructor
	
    /**
     * Convert the given metadata into a stack label for this block.
     */
    public String getUnlocalizedName(int meta) { return this.func_149739_a() + "." + this.subName[meta]; }

	// Lists one stack per skin
	@SideOnly( Side.CLIENT )
	public void func_149666_a(Item itemIn , CreativeTabs tab , List list) {
		// Always lists 16 stacks, whatever the length of subName.
		for ( int meta = 0 ; meta <= 15 ; meta++ )
			list.add( new ItemStack(itemIn, 1 , meta ) ) ;
	}
	
	// Temporary device to prevent pre-sub-identified constructor failing
	class classDeviousBlockState extends BlockStateContainer {

		private BlockStateContainer bs ;
		
		public classDeviousBlockState(BlockStateContainer bs, Block b, IProperty[] p ) {
			super( b, p ) ;
			this.bs = bs ;
		}

		@Override
		public IBlockState func_177621_b() {
			// bs is null only after trashFake, and from then on this container's own first state
			// is used.
			if ( null == bs ) return
					func_177619_a().get(0) ; // pre-base-constructor
			else return bs.func_177619_a().get(0) ; // EXACT clone of mother
		}
		
		public void trashFake() { bs = null ; }
		
	} // classDeviousBlockState
    
    /**
     * Convert the metadata value into the correct BlockState
     */
    @Override
	public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(SKIN, meta); }

    /**
     * Get the block's damage value (for use with pick block).
     */
    @Override
	public int func_180651_a(IBlockState state) { return this.func_176201_c(state); }

    /**
     * Get the metadata of the wall.
     */
    @Override
	public int func_176201_c(IBlockState state) {
        // States of other blocks report skin 0.
        if (state.func_177230_c() instanceof classAbstractWall)
			return ( Integer ) state.func_177229_b(SKIN)  ;
		return 0;
    }

    /**
     * Create the block state of the wall.
     */
    @Override
	protected BlockStateContainer func_180661_e() {
    	
        // This list leaves out the parent's own variant property, which is why that container is
        // needed only during the super constructor. It gives 2^5 * 16 = 512 states.
        return new classDeviousBlockState(
        		super.func_180661_e(), this, new IProperty[] {
        			    field_176256_a, // Up
        			    field_176254_b, // N
        			    field_176257_M, // E
        			    field_176259_O, // W
        			    field_176258_N, // S
   
        			    SKIN
        				}
        			);
        
    } // func_180661_e
    
    @SideOnly( Side.CLIENT )
    @Override
	public BlockRenderLayer func_180664_k(){ return BlockRenderLayer.CUTOUT ; }

    /**
     * Determine if this wall can connect to the specified block.
     */
	protected boolean func_176253_e (IBlockAccess worldIn, BlockPos pos) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        if (block == Blocks.field_180401_cv)
			return false;

		// Walls and fence gates, including classIronGate, always connect. Any other block connects
		// only when both state tests pass and its material is not field_151572_C.
		return block instanceof BlockWall || block instanceof BlockFenceGate
				? true
				: (iblockstate.func_185917_h() && !block.func_176205_b(worldIn, pos)
						? block.func_149688_o(iblockstate) != Material.field_151572_C
						: false);
    }
    
    /**
     * Sets the connections to the four neighbours, and whether the center post
     * shows: it is hidden only on a straight run with nothing above.
     */

    @Override
	public IBlockState func_176221_a (
    		IBlockState state , IBlockAccess worldIn , BlockPos pos) {
        boolean north = this.func_176253_e(worldIn, pos.func_177978_c());
        boolean east = this.func_176253_e(worldIn, pos.func_177974_f());
        boolean south = this.func_176253_e(worldIn, pos.func_177968_d());
        boolean west = this.func_176253_e(worldIn, pos.func_177976_e());
        // straight is true only for a straight north-south or east-west run. For example, with north
        // and south connected and east and west not, the post is hidden unless func_175623_d fails
        // for the block above.
        boolean straight = north && !east && south && !west || !north && east && !south && west;
        return state.func_177226_a(
        		field_176256_a,
        			Boolean.valueOf(
        					!straight || !worldIn.func_175623_d( pos.func_177984_a())
        				)
        		).func_177226_a(
        						field_176254_b,
        						Boolean.valueOf(north)
        				).func_177226_a( field_176257_M, Boolean.valueOf(east))
       			.func_177226_a( field_176258_N, Boolean.valueOf(south))
       			.func_177226_a( field_176259_O,	Boolean.valueOf(west) 
       			) ; 

    } // func_176221_a

    /**
     * Hardness does not depend on the state.
     */
    @Override
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

    @Override
	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
		return this.field_149781_w / 5.0F;
	}

	/**
	 * Subclasses map a skin from 0 to 15 to a light level.
	 */
	abstract int getLightValue(int skin) ;
    
	// Light level depends on the skin
    @Override
	public int getLightValue (IBlockState blockState , IBlockAccess iba , BlockPos pos) {
    	Block block = blockState.func_177230_c();
    	// A state from another block is answered by that block itself.
    	if ( block != this ) {
        		return block.getLightValue(blockState,iba,pos);
    	} else return getLightValue( func_176201_c(blockState) ) ;
    }
    
    @Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
	
}
