package org.github.evenjn.yarn;

/**
 * Indexed container of outputs; get rejects out-of-bounds indexes with IllegalArgumentException,
 * not IndexOutOfBoundsException.
 */
public interface Tuple<T> {
	/**
	 * Gets the i-th object of the tuple.
	 * 
	 * @param index of the i-th object
	 * @return the i-th object
	 * @throws IllegalArgumentException if the index is out of bounds
	 */
	T get(int index) throws IllegalArgumentException;

	/**
	 * Returns the size of the tuple.
	 * 
	 * @return the size of the tuple
	 */
	int size();
}
