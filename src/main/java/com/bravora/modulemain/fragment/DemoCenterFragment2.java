/*
 * Fragment that lists demo video sections from the device list manager's demo list in a
 * RecyclerView with pull-to-refresh, and opens a demo when one is clicked. getData starts a
 * refresh, and its completion callback rebuilds the adapter on the UI thread with one entry per
 * section name and icon. A click on a teaching demo that has a URL opens an external video player;
 * any other demo is routed to the display activity. mOperateInfo remembers the opened demo, and
 * when playback returns through onActivityResult or onNewIntent its play count goes up locally, is
 * reported to the server, and is then cleared. The detect interceptor flag is set while the user
 * leaves for a player or the permission settings, and is cleared on return.
 */
package com.bravora.modulemain.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CheckAlertDialog;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DemoCenterRecyclerAdapter;
import com.bravora.modulemain.base.BaseFragment;
import com.bravora.modulemain.decoration.DemoDeviceDecoration;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class DemoCenterFragment2 extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, DemoCenterRecyclerAdapter.OnItemClickListener {
    private static final String TAG = "DemoCenterFragment";
    /**
     * These request codes tell the two kinds of result apart in onActivityResult.
     */
    private static final int REQUEST_PLAY_DEMO = 1234;
    private static final int REQUEST_SHOW_MORE_DEMO = 1235;


    @BindView(R2.id.demo_recycler)
    RecyclerView mDemoRecycler;
    @BindView(R2.id.recycle_swipe)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private DemoCenterRecyclerAdapter mAdapter;

    private AlertDialog mSDWriteDialog;
    private CheckAlertDialog mMobileAlertDialog;

    private ProcessDetectHelper.DetectInterceptor mDetectInterceptor;
    /**
     * The demo most recently opened. A non-null value means its play has not been counted yet.
     */
    private DemosInfo mOperateInfo;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.fragment_demo_center_fragment2, null);
        ButterKnife.bind(this, mRootView);

        initView();
        // The list loads as soon as the view is created, and loads again on pull-to-refresh and
        // after the more-demos page returns RESULT_OK.
        getData();
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A flag still set here is cleared, for example when the user comes back from the settings
        // page with the back key and no result is delivered.
        if (mDetectInterceptor != null && mDetectInterceptor.shouldIntercept()) {
            mDetectInterceptor.setInterceptFlag(false, 0);
        }
    }

    private void initView() {
        mSwipeRefreshLayout.setColorSchemeColors(mThemeColorId);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mAdapter = new DemoCenterRecyclerAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mDemoRecycler.addItemDecoration(new DemoDeviceDecoration(mContext));
        mDemoRecycler.setLayoutManager(manager);
        mDemoRecycler.setAdapter(mAdapter);

        mAdapter.setListener(this);
    }

    private void getData() {
        // The spinner is turned off only in the completion callback, and only while the fragment
        // is neither detached nor being removed.
        mSwipeRefreshLayout.setRefreshing(true);
        DeviceListManager.getDefault().getDemo().refresh(new OnListChangedListener() {
            @Override
            public void onRefreshCompleted(int resultCode, boolean hasNext) {
                // The callback may run off the main thread, so the UI work is posted with
                // runOnUiThread. With no activity, the fragment is detached and the result is
                // dropped.
                if(getActivity() == null){
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(!isDetached() && !isRemoving()){
                            // The adapter is emptied and refilled, then redrawn once at the end.
                            // For example, the sections "A" and "B" produce two entries, each with
                            // the icon looked up by its name.
                            mAdapter.clearData(false);
                            List<String> videoSectionList = DeviceListManager.getDefault().getDemo().getVideoSectionList();
                            // A null section list leaves the adapter empty, but the spinner still
                            // stops.
                            if (videoSectionList != null) {
                                for (int i = 0; i < videoSectionList.size(); i++) {
                                    String name = videoSectionList.get(i);
                                    String icon = DeviceListManager.getDefault().getDemo().getVideoSectionIcon(name);
                                    mAdapter.ADDItem(icon, name);
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
            }

            // The demo list's per-device events are ignored here.
            @Override
            public void onDeviceInfoChanged(DeviceWrapper deviceWrapper) {

            }

            @Override
            public void onDeviceAdded(DeviceWrapper deviceWrapper) {

            }

            @Override
            public void onDeviceRemoved(DeviceWrapper deviceWrapper) {

            }

            @Override
            public void onCameraCountChanged(DeviceWrapper deviceWrapper,
                                             int videoCount, int audioCount) {

            }

            @Override
            public void onCommandResult(int resultCode) {

            }
        },mContext);

        // The interceptor is fetched again on each load and may be null, so every use checks for
        // null first.
        mDetectInterceptor = ProcessDetectHelper.getInterceptor();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (mOperateInfo == null) {
            return;
        }
        // This is the same accounting as the REQUEST_PLAY_DEMO result. Because mOperateInfo is
        // cleared afterwards, a single play is counted by only one of the two paths.
        mOperateInfo.setPlaycount(mOperateInfo.getPlaycount() + 1);
        mAdapter.notifyDataSetChanged();
        // The callback is null, so the server response is not handled.
        OpenAPIManager.getInstance().getDeviceController().getShareIdToPlayCount(
                mOperateInfo.getShareid(), BaseInfo.class, null);
        mOperateInfo = null;
    }

    private void startDisplayActivity(DemosInfo info, int position) {
        Activity activity = ApplicationHelper.getInstance().getCurrentActivity();

        if (activity != null){
            // If the current activity's simple class name ends with "V3", the display page is
            // taken to be open already. The method then returns without launching anything and
            // without setting mOperateInfo.
            String activityName = activity.getClass().getSimpleName();

            // 当前已在播放页时不再重复打开
            boolean intercept = activityName.endsWith("V3");

            if (intercept){
                return;
            }
        }

        Bundle params = new Bundle();
        params.putInt("from", 11);
        params.putString("uid_key", info.getUID());
        params.putInt("channel", info.getChannelid());

        // The demo is recorded only after the launch request. An intercepted click therefore never
        // marks a play as pending.
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3")
                .with(params)
                .requestCode(REQUEST_PLAY_DEMO)
                .go(mContext);

        mOperateInfo = info;
    }

    private void showSDWriteDialog() {
        // The dialog is built, shown and styled once. Later calls reuse it and only show it again
        // if it is hidden.
        if (mSDWriteDialog == null) {
            mSDWriteDialog = new AlertDialog(mContext);
            mSDWriteDialog.show();
            mSDWriteDialog.titleTv.setVisibility(View.VISIBLE);
            mSDWriteDialog.titleTv.setText(getSourceString(SrcStringManager.SRC_access_readAndWrite));
            mSDWriteDialog.contentTv.setText(getSourceString(SrcStringManager.SRC_access_readAndWrite_toWatch));
            mSDWriteDialog.contentTv.setTextColor(getResources().getColor(com.dalvafen.device.R.color.common_utils_black_40_transparent));
            mSDWriteDialog.contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.src_font_13));
            mSDWriteDialog.confirmBtn.setText(getSourceString(SrcStringManager.SRC_confirm));
            mSDWriteDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mSDWriteDialog.cancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mSDWriteDialog.cancelBtn.setTextColor(getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));
            mSDWriteDialog.setOnAlertDialogClickListener(new AlertDialog.OnAlertDialogClickListener() {
                @Override
                public void onAlertDialogClick(View view) {
                    // Only the confirm button opens the permission settings, and it sets the
                    // interceptor flag while the user is away. Cancel does nothing here.
                    if (view.getId() == CommonDialog.POSITIVE_ID) {
                        PermissionUtil.gotoPermissionPage(mContext);
                        if (mDetectInterceptor != null) {
                            mDetectInterceptor.setInterceptFlag(true, 0);
                        }
                    }
                }
            });
        }
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }

    private void showMobileAlertDialog(AlertDialog.OnAlertDialogClickListener listener) {
        // The dialog is built and styled once, but its click listener is replaced on every call,
        // so clicks go to the most recent caller's listener.
        if (mMobileAlertDialog == null) {
            mMobileAlertDialog = new CheckAlertDialog(mContext);
            mMobileAlertDialog.show();
            mMobileAlertDialog.checkTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mMobileAlertDialog.setChecked(false, R.mipmap.icon_add_pitch_on, R.mipmap.icon_add_pitch);
            mMobileAlertDialog.contentTv.setText(getSourceString(SrcStringManager.SRC_myDevice_mobileNetworkAlert));
            mMobileAlertDialog.contentTv.setGravity(Gravity.NO_GRAVITY);
            mMobileAlertDialog.confirmBtn.setText(getSourceString(SrcStringManager.SRC_interface_continue));
            mMobileAlertDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mMobileAlertDialog.cancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mMobileAlertDialog.cancelBtn.setTextColor(getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));
        }
        mMobileAlertDialog.setOnAlertDialogClickListener(listener);
        if (!mMobileAlertDialog.isShowing()) {
            mMobileAlertDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, String sectionName, DemosInfo info, int position) {
        if (info.getDdns_mode() == 2 && info.getUrl() != null && !TextUtils.isEmpty(sectionName) && (sectionName.contains("教学") || sectionName.contains("Teach"))) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data = Uri.parse(info.getUrl());
            intent.setDataAndType(data, "video/*");
            // Launching only when some app resolves the intent avoids ActivityNotFoundException.
            // If none does, the method returns without falling back to the display activity.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                startActivityForResult(intent, REQUEST_PLAY_DEMO);
                if (mDetectInterceptor != null) {
                    mDetectInterceptor.setInterceptFlag(true, 0);
                }
                mOperateInfo = info;
            }
            return;
        }
        startDisplayActivity(info, position);
        // The mobile data warning is shown even when startDisplayActivity returned without
        // launching.
        if (NetworkUtil.isMobile(mContext)) {
            JAToast.show(mContext, getSourceString(SrcStringManager.SRC_preview_data_consumption));
        }
    }

    @Override
    public void onMoreClick(View v, String sectionName) {
        Bundle params = new Bundle();
        params.putString("video_type", sectionName);
        // The more-demos page reports RESULT_OK back to this fragment, and onActivityResult then
        // reloads the list.
        Router.build("com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity")
                .with(params)
                .requestCode(REQUEST_SHOW_MORE_DEMO)
                .go(this);
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A more-demos result reloads only on RESULT_OK. A play result counts the play whatever
        // its result code, including a cancel.
        if (requestCode == REQUEST_SHOW_MORE_DEMO && resultCode == Activity.RESULT_OK) {
            getData();
        } else if (requestCode == REQUEST_PLAY_DEMO) {
            if (mDetectInterceptor != null) {
                mDetectInterceptor.setInterceptFlag(false, 0);
            }
            if (mOperateInfo != null) {
                mOperateInfo.setPlaycount(mOperateInfo.getPlaycount() + 1);
                mAdapter.notifyDataSetChanged();
                OpenAPIManager.getInstance().getDeviceController().getShareIdToPlayCount(
                        mOperateInfo.getShareid(), BaseInfo.class, null);
                mOperateInfo = null;
            }
        }
    }

}
