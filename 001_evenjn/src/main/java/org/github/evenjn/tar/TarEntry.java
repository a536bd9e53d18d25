/*
 * Mutable holder that pairs a commons-compress tar entry with an input stream; both fields start
 * null.
 */
package org.github.evenjn.tar;

import java.io.InputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

public class TarEntry {
	public TarArchiveEntry entry;
	public InputStream is;
}
