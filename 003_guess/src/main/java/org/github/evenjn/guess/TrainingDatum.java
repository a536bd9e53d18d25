/*
 * Pairs a training input with its gold output, exposing them as front and back.
 */
package org.github.evenjn.guess;

import org.github.evenjn.yarn.Di;

public interface TrainingDatum<I, O> extends Di<I, O> {
	public I getInput();

	public O getGold();

	@Override
	public default I front() {
		return getInput();
	}

	@Override
	public default O back() {
		return getGold();
	}

}
