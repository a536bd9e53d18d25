/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return an Optional output.
 */
package org.github.evenjn.yarn;

import java.util.Optional;

import org.github.evenjn.lang.Rook;

public interface OptionalRingPurl<I, O> extends YarnRingPurl<I, O, Optional<O>> {
	@Override
	Optional<O> next(Rook ring, I input);

	@Override
	Optional<O> end(Rook ring);
}
