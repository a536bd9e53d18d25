/*
 * Narrows YarnPurl so next and end each return an Optional output.
 */
package org.github.evenjn.yarn;

import java.util.Optional;

public interface OptionalPurl<I, O> extends YarnPurl<I, O, Optional<O>> {
	@Override
	Optional<O> next(I input);

	@Override
	Optional<O> end();
}
