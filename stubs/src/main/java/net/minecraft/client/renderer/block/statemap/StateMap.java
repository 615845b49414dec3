// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

/** Names a block's model variant by its properties, less the ignored ones. */
public class StateMap {

	public final List<IProperty> ignored;

	private StateMap(List<IProperty> ignored) { this.ignored = ignored; }

	public static class Builder {

		private final List<IProperty> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty... properties) {
			Collections.addAll(ignored, properties);
			return this;
		}

		public StateMap func_178441_a() { return new StateMap(ignored); }

	}

}
