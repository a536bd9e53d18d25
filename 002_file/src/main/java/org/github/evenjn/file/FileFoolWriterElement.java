/*
 * Single-method contract for opening an element as an OutputStream, given a Rook.
 */
package org.github.evenjn.file;

import java.io.OutputStream;

import org.github.evenjn.lang.Rook;

public interface FileFoolWriterElement {

	OutputStream write( Rook rook );

}
