/*
 * Rejoins all lines with newlines and trims the result, so leading spaces and trailing blank lines
 * drop away.
 */
package org.solvelin.basicformats.impl;

import org.solvelin.basicformats.PRJFile;

public class DefaultPRJFile extends TextFile implements PRJFile {

	public String getWKT() {
		return String.join("\n", lines).trim();
	}
}
