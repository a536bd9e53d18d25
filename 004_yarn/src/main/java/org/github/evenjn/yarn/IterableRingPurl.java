/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Iterables.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

public interface IterableRingPurl<I, O> extends YarnRingPurl<I, O, Iterable<O>> {
	@Override
	Iterable<O> next(Rook ring, I input);

	@Override
	Iterable<O> end(Rook ring);
}
