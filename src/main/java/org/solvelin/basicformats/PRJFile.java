/*
 * Contract for reading a file and returning its text through getWKT.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

public interface PRJFile {

	void read(File file) throws IOException;

	String getWKT();
}
