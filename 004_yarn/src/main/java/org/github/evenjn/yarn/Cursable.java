/*
 * Produces a Cursor of elements from a given Rook through pull.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface Cursable<I> {
	Cursor<I> pull(Rook rook);
}
