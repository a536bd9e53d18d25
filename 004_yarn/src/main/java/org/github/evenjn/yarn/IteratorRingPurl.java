/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Iterators of outputs.
 */
package org.github.evenjn.yarn;

import java.util.Iterator;

import org.github.evenjn.lang.Rook;

public interface IteratorRingPurl<I, O> extends YarnRingPurl<I, O, Iterator<O>> {
	@Override
	Iterator<O> next(Rook ring, I input);

	@Override
	Iterator<O> end(Rook ring);
}
