// Game stand-in: a server that loads mods and plays one player from standard input.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static Item held = new Item(new Item.Properties());
	public static void load(String pkg) throws Exception {
		for (var url : Collections.list(Main.class.getClassLoader().getResources(pkg.replace('.', '/'))))
			for (var file : Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
				var type = Class.forName(name.substring(name.indexOf(pkg), name.length() - 6));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		MOD_BUS.post(new RegisterEvent());
	}
	/**
	 * The game's Main has no such method; play runs one command and returns the effects, flags and
	 * recorded lines, then clears the recorded lines.
	 */
	public static String play(Player player, String line) {
		String[] word = line.split(" ");
		String out = "";
		switch (word[0]) {
			case "hold" -> held = ForgeRegistries.ITEMS.getValue(new ResourceLocation(word[1]));
			case "use" -> held.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			case "release" -> held.m_5551_(new ItemStack(), player.level, player, 0);
			case "eat" -> held.m_5922_(new ItemStack(), player.level, player);
			case "tick" -> {
				for (int i = Integer.parseInt(word[1]); i > 0; i--) {
					held.m_6883_(new ItemStack(), player.level, player, 0, true);
					player.m_8119_();
				}
			}
			case "tab" -> {
				for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)).entries)
					out += ForgeRegistries.ITEMS.getKey(item) + "\n";
			}
		}
		for (var effect : player.effects.values())
			out += ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + (effect.amplifier() + 1) + " " + effect.duration() + "\n";
		out += "may fly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_ + "\n";
		for (String received : player.level.received)
			out += received + "\n";
		player.level.received.clear();
		return out;
	}
	public static Player player() {
		Player player = new Player();
		player.level = new ServerLevel();
		return player;
	}
	/**
	 * Reads commands from standard input for one player and echoes each with its result, whereas
	 * the game's Main starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Player player = player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			System.out.print("> " + line + "\n" + play(player, line));
		}
	}
}
