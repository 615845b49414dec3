// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType(); // metal

}
