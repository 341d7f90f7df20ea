/*
 * Decides what happens to a phantom passed in with coordinates. A roll against the removal-percent
 * rule either discards it, drops one to ten items at those coordinates and may explode there, or
 * keeps it and applies the health rule. Null and non-phantom entities are ignored.
 */
package net.mcreator.phantomsbegone.procedures;

import net.mcreator.phantomsbegone.init.PhantomsBegoneModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeartattackEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Phantom) {
			// Rolls 1 to 100 inclusive. With the rule at 30, rolls 1–30 pass, a 30% chance; 0
			// never passes and 100 or more always does.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(PhantomsBegoneModGameRules.PHANTOMREMOVALPERCENT)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The count is fixed once at 1 to 10. Items spawn only on a ServerLevel, so a
				// client-side call drops nothing.
				for (int index = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index < count; index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42714_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_6106_().m_5470_().m_46207_(PhantomsBegoneModGameRules.PHANTOMEXPLODE)) {
					// Explosion power comes from the integer strength rule and uses TNT block
					// interaction, and only off the client.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, world.m_6106_().m_5470_().m_46215_(PhantomsBegoneModGameRules.PHANTOMEXPLOSIONSTRENGHT),
								Level.ExplosionInteraction.TNT);
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(world.m_6106_().m_5470_().m_46215_(PhantomsBegoneModGameRules.PHANTOMHEALTH));
				// The rule value is applied twice, first through the attribute call above and then
				// directly to the entity. A Phantom is always a LivingEntity, so this check
				// passes.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(world.m_6106_().m_5470_().m_46215_(PhantomsBegoneModGameRules.PHANTOMHEALTH));
			}
		}
	}
}
