/*
 * Shows short text messages through one shared Toast, and falls back to logging when no Toast is
 * available.
 */
package demo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class TToast {
    private static Toast sToast;

    @SuppressLint("ShowToast")
    private static Toast getToast(Context context) {
        // With a null context, the last created Toast is reused; after reset() or before any call
        // with a context, it is null, and show() logs instead.
        if (context == null) {
            return sToast;
        }

        // Each call with a context replaces the shared Toast with a fresh one.
        sToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        return sToast;
    }

    public static void reset() {
        sToast = null;
    }

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        Toast toast = getToast(context);
        if (toast != null) {
            toast.setDuration(duration);
            // String.valueOf turns a null message into the text "null".
            toast.setText(String.valueOf(msg));
            toast.show();
        } else {
            Log.i("TToast", "toast msg: " + msg);
        }
    }

}
