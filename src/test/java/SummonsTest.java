/*
 * Tests that an ice dragon summoned near a target fires ice spike entities and hurts the target,
 * and that it is dead and out of the world after its time runs out.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.entity.IcespikeEntity;
import net.minecraft.entity.LivingEntity;

class SummonsTest {
	@Test
	void theIceDragonShootsIceSpikesAtItsTargetAndIsGoneAfter300Ticks() {
		Game game = new Game();
		game.play("summon my_hero_academia:icedragon 40 64 0", "summon my_hero_academia:labomob 43 64 0");
		LivingEntity dragon = (LivingEntity) game.world().getAllEntities().get(1);
		LivingEntity villain = (LivingEntity) game.world().getAllEntities().get(2);
		boolean spike = false;
		// Stops at the first tick any spike exists, within 100 ticks. The 300 ticks played
		// afterwards must then outlast the dragon.
		for (int t = 0; t < 100 && !spike; t++) {
			game.play("tick");
			spike = game.world().getAllEntities().stream().anyMatch(e -> e instanceof IcespikeEntity.CustomEntity);
		}
		assertTrue(spike);
		assertTrue(villain.func_110143_aJ() < villain.func_110138_aP());
		game.play("tick 300");
		assertFalse(dragon.func_70089_S());
		assertFalse(game.world().getAllEntities().contains(dragon));
	}
}
