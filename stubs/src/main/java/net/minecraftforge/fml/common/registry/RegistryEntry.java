// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What blocks, items and sounds share: a registry name, and the id that registering gave. */
public abstract class RegistryEntry {

	private ResourceLocation registryName;
	protected int id = -1;

	/** A name without a domain gets the active mod's id. */
	public RegistryEntry setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId() + ':' + name : name));
	}

	public RegistryEntry setRegistryName(ResourceLocation name) {
		// A second name replaces the first here, while Forge throws.
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

}
