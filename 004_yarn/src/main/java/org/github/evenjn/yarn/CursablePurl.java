/*
 * Narrows YarnPurl so both next and end return Cursables of outputs.
 */
package org.github.evenjn.yarn;

public interface CursablePurl<I, O> extends YarnPurl<I, O, Cursable<O>> {
	@Override
	Cursable<O> next(I input);

	@Override
	Cursable<O> end();
}
