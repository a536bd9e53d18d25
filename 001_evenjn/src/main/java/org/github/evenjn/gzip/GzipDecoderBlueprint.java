package org.github.evenjn.gzip;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.github.evenjn.yarn.RingFunction;

/**
 * Builds functions that decompress a gzip stream; the decompressed stream is hooked on the rook.
 */
public class GzipDecoderBlueprint {

	public RingFunction<InputStream, InputStream> build() {
		return (rook, input) -> {
			try {
				return rook.hook(new GZIPInputStream(input));
			} catch (IOException ex) {
				throw new RuntimeException(ex);
			}
		};
	}
}
