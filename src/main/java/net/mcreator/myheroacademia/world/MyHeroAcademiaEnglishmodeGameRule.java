/*
 * Registers a boolean game rule named englishmode in the player category, defaulting to false,
 * when the class is initialized. Other code reads it through the static key, and the constructor
 * passes the mod-elements instance and 62 to the base element.
 */
package net.mcreator.myheroacademia.world;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.world.GameRules;

@MyHeroAcademiaModElements.ModElement.Tag
public class MyHeroAcademiaEnglishmodeGameRule extends MyHeroAcademiaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("englishmode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(false));

	public MyHeroAcademiaEnglishmodeGameRule(MyHeroAcademiaModElements instance) {
		super(instance, 62);
	}
}
