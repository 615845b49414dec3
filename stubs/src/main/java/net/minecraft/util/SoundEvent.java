// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.RegistryEntry;

public class SoundEvent extends RegistryEntry {

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() { return name.toString(); }

}
