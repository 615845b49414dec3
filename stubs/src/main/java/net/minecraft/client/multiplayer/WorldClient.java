// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The client's world: it has no speakers, so a sound it plays is printed. */
public class WorldClient extends World {

	public void func_184156_a(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		System.out.println("Client played " + sound + " at " + pos + " (" + category + ", pitch " + pitch + ")");
	}

}
