/*
 * Checks under Robolectric that every public field of Id, Drawable, Layout and Style holds a
 * resource id. Each id's entry name must equal the field's name, and its type must match the
 * class. The test also checks that every layout inflates.
 */
package b.d.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Class<?>[] classes = {Id.class, Drawable.class, Layout.class, Style.class};
        // Each entry pairs with the class at the same index in classes, so both arrays must keep
        // the same order and length.
        String[] types = {"id", "drawable", "layout", "style"};
        for (int i = 0; i < classes.length; i++) {
            for (Field field : classes[i].getFields()) {
                // getInt(null) needs every public field to be static and readable as an int.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(types[i], resources.getResourceTypeName(id));
            }
        }
        for (Field field : Layout.class.getFields()) {
            // With a null root, inflate returns the layout's own top view without attaching it
            // anywhere.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
