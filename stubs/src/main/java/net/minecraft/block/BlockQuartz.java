// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

public class BlockQuartz {

	public enum EnumType {
		DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z;

		public int func_176796_a() { return ordinal(); }
	}

}
