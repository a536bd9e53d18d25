/*
 * Checks that a training datum's front is its input and its back is its gold, using an anonymous
 * datum that defines only those two.
 */
package org.github.evenjn.guess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrainingDatumTest {

	@Test
	public void frontAndBackAreInputAndGold() {
		TrainingDatum<String, Integer> datum = new TrainingDatum<>() {
			public String getInput() {
				return "seven";
			}

			public Integer getGold() {
				return 7;
			}
		};
		assertEquals("seven", datum.front());
		assertEquals(Integer.valueOf(7), datum.back());
	}
}
