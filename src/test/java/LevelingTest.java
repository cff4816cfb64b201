/*
 * Tests of the level, xp and max_level variables and of the speed and jump tiers. They are driven
 * by /level lines, tick lines, and sprint and sneak toggles.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class LevelingTest {
	@Test
	void levelCommandSetsTheLevelAndTextThatIsNoNumberGivesZero() {
		Game game = new Game();
		game.play("/level 3");
		assertEquals(3, game.vars().level);
		// Text that is no number sets 0, and so does a bare /level after an earlier 7.
		game.play("/level abc");
		assertEquals(0, game.vars().level);
		game.play("/level 7");
		game.play("/level");
		assertEquals(0, game.vars().level);
	}

	@Test
	void xpLevelsUpAndLevelTenIsTheMaximumOnce() {
		Game game = new Game();
		game.vars().xp = 600;
		assertTrue(game.play("tick").contains("[chat] 個性が伸びた"));
		assertEquals(1, game.vars().level);
		assertEquals(0, game.vars().xp);
		game.play("/level 10");
		String printed = game.play("tick 3");
		// A split limit of -1 keeps trailing empty parts, so the part count minus one counts every
		// occurrence. Over three ticks at level 10, the message must appear exactly once.
		assertEquals(1, printed.split("個性が伸びきった", -1).length - 1, printed);
		assertTrue(game.vars().max_level);
		game.vars().xp = 600;
		game.play("tick");
		// Once at the maximum, another 600 xp leaves level at 10.
		assertEquals(10, game.vars().level);
	}

	@Test
	void sprintingTwoThousandTicksGrantsTheSpeedTier() {
		Game game = new Game();
		game.play("sprint on", "tick 2000");
		assertTrue(game.player().func_192039_O().func_192747_a(game.server.func_191949_aK()
				.func_192778_a(new ResourceLocation("my_hero_academia:speed_1"))).func_192105_a());
		assertEquals(1, game.vars().speed);
		assertTrue(game.player().func_70660_b(Effects.field_76424_c) != null);
	}

	@Test
	void crouchingTwoHundredTimesGrantsTheJumpTier() {
		Game game = new Game();
		for (int i = 0; i < 200; i++)
			game.play("sneak on", "tick", "tick", "sneak off", "tick");
		assertTrue(game.player().func_192039_O().func_192747_a(game.server.func_191949_aK()
				.func_192778_a(new ResourceLocation("my_hero_academia:jump_1"))).func_192105_a());
		assertEquals(1, game.vars().jump);
	}

	@Test
	void overusingZeroGravityRaisesTheLevelByHalfOnce() {
		Game game = new Game();
		game.vars().Quirk = 3;
		game.play("key key.my_hero_academia.useabillity", "tick 400");
		assertEquals(0.5, game.vars().level);
		assertTrue(game.player().func_70660_b(Effects.field_76431_k) != null);
	}
}
