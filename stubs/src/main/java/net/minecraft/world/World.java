// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A block state per position, air where none was set; it has no players, so a sound it plays is printed. */
public class World implements IBlockAccess {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * Always true here, while the game's World gives false outside the height limits.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		System.out.println("Played " + sound + " at " + pos + " for the players near (" + category + ", pitch " + pitch + ")");
	}

}
