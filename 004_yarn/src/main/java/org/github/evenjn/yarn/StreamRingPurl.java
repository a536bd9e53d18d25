/*
 * Narrows YarnRingPurl so next and end, each given a Rook, return Streams of outputs; both still
 * declare IllegalStateException.
 */
package org.github.evenjn.yarn;

import java.util.stream.Stream;

import org.github.evenjn.lang.Rook;

public interface StreamRingPurl<I, O> extends YarnRingPurl<I, O, Stream<O>> {
	@Override
	public Stream<O> next(Rook ring, I input);

	@Override
	public Stream<O> end(Rook ring);
}
