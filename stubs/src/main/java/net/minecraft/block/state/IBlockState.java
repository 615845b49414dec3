// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {

	private final Block block;
	private final Map<IProperty, Object> values;
	private final BlockStateContainer container;

	IBlockState(Block block, Map<IProperty, Object> values, BlockStateContainer container) {
		this.block = block;
		this.values = values;
		this.container = container;
	}

	public Block func_177230_c() { return block; }

	public Object func_177229_b(IProperty property) { return values.get(property); }

	/** The state of the same container with that value; IllegalArgumentException for a property or value it lacks. */
	public IBlockState func_177226_a(IProperty property, Object value) {
		Map<IProperty, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		IBlockState state = container.states.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + values);
		return state;
	}

	public boolean func_185917_h() { return block.func_149686_d(this); }

}
