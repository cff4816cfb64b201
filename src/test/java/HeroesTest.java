/*
 * Tests of hero mobs summoned into a Game: their spawn tags and gear, whom they attack, and the
 * moves and projectiles they start once they have a target. Mobs are placed along x at height 64,
 * and time advances with tick lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.item.FetherinfinityItem;
import net.mcreator.myheroacademia.item.SirNighteyeeyeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;

class HeroesTest {
	/**
	 * Takes the last entity in the world's list as the one just summoned, which holds as long as
	 * the summon line appends exactly one entity.
	 */
	private static MobEntity summon(Game game, String name, double x) {
		game.play("summon my_hero_academia:" + name + " " + x + " 64 0");
		return (MobEntity) game.world().getAllEntities().get(game.world().getAllEntities().size() - 1);
	}

	@Test
	void heroesSpawnTaggedAsHeroesInTheirGear() {
		Game game = new Game();
		MobEntity sir = summon(game, "sir_nighteye", 3);
		assertTrue(sir.getPersistentData().func_74767_n("hero"));
		assertSame(SirNighteyeeyeItem.helmet, sir.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		MobEntity ectoplasm = summon(game, "ectoplasm", 10);
		assertTrue(ectoplasm.getPersistentData().func_74767_n("hero"));
		assertTrue(ectoplasm.getPersistentData().func_74767_n("ectplasm"));
	}

	@Test
	void aHeroSparesThePlayerAndFightsAVillain() {
		Game game = new Game();
		MobEntity sir = summon(game, "sir_nighteye", 3);
		game.play("tick 100");
		// The player's value must stay 20 over 100 ticks beside the hero, and again after a
		// villain joins.
		assertEquals(20, game.player().func_110143_aJ());
		LivingEntity overhaul = summon(game, "overhaul", 8);
		game.play("tick 100");
		assertSame(overhaul, sir.func_70638_az());
		assertTrue(overhaul.func_110143_aJ() < overhaul.func_110138_aP());
		assertEquals(20, game.player().func_110143_aJ());
	}

	@Test
	void amajikiStartsAMoveOnceItHasATarget() {
		Game game = new Game();
		MobEntity amajiki = summon(game, "amajiki", 30);
		summon(game, "labomob", 33);
		boolean moved = false;
		// Checks once per tick for up to 300 ticks and stops at the first nonzero mode, so a short
		// move is still caught.
		for (int t = 0; t < 300 && !moved; t++) {
			game.play("tick");
			moved = amajiki.getPersistentData().func_74769_h("mode") != 0;
		}
		assertTrue(moved);
	}

	@Test
	void hawksFeathersHomeInOnHisTargetAndHurtIt() {
		Game game = new Game();
		summon(game, "hawks", 0);
		LivingEntity shigaraki = summon(game, "shigaraki", 20);
		boolean firstSeen = false;
		for (int t = 0; t < 300; t++) {
			game.play("tick");
			for (Entity feather : game.world().getAllEntities())
				if (feather instanceof FetherinfinityItem.ArrowCustomEntity) {
					assertTrue(feather.field_70173_aa <= 81);
					if (!firstSeen && feather.field_70173_aa == 5) {
						firstSeen = true;
						// A dot product of the x/z offset from feather to target with the matching
						// components of the feather's func_213322_ci vector. A positive result
						// means that vector points toward the target; for example, an offset of 10
						// times a component of 0.5 adds 5.
						double toward = (shigaraki.func_226277_ct_() - feather.func_226277_ct_()) * feather.func_213322_ci().field_72450_a
								+ (shigaraki.func_226281_cx_() - feather.func_226281_cx_()) * feather.func_213322_ci().field_72449_c;
						assertTrue(toward > 0);
					}
				}
		}
		assertTrue(firstSeen && shigaraki.func_85035_bI() > 0);
	}
}
