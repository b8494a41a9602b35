/*
 * Returns the first line of the read file, trimmed, as the code page; later lines are ignored.
 */
package org.solvelin.basicformats.impl;

import org.solvelin.basicformats.CPGFile;

public class DefaultCPGFile extends TextFile implements CPGFile {

	public String getCodePage() {
		return lines.get(0).trim();
	}
}
