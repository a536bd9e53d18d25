/*
 * Narrows YarnPurl so both next and end return arrays of outputs.
 */
package org.github.evenjn.yarn;

public interface ArrayPurl<I, O> extends YarnPurl<I, O, O[]> {
	@Override
	O[] next(I input);

	@Override
	O[] end();
}
