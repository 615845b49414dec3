package calratix;

import nordanex.classItBlockFlex;

import net.minecraft.item.ItemStack;

/**
 * Item form of a wall, one sub-type per skin, named after the skin's sub-name.
 */
public class classItemWall extends classItBlockFlex {

	public classItemWall(classAbstractWall wall, String[] subName) {
		super(wall, subName) ;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The damage value picks the skin's name, so damage 12 of anystone_wall2 gives
		// tile.anystone_wall2.glowstone.
		return ( (classAbstractWall) field_150939_a ).getUnlocalizedName( stack.func_77952_i() ) ;
	}

} // classItemWall
