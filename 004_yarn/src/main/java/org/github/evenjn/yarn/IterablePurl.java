/*
 * Narrows YarnPurl so both next and end return Iterables of outputs.
 */
package org.github.evenjn.yarn;

public interface IterablePurl<I, O> extends YarnPurl<I, O, Iterable<O>> {
	@Override
	Iterable<O> next(I input);

	@Override
	Iterable<O> end();
}
