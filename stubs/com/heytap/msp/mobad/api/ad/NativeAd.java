package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the HeyTap ad SDK's native ad: it reaches no ad service and serves only the ads
 * that {@link #putAds} was given, each once.
 */
public class NativeAd {
    private static final List<INativeAdData> sAds = new ArrayList<>();
    private final String mPosId;
    private INativeAdListener mListener;

    public NativeAd(Context context, String posId, INativeAdListener listener) {
        mPosId = posId;
        mListener = listener;
    }

    public static void putAds(INativeAdData... ads) {
        sAds.addAll(Arrays.asList(ads));
    }

    public void loadAd() {
        if (sAds.isEmpty()) {
            mListener.onAdFailed(new NativeAdError(-1, "no ad for " + mPosId));
            return;
        }
        List<INativeAdData> ads = new ArrayList<>(sAds);
        sAds.clear();
        mListener.onAdSuccess(ads);
    }

    /** Drops the listener, and with it the dialog that it belongs to. */
    public void destroyAd() {
        mListener = null;
    }
}
