/*
 * Defines the enchanted apple as a food item and sends four item hooks to procedures: m_7203_, the
 * per-tick m_6883_, m_5551_ and m_5922_. Each override lets the superclass act first where it
 * calls it, then passes the entity to the matching procedure. m_5922_ also passes the entity's x,
 * y and z, so anything that procedure places lands where the entity stands.
 */
package net.mcreator.jappsapple.item;

import net.mcreator.jappsapple.procedures.EfectosProcedure;
import net.mcreator.jappsapple.procedures.EnchanteddiamondappleItemInHandTickProcedure;
import net.mcreator.jappsapple.procedures.EnchanteddiamondappleOnPlayerStoppedUsingProcedure;
import net.mcreator.jappsapple.procedures.EnchanteddiamondappleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchanteddiamondappleItem extends Item {
	public EnchanteddiamondappleItem() {
		// Stacks up to 64 with EPIC rarity; the food comes from values 4 and 1.2 plus the
		// no-argument m_38765_ step.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnchanteddiamondappleRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call above runs for every slot; the procedure runs only while selected is
		// true.
		if (selected)
			EnchanteddiamondappleItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack and time are not passed on.
		EnchanteddiamondappleOnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EfectosProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
