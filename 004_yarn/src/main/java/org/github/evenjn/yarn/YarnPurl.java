package org.github.evenjn.yarn;

/**
 * Receives a sequence of input elements one at a time and, for each of them
 * and at the end of the sequence, returns a container of output elements.
 * 
 * @param <I> the type of input elements
 * @param <O> the type of output elements
 * @param <C> the type of the container of output elements
 */
public interface YarnPurl<I, O, C> {

	/**
	 * Receives the next input element of the sequence.
	 * 
	 * @param i the input element
	 * @return the container of output elements.
	 */

	C next(I i) throws IllegalStateException;

	/**
	 * Signals the end of the sequence.
	 * 
	 * @return the container of output elements.
	 */

	C end() throws IllegalStateException;
}
