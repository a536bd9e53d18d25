/*
 * Narrows YarnRingMap so each Rook and input yield a Cursor.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface CursorRingMap<I, O> extends YarnRingMap<I, O, Cursor<O>> {
	@Override
	Cursor<O> get(Rook ring, I input);
}
