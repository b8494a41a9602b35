/*
 * Returns the numbers that follow the band number on the first line starting with that band, or
 * null when no line does.
 */
package org.solvelin.basicformats.impl;

import java.util.Arrays;

import org.solvelin.basicformats.STXFile;

public class DefaultSTXFile extends TextFile implements STXFile {

	public double[] getStatistics(int band) {
		String[] words = words(Integer.toString(band));
		// Skipping word 0 drops the band itself, so the line "2 3 4.5" for band 2 gives {3, 4.5}.
		return words == null ? null : Arrays.stream(words, 1, words.length).mapToDouble(Double::parseDouble).toArray();
	}
}
