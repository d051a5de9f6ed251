/*
 * A RARE Item with a FoodProperties built from 4 and 1.2f; its m_5922_ override keeps the base
 * result and passes the entity to EfectosManzanaDiamanteProcedure, which adds three status
 * effects.
 */
package net.mcreator.jappsapple.item;

import java.util.List;

import net.mcreator.jappsapple.procedures.EfectosManzanaDiamanteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManzanaDiamanteItem extends Item {
	public ManzanaDiamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Pure delegation, so the component list is left as the base Item fills it.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base call, and the base result is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EfectosManzanaDiamanteProcedure.execute(entity);
		return retval;
	}
}
