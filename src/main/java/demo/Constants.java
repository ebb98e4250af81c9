/*
 * Holds the app and ad position identifiers and the asset URL of the game page that MainActivity
 * loads into its WebView.
 */
package demo;

public class Constants {
    /**
     * MainActivityTest expects the ad SDK to be initialised with this value.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String NATIVE_ONE_POS_ID = "YOUR_NATIVE_ONE_POS_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    /** 游戏页面，文件放在 src/main/assets/game */
    public static final String GAME_URL = "file:///android_asset/game/index.html";
}
