/*
 * Drives the heartattack effect through classes whose level logs each world action as a string.
 * expire builds the mod and a level with name=value rules, puts the entity at 1, 2, 3, fires
 * m_6386_ and returns that log. main prints the log for a Phantom.
 */
package net.mcreator.phantomsbegone;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.phantomsbegone.init.PhantomsBegoneModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import org.junit.Test;

public class PhantomsBegoneModTest {
	static ServerLevel expire(LivingEntity entity, String... rules) {
		new PhantomsBegoneMod();
		ServerLevel level = new ServerLevel();
		for (String rule : rules)
			level.rules.put(rule.split("=")[0], rule.split("=")[1]);
		entity.f_19853_ = level;
		entity.x = 1; entity.y = 2; entity.z = 3;
		PhantomsBegoneModMobEffects.HEARTATTACK.get().m_6386_(entity, null, 0);
		return level;
	}

	public static void main(String[] rules) {
		expire(new Phantom(), rules).forEach(System.out::println);
	}

	@Test
	public void removesPhantomWithDropsAndExplosion() {
		int drops = 0;
		for (int run = 0; run < 200; run++) {
			// Drops are random, so each of 200 runs checks removal first, explosion last and 1 to
			// 10 membranes between.
			List<String> log = expire(new Phantom(), "phantomexplode=true", "phantomexplosionstrenght=3");
			assertEquals("removed Phantom", log.remove(0));
			assertEquals("explosion at 1.0 2.0 3.0, power 3.0", log.remove(log.size() - 1));
			assertTrue(log.size() >= 1 && log.size() <= 10);
			for (String drop : log)
				assertEquals("added ItemStack[item=phantom_membrane] at 1.0 2.0 3.0, pick-up delay 10", drop);
			drops += log.size();
		}
		// More than 900 drops in 200 runs means a mean above 4.5 per run.
		assertTrue(drops > 900);
	}

	@Test
	public void keepsPhantomWithRuleHealthAndLeavesOthersAlone() {
		assertEquals(List.of("max_health 7.0", "health 7.0"), expire(new Phantom(), "phantomremovalpercent=0", "phantomhealth=7"));
		assertEquals(List.of(), expire(new LivingEntity()));
	}
}
