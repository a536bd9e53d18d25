/*
 * Checks that the JSON decoder fills a plain class's fields by name from UTF-8 bytes.
 */
package org.github.evenjn.json;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.github.evenjn.lang.Rook;
import org.junit.Test;

public class JsonTest {

	static class Point {
		String name;
		int x;
	}

	@Test
	public void decoderFillsTheFields() {
		// The accented letter takes two bytes in UTF-8, so it comes back intact only if the
		// decoder reads UTF-8.
		byte[] json = "{\"name\": \"caf\u00e9\", \"x\": 3}".getBytes(StandardCharsets.UTF_8);
		try (Rook rook = new Rook()) {
			Point point = Json.decoder(Point.class).build().apply(rook, new ByteArrayInputStream(json));
			assertEquals("caf\u00e9", point.name);
			assertEquals(3, point.x);
		}
	}
}
