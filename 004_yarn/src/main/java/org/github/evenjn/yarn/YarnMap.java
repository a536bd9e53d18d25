package org.github.evenjn.yarn;

/**
 * Maps an input element to a container of output elements.
 * 
 * @param <I> the type of input elements
 * @param <O> the type of output elements
 * @param <C> the type of the container of output elements
 */

public interface YarnMap<I, O, C> {

	/**
	 * Maps the input.
	 * 
	 * @param input the input element
	 * @return the container of output elements.
	 */

	C get(I input);
}
