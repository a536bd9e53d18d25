package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

/**
 * Ring counterpart of YarnPurl: every call, including end, takes a Rook, and neither interface
 * extends the other.
 */
public interface YarnRingPurl<I, O, C> {

	/**
	 * Receives the next input element of the sequence.
	 *
	 * @param ring  the rook
	 * @param input the input element
	 * @return the container of output elements.
	 */
	C next(Rook ring, I input) throws IllegalStateException;

	/**
	 * Signals the end of the sequence.
	 *
	 * @param ring the rook
	 * @return the container of output elements.
	 */
	C end(Rook ring) throws IllegalStateException;
}
