/*
 * Two-argument function taking a Rook and an input, returning one output.
 */
package org.github.evenjn.yarn;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface RingFunction<I, O> {
	public O apply(Rook ring, I input);
}
