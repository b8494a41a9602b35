/*
 * Provides static factory methods for six file formats, each returned through its interface type
 * and backed by the matching Default implementation from the impl package. For each format, one
 * method returns a fresh object, and another builds a fresh object, calls its read method on the
 * given File and returns it. If read throws IOException, the loading method returns null, so
 * callers must check for null; other exceptions pass through unchanged. No state is kept between
 * calls.
 */
package org.solvelin.basicformats;

import java.io.File;
import java.io.IOException;

import org.solvelin.basicformats.impl.DefaultCLRFile;
import org.solvelin.basicformats.impl.DefaultCPGFile;
import org.solvelin.basicformats.impl.DefaultHDRFile;
import org.solvelin.basicformats.impl.DefaultPRJFile;
import org.solvelin.basicformats.impl.DefaultSTXFile;
import org.solvelin.basicformats.impl.DefaultWLDFile;

public class FormatsFile {
	
	/**
	 * Returns a new object without calling read, so its contents are whatever the DefaultCPGFile
	 * constructor sets.
	 */
	public static CPGFile createCFGFile() {
		return new DefaultCPGFile(); 
	}
	
	/**
	 * The IOException is dropped and null is returned instead; every get method below follows this
	 * same pattern.
	 */
	public static CPGFile getCFGFile(File file) {
        try {
            DefaultCPGFile cpgFile = new DefaultCPGFile();
            cpgFile.read(file);
            return cpgFile;
        } catch (IOException ex) {
            return null;
        }
    }

	public static HDRFile createHDRFile() {
		return new DefaultHDRFile();
	}

	public static HDRFile getHDRFile(File file) {
        try {
            DefaultHDRFile hdrFile = new DefaultHDRFile();
            hdrFile.read(file);
            return hdrFile;
        } catch (IOException ex) {
            return null;
        }
    }
	
	
	public static PRJFile createPRJFile() {
		return new DefaultPRJFile();
	}

	public static PRJFile getPRJFile(File file) {
        try {
            DefaultPRJFile prjFile = new DefaultPRJFile();
            prjFile.read(file);
            return prjFile;
        } catch (IOException ex) {
            return null;
        }
    }

	public static STXFile createSTXFile() {
		return new DefaultSTXFile();
	}
	
	public static STXFile getSTXFile(File file) {
        try {
            DefaultSTXFile stxFile = new DefaultSTXFile();
            stxFile.read(file);
            return stxFile;
        } catch (IOException ex) {
            return null;
        }
    }

	public static WLDFile createWLDFile() {
		return new DefaultWLDFile();
	}
	
	public static WLDFile getWLDFile(File file) {
        try {
            DefaultWLDFile wldFile = new DefaultWLDFile();
        	wldFile.read(file);
            return wldFile;
        } catch (IOException ex) {
            return null;
        }
    }

	public static CLRFile createCLRFile() {
		return new DefaultCLRFile();
	}
	
	/**
	 * As in the other get methods, a partly read object is discarded after an IOException rather
	 * than returned.
	 */
	public static CLRFile getCLRFile(File file) {
        try {
            DefaultCLRFile clrFile = new DefaultCLRFile();
            clrFile.read(file);
            return clrFile;
        } catch (IOException ex) {
            return null;
        }
    }
	
}
