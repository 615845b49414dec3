// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block;

public class BlockRedSandstone {

	public enum EnumType {
		DEFAULT, CHISELED, SMOOTH;

		public int func_176827_a() { return ordinal(); }
	}

}
