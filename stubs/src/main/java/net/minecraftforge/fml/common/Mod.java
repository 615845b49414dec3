// Stand-in for Minecraft 1.10.2 with Forge, written from the mod's calls: not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";
	String dependencies() default "";

	/** The static field that gets the instance of the mod with this id. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }

	/** A lifecycle handler, called with its event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

}
