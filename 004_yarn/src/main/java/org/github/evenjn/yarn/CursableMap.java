/*
 * Narrows YarnMap so each input maps to a Cursable of outputs.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface CursableMap<I, O> extends YarnMap<I, O, Cursable<O>> {
	@Override
	Cursable<O> get(I input);
}
