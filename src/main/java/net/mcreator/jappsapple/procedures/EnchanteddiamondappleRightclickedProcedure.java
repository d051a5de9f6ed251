/*
 * Sets comiendo_manzana in the entity's player-variables capability and syncs it;
 * EnchanteddiamondappleItemInHandTickProcedure reads this flag, and the stopped-using procedure
 * clears it.
 */
package net.mcreator.jappsapple.procedures;

import net.mcreator.jappsapple.network.JappsAppleModVariables;
import net.minecraft.world.entity.Entity;

public class EnchanteddiamondappleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing when the entity lacks the capability.
		entity.getCapability(JappsAppleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.comiendo_manzana = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
