package com.heytap.msp.mobad.api;

import android.content.Context;

/**
 * Stand-in for the HeyTap mobile ad SDK's manager: it reaches no ad service and only keeps what
 * init was given.
 */
public class MobAdManager {
    private static final MobAdManager sInstance = new MobAdManager();
    private String mAppId;
    private InitParams mInitParams;

    public static MobAdManager getInstance() {
        return sInstance;
    }

    public void init(Context context, String appId, InitParams initParams) {
        mAppId = appId;
        mInitParams = initParams;
    }

    public String getAppId() {
        return mAppId;
    }

    public InitParams getInitParams() {
        return mInitParams;
    }
}
