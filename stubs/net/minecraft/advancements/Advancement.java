// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.Advancement: an advancement's criteria names.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Criteria are names only here; the game's getCriteria gives a map of name to criterion.
	 */
	List<String> getCriteria() {
		return criteria;
	}
}
