/*
 * Reflection tests over the nested classes of R. The first test checks that each nested class
 * except R.styleable has static int fields forming one gap-free run, starting at the base of its
 * own 0x7fXX0000 block, across twelve distinct blocks. The second test checks that each int[] in
 * R.styleable is strictly ascending. It also checks that each int field named after an array plus
 * an underscore indexes the value of the matching R.attr field, or the android.R.attr field when
 * the name carries android_.
 */
package com.ixmera.businessportfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeNumbersItsIdsFromZeroInABlockOfItsOwn() throws Exception {
        Map<Integer, String> blockOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            List<Integer> ids = new ArrayList<Integer>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads static int fields only; any other field type would throw and
                // fail the test.
                ids.add(field.getInt(null));
            }
            Collections.sort(ids);
            // Only the top 16 bits are kept, so the smallest id 0x7f040000 gives block 0x7f040000.
            int block = ids.get(0) & 0xffff0000;
            // Masking out bits 16–23 leaves only the top byte, which must be 0x7f.
            assertEquals(type.getSimpleName() + " block", 0x7f000000, block & 0xff00ffff);
            // put returns the earlier owner, so a non-null result means two classes share one
            // block.
            String owner = blockOwners.put(block, type.getSimpleName());
            assertEquals("block " + Integer.toHexString(block) + " of " + owner, null, owner);
            for (int i = 0; i < ids.size(); i++) {
                // Because the ids are sorted, any gap or duplicate shifts a later id away from
                // block + i.
                assertEquals(type.getSimpleName() + " id " + i, block + i, (int) ids.get(i));
            }
        }
        assertEquals(12, blockOwners.size());
    }

    @Test
    public void eachStyleableIndexPointsToItsAttributeInAnAscendingArray() throws Exception {
        Field[] fields = R.styleable.class.getDeclaredFields();
        int arrays = 0;
        for (Field array : fields) {
            if (array.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] attrs = (int[]) array.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // Strict comparison also rejects repeated attribute values.
                assertTrue(array.getName() + " ascends at " + i, attrs[i - 1] < attrs[i]);
            }
            String prefix = array.getName() + "_";
            int indexes = 0;
            for (Field index : fields) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                indexes++;
                String attr = index.getName().substring(prefix.length());
                Class<?> owner = R.attr.class;
                if (attr.startsWith("android_")) {
                    owner = android.R.attr.class;
                    attr = attr.substring("android_".length());
                }
                // The index field's value is used as a position in the array, so an out-of-range
                // index throws.
                assertEquals(index.getName(), owner.getField(attr).getInt(null), attrs[index.getInt(null)]);
            }
            // A matching count makes missing or extra index fields fail.
            assertEquals(array.getName() + " indexes", attrs.length, indexes);
        }
        assertEquals(3, arrays);
    }
}
