// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }

	/** A dedicated server where the system property side is "server", the client otherwise. */
	public Side getSide() { return "server".equals(System.getProperty("side")) ? Side.SERVER : Side.CLIENT; }

}
