/*
 * Base for the format readers: read loads every line of a file, and words finds the first line
 * whose leading word matches a key, ignoring case.
 */
package org.solvelin.basicformats.impl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

abstract class TextFile {

	/**
	 * Null until read is called, so every lookup needs read first.
	 */
	List<String> lines;

	public void read(File file) throws IOException {
		lines = Files.readAllLines(file.toPath());
	}

	String[] words(String key) {
		for (String line : lines) {
			// Trimming first keeps leading spaces from producing an empty first word, and
			// splitting on runs of whitespace turns "LAYOUT  BIL" into two words.
			String[] words = line.trim().split("\\s+");
			if (words[0].equalsIgnoreCase(key)) {
				return words;
			}
		}
		return null;
	}
}
