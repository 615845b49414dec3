package calratix;

/**
 * Walls of the stone bricks, bricks, clay, netherrack, quartz, obsidian, sandstones, stones and
 * end stone; none of them gives light.
 */
public class classAnystoneWall extends classAbstractWall {

	/**
	 * Sixteen skins, one per metadata 0 to 15 in this order; granite_smooth sits at 12, which the
	 * crafting test expects from granite.
	 */
	public classAnystoneWall(String name) {
		super(name, new String[] {
				"stonebrick", "stonebrick_mossy", "stonebrick_cracked", "stonebrick_chiseled",
				"brick", "hardened_clay", "netherrack", "quartz",
				"obsidian", "sandstone", "sandstone_chiseled", "stone",
				"granite_smooth", "diorite_smooth", "andesite_smooth", "end_stone"
				} ) ;
	}

	@Override
	int getLightValue(int skin) { return 0 ; }

} // classAnystoneWall
