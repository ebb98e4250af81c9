package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

import java.util.ArrayDeque;

/**
 * Stand-in for the HeyTap ad SDK's rewarded video: it reaches no ad service and plays nothing on
 * screen. It serves only the videos that {@link #putVideo} was given, each once, and plays a
 * loaded one straight through.
 */
public class RewardVideoAd {
    private static final ArrayDeque<Long> sVideos = new ArrayDeque<>();
    private final String mPosId;
    private final IRewardVideoAdListener mListener;
    private Long mVideoSeconds;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        mPosId = posId;
        mListener = listener;
    }

    /** Puts in one video of the given length. */
    public static void putVideo(long seconds) {
        sVideos.add(seconds);
    }

    public void loadAd(RewardVideoAdParams params) {
        mVideoSeconds = sVideos.poll();
        if (mVideoSeconds == null) {
            mListener.onAdFailed(-1, "no video for " + mPosId);
            mListener.onAdFailed("no video for " + mPosId);
            return;
        }
        mListener.onAdSuccess();
    }

    public boolean isReady() {
        return mVideoSeconds != null;
    }

    public void showAd() {
        if (mVideoSeconds == null) {
            return;
        }
        long seconds = mVideoSeconds;
        mVideoSeconds = null;
        mListener.onVideoPlayStart();
        mListener.onVideoPlayComplete();
        mListener.onReward();
        mListener.onVideoPlayClose(seconds);
    }

    public void destroyAd() {
        mVideoSeconds = null;
    }
}
