/*
 * Narrows YarnMap so each input maps to an Iterable of outputs.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface IterableMap<I, O> extends YarnMap<I, O, Iterable<O>> {
	@Override
	Iterable<O> get(I input);
}
