/*
 * Gives elements through repeated next calls, which may throw EndOfCursorException.
 */
package org.github.evenjn.yarn;

@FunctionalInterface
public interface Cursor<I> {
	I next() throws EndOfCursorException;
}
