// Stand-in for Minecraft 1.16.5's net.minecraft.util.NonNullList: a fixed-size list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Fill is not kept, so clear() throws; Minecraft refills the slots with it.
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) items));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}
