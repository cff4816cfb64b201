/*
 * Registers a boolean game rule named blockBreak in the misc category, defaulting to false, when
 * the class is initialized. Other code reads the rule through the static key, and the constructor
 * passes the mod-elements instance and 63 to the base element.
 */
package net.mcreator.myheroacademia.world;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.world.GameRules;

@MyHeroAcademiaModElements.ModElement.Tag
public class MyHeroAcademiaBlockBreakGameRule extends MyHeroAcademiaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("blockBreak", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(false));

	public MyHeroAcademiaBlockBreakGameRule(MyHeroAcademiaModElements instance) {
		super(instance, 63);
	}
}
