/*
 * Loads and plays one rewarded video as soon as an instance is built, and reports a granted reward
 * to the JavaScript bridge. The constructor creates the SDK ad with this object as its listener
 * and requests it. onAdSuccess plays the ad if it is ready, onReward posts true through JSBridge,
 * and a failed request or a closed player destroys the ad. The other callbacks only log.
 */
package demo;

import android.app.Activity;
import android.util.Log;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

public class RewardVideoAdMgr implements IRewardVideoAdListener {
    private static final String TAG = "RewardVideoActivity";
    private RewardVideoAd mRewardVideoAd;
    private Activity mActivity;
    RewardVideoAdMgr(Activity activity){
        mActivity=activity;
        printStatusMsg("初始化激励视频");
        // Passing this as the listener routes every ad event to the overrides below.
        mRewardVideoAd = new RewardVideoAd(mActivity, Constants.REWARD_VIDEO_POS_ID, this);
        loadVideo();

    }
    /**
     * 释放视频资源
     */
    private void destroyVideo(){
        mRewardVideoAd.destroyAd();
        Log.d(TAG,"释放视频广告资源.");
    }

    private void loadVideo(){
        // Limits the ad fetch to 3000 ms.
        RewardVideoAdParams params = new RewardVideoAdParams
                .Builder()
                .setFetchTimeout(3000L)
                .build();
        mRewardVideoAd.loadAd(params);
        Log.d(TAG,"请求加载视频广告.");
    }
    /**
     * 播放激励视频广告
     */
    private void playVideo(){
        // If the ad is not ready, nothing plays and no reward is posted.
        if (mRewardVideoAd.isReady()){
            mRewardVideoAd.showAd();
            Log.d(TAG,"播放视频广告.");
        }
    }
    @Override
    public void onAdClick(long playProcess) {
        printStatusMsg("视频广告被点击，当前播放进度 = " + playProcess + " 秒");
    }

    @Override
    public void onAdFailed(int code, String msg) {

    }

    @Override
    public void onAdFailed(String msg) {
        printStatusMsg("请求视频广告失败. msg="+msg);
        // Shows a short toast saying no suitable ad is available, then releases the ad. loadVideo
        // only runs from the constructor, so another attempt needs a new instance.
        TToast.show(mActivity, "暂无合适广告");
        destroyVideo();
    }

    @Override
    public void onAdSuccess() {
        printStatusMsg("请求视频广告成功.");
        playVideo();
    }

    @Override
    public void onLandingPageClose() {
        printStatusMsg("视频广告落地页关闭.");
    }

    @Override
    public void onLandingPageOpen() {
        printStatusMsg("视频广告落地页打开.");
    }

    @Override
    public void onReward(Object... args) {
        // This class only ever posts true, and the arguments from the SDK are not inspected.
        JSBridge.postResult(true);
    }


    @Override
    public void onVideoPlayClose(long playProcess) {
        printStatusMsg("视频广告被关闭，当前播放进度 = " + playProcess + " 秒");
        destroyVideo();
    }

    @Override
    public void onVideoPlayComplete() {
        printStatusMsg("视频广告播放完成.");
    }

    @Override
    public void onVideoPlayError(String msg) {
        printStatusMsg("视频播放错误，错误信息="+msg);
    }
    @Override
    public void onVideoPlayStart() {
        printStatusMsg("视频开始播放.");
    }

    public void printStatusMsg(String s) {
        Log.d(TAG,s);
    }

}
