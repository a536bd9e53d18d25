/*
 * Mutable holder that pairs a commons-compress zip entry with an input stream; both fields start
 * null.
 */
package org.github.evenjn.zip;

import java.io.InputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public class ZipEntry {
	public ZipArchiveEntry entry;
	public InputStream is;
}
