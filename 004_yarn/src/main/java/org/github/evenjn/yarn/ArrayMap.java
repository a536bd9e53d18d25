/*
 * Narrows YarnMap so each input maps to an array of outputs.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface ArrayMap<I, O> extends YarnMap<I, O, O[]> {
	@Override
	O[] get(I input);
}
