/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Tuples.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

public interface TupleRingPurl<I, O> extends YarnRingPurl<I, O, Tuple<O>> {
	@Override
	Tuple<O> next(Rook ring, I input);

	@Override
	Tuple<O> end(Rook ring);
}
