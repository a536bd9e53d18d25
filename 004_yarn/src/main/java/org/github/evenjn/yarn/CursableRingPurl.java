/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Cursables.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

public interface CursableRingPurl<I, O> extends YarnRingPurl<I, O, Cursable<O>> {
	@Override
	Cursable<O> next(Rook ring, I input);

	@Override
	Cursable<O> end(Rook ring);
}
