/*
 * Clears comiendo_manzana in the entity's player-variables capability and syncs it, undoing what
 * EnchanteddiamondappleRightclickedProcedure sets.
 */
package net.mcreator.jappsapple.procedures;

import net.mcreator.jappsapple.network.JappsAppleModVariables;
import net.minecraft.world.entity.Entity;

public class EnchanteddiamondappleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are left untouched.
		entity.getCapability(JappsAppleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.comiendo_manzana = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
