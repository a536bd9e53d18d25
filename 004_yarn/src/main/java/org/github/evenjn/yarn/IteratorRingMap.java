/*
 * Narrows YarnRingMap so each Rook and input yield an Iterator of outputs.
 */
package org.github.evenjn.yarn;

import java.util.Iterator;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface IteratorRingMap<I, O> extends YarnRingMap<I, O, Iterator<O>> {
	@Override
	Iterator<O> get(Rook ring, I input);
}
