/*
 * Narrows YarnPurl to Tuples; both methods still declare IllegalStateException.
 */
package org.github.evenjn.yarn;

public interface TuplePurl<I, O> extends YarnPurl<I, O, Tuple<O>> {
	@Override
	Tuple<O> next(I input) throws IllegalStateException;

	@Override
	Tuple<O> end() throws IllegalStateException;
}
