/*
 * Contract for reading a file and returning the code page name it holds.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

public interface CPGFile {

	void read(File file) throws IOException;

	String getCodePage();
}
