/*
 * Tests that each registered entity type has a renderer, and that a render line reports vertex
 * counts for a mob model, worn armor and a sprite projectile. The printed render output is matched
 * with regular expressions.
 */
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@Test
	void everyEntityTypeOfTheModHasARenderer() {
		new Game();
		// Loops over every type in the registry and puts the failing type's name in the assertion
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().getRenderers().get(type), type.getRegistryName().toString());
	}

	@Test
	void gangOrcaAWornCostumeAndASpriteBulletAreDrawn() {
		Game game = new Game();
		String printed = game.play("summon my_hero_academia:gangorca", "wear my_hero_academia:bakugous_costume_helmet", "summon my_hero_academia:entitybulletball",
				"render");
		Matcher orca = Pattern.compile("GangorcaRenderer.*Modelgangorca, (\\d+) vertices").matcher(printed);
		// The gangorca model must exceed 2400 vertices, while the armor and the sprite need only
		// more than 0.
		assertTrue(orca.find() && Integer.parseInt(orca.group(1)) > 2400, printed);
		Matcher costume = Pattern.compile("render armor my_hero_academia:bakugous_costume_helmet: model \\S+, (\\d+) vertices").matcher(printed);
		assertTrue(costume.find() && Integer.parseInt(costume.group(1)) > 0, printed);
		Matcher sprite = Pattern.compile("entitybulletball: renderer \\S+SpriteRenderer, (\\d+) vertices").matcher(printed);
		assertTrue(sprite.find() && Integer.parseInt(sprite.group(1)) > 0, printed);
	}
}
