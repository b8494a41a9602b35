/*
 * Contract for loading a color table from a file, then looking up a color by integer value.
 */
package org.solvelin.basicformats;

import java.awt.Color;
import java.io.File;
import java.io.IOException;

public interface CLRFile {

	void read(File file) throws IOException;

	Color getColor(int value);
}
