/*
 * Builds a test mod on the classJRFmod base and loads it once as a client, then checks the proxy's
 * testing tab, sound registration and playback on a client and on a plain world, enchantment types
 * appended to a tab, cutName, and that loading a mod whose client proxy is absent fails. The
 * client proxy found for this mod is classModProxyClient in this package.
 */
package nordanex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.Mod;

/**
 * The base as other mods use it, on the client: a mod of its own with the public constructor.
 */
public class classJRFmodTest {

	/**
	 * The public constructor is the one the Loader calls; the package one lets classAbsentMod pass
	 * its own modid.
	 */
	@Mod(modid = "nordanex")
	public static class classTestMod extends classJRFmod {
		public classTestMod() { super("nordanex") ; }
		classTestMod(String modid) { super(modid) ; }
		@Override protected String getModId() { return "nordanex" ; }
		@Override public classJRFmod getInstance() { return this ; }
		@Override public classProxy getProxy() { return proxy ; }
	}

	/**
	 * Inherits getModId, so only the modid passed to the constructor and the annotation differ;
	 * the last test expects loading it to fail.
	 */
	@Mod(modid = "absent")
	public static class classAbsentMod extends classTestMod {
		public classAbsentMod() { super("absent") ; }
	}

	static classTestMod mod ;

	@BeforeClass
	public static void load() throws Exception { mod = (classTestMod) Loader.instance().load(classTestMod.class) ; }

	@Test
	public void publicConstructorTurnsTheTestingTabOn() {
		assertTrue(mod.getProxy().getTesting()) ;
		assertSame(Items.field_151067_bt, mod.getProxy().getTabTest().func_78016_d()) ;
	}

	@Test
	public void registeredSoundPlaysOnTheClientOrForThePlayersNear() {
		// The sound's name gets the mod id as its domain: "click" becomes "nordanex:click".
		SoundEvent snd = mod.registerSound("click") ;
		assertEquals("nordanex:click", snd.getRegistryName().toString()) ;
		PrintStream out = System.out ;
		// The stub worlds print what they play, so standard output is captured; the finally block
		// puts it back even if play throws.
		ByteArrayOutputStream printed = new ByteArrayOutputStream() ;
		System.setOut(new PrintStream(printed)) ;
		try {
			mod.getProxy().play(new WorldClient(), new BlockPos(1, 2, 3), snd, SoundCategory.BLOCKS, 1) ;
			// A plain World is expected to print the line that names the players near.
			mod.getProxy().play(new World(), new BlockPos(1, 2, 3), snd, SoundCategory.BLOCKS, 1) ;
		} finally { System.setOut(out) ; }
		// \R matches any line break, so the split works with either line ending.
		String[] lines = printed.toString().split("\\R") ;
		assertTrue(lines[0].startsWith("Client played nordanex:click at 1,2,3")) ;
		assertTrue(lines[1].startsWith("Played nordanex:click at 1,2,3 for the players near")) ;
	}

	@Test
	public void appendEnchantmentAddsAtTheEnd() {
		CreativeTabs tab = new CreativeTabs("tab") { @Override public Item func_78016_d() { return null ; } } ;
		// Each call is expected to keep the types already on the tab and add the new one at the
		// end: WEAPON, then ALL.
		mod.getProxy().appendEnchantment(tab, EnumEnchantmentType.WEAPON) ;
		mod.getProxy().appendEnchantment(tab, EnumEnchantmentType.ALL) ;
		assertArrayEquals(new EnumEnchantmentType[] { EnumEnchantmentType.WEAPON, EnumEnchantmentType.ALL },
				tab.func_111225_m()) ;
	}

	@Test
	public void cutNameDropsTheFivePrefixCharacters() {
		// "abcdefgh" without its first five characters "abcde" is "fgh".
		assertEquals("fgh", classJRFmod.cutName("abcdefgh")) ;
	}

	@Test
	public void modWithoutClientProxyStopsLoading() throws Exception {
		try {
			// The Loader builds the mod by reflection, so the LoaderException arrives as the cause
			// of an InvocationTargetException; fail() catches a load that returns.
			Loader.instance().load(classAbsentMod.class) ;
			fail() ;
		} catch ( InvocationTargetException e ) {
			assertTrue(e.getCause() instanceof LoaderException) ;
		}
	}

}
