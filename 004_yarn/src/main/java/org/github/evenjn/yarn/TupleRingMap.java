/*
 * Narrows YarnRingMap so each Rook and input yield a Tuple.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface TupleRingMap<I, O> extends YarnRingMap<I, O, Tuple<O>> {
	@Override
	Tuple<O> get(Rook ring, I input);
}
