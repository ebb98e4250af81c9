/*
 * Checks the rewarded video path, from the game's JSBridge call to the JavaScript result. The
 * RewardVideoAd stub's static queue decides the outcome. With a video queued, the video plays
 * straight through and the reward reaches the page as postResult(true). With no video, a toast
 * appears and no script runs.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdMgrTest {
    /** Starts a rewarded video as the game does and returns the game's WebView. */
    private static WebView startVideo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((JSBridge) shadowOf(webView).getJavascriptInterface("JSBridge")).showRewardVideo();
        // showRewardVideo only posts work to the UI thread, so the looper is idled before any
        // result is read.
        shadowOf(Looper.getMainLooper()).idle();
        return webView;
    }

    @Test
    public void videoPlaysAndRewardGoesToTheGame() {
        // Queues one 15-second video; loadAd polls it off the queue, so the queue is empty again
        // once this test has run.
        RewardVideoAd.putVideo(15);
        assertEquals("postResult(true)", shadowOf(startVideo()).getLastEvaluatedJavascript());
    }

    @Test
    public void noVideoShowsToastAndPostsNothing() {
        WebView webView = startVideo();
        assertEquals("暂无合适广告", ShadowToast.getTextOfLatestToast());
        // Null means evaluateJavascript was never called on this WebView.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}
