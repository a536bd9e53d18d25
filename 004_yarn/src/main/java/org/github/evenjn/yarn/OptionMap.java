/*
 * Functional lookup mapping a key to an Optional, possibly empty, result.
 */
package org.github.evenjn.yarn;

import java.util.Optional;

@FunctionalInterface
public interface OptionMap<I, O> {

  public Optional<O> get(final I i);

}
