// Stand-in for brigadier's com.mojang.brigadier.tree.RootCommandNode: the root holding every registered command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	public String getName() {
		return "";
	}

	/**
	 * parse returns null here; brigadier's root parse takes a context builder and does nothing.
	 */
	public Object parse(StringReader reader) {
		return null;
	}
}
