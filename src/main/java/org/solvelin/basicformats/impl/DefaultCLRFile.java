/*
 * Maps an integer to an RGB color by finding the first line whose leading word equals that
 * integer, or gives null when none does.
 */
package org.solvelin.basicformats.impl;

import java.awt.Color;

import org.solvelin.basicformats.CLRFile;

public class DefaultCLRFile extends TextFile implements CLRFile {

	public Color getColor(int value) {
		String[] words = words(Integer.toString(value));
		// Words 1 to 3 are red, green and blue, so the line "7 9 8 1" for value 7 gives Color(9,
		// 8, 1).
		return words == null ? null : new Color(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
