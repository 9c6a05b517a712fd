/*
 * Cloud storage offer shown during device setup: an advert image with a buy button and a start-use
 * button. initData reads the setup info from the intent_setup_info extra, and initView loads the
 * image from its cloud URL. Buy opens the cloud store with the device id and channel. Any result
 * from that store leads to backToMain(1, true, 0). Start-use reaches the same call after 500 ms.
 * The Back key is consumed, so these two paths are how the screen is left.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.modulesrc.SrcStringManager;

public class CloudPromotionActivity extends BaseActivity {
    public static final String INTENT_SETUP_INFO = "intent_setup_info";
    private static final String TAG = "CloudPromotionActivity";
    /**
     * Request code for the cloud store launch. onActivityResult does not check it.
     */
    private static final int REQUEST_CLOUD_STORE = 0x12;
    @BindView(R2.id.adv_iv)
    ImageView mAdvIv;
    @BindView(R2.id.buy_tv)
    TextView mBuyTv;
    @BindView(R2.id.use_tv)
    TextView mUseTv;

    private DeviceSetupInfo mSetupInfo;
    /**
     * Created with the activity. It runs the delayed start-use action on the thread that created
     * it.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompatUtil.setNoSystemStatusBar(this);
        setContentView(R.layout.device_activity_cloud_promotion);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(INTENT_SETUP_INFO);
    }

    private void initView() {
        // The image loads only for a non-empty cloud URL. It bypasses Glide's memory cache, so
        // each load is taken from the disk cache or the network.
        if (!TextUtils.isEmpty(mSetupInfo.getCloudUrl())) {
            Glide.with(this).load(mSetupInfo.getCloudUrl()).apply(new RequestOptions().skipMemoryCache(true)).into(mAdvIv);
        }

        mBuyTv.setText(SrcStringManager.SRC_cloud_buy_storage);
        mUseTv.setText(SrcStringManager.SRC_cloud_start_use);
    }

    @OnClick({R2.id.buy_tv, R2.id.use_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.buy_tv) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                    .with("from", 10)
                    .with("uid_key", mSetupInfo.getEseeId())
                    .with("channel", mSetupInfo.getCloudChannel())
                    .requestCode(REQUEST_CLOUD_STORE)
                    .go(this);
        } else if (id == R.id.use_tv) {
            // backToMain runs 500 ms after the tap. A second tap in that time queues a second
            // call.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backToMain(1, true, 0);
                }
            }, 500);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the Back key as handled, so the base class never sees it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result code, including a cancelled purchase.
        backToMain(1, true, 0);
    }
}
