/*
 * Shows a single native ad in a full-screen dialog. showAd opens the dialog, and its onCreate
 * inflates the layout, hides the ad root and wires the click handlers. showAd then posts a message
 * to a main-thread handler that builds the NativeAd and starts loading. A successful load hands
 * the first ad item to load(), which fills in the image, logo and title, makes the root visible
 * and reports the impression. Load failures, ad clicks and the close button all end in
 * dismissNative, which destroys the SDK ad and closes the dialog.
 */
package demo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class NativeAdMgr extends Dialog {
    private final static String TAG = "NativeAdvance512X512Activity";
    private TextView mAdTitle;
    private Button mBtnClick;
    private ImageView mBtnClose;
    private ImageView mAdView;
    private NativeAd mNativeAd;
    private INativeAdData mINativeAdData;
    private Context mContext;
    //在主线程发起广告请求
    Handler mRequestHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message code 0, which showAd sends, starts the ad request; any other code is
            // ignored.
            if (msg.what == 0){
                initData();
            }
        }
    };


    /**
     * Uses the full-screen dialog style; the context is kept for the ad SDK and the image loader.
     */
    public NativeAdMgr(Context context) {
        super(context,R.style.dialog_style_full);
        this.mContext=context;
    }

    //数据请求
    private void initData() {
        // The listener drives the rest of the flow: both failure callbacks close the dialog, and a
        // success with at least one item renders it.
        mNativeAd = new NativeAd(mContext, Constants.NATIVE_ONE_POS_ID, new INativeAdListener() {
            @Override
            public void onAdFailed(NativeAdError error) {
                Log.d(TAG,"加载原生广告失败,错误码："+error.toString());
                dismissNative();
            }

            @Override
            public void onAdError(NativeAdError error, INativeAdData data) {
                Log.d(TAG, error.msg.toString());
                dismissNative();
            }

            @Override
            public void onAdSuccess(List<INativeAdData> list) {
                // A null or empty list leaves the ad root hidden and the dialog open; if several
                // items arrive, only the first is used.
                if (list != null && list.size() > 0) {
                    mINativeAdData = list.get(0);
                    // Any exception while rendering closes the dialog instead of leaving a
                    // half-filled ad on screen.
                    try {
                        load();
                    }catch (Exception e){
                        dismissNative();
                    }
                }
            }
        });
        mNativeAd.loadAd();
    }

    /**
     * Called from onCreate after the views are bound, so the fields used here are already set.
     * Clicking the button or the image forwards the click to the ad data, so the SDK can handle
     * it, and then closes the dialog.
     */
    private void initListener() {
        mBtnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mINativeAdData.onAdClick(v);
                dismissNative();
            }
        });

        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissNative();
            }
        });
        mAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mINativeAdData.onAdClick(v);
                dismissNative();
            }
        });
    }

    private void load() {
        // An expired or missing ad item shows nothing and reports nothing, and the root stays
        // hidden.
        if (null != mINativeAdData && mINativeAdData.isAdValid()) {
            findViewById(R.id.gl_native_ad_item_root).setVisibility(View.VISIBLE);
            // Only the first image file is displayed.
            if (null != mINativeAdData.getImgFiles() && mINativeAdData.getImgFiles().size() > 0) {
                showImage(mINativeAdData.getImgFiles().get(0).getUrl(), findViewById(R.id.iv_gl_native_ad_item_image));
            }

            if (null != mINativeAdData.getLogoFile()) {
                showImage(mINativeAdData.getLogoFile().getUrl(), findViewById(R.id.iv_gl_native_ad_iteam_logo));
                findViewById(R.id.iv_gl_native_ad_iteam_logo).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.iv_gl_native_ad_iteam_logo).setVisibility(View.GONE);
            }
            if (null != mINativeAdData.getTitle()) {
                mAdTitle.setVisibility(View.VISIBLE);
                mAdTitle.setText(mINativeAdData.getTitle());
            } else {
                mAdTitle.setVisibility(View.GONE);
            }
            // Reports the impression to the SDK with the root view, which is now visible.
            mINativeAdData.onAdShow(findViewById(R.id.gl_native_ad_item_root));
        }
    }

    /**
     * 显示图片
     */
    private void showImage(String url, ImageView imageView) {
        ImageLoader.getInstance().displayImage(url, imageView);
    }

    /***
     * 关闭原生广告
     */
    public void dismissNative() {
        // mNativeAd is still null if this runs before the posted request has created it, so the
        // guard skips the destroy call in that case.
        if (mNativeAd != null) {
            mNativeAd.destroyAd();
        }
        dismiss();
    }
    /***
     * 去掉返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {// 这里是判断按下的是否为返回键
            // Consuming the back key means pressing back never closes the dialog.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
    // 重写了onCreate事件，完成组件的声明及部分初始化
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_native_ad_layout1);
        findViewById(R.id.gl_native_ad_item_root).setVisibility(View.GONE);
        mAdTitle=findViewById(R.id.tv_gl_native_ad_item_title);
        mBtnClick=findViewById(R.id.btn_click);
        mBtnClose=findViewById(R.id.iv_close);
        mAdView=findViewById(R.id.iv_gl_native_ad_item_image);
        // showImage uses the ImageLoader singleton, so it has to be configured here, before load()
        // can run.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(mContext));
        initListener();
    }
    public void showAd() {
        // show() runs onCreate on the first call, so the views exist before the queued message
        // starts the request and, later, load().
        show();
        mRequestHandler.sendEmptyMessage(0);
    }
}
