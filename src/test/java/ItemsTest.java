/*
 * Tests of items used by a Game's player: projectiles thrown or fired on release, a food that
 * changes the quirk variable once fully eaten, a weapon whose extra damage depends on the quirk
 * and an effect, and gear that leaves a holder with the wrong quirk. Summoned mobs are read from
 * index 1 of the world's entity list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.item.BlastItem;
import net.mcreator.myheroacademia.item.WingItem;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

class ItemsTest {
	private static long count(Game game, Class<?> type) {
		return game.world().getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void aThrownKnifeFliesAndHurtsTheMobItHits() {
		Game game = new Game();
		game.play("summon my_hero_academia:stonespike 0.5 64 6", "give my_hero_academia:knife", "use");
		LivingEntity spike = (LivingEntity) game.world().getAllEntities().get(1);
		game.play("tick 10");
		// Lost health or death both pass, since the hit may kill the spike within the ten ticks.
		assertTrue(spike.func_110143_aJ() < spike.func_110138_aP() || !spike.func_70089_S());
	}

	@Test
	void blastFiresOnReleaseAndItsBulletIsGoneAfterTwentyTicksOfFlight() {
		Game game = new Game();
		game.play("look 0 -45", "give my_hero_academia:blast", "use");
		assertEquals(0, count(game, BlastItem.ArrowCustomEntity.class));
		game.play("release 20");
		assertEquals(1, count(game, BlastItem.ArrowCustomEntity.class));
		// The bullet is still present 10 ticks after release and gone after 25, which brackets a
		// twenty-tick flight.
		game.play("tick 10");
		assertEquals(1, count(game, BlastItem.ArrowCustomEntity.class));
		game.play("tick 15");
		assertEquals(0, count(game, BlastItem.ArrowCustomEntity.class));
	}

	@Test
	void eatingAllMightsHairGivesOneForAllWhenItsUseTimeIsOver() {
		Game game = new Game();
		game.play("give my_hero_academia:allmighthair", "use", "tick 5");
		// Five ticks in, the quirk is still 0, so the change waits until the use time is over.
		assertEquals(0, game.vars().Quirk);
		game.play("tick 40");
		assertEquals(999, game.vars().Quirk);
		assertTrue(game.player().func_184614_ca().func_190926_b());
	}

	@Test
	void curiosPunkExplodesOnTheHitMobOnlyForQuirkTwelveAndNotUnderErase() {
		Game game = new Game();
		game.play("summon my_hero_academia:labomob 0.5 64 5", "summon my_hero_academia:labomob 10.5 64 5", "give my_hero_academia:curios_punk");
		LivingEntity plain = (LivingEntity) game.world().getAllEntities().get(1);
		LivingEntity exploded = (LivingEntity) game.world().getAllEntities().get(2);
		// The first mob is hit with quirk 0 and the second with 12, so only the second can take
		// the explosion.
		game.play("attack 1");
		game.vars().Quirk = 12;
		game.play("attack 2");
		// Compares health lost rather than health left, which is fair because both mobs are the
		// same type.
		assertTrue(plain.func_110138_aP() - plain.func_110143_aJ() < exploded.func_110138_aP() - exploded.func_110143_aJ());
		game.player().func_195064_c(new EffectInstance(ErasePotionEffect.potion, 100, 0, false, false));
		// Under the erase effect, the same attack must print the Japanese chat line.
		assertTrue(game.play("attack 2").contains("個性が…発動しない！？"));
	}

	@Test
	void theWingsStayOnHawksAndLeaveAPlayerWithAnotherQuirk() {
		Game game = new Game();
		game.player().func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WingItem.body));
		game.vars().Quirk = 20;
		game.play("tick");
		assertTrue(game.player().func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WingItem.body);
		game.vars().Quirk = 0;
		game.play("tick");
		assertTrue(game.player().func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}

	@Test
	void theWoodenSwordLeavesAHolderWhoseQuirkIsNot26() {
		Game game = new Game();
		game.vars().Quirk = 26;
		game.play("give my_hero_academia:wooden_sword", "tick");
		assertFalse(game.player().func_184614_ca().func_190926_b());
		game.vars().Quirk = 3;
		game.play("tick");
		assertTrue(game.player().func_184614_ca().func_190926_b());
	}
}
