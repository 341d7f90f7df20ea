/*
 * Declares five world game rules for phantoms, each with a name, a category and a built-in value.
 * The phantom procedure reads four of them: removal chance, explosion toggle, explosion strength
 * and health.
 */
package net.mcreator.phantomsbegone.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantomsBegoneModGameRules {
	/**
	 * Percent chance, out of 100, that a phantom is removed. The built-in 100 makes removal
	 * certain, because the roll never goes above 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PHANTOMREMOVALPERCENT = GameRules.m_46189_("phantomremovalpercent", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> PHANTOMSBEGONE = GameRules.m_46189_("pHANTOMSBEGONE", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.IntegerValue> PHANTOMHEALTH = GameRules.m_46189_("phantomhealth", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));

	public static final GameRules.Key<GameRules.BooleanValue> PHANTOMEXPLODE = GameRules.m_46189_("phantomexplode", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.IntegerValue> PHANTOMEXPLOSIONSTRENGHT = GameRules.m_46189_("phantomexplosionstrenght", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
}
