// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: a real map of named NBT values (absent keys read as 0/false/"").
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Entries are kept in a LinkedHashMap, so iteration and toString follow insertion order; the
 * game's CompoundNBT keeps them in a HashMap, whose order is not the insertion order.
 */
public class CompoundNBT implements INBT {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	private final Map<String, INBT> map = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return map.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	public void func_74780_a(String key, double value) {
		map.put(key, new DoubleNBT(value));
	}

	public double func_74769_h(String key) {
		INBT value = map.get(key);
		return value instanceof NumberNBT ? ((NumberNBT) value).func_150286_g() : 0;
	}

	public void func_74776_a(String key, float value) {
		map.put(key, new FloatNBT(value));
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, ByteNBT.func_229672_a_(value));
	}

	public boolean func_74767_n(String key) {
		INBT value = map.get(key);
		return value instanceof NumberNBT && ((NumberNBT) value).func_150290_f() != 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, new StringNBT(value));
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((key, value) -> copy.map.put(key, value.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, INBT> entry : map.entrySet()) {
			if (text.length() > 1)
				text.append(',');
			String key = entry.getKey();
			text.append(SIMPLE_KEY.matcher(key).matches() ? key : new StringNBT(key).toString()).append(':').append(entry.getValue());
		}
		return text.append('}').toString();
	}
}
