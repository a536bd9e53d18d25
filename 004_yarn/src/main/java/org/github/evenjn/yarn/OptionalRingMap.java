/*
 * Narrows YarnRingMap so each Rook and input yield an Optional output.
 */
package org.github.evenjn.yarn;

import java.util.Optional;

import org.github.evenjn.lang.Rook;

@FunctionalInterface
public interface OptionalRingMap<I, O> extends YarnRingMap<I, O, Optional<O>> {
	@Override
	Optional<O> get(Rook ring, I input);
}
