/*
 * Tests each reader by writing text to a temporary file and reading it back through the
 * FormatsFile methods. The get methods are expected to return a reader already filled from the
 * file, and createCLRFile to return one that is read later. A missing file is expected to give
 * null rather than an exception.
 */
package org.solvelin.basicformats;

import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class FormatsFileTest {

	/**
	 * Creates a temporary file holding the text, deleted when the JVM exits.
	 */
	private static File write(String text) throws IOException {
		File file = File.createTempFile("test", null);
		file.deleteOnExit();
		Files.write(file.toPath(), text.getBytes());
		return file;
	}

	@Test
	public void readsCodePage() throws IOException {
		// The surrounding spaces are trimmed and the second line is ignored.
		assertEquals("ISO 88591", FormatsFile.getCFGFile(write(" ISO 88591 \nx\n")).getCodePage());
	}

	@Test
	public void readsHeader() throws IOException {
		HDRFile hdr = FormatsFile.getHDRFile(write("NROWS 480\nLAYOUT  BIL\n"));
		// Keyword lookup ignores case, and the double space still separates the words.
		assertEquals("BIL", hdr.getValue("layout"));
		assertNull(hdr.getValue("NCOLS"));
	}

	@Test
	public void readsProjection() throws IOException {
		// The leading space and trailing blank line are trimmed away, but the inner newline stays.
		assertEquals("A[\nB]", FormatsFile.getPRJFile(write(" A[\nB]\n\n")).getWKT());
	}

	@Test
	public void readsStatistics() throws IOException {
		STXFile stx = FormatsFile.getSTXFile(write("1 0 9\n2 3 4.5\n"));
		// The line for band 2 yields the values after its first word; band 3 has no line, so the
		// result is null.
		assertArrayEquals(new double[] { 3, 4.5 }, stx.getStatistics(2), 0);
		assertNull(stx.getStatistics(3));
	}

	@Test
	public void readsWorldFile() throws IOException {
		assertArrayEquals(new double[] { 2, 0, 0, -2, 1.5, 9 }, FormatsFile.getWLDFile(write("2\n0\n0\n-2\n1.5\n9\n")).getParameters(), 0);
	}

	@Test
	public void readsColorMapLater() throws IOException {
		CLRFile clr = FormatsFile.createCLRFile();
		clr.read(write("0 1 1 1\n7 9 8 1\n"));
		assertEquals(new Color(9, 8, 1), clr.getColor(7));
		// No line starts with 8, so the lookup gives null.
		assertNull(clr.getColor(8));
	}

	@Test
	public void missingFileGivesNull() {
		assertNull(FormatsFile.getCLRFile(new File("missing")));
	}
}
