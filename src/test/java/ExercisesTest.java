/*
 * Unit tests that fix the expected result of each Exercises method, one JUnit test per method.
 * Every input is built with the list helper. Many cases pin down edge behaviour: null lists or
 * elements, empty lists, ties, and the sentinel -1 or an empty list when the input does not
 * qualify.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ExercisesTest {
	/**
	 * JUnit 4 creates a new test-class object for each test method, so each test gets its own
	 * Exercises instance.
	 */
	private final Exercises ex = new Exercises();

	@SafeVarargs
	private static <T> ArrayList<T> list(T... items) {
		// Copying into a new ArrayList gives a resizable list, unlike the fixed-size view from
		// Arrays.asList, so the method under test may add or remove items.
		return new ArrayList<T>(Arrays.asList(items));
	}

	@Test
	public void commonEnd() {
		assertTrue(ex.commonEnd(list(1, 2, 3), list(7, 3))); // same last
		assertTrue(ex.commonEnd(list(1, 2, 3), list(1, 5))); // same first
		assertFalse(ex.commonEnd(list(1, 2, 3), list(7, 5)));
		assertFalse(ex.commonEnd(list(1, 2), null));
		assertFalse(ex.commonEnd(new ArrayList<Integer>(), list(1, 2)));
	}

	@Test
	public void endsMeet() {
		// With n = 2 the first two and last two items are kept and "c" is dropped; when n exceeds
		// the list size, as 3 against 2, an empty list is expected.
		assertEquals(list("a", "b", "d", "e"), ex.endsMeet(list("a", "b", "c", "d", "e"), 2));
		assertEquals(list(), ex.endsMeet(list("a", "b"), 3));
	}

	@Test
	public void difference() {
		assertEquals(7, ex.difference(list(10, 3, 5, 6)));
		assertEquals(-1, ex.difference(new ArrayList<Integer>()));
	}

	@Test
	public void biggest() {
		// A delta of 0 demands exact double equality.
		assertEquals(9.0, ex.biggest(list(5.0, 2.0, 9.0, 3.0, 1.0)), 0);
		assertEquals(7.0, ex.biggest(list(7.0, 2.0, 4.0)), 0);
		assertEquals(6.0, ex.biggest(list(1.0, 2.0, 6.0)), 0);
		assertEquals(8.0, ex.biggest(list(2.0, 8.0, 8.0)), 0); // middle and last tie above first
		assertEquals(-1, ex.biggest(list(5.0, -2.0, 1.0)), 0);
		assertEquals(-1, ex.biggest(list(5.0, 2.0)), 0);
	}

	@Test
	public void middle() {
		assertEquals(list("b", "c", "d"), ex.middle(list("a", "b", "c", "d", "e")));
		// An even length or a null element both give an empty list.
		assertEquals(list(), ex.middle(list("a", "b", "c", "d")));
		assertEquals(list(), ex.middle(list("a", null, "c")));
	}

	@Test
	public void increasing() {
		assertTrue(ex.increasing(list(5, 1, 2, 4, 3)));
		assertFalse(ex.increasing(list(1, 2, 2, 3)));
		assertFalse(ex.increasing(list(1, 2)));
	}

	@Test
	public void everywhere() {
		assertTrue(ex.everywhere(list(1, 2, 1, 3), 1));
		assertTrue(ex.everywhere(list(2, 1, 2), 1));
		assertFalse(ex.everywhere(list(1, 2, 3, 4, 1), 1));
		assertFalse(ex.everywhere(list(2, 3, 1), 1));
		assertFalse(ex.everywhere(list(1, 2, 3), 1));
		assertFalse(ex.everywhere(list(4), 7)); // one value, no neighbour
		assertTrue(ex.everywhere(list(7), 7));
		assertFalse(ex.everywhere(null, 1));
	}

	@Test
	public void consecutive() {
		assertTrue(ex.consecutive(list(1, 2, 3, 5, 7)));
		assertTrue(ex.consecutive(list(1, 2, 4, 6)));
		// -7 % 2 is -1 in Java, so this catches an oddness check written as x % 2 == 1.
		assertTrue(ex.consecutive(list(2, -7, -3, 9))); // negative odd values
		assertFalse(ex.consecutive(list(1, 2, 3, 4)));
		assertFalse(ex.consecutive(list(1, 3)));
	}

	@Test
	public void balance() {
		// 1 + 1 + 1 = 3 = 2 + 1 gives a split; the next list sums to 7, which is odd, so no split
		// exists.
		assertTrue(ex.balance(list(1, 1, 1, 2, 1)));
		assertFalse(ex.balance(list(2, 1, 1, 2, 1)));
		assertFalse(ex.balance(null));
	}

	@Test
	public void clumps() {
		// "a a" and "c c c" count as clumps; the last lone "a" does not.
		assertEquals(2, ex.clumps(list("a", "a", "b", "c", "c", "c", "a")));
		assertEquals(0, ex.clumps(list("a", "b", "a")));
		assertEquals(0, ex.clumps(list("", "q"))); // an empty first word is no clump
		assertEquals(1, ex.clumps(list("", "")));
		assertEquals(-1, ex.clumps(list("a", null)));
		assertEquals(-1, ex.clumps(null));
	}
}
