/*
 * Narrows YarnMap so each input maps to a Tuple of outputs.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface TupleMap<I, O> extends YarnMap<I, O, Tuple<O>> {
	@Override
	Tuple<O> get(I input);
}
