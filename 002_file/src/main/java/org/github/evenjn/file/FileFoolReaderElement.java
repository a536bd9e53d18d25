/*
 * Single-method contract for opening an element as an InputStream, given a Rook.
 */
package org.github.evenjn.file;

import java.io.InputStream;

import org.github.evenjn.lang.Rook;

public interface FileFoolReaderElement {

	InputStream read( Rook rook );

}
