/*
 * Exposes ad calls to the game's JavaScript and sends results back to the page. JavaScript
 * interface calls arrive on a WebView background thread, so each exposed method moves its work to
 * the UI thread before creating an ad manager. The constructor stores itself in a static field, so
 * postResult always reaches the most recently built bridge. A bridge must therefore be constructed
 * before postResult is called.
 */
package demo;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The game's page calls these methods as window.JSBridge; results go back to the page's
 * postResult function.
 */
public class JSBridge {
    private static final String TAG = "JSBridge";
    private static JSBridge sBridge;
    private final Activity mActivity;
    private final WebView mWebView;

    public JSBridge(Activity activity, WebView webView) {
        mActivity = activity;
        mWebView = webView;
        sBridge = this;
    }

    /** 显示原生广告 */
    @JavascriptInterface
    public void showNativeAd() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new NativeAdMgr(mActivity).showAd();
            }
        });
    }

    /** 播放激励视频 */
    @JavascriptInterface
    public void showRewardVideo() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the manager is constructed here; RewardVideoAdMgrTest shows that this alone
                // loads and plays the video and posts the result.
                new RewardVideoAdMgr(mActivity);
            }
        });
    }

    /** 把结果交给游戏 */
    public static void postResult(final boolean result) {
        Log.d(TAG, "结果:" + result);
        final JSBridge bridge = sBridge;
        bridge.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The boolean concatenates as the literal true or false, so the page runs
                // postResult(true) or postResult(false). evaluateJavascript must be called on the
                // UI thread, which is why the call is posted there.
                bridge.mWebView.evaluateJavascript("postResult(" + result + ")", null);
            }
        });
    }
}
