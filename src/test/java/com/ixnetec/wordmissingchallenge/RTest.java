/*
 * Checks under Robolectric that every constant in the listed R nested classes resolves to a
 * resource whose type and entry name match its class and field name.
 */
package com.ixnetec.wordmissingchallenge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // The fields are static, so a null receiver reads each id.
                int id = field.getInt(null);
                // Entry names may contain dots where field names have underscores, so entry
                // Theme.Base must match field Theme_Base after the replace.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
