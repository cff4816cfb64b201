// Stand-in for Minecraft 1.16.5's net.minecraft.client.util.InputMappings: holds the Input type (a key code).
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
