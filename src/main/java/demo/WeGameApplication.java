/*
 * Application entry point that enables multidex. On creation it stores a static application
 * context and initialises the analytics, game center and ad SDKs.
 */
package demo;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class WeGameApplication extends MultiDexApplication {
    public static String PROCESS_NAME_XXXX = "process_name_xxxx";
    private static Context context;

    /**
     * 返回application context
     */
    public static Context getAppContext() {
        // Returns null until onCreate has run.
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing multidex here lets classes from secondary dex files load before onCreate runs
        // the SDK setup.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK calls, so getAppContext returns this application from here on.
        context = this;
        //友盟
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "oppo", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(true);
        GameCenterSDK.init("YOUR_GAME_CENTER_APP_SECRET", this);
        // Debug mode is enabled for the ad SDK, as analytics logging is above.
        InitParams initParams = new InitParams.Builder()
                .setDebug(true)
                .build();
        MobAdManager.getInstance().init(this, Constants.APP_ID, initParams);
    }
}
