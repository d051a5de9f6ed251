/*
 * Gives every Player its own PlayerVariables object through a Forge capability. When an entity is
 * attached, players get one provider that returns that same object for PLAYER_VARIABLES_CAPABILITY
 * and an empty optional for any other capability. The comiendo_manzana flag therefore lives per
 * player and persists between calls.
 */
package net.mcreator.jappsapple.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JappsAppleModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created once per attach and captured by the provider below, so every lookup on this
			// player sees the same object and flag.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("japps_apple:player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false for every new player.
		 */
		public boolean comiendo_manzana = false;

		public void syncPlayerVariables(Entity entity) {
			// Each side runs use and releaseUsing itself and sets its own flag.
		}
	}
}
