package org.github.evenjn.yarn;

/**
 * A pair of a front and a back.
 */
public interface Di<F, B> {
	F front();

	B back();
}
