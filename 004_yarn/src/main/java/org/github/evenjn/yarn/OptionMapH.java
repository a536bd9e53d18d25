package org.github.evenjn.yarn;

import java.util.Optional;

/**
 * Same contract as OptionMap, except that every lookup is also passed a Hook.
 */
@FunctionalInterface
public interface OptionMapH<I, O> {

  public Optional<O> get(final Hook hook, final I i);

}
