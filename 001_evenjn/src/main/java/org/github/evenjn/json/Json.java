/*
 * Static factory that returns a new JSON decoder blueprint typed by the given class.
 */
package org.github.evenjn.json;

public class Json {
	static public <T> JsonDecoderBlueprint<T> decoder(Class<T> c) {
		return new JsonDecoderBlueprint<>(c);
	}
}
