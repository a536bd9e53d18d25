/*
 * Round-trips a short UTF-8 string through gzip compression and the decoder, expecting the same
 * bytes back.
 */
package org.github.evenjn.gzip;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import org.github.evenjn.lang.Rook;
import org.junit.Test;

public class GzipTest {

	@Test
	public void decoderGivesBackTheOriginalBytes() throws IOException {
		byte[] original = "hello, gzip".getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		// Closing the gzip stream writes its trailer, so packed holds a complete stream only after
		// this block ends.
		try (GZIPOutputStream out = new GZIPOutputStream(packed)) {
			out.write(original);
		}
		try (Rook rook = new Rook()) {
			assertArrayEquals(original, Gzip.decoder().build()
					.apply(rook, new ByteArrayInputStream(packed.toByteArray())).readAllBytes());
		}
	}
}
