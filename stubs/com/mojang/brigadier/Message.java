// Stand-in for brigadier's com.mojang.brigadier.Message: a text that can be shown (Minecraft's ITextComponent is one).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
