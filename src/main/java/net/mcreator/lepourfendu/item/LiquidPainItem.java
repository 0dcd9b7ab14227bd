/*
 * Food item that can be eaten even at full hunger. When its use is released, it runs
 * LiquidPainQuandLeJoueurACesseDutiliserProcedure on the world and user, then returns the base
 * Item result unchanged.
 */
package net.mcreator.lepourfendu.item;

import net.mcreator.lepourfendu.procedures.LiquidPainQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LiquidPainItem extends Item {
	public LiquidPainItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		LiquidPainQuandLeJoueurACesseDutiliserProcedure.execute(world, entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
