// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

/** A named property of block states and the values that it takes. */
public class IProperty {

	private final String name;
	private final List<Object> values;

	public IProperty(String name, Object... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public List<Object> values() { return values; }

	@Override
	public String toString() { return name; }

}
