/*
 * Kills an entity 40 ticks after it stops using the item, through the mod's delayed server work
 * queue.
 */
package net.mcreator.lepourfendu.procedures;

import net.mcreator.lepourfendu.LePourfenduMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidPainQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 40 ticks is two seconds at the normal 20 ticks per second. The lambda keeps a reference
		// to the entity until then.
		LePourfenduMod.queueServerWork(40, () -> {
			// 1e9 damage of the generic-kill type is far above any normal health, so the hit is
			// lethal.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 1e9f);
		});
	}
}
