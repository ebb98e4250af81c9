package com.nearme.game.sdk;

import android.content.Context;

/** Stand-in for the OPPO game center SDK: it reaches no game center and only keeps what init was given. */
public class GameCenterSDK {
    private static String sAppSecret;

    public static void init(String appSecret, Context context) {
        sAppSecret = appSecret;
    }

    public static String getAppSecret() {
        return sAppSecret;
    }
}
