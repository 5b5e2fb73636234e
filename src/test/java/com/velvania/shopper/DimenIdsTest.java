/*
 * Checks that each of the 344 public fields of DimenIds holds the id of a dimen resource with the
 * field's name, and that the resource has a value.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;

import app.ui.dimens.DimenIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DimenIdsTest {

    @Test
    public void everyIdIsTheDimenOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        TypedValue value = new TypedValue();
        Field[] fields = DimenIds.class.getFields();
        // Adding or removing a field of DimenIds changes this count.
        assertEquals(344, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // Name and type together pin the id to R.dimen.<field name>, so an id of another
            // resource or a renamed dimen fails here.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            // Both throw unless the dimen has a value; a few are fractions or floats, which
            // getDimension refuses.
            resources.getValue(id, value, true);
            if (value.type == TypedValue.TYPE_DIMENSION) {
                resources.getDimension(id);
            }
        }
    }
}
