// Stand-in for Brigadier's StringReader: holds the one word an argument parses.
package com.mojang.brigadier;

public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	/**
	 * Always returns the whole word, with no cursor, unlike Brigadier's reader.
	 */
	public String getRemaining() {
		return string;
	}
}
