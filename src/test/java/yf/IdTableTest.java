/*
 * Reads the int constants of i_2, j_2 and k_2 by reflection and checks how their values are laid
 * out: i_2 rises with at least one gap, j_2 runs without gaps, and k_2 rises in step with its
 * field names. ids picks the fields and values reads them in the same order.
 */
package yf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IdTableTest {
    /** The public static final int fields of a table, in declaration order. */
    private static List<Field> ids(Class<?> table) {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int[] values(List<Field> fields) throws IllegalAccessException {
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            // getInt(null) works because ids keeps only static fields.
            values[i] = fields.get(i).getInt(null);
        }
        return values;
    }

    @Test
    public void i2ValuesRiseWithDeclarationOrderAndSkipNumbers() throws Exception {
        int[] values = values(ids(i_2.class));
        assertEquals(22, values.length);
        boolean gap = false;
        for (int i = 1; i < values.length; i++) {
            assertTrue("value " + i + " does not rise", values[i] > values[i - 1]);
            // gap turns true on any step larger than one, as from 5 to 7; steps of exactly one
            // leave it false.
            gap |= values[i] > values[i - 1] + 1;
        }
        assertTrue("no gap between values", gap);
    }

    @Test
    public void j2ValuesRunConsecutivelyOnePerName() throws Exception {
        int[] values = values(ids(j_2.class));
        assertEquals(13, values.length);
        for (int i = 0; i < values.length; i++) {
            // Each value must equal the first one plus its index, so the 13 values form a single
            // run.
            assertEquals(j_2.stripe_account_picker_cta_link + i, values[i]);
        }
    }

    @Test
    public void k2NamesAndValuesAscendTogether() throws Exception {
        List<Field> fields = ids(k_2.class);
        int[] values = values(fields);
        assertEquals(115, values.length);
        for (int i = 1; i < values.length; i++) {
            String name = fields.get(i).getName();
            // String compareTo orders by char value, so uppercase sorts before lowercase; a
            // strictly later name is needed each time, which also rules out duplicates.
            assertTrue(name + " is out of name order", name.compareTo(fields.get(i - 1).getName()) > 0);
            assertTrue(name + " does not ascend", values[i] > values[i - 1]);
        }
    }
}
