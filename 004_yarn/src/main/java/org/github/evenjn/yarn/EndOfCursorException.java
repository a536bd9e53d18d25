package org.github.evenjn.yarn;

/**
 * Thrown by Cursor.next when no element is left.
 */
public class EndOfCursorException extends Exception {

	private static final long serialVersionUID = 1L;
}
