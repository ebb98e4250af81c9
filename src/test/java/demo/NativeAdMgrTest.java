/*
 * Drives the native ad dialog the way the game does. A launched MainActivity's JSBridge is asked
 * for a native ad, and the main looper is idled so that the posted runnable runs and the dialog
 * appears. Ads come from the NativeAd stub's static list, filled through putAds before each open.
 * The Ad class records which views the dialog reports as shown and clicked. The tests cover a
 * valid ad, no ad, an invalid ad and the back key.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdMgrTest {
    /**
     * Fake ad data. mShown and mClicked stay null until the dialog calls onAdShow or onAdClick, so
     * a test can tell whether either call happened.
     */
    static class Ad implements INativeAdData {
        final boolean mValid;
        View mShown;
        View mClicked;

        Ad(boolean valid) {
            mValid = valid;
        }

        public boolean isAdValid() {
            return mValid;
        }

        public List<INativeAdFile> getImgFiles() {
            return Arrays.asList(file(R.drawable.ttdownloader_bg_vivo_btn1), file(R.drawable.ttdownloader_bg_vivo_btn2));
        }

        public INativeAdFile getLogoFile() {
            return file(R.drawable.ttdownloader_icon_finger);
        }

        public String getTitle() {
            return "广告标题";
        }

        public void onAdClick(View view) {
            mClicked = view;
        }

        public void onAdShow(View view) {
            mShown = view;
        }

        static INativeAdFile file(final int drawable) {
            return new INativeAdFile() {
                public String getUrl() {
                    return "drawable://" + drawable;
                }
            };
        }
    }

    /** Opens the dialog as the game does, with the given ads in the ad SDK. */
    private static NativeAdMgr open(INativeAdData... ads) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The ads go into a static list that the next loadAd empties completely, so each open uses
        // only what was put in just before it.
        NativeAd.putAds(ads);
        ((JSBridge) shadowOf(webView).getJavascriptInterface("JSBridge")).showNativeAd();
        // showNativeAd only posts to the UI thread; idling the main looper runs that runnable
        // before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast works only if the most recent dialog created is the NativeAdMgr.
        return (NativeAdMgr) ShadowDialog.getLatestDialog();
    }

    @Test
    public void validAdShowsAndClickPassesToTheAd() {
        Ad ad = new Ad(true);
        NativeAdMgr dialog = open(ad);

        View root = dialog.findViewById(R.id.gl_native_ad_item_root);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("广告标题", ((TextView) dialog.findViewById(R.id.tv_gl_native_ad_item_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_gl_native_ad_iteam_logo).getVisibility());
        // The dialog must report the item's root view itself, not one of its children, as shown.
        assertSame(root, ad.mShown);

        View button = dialog.findViewById(R.id.btn_click);
        button.performClick();
        assertSame(button, ad.mClicked);
        // A click must both pass the button to the ad and dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noAdClosesAndInvalidAdStaysHiddenAndBackKeepsIt() {
        // With no ads queued, loadAd fails and the dialog ends up not showing.
        assertFalse(open().isShowing());

        Ad ad = new Ad(false);
        NativeAdMgr dialog = open(ad);
        assertEquals(View.GONE, dialog.findViewById(R.id.gl_native_ad_item_root).getVisibility());
        assertEquals(null, ad.mShown);
        // A full back press, down then up, is sent, so whichever event the dialog handles reaches
        // it.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling lets any posted dismissal run, so the assertion proves that back leaves the
        // dialog open.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }
}
