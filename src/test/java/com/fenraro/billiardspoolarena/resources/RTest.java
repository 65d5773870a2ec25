/*
 * Walks every nested class of R by reflection and checks that all its ids are distinct and start
 * with 0x7f. It also checks that each class uses one type byte not seen in any earlier class.
 */
package com.fenraro.billiardspoolarena.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 24 == 0x7f);
                assertTrue(field.getName(), ids.add(id));
                // Takes bits 16 to 23, so an id such as 0x7f0b0001 gives type 0x0b.
                kindTypes.add(id >> 16 & 0xff);
            }
            // addAll returns false when this type byte already came from an earlier class.
            assertTrue(kind.getSimpleName(), kindTypes.size() == 1 && types.addAll(kindTypes));
        }
    }
}
