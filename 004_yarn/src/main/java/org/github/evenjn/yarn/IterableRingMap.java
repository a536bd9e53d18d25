/*
 * Narrows YarnRingMap so each Rook and input yield an Iterable.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface IterableRingMap<I, O> extends YarnRingMap<I, O, Iterable<O>> {
	@Override
	Iterable<O> get(Rook ring, I input);
}
