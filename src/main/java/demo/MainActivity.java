/*
 * Hosts the game in a WebView with JavaScript enabled and JSBridge registered as window.JSBridge,
 * then loads the bundled game page.
 */
package demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    private WebView mWebView;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The interface is added before loadUrl so that it already exists when the page's scripts
        // first run.
        mWebView.addJavascriptInterface(new JSBridge(this, mWebView), "JSBridge");
        setContentView(mWebView);
        mWebView.loadUrl(Constants.GAME_URL);
    }
}
