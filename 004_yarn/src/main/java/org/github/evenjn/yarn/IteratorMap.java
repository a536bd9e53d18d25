/*
 * Narrows YarnMap so each input maps to an Iterator of outputs.
 */
package org.github.evenjn.yarn;

import java.util.Iterator;

@FunctionalInterface
public interface IteratorMap<I, O> extends YarnMap<I, O, Iterator<O>> {
	@Override
	Iterator<O> get(I input);
}
