// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

public class BlockPrismarine {

	public static final int field_176333_M = 1; // bricks
	public static final int field_176334_N = 2; // dark

}
