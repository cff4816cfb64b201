// Stand-in for Minecraft 1.16.5's net.minecraft.world.GameRules: the registered rules (name, category, type) and one world's values.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, RuleKey<?>> KEYS = new LinkedHashMap<>();
	private static final Map<RuleKey<?>, RuleType<?>> TYPES = new HashMap<>();

	private final Map<RuleKey<?>, RuleValue<?>> values = new HashMap<>();

	// register
	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	// get: this world's value, made from the rule's default the first time
	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) value(key);
	}

	private RuleValue<?> value(RuleKey<?> key) {
		return values.computeIfAbsent(key, k -> TYPES.get(k).func_223579_a());
	}

	// getBoolean
	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public boolean has(String name) {
		return KEYS.containsKey(name);
	}

	/**
	 * This is not a method of the game's class: it sets a boolean rule by name and throws for an
	 * unknown or non-boolean rule.
	 */
	public void setBoolean(String name, boolean value) {
		RuleKey<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		RuleValue<?> rule = value(key);
		if (!(rule instanceof BooleanValue))
			throw new IllegalArgumentException("Not a boolean game rule: " + name);
		((BooleanValue) rule).func_223570_a(value, null);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * RuleKey has no equals here, so the values map matches keys by instance; the game's keys
	 * compare by name.
	 */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		public RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		public RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		// createValue: a new value holding the default
		public T func_223579_a() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> field_223566_a;

		public RuleValue(RuleType<T> type) {
			this.field_223566_a = type;
		}
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public BooleanValue(RuleType<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		// create: a boolean rule type with this default
		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		// get
		public boolean func_223572_a() {
			return value;
		}

		// set
		public void func_223570_a(boolean value, MinecraftServer server) {
			// The server argument is ignored here; the game's setter runs the rule's change
			// callback with it.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
