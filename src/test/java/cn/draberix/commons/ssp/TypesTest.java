/*
 * Tests three library types by using them as a caller would: a class that implements the marker
 * interface, a field tag read back through reflection, and a lambda standing in for an
 * ObjectFilter.
 */
package cn.draberix.commons.ssp;

import static org.junit.Assert.*;

import cn.draberix.commons.ssp.annotation.*;
import cn.draberix.commons.ssp.utils.*;
import org.junit.Test;

/** Uses of each type. */
public class TypesTest {

	/** A caller's class. */
	static class Point implements SimpleSerializable {
		/**
		 * The field test expects to read this 2 back through reflection.
		 */
		@SimpleSerializeField(2)
		int x;
		int y;
	}

	/** The marker tells serializable objects apart. */
	@Test
	public void marker() {
		Object p = new Point();
		assertTrue(p instanceof SimpleSerializable);
	}

	/** Reflection reads a tag; an untagged field has none. */
	@Test
	public void field() throws Exception {
		assertEquals(2, Point.class.getDeclaredField("x").getAnnotation(SimpleSerializeField.class).value());
		// y has no tag, so getAnnotation returns null.
		assertNull(Point.class.getDeclaredField("y").getAnnotation(SimpleSerializeField.class));
	}

	/** A lambda serves as the filter. */
	@Test
	public void filter() {
		ObjectFilter<String> f = o -> !o.isEmpty();
		assertTrue(f.isOK("a"));
		// The empty string fails !isEmpty(), so the filter rejects it.
		assertFalse(f.isOK(""));
	}
}
