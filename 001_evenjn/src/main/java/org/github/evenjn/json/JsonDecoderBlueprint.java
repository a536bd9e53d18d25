package org.github.evenjn.json;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.github.evenjn.yarn.RingFunction;

import com.google.gson.Gson;

/**
 * Builds functions that read one UTF-8 JSON document from a stream into a T.
 */
public class JsonDecoderBlueprint<T> {

	private final Class<T> c;

	JsonDecoderBlueprint(Class<T> c) {
		this.c = c;
	}

	public RingFunction<InputStream, T> build() {
		return (rook, input) -> new Gson().fromJson(
				rook.hook(new InputStreamReader(input, StandardCharsets.UTF_8)), c);
	}
}
