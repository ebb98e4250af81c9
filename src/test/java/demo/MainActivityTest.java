/*
 * Launches MainActivity through Robolectric and checks two things: the start-up of the application
 * and its SDKs, and the WebView that the activity builds. The SDK assertions pass only if
 * WeGameApplication has initialised the ad, game center and UMConfigure SDKs before the activity
 * is created.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsTheSdksAndLoadsTheGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Robolectric creates the application class named in the manifest, so this confirms that
        // the manifest points to WeGameApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeGameApplication);
        assertSame(RuntimeEnvironment.getApplication(), WeGameApplication.getAppContext());
        assertEquals(Constants.APP_ID, MobAdManager.getInstance().getAppId());
        assertTrue(MobAdManager.getInstance().getInitParams().isDebug());
        assertEquals("YOUR_GAME_CENTER_APP_SECRET", GameCenterSDK.getAppSecret());
        assertTrue(UMConfigure.getInitStatus());

        // The content frame's first child is the WebView, because onCreate passes the WebView
        // straight to setContentView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow keeps each interface under the name it was given in addJavascriptInterface.
        assertTrue(shadowOf(webView).getJavascriptInterface("JSBridge") instanceof JSBridge);
        assertEquals(Constants.GAME_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
