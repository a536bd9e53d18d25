/*
 * Narrows YarnMap so each input maps to a Cursor of outputs.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface CursorMap<I, O> extends YarnMap<I, O, Cursor<O>> {
	@Override
	Cursor<O> get(I input);
}
