/*
 * Sets the main layout and then calls ButterKnife to bind the view fields and click methods
 * declared here. The layout must be in place first, because binding looks views up by id in the
 * activity's window. The fields and handlers are package-private, as ButterKnife requires: it
 * assigns and calls them from a helper class in this package, so none may be made private.
 */
package com.bravora.modulemain.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.bravora.commonutils.weight.CustomViewpager;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * The older main screen of this module (device tab, demo centre, store, map, cloud, me), kept
 * for its route; the app starts X35MainActivity instead.
 */
public class MainActivity extends BaseActivity {

    /**
     * Title bar: back, title text, home, message and add buttons, and the store frame.
     */
    FrameLayout mTitleFl;
    FrameLayout mTitleBackFl;
    TextView mTitleTv;
    ImageView mTitleHomeIv;
    ImageView mTitleMessageIv;
    FrameLayout mAddTitleBarRightFl;
    FrameLayout mTitleStoreFl;
    /**
     * Pager holding the tab pages; its page is chosen from the bottom tabs.
     */
    CustomViewpager mCustomViewPager;
    LinearLayout mDeviceSWLl;
    ImageView mTitleAddIv;
    TextView mOnlineFfTv;
    ImageView mOnlineFfIv;
    /**
     * Bottom tab bar: a label, an icon and a clickable container for each of device, demo centre,
     * store, map, cloud and me; the me tab also has a red dot.
     */
    TextView mDeviceTv;
    TextView mDemosCenterTv;
    TextView mStoreTv;
    TextView mMapTv;
    TextView mCloudTv;
    TextView mPersonCenterTv;
    ImageView mDeviceIv;
    ImageView mDemosCenterIv;
    ImageView mStoreIv;
    ImageView mMapIv;
    ImageView mCloudIv;
    ImageView mPersonCenterIv;
    ImageView mPersonCenterRedDotIv;
    LinearLayout mainContentButtomLl;
    FrameLayout personCenterFl;
    LinearLayout mainFragmentContentLl;
    ImageView mMainCutPicIv;
    TextView mMainCutPicTv;
    FrameLayout mTitleHomeFl;
    FrameLayout mTitleMessageFl;
    FrameLayout mAddTitleBarRight2Fl;
    TextView mDeviceSWTv;
    TextView mGroupSWTv;
    LinearLayout mActionDeviceLl;
    LinearLayout mActionDemoCenterLl;
    LinearLayout mActionStoreLl;
    LinearLayout mActionMapLl;
    LinearLayout mActionCloudLl;
    LinearLayout mActionPersonCenterLl;
    LinearLayout mOnlineFfLl;
    LinearLayout mCutPicLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        // Runs after setContentView, so the views to bind already exist.
        ButterKnife.bind(this);
    }

    /**
     * Click handlers take the clicked view, so one method can serve several ids.
     */
    void onClickHome(View view) {}

    void onClickMessage(View view) {}

    void onClickAdd(View view) {}

    void onClickDeviceTab(View view) {}

    void onClickGroupTab(View view) {}

    void onClickAction(View view) {}

    void onClickDemoCenter(View view) {}

    void onClickStore(View view) {}

    void onClickMap(View view) {}

    void onClickCloud(View view) {}

    void onClickPersonCenter(View view) {}

    void onClickOnlineKf(View view) {}

    void onClick() {}

    void onClickStoreBack(View view) {}

    void onClickStoreNext(View view) {}

    void onClickStoreRefresh(View view) {}
}
