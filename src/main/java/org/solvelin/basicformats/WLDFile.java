/*
 * Contract for reading a file and returning its numeric parameters.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

public interface WLDFile {

	void read(File file) throws IOException;

	double[] getParameters();
}
