package org.github.evenjn.yarn;

import java.util.Optional;

import org.github.evenjn.lang.Rook;

/**
 * Same contract as OptionMap, except that every lookup is also passed a Rook.
 */
@FunctionalInterface
public interface OptionMapH<I, O> {

  public Optional<O> get(final Rook rook, final I i);

}
