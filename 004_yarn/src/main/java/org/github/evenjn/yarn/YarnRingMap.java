package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

/**
 * Ring counterpart of YarnMap; it does not extend YarnMap, so the two are not interchangeable.
 */
@FunctionalInterface
public interface YarnRingMap<I, O, C> {

	/**
	 * Maps the input.
	 *
	 * @param ring  the rook
	 * @param input the input element
	 * @return the container of output elements.
	 */
	C get(Rook ring, I input);
}
