/*
 * Uses reflection over the nested classes of R to check resource ids. Every non-styleable type's
 * ids must share one 0x7fTT0000 prefix and be distinct. Every styleable index constant must select
 * its named attr from its array.
 */
package music.boys.graffiti.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrAndIdsAreUniquePerType() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            // The first field's top 16 bits become the expected prefix, so 0x7f030005 gives
            // 0x7f030000. A type with no fields would throw here.
            int prefix = type.getDeclaredFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id & 0xffff0000);
                assertTrue("duplicate " + field.getName(), seen.add(id));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Skips the int[] arrays so that only index constants are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The first underscore splits a name like ThemeInfo_author into the array name and the
            // attr name.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int picked = array[field.getInt(null)];
            String attr = name.substring(split + 1);
            if (attr.startsWith("android_")) {
                // Framework attrs are not fields of R.attr, so only their top byte, 0x01, is
                // checked.
                assertEquals(name, 0x01, picked >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), picked);
            }
        }
    }
}
