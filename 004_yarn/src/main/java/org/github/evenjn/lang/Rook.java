package org.github.evenjn.lang;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Holds what was opened under it; close closes all of it, last hooked first.
 */
public class Rook implements AutoCloseable {

	private final Deque<AutoCloseable> hooked = new ArrayDeque<>();

	/**
	 * Remembers the closeable, to close it with this rook, and returns it.
	 */
	public <T extends AutoCloseable> T hook(T closeable) {
		hooked.push(closeable);
		return closeable;
	}

	/**
	 * Closes the rest even when one fails, then rethrows the first failure unchecked.
	 */
	@Override
	public void close() {
		RuntimeException first = null;
		while (!hooked.isEmpty()) {
			try {
				hooked.pop().close();
			} catch (Exception e) {
				if (first == null) {
					first = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				} else {
					first.addSuppressed(e);
				}
			}
		}
		if (first != null) {
			throw first;
		}
	}
}
