/*
 * Checks TToast's shared toast. A show with a null context does nothing until a toast exists.
 * Later calls reuse that toast with new text and duration. reset drops the toast.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TToastTest {
    @Test
    public void showsReusesAndResets() {
        TToast.reset();
        // No toast exists yet and no context is given, so nothing is shown.
        TToast.show(null, "无");
        assertEquals(0, ShadowToast.shownToastCount());

        TToast.show(RuntimeEnvironment.getApplication(), "你好", Toast.LENGTH_LONG);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());

        // Without a duration, the short one is used, and null text appears as the string "null".
        TToast.show(null, null);
        assertSame(toast, ShadowToast.getLatestToast());
        assertEquals("null", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        // Two shows are counted even though a single Toast object is reused.
        assertEquals(2, ShadowToast.shownToastCount());

        TToast.reset();
        TToast.show(null, "无");
        // After reset, a null context again shows nothing.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
