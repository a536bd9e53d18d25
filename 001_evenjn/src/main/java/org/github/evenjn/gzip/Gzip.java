/*
 * Static entry point that returns a new gzip decoder blueprint on every call.
 */
package org.github.evenjn.gzip;

public class Gzip {
	
	
	public static GzipDecoderBlueprint decoder() {
		return new GzipDecoderBlueprint();
	}
}
