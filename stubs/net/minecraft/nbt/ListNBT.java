// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.ListNBT: a list of NBT values.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Values of mixed kinds are accepted here; the game's ListNBT holds a single tag type and rejects
 * any other.
 */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public INBT set(int index, INBT value) {
		return list.set(index, value);
	}

	@Override
	public void add(int index, INBT value) {
		list.add(index, value);
	}

	@Override
	public INBT remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public INBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT value : list)
			copy.add(value.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		return list.stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
	}
}
