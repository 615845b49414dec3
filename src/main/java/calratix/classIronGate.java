/*
 * Builds an iron fence gate whose actual state carries an extra VARIANT number packing its facing,
 * open flag and whether it sits between walls. The constructor sets hardness, resistance and sound
 * and registers the block with a plain item. When the game asks for the actual state, the method
 * looks at the two neighbours across the gate and fills in VARIANT.
 */
package calratix;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class classIronGate extends BlockFenceGate {

	/**
	 * Sixteen values cover four facings times open or closed times in a wall or not.
	 */
	public static final PropertyInteger VARIANT =
			PropertyInteger.func_177719_a("variant", 0, 15 );
	
	public classIronGate(String name) {
		super(BlockPlanks.EnumType.BIRCH);
		func_149711_c(5.0F); // hardness
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185852_e);
		
		// Uses the regBlock overload that wraps the gate in a plain ItemBlock; INSTANCE must
		// already be set.
		classAnystoneWallsMod.regBlock(this,name,classAnystoneWallsMod.INSTANCE.getProxy()) ;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// VARIANT must be listed here, or setting it on a state later would fail since the state
		// has no such property.
		return new BlockStateContainer(this,
			new IProperty[] {field_185512_D, field_176466_a, field_176465_b, field_176467_M, VARIANT});
	}
	
    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = (EnumFacing)state.func_177229_b(field_185512_D);
        // The gate's axis picks which pair of neighbours is checked: east and west for a Z facing,
        // north and south for an X facing.
        EnumFacing.Axis axis = facing.func_176740_k() ;
        // VARIANT packs facing, open and in-wall:
        // 4 * ( facing.ordinal() - 2 ) + 2 * open + inwall
        
        int context = ((Boolean)state.func_177229_b(field_176466_a)).equals( Boolean.TRUE ) ? 2 : 0 ;
        boolean inwall = false ;
        
		// Air defaults keep inwall false if neither axis branch runs.
		Block block_neg = Blocks.field_150350_a ;
		Block block_pos = Blocks.field_150350_a ;
		if ( axis == EnumFacing.Axis.Z ) { // facing toward Z in-game, along X
			block_neg = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() ;
			block_pos = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() ;
		} else if ( axis == EnumFacing.Axis.X ) { // facing toward X in-game, along Z
			block_neg = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() ;
			block_pos = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() ;
		}

		if ( ( block_neg == Blocks.field_150463_bK ) || ( block_pos == Blocks.field_150463_bK ) )
			inwall = true ;
		
		else if ( ( block_neg instanceof classAbstractWall ) || ( block_pos instanceof classAbstractWall ) )
			inwall = true ;

		// Only ever sets the in-wall flag to true; a false stays as the incoming state had it.
		if ( inwall ) {
			
	        state = state.func_177226_a(field_176467_M, true);
	        context++ ;
			
		}
        
        // EnumFacing ordinals for north, south, west, east are 2 to 5; for example an open gate
        // facing east in a wall gives 2 + 1 + 4 * 3 = 15, a closed one facing north outside a wall
        // gives 0.
        state = state.func_177226_a(VARIANT,context + 4*(facing.ordinal()-2) ) ;
        
        return state;
    } // func_176221_a
	
} // classIronGate
