/*
 * Narrows YarnRingMap so each Rook and input yield a Stream of outputs.
 */
package org.github.evenjn.yarn;

import java.util.stream.Stream;

import org.github.evenjn.lang.Rook;

public interface StreamRingMap<I, O> extends YarnRingMap<I, O, Stream<O>> {
	@Override
	public Stream<O> get(Rook ring, I input);
}
