// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does the game's part of loading a mod; its main loads the mod class that it is given by name. */
public class Loader {

	private static final Loader INSTANCE = new Loader();

	private String activeModId = "minecraft";
	private ClassLoader modClassLoader;

	public static Loader instance() { return INSTANCE; }

	public ClassLoader getModClassLoader() { return modClassLoader; }

	/** The id that registry names get. */
	public String activeModId() { return activeModId; }

	/**
	 * Constructs the @Mod class, puts the instance into its @Mod.Instance fields, then calls its
	 * handlers for preInit, init and postInit in that order, with the mod active.
	 */
	public Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClassLoader = modClass.getClassLoader();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class)
					&& field.getAnnotation(Mod.Instance.class).value().equals(activeModId))
				field.set(null, mod);
		// Only these three phases, while the game also sends others, such as server starting.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception { INSTANCE.load(Class.forName(args[0])); }

}
