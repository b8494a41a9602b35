/*
 * Contract for reading a keyword-value file and looking up a value by keyword.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

public interface HDRFile {

	void read(File file) throws IOException;

	String getValue(String keyword);
}
