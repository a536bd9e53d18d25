/*
 * Narrows YarnPurl so both next and end return Iterators of outputs.
 */
package org.github.evenjn.yarn;

import java.util.Iterator;

public interface IteratorPurl<I, O> extends YarnPurl<I, O, Iterator<O>> {
	@Override
	Iterator<O> next(I input);

	@Override
	Iterator<O> end();
}
