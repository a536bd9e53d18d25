/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Cursors.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

public interface CursorRingPurl<I, O> extends YarnRingPurl<I, O, Cursor<O>> {
	@Override
	Cursor<O> next(Rook ring, I input);

	@Override
	Cursor<O> end(Rook ring);
}
