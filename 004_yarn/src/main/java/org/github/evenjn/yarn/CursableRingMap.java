/*
 * Narrows YarnRingMap so each Rook and input yield a Cursable.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface CursableRingMap<I, O> extends YarnRingMap<I, O, Cursable<O>> {
	@Override
	Cursable<O> get(Rook ring, I input);
}
