/*
 * Tests of two potion effects started with effect lines on a Game. one_for_all starts with
 * oneforall at 2 and speed at 1, then starts two effects. Once it is over, it must clear its own
 * effect, another effect and the oneforall value. zerogravity must lift the player above height
 * 64.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.potion.OneForAllPotionEffect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class EffectsTest {
	@Test
	void oneForAllStartsWithStrengthAndSpeedAndItsExpiryClearsTheQuirkPower() {
		Game game = new Game();
		game.vars().oneforall = 2;
		game.vars().speed = 1;
		game.play("effect my_hero_academia:one_for_all 5");
		assertEquals(2, game.player().func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(2, game.player().func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(1, game.player().getPersistentData().func_74769_h("speed"));
		// The added effect lasts 100 ticks, far longer than the 6 ticks played next, so its
		// absence afterwards is expected to come from one_for_all ending.
		game.player().func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 0, false, false));
		game.play("tick 6");
		assertEquals(null, game.player().func_70660_b(OneForAllPotionEffect.potion));
		assertEquals(0, game.vars().oneforall);
		assertEquals(null, game.player().func_70660_b(Effects.field_76430_j));
	}

	@Test
	void zeroGravityTakesAwayGravity() {
		Game game = new Game();
		game.play("effect my_hero_academia:zerogravity 100", "tick 10");
		assertTrue(game.player().func_189652_ae());
		assertTrue(game.player().func_226278_cu_() > 64);
	}
}
