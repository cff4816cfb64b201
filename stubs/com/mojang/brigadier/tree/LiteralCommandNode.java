// Stand-in for brigadier's com.mojang.brigadier.tree.LiteralCommandNode: matches one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}

	public Object parse(StringReader reader) throws CommandSyntaxException {
		// Prefix match only; brigadier also needs a space or end after it.
		if (!reader.getRemaining().startsWith(literal))
			throw new CommandSyntaxException("Expected '" + literal + "'");
		reader.setCursor(reader.getCursor() + literal.length());
		return null;
	}
}
