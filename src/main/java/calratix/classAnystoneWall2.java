package calratix;

/**
 * Walls of the cobblestones, hay, prismarines, purpur, quartz, iron, red sandstones, glass, the
 * lights and the gems.
 */
public class classAnystoneWall2 extends classAbstractWall {

	/**
	 * The order sets each skin's metadata. Glowstone at 12 and sea_lantern at 13 must stay there
	 * for getLightValue below, and quartz_pillar at 7 for its recipe.
	 */
	public classAnystoneWall2(String name) {
		super(name, new String[] {
				"cobblestone", "cobblestone_mossy", "hay_block", "prismarine_dark",
				"prismarine_bricks", "purpur_pillar", "quartz_ore", "quartz_pillar",
				"iron_block", "red_sandstone", "red_sandstone_chiseled", "glass",
				"glowstone", "sea_lantern", "diamond_block", "emerald_block"
				} ) ;
	}

	// Glowstone and sea lantern give full light.
	@Override
	int getLightValue(int skin) { return ( skin == 12 || skin == 13 ) ? 15 : 0 ; }

} // classAnystoneWall2
