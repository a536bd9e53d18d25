/*
 * Narrows YarnPurl to Cursors; both methods still declare IllegalStateException.
 */
package org.github.evenjn.yarn;

public interface CursorPurl<I, O> extends YarnPurl<I, O, Cursor<O>> {
	@Override
	Cursor<O> next(I input) throws IllegalStateException;

	@Override
	Cursor<O> end() throws IllegalStateException;
}
