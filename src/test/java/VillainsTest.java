/*
 * Tests of villain mobs: the faction flag and buffs each gets at spawn, which factions fight each
 * other, and that a villain starts a move once it has a target.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effects;

class VillainsTest {
	private static LivingEntity summon(Game game, String name, double x) {
		game.play("summon my_hero_academia:" + name + " " + x + " 64 0");
		return (LivingEntity) game.world().getAllEntities().get(game.world().getAllEntities().size() - 1);
	}

	@Test
	void eachSpawnFamilyTagsItsMobWithItsFactionAndBuffsIt() {
		Game game = new Game();
		// Each pair is a mob name and the persistent-data flag its faction sets. Mobs spawn 10
		// apart from x 30, so earlier ones do not crowd later ones.
		String[][] families = {{"mrcompress", "rengou"}, {"redestro_100", "kaihou"}, {"overhaul", "villan"}, {"labomob", "manekin"}};
		for (int i = 0; i < families.length; i++) {
			LivingEntity mob = summon(game, families[i][0], 30 + 10 * i);
			assertTrue(mob.getPersistentData().func_74767_n(families[i][1]), families[i][0]);
			assertEquals(64, mob.getAttributeValue(Attributes.field_233819_b_), families[i][0]);
			assertTrue(mob.func_70660_b(Effects.field_76420_g) != null, families[i][0]);
		}
	}

	@Test
	void leagueMobsSpareEachOtherButFightTheLiberationArmy() {
		Game game = new Game();
		LivingEntity compress = summon(game, "mrcompress", 20);
		LivingEntity shigaraki = summon(game, "shigaraki", 22);
		game.play("tick 100");
		// Two mobs of one faction, 2 apart, must stay at full health over 100 ticks.
		assertEquals(compress.func_110138_aP(), compress.func_110143_aJ());
		assertEquals(shigaraki.func_110138_aP(), shigaraki.func_110143_aJ());
		LivingEntity redestro = summon(game, "redestro_100", 24);
		game.play("tick 100");
		assertTrue(redestro.func_110143_aJ() < redestro.func_110138_aP());
		// Any of the four outcomes passes, since the fight may kill or only wound either league
		// mob.
		assertTrue(!compress.func_70089_S() || compress.func_110143_aJ() < compress.func_110138_aP() || !shigaraki.func_70089_S()
				|| shigaraki.func_110143_aJ() < shigaraki.func_110138_aP());
	}

	@Test
	void allForOneStartsAMoveOnceItHasATarget() {
		Game game = new Game();
		LivingEntity allForOne = summon(game, "all_for_one", 40);
		summon(game, "redestro_100", 43);
		boolean moved = false;
		// Checks each tick for up to 300 ticks and stops once mode is nonzero, so a short move is
		// still caught.
		for (int t = 0; t < 300 && !moved; t++) {
			game.play("tick");
			moved = allForOne.getPersistentData().func_74769_h("mode") != 0;
		}
		assertTrue(moved);
	}
}
