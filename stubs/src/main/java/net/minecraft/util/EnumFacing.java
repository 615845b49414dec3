// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	EnumFacing(Axis axis) { this.axis = axis; }

	public Axis func_176740_k() { return axis; }

	public enum Axis { X, Y, Z }

}
