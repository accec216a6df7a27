/*
 * Reflects over each class nested in R and checks every static int field: top byte 0x7f, one type
 * byte per class that no other class shares, and no repeated low 16-bit entry within a class.
 */
package com.quavoto.qgdx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the aliases of R form well-shaped resource IDs */
public class RTest
{
	@Test
	public void eachNestedClassHoldsOneTypeOfDistinctEntriesInTheAppPackage() throws Exception
	{
		Set<Integer> types = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses())
		{
			Integer type = null;
			Set<Integer> entries = new HashSet<>();
			for (Field alias : kind.getDeclaredFields())
			{
				// getInt(null) only works for static int fields; any other field makes it throw.
				int id = alias.getInt(null);
				String name = kind.getSimpleName() + "." + alias.getName();
				assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
				if (type == null)
				{
					// For example, 0x7f0b0012 gives type 0x0b and entry 0x0012.
					type = (id >> 16) & 0xff;
					assertTrue(name + " shares its type with another class", types.add(type));
				}
				assertEquals(name + " has another type than its class", (int) type, (id >> 16) & 0xff);
				assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
			}
		}
		// Without this check, an R with no nested classes would pass.
		assertTrue("R holds no aliases", !types.isEmpty());
	}
}
