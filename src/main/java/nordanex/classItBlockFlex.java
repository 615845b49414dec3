package nordanex;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item block of a block with sub-types: the item damage is the metadata it places, and each
 * metadata has its own model suffix.
 */
public class classItBlockFlex extends ItemBlock {

	protected final String[] suffixes ;

	public classItBlockFlex(Block b, String[] suffixes) {
		super(b) ;
		// The array is kept as given, not copied, and is indexed by the item damage.
		this.suffixes = suffixes ;
		func_77627_a(true) ;
	}

	/**
	 * Damage passes straight through as the placed metadata, so damage 12 places metadata 12.
	 */
	@Override
	public int func_77647_b(int damage) { return damage ; }

	public String[] varSuffixes() { return suffixes ; }

} // classItBlockFlex
