/*
 * JUnit tests that load the mod once, then drive a player through Main.play and compare the
 * printed text: each effect as id, amplifier plus one and duration, then the two ability flags,
 * then recorded sounds and commands. Main keeps the held item in a static field, so the @Before
 * hook resets it for each test.
 */
package net.mcreator.jappsapple;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class JappsAppleModTest {
	/**
	 * The ability line for a player with both flags false; it ends almost every expected output.
	 */
	static final String GROUNDED = "may fly false, flying false\n";

	@BeforeClass
	public static void loadMod() throws Exception {
		load("net.mcreator.jappsapple");
	}

	Player player = player();

	@Before
	public void holdEnchantedApple() {
		play(player, "hold japps_apple:enchanted_diamond_apple");
	}

	@Test
	public void foodTabListsBothApplesInOrder() {
		assertEquals("japps_apple:enchanted_diamond_apple\njapps_apple:diamond_apple\n" + GROUNDED, play(player(), "tab"));
		// ResourceKey has no equals, so a fresh key never matches the key play uses for "tab", and
		// the mod must add nothing for it.
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).entries.isEmpty());
	}

	@Test
	public void diamondAppleWorksOnTheServerOnly() {
		play(player, "hold japps_apple:diamond_apple");
		assertEquals("minecraft:regeneration 3 100\nminecraft:absorption 2 2400\nminecraft:resistance 2 200\n" + GROUNDED, play(player, "eat"));
		Player client = player();
		// A plain Level answers m_5776_ with true, so eating there must print only the ability
		// line.
		client.level = new Level();
		assertEquals(GROUNDED, play(client, "eat"));
	}

	@Test
	public void enchantedAppleGivesEffectsSoundsAndLightningWherePlayerStands() {
		player.x = 1.5;
		player.y = 70;
		player.z = -2.5;
		// Each "name," turns into "minecraft:name" on its own line; sounds use the floored
		// BlockPos 1, 70, -3, while lightning uses the exact Vec3.
		String effects = "speed 5 1200,absorption 8 1200,regeneration 4 800,haste 5 1200,strength 4 1200,fire_resistance 2 1200,glowing 2 1200,"
				+ "invisibility 2 1200,resistance 5 1200,water_breathing 2 1200,night_vision 2 1200,health_boost 5 1200,", at = " at BlockPos[x=1, y=70, z=-3]\n";
		assertEquals(effects.replaceAll("(.+?),", "minecraft:$1\n") + "japps_apple:volar_manzana 51 1200\nmay fly true, flying false\n"
				+ "minecraft:entity.ender_dragon.growl MASTER 2.0 0.8" + at + "minecraft:ui.toast.challenge_complete NEUTRAL 2.0 1.0" + at
				+ "summon minecraft:lightning_bolt at Vec3[x=1.5, y=70.0, z=-2.5]\n".repeat(3), play(player, "eat"));
	}

	@Test
	public void heldEnchantedAppleRegeneratesFromRightClickToRelease() {
		assertEquals(GROUNDED, play(player, "tick 1"));
		play(player, "use");
		// After use, each tick is expected to leave regeneration at 9 ticks, amplifier 2 printed
		// as 3; the fresh player on the next line must stay untouched.
		assertEquals("minecraft:regeneration 3 9\n" + GROUNDED, play(player, "tick 2"));
		assertEquals(GROUNDED, play(player(), "tick 1"));
		play(player, "release");
		// After release no refresh is expected, so one tick only counts 9 down to 8.
		assertEquals("minecraft:regeneration 3 8\n" + GROUNDED, play(player, "tick 1"));
	}

	@Test
	public void volarManzanaLetsAPlayerFlyWhileItLasts() {
		play(player, "eat");
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35936_ = false;
		player.m_150110_().f_35935_ = true;
		play(player, "tick 1199");
		assertTrue(player.m_150110_().f_35936_);
		// The flight effect started at 1200 ticks, so after 1199 it has 1 left; this tick removes
		// it and must reset both flags.
		assertEquals(GROUNDED, play(player, "tick 1"));
	}
}
