/*
 * Contract for reading a file and returning an array of numbers for a band.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

public interface STXFile {

	void read(File file) throws IOException;

	double[] getStatistics(int band);
}
