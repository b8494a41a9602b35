/*
 * Parses each line as one double, in file order; a blank line makes Double.parseDouble throw.
 */
package org.solvelin.basicformats.impl;

import org.solvelin.basicformats.WLDFile;

public class DefaultWLDFile extends TextFile implements WLDFile {

	public double[] getParameters() {
		return lines.stream().mapToDouble(Double::parseDouble).toArray();
	}
}
