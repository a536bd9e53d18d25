/*
 * Narrows YarnMap so each input maps to at most one output.
 */
package org.github.evenjn.yarn;

import java.util.Optional;

@FunctionalInterface
public interface OptionalMap<I, O> extends YarnMap<I, O, Optional<O>> {
	@Override
	Optional<O> get(I input);
}
