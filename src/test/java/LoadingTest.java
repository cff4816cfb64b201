/*
 * Tests that loading the mod through a Game fills the Forge item and entity registries and the tab
 * icon, attaches the player variables capability, and keeps those variables on the player after
 * death.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.item.KnifeItem;
import net.mcreator.myheroacademia.item.QuirkchangerItem;
import net.mcreator.myheroacademia.itemgroup.HeroTabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theModRegistersItsItemsTabsAndHoldersAndGivesPlayersTheirVariables() {
		Game game = new Game();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia:knife")), KnifeItem.block);
		assertNotNull(KnifeItem.block);
		assertSame(QuirkchangerItem.block, HeroTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("my_hero_academia:all_for_one")));
		assertNotNull(game.vars());
		// The capability's key must show in what the data line prints after twenty ticks.
		String data = game.play("tick 20", "data");
		assertTrue(data.contains("my_hero_academia:player_variables"), data);
	}

	@Test
	void playerVariablesSurviveDeathOnTheRespawnedPlayer() {
		Game game = new Game();
		game.play("/level 4");
		// 1000 damage through a source marked by func_76348_h kills the player. A tick later, a
		// live player is found and still reads level 4.
		game.player().func_70097_a(new net.minecraft.util.DamageSource("test").func_76348_h(), 1000);
		game.play("tick");
		assertTrue(game.player().func_70089_S());
		assertEquals(4, game.vars().level);
	}
}
