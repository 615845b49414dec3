// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.util;

/** "domain:path", the domain "minecraft" where none is given. */
public class ResourceLocation {

	private final String location;

	/**
	 * Nothing is lowercased, unlike the game's ResourceLocation.
	 */
	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }
	public ResourceLocation(String domain, String path) { this(domain + ':' + path); }

	@Override
	public String toString() { return location; }

}
