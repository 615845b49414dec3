// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(true); // air
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151572_C = new Material(false); // gourd

	private final boolean replaceable;

	private Material(boolean replaceable) { this.replaceable = replaceable; }

	public boolean replaceable() { return replaceable; }

}
