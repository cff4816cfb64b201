// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.StringNBT: a text NBT value.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	public StringNBT(String value) {
		this.value = value;
	}

	public String func_150285_a_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Always double quotes; the game can choose single quotes.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
