/*
 * Returns the second word of the first line whose first word matches the keyword, ignoring case,
 * or null if no line matches.
 */
package org.solvelin.basicformats.impl;

import org.solvelin.basicformats.HDRFile;

public class DefaultHDRFile extends TextFile implements HDRFile {

	public String getValue(String keyword) {
		String[] words = words(keyword);
		return words == null ? null : words[1];
	}
}
