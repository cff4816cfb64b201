/*
 * Drives a scripted Game through command strings and checks the quirk keys: the quirk changer's
 * stepping and wrap-around, armor swaps, ability selection and use, and two abilities' effects on
 * mobs. Each test builds its own Game, sets state through vars() or commands, then reads results
 * from chat output, player state and the world's entity list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.item.AllmighthearItem;
import net.mcreator.myheroacademia.item.BakugousCostumeItem;
import net.mcreator.myheroacademia.item.CuriosPunkItem;
import net.mcreator.myheroacademia.item.RabbitearsItem;
import net.mcreator.myheroacademia.potion.ZerogravityPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class QuirkKeysTest {
	@Test
	void theQuirkChangerStepsThroughTheQuirksAndWrapsAtZeroAnd32() {
		Game game = new Game();
		game.play("give my_hero_academia:quirkchanger");
		assertTrue(game.play("use").contains("[chat] 抹消"));
		assertEquals(1, game.vars().Quirk);
		// While sneaking the changer steps backwards, so from 1 one use returns to 0 and the next
		// wraps to 32.
		game.play("sneak on", "use");
		assertTrue(game.play("use").contains("[chat] 予知"));
		assertEquals(32, game.vars().Quirk);
		// Stepping forward from 32 wraps to 0, and english mode makes the no-quirk chat message
		// match in English.
		game.play("sneak off", "gamerule englishmode true");
		assertTrue(game.play("use").contains("[chat] no quirk"));
		assertEquals(0, game.vars().Quirk);
	}

	@Test
	void theWingsAndRabbitEarsHandBackTheArmorTheyReplace() {
		Game game = new Game();
		// The two uses run with Quirk 19 and then 26; afterwards the worn chestplate and helmet
		// are expected in the main inventory and the rabbit ears in armor slot 3.
		game.vars().Quirk = 19;
		game.play("give my_hero_academia:quirkchanger", "wear my_hero_academia:bakugous_costume_chestplate", "wear my_hero_academia:allmighthair_helmet", "use");
		game.vars().Quirk = 26;
		game.play("use");
		List<Item> held = game.player().field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(held.contains(BakugousCostumeItem.body));
		assertTrue(held.contains(AllmighthearItem.helmet));
		assertSame(RabbitearsItem.helmet, game.player().field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void theChooseKeyCyclesTheAbilitiesForwardsAndBackwardsWhileSneaking() {
		Game game = new Game();
		// With the starting quirk the key reports no ability; after switching to quirk 3 one press
		// moves choose to 1.
		assertTrue(game.play("key key.my_hero_academia.chooseabillity").contains("[chat] 技なし"));
		game.vars().Quirk = 3;
		assertTrue(game.play("key key.my_hero_academia.chooseabillity").contains("グラビティタッチ"));
		assertEquals(1, game.vars().choose);
		// Two more presses bring choose back to 0, so quirk 3 cycles three values; sneaking steps
		// backwards, from 0 to 2.
		game.play("key key.my_hero_academia.chooseabillity", "key key.my_hero_academia.chooseabillity");
		assertEquals(0, game.vars().choose);
		game.play("sneak on", "key key.my_hero_academia.chooseabillity");
		assertEquals(2, game.vars().choose);
	}

	@Test
	void theUseKeyRunsTheSelectedAbility() {
		Game game = new Game();
		game.vars().Quirk = 3;
		// The five ticks give the ability time to act, and the player is expected to end above y
		// 64.
		game.play("key key.my_hero_academia.useabillity", "tick 5");
		assertTrue(game.player().func_70660_b(ZerogravityPotionEffect.potion) != null);
		assertTrue(game.player().func_226278_cu_() > 64);
	}

	@Test
	void gringShotRunsForItsTicksOnThePlayerAndHitsWhatIsInFront() {
		Game game = new Game();
		game.vars().Quirk = 19;
		// One tick after the key, mode reads 2; after 80 more ticks it is back to 0 and only one
		// entity remains.
		game.play("summon my_hero_academia:stonespike 0.5 64 5", "key key.my_hero_academia.useabillity", "tick");
		assertEquals(2, game.player().getPersistentData().func_74769_h("mode"));
		game.play("tick 80");
		assertEquals(0, game.player().getPersistentData().func_74769_h("mode"));
		assertEquals(1, game.world().getAllEntities().size());
	}

	@Test
	void larcenyHandsTheThiefTheStackTheMobHolds() {
		Game game = new Game();
		game.vars().Quirk = 8;
		game.play("summon my_hero_academia:curious 0.5 64 2.5", "key key.my_hero_academia.useabillity", "tick 3");
		ItemStack stolen = game.player().func_184614_ca();
		assertSame(CuriosPunkItem.block, stolen.func_77973_b());
		assertEquals(1, stolen.func_190916_E());
		// The test takes entity index 1 as the summoned mob.
		assertTrue(((LivingEntity) game.world().getAllEntities().get(1)).func_184614_ca().func_190926_b());
	}

	@Test
	void larcenyTakesOnlyTheHeldStackFromTheFirstMobInLine() {
		Game game = new Game();
		game.vars().Quirk = 8;
		game.play("summon my_hero_academia:curious 0.5 64 2.5", "summon my_hero_academia:curious 0.5 64 6.5");
		LivingEntity near = (LivingEntity) game.world().getAllEntities().get(1);
		LivingEntity far = (LivingEntity) game.world().getAllEntities().get(2);
		// The off-hand stack shows that only the near mob's main-hand stack is taken, while the
		// far mob keeps its own.
		near.func_184611_a(Hand.OFF_HAND, new ItemStack(CuriosPunkItem.block));
		game.play("key key.my_hero_academia.useabillity", "tick 3");
		assertEquals(1, game.player().func_184614_ca().func_190916_E());
		assertTrue(near.func_184614_ca().func_190926_b());
		assertEquals(1, near.func_184592_cb().func_190916_E());
		assertSame(CuriosPunkItem.block, far.func_184614_ca().func_77973_b());
	}
}
