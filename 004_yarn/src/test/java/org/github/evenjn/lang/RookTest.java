/*
 * Hooks three closeables, the middle one failing with a checked exception. It checks that close
 * runs all of them newest first and rethrows the failure wrapped unchecked.
 */
package org.github.evenjn.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RookTest {

	@Test
	public void closesLastFirstAndGoesOnPastAFailure() {
		List<String> closed = new ArrayList<>();
		Rook rook = new Rook();
		rook.hook(() -> closed.add("first"));
		rook.hook(() -> {
			closed.add("failing");
			throw new IOException("broken");
		});
		rook.hook(() -> closed.add("last"));
		RuntimeException thrown = assertThrows(RuntimeException.class, rook::close);
		// The IOException is wrapped, so its message is found on the cause.
		assertEquals("broken", thrown.getCause().getMessage());
		assertEquals(List.of("last", "failing", "first"), closed);
	}
}
