// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block.properties;

public class PropertyInteger extends IProperty {

	private PropertyInteger(String name, Integer[] values) { super(name, (Object[]) values); }

	/**
	 * No range check here; Minecraft throws on bad bounds.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		Integer[] values = new Integer[max - min + 1];
		for (int i = 0; i < values.length; i++)
			values[i] = min + i;
		return new PropertyInteger(name, values);
	}

}
