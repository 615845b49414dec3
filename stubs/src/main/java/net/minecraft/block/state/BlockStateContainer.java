// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** One state for each combination of the properties' values, the first values first. */
public class BlockStateContainer {

	final Map<Map<IProperty, Object>, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty... properties) {
		List<Map<IProperty, Object>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty property : properties) {
			List<Map<IProperty, Object>> next = new ArrayList<>();
			for (Map<IProperty, Object> combination : combinations)
				for (Object value : property.values()) {
					Map<IProperty, Object> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty, Object> values : combinations)
			states.put(values, new IBlockState(block, values, this));
	}

	public List<IBlockState> func_177619_a() { return new ArrayList<>(states.values()); }

	public IBlockState func_177621_b() { return func_177619_a().get(0); }

}
