// Game stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {}
	/**
	 * Returns the stack untouched; the game's version eats edible items, shrinking the stack.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
