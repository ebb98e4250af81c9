/*
 * Callbacks for rewarded video loading, playback, reward and landing pages.
 */
package com.heytap.msp.mobad.api.listener;

/** Stand-in for the HeyTap ad SDK's rewarded video listener. */
public interface IRewardVideoAdListener {
    void onAdClick(long playProcess);

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdSuccess();

    void onLandingPageClose();

    void onLandingPageOpen();

    void onReward(Object... args);

    void onVideoPlayClose(long playProcess);

    void onVideoPlayComplete();

    void onVideoPlayError(String msg);

    void onVideoPlayStart();
}
