/*
 * Shows a pull-to-refresh list of demo videos grouped by a type key and plays them through a
 * presenter. init binds views with ButterKnife, builds the list and fetches the
 * ProcessDetectHelper interceptor. onResume on an empty list and onRefresh both go through
 * getData, which shows the spinner and asks the presenter to refresh; results arrive in
 * onNewDataCome. Item clicks go to the presenter, which can call back into
 * playVideoWithUrlUseSysPlayer, playVideoWithBundle or missWriteSDPermission. The intercept flag
 * is raised before leaving for the system player or the permission page, and cleared on return in
 * onResume and onActivityResult.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DemoCenterRecyclerAdapter;
import com.bravora.modulemain.decoration.DemoDeviceDecoration;
import com.bravora.modulemain.mvpdisplay.contact.X35DemoCentreContact;
import com.bravora.modulemain.mvpdisplay.presenter.X35DemoCentrePresenter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Map;

public class X35DemoCentreActivity extends BaseMVPActivity implements X35DemoCentreContact.IView, SwipeRefreshLayout.OnRefreshListener, DemoCenterRecyclerAdapter.OnItemClickListener {
    private static final String TAG = "X35DemoCentreActivity";

    @BindView(R2.id.recycler_view)
    RecyclerView mDemoRecycler;
    @BindView(R2.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.common_title_bg_fl)
    FrameLayout mTitleBgFl;
    @BindView(R2.id.common_title_tv)
    TextView mTitleTv;

    private Unbinder mUnbinder;

    /**
     * Created with the activity, so the presenter already exists when addPresenters registers it.
     */
    private final X35DemoCentreContact.Presenter mPresenter = new X35DemoCentrePresenter();
    private DemoCenterRecyclerAdapter mAdapter;
    /**
     * Built lazily on the first missing-permission callback and then reused. onDestroy dismisses
     * it and drops it.
     */
    private AlertDialog mSDWriteDialog;

    /**
     * Can be null, so every use below checks for null first.
     */
    private ProcessDetectHelper.DetectInterceptor mDetectInterceptor;

    @Override
    protected int getLayoutId() {
        return R.layout.main_x35_demo_centre;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    @Override
    protected void init() {
        // Binding must come before initView, because initView dereferences the bound views.
        mUnbinder = ButterKnife.bind(this);
        initView();
        mDetectInterceptor = ProcessDetectHelper.getInterceptor();
    }

    private void initView() {
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.src_c1));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAdapter = new DemoCenterRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mDemoRecycler.addItemDecoration(new DemoDeviceDecoration(this));
        mDemoRecycler.setLayoutManager(linearLayoutManager);
        mDemoRecycler.setAdapter(mAdapter);
        mAdapter.setListener(this);

        mTitleTv.setText(SrcStringManager.SRC_me_Demo_center);
        mTitleBgFl.setBackgroundColor(Color.TRANSPARENT);
        mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));

        // Looked up outside ButterKnife. The null check skips the tint when the layout has no such
        // view.
        ImageView backIv = findViewById(R.id.common_title_back_iv);
        if (null != backIv) {
            backIv.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        }

        // With the status bar disabled, the title styling above still applies but no status bar
        // changes are made.
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }

        StatusBarUtils.setRootViewFitsSystemWindows(this, true);
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c4));
        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears the flag raised before launching the external player or the permission page, so
        // it does not stay set after coming back.
        if (null != mDetectInterceptor && mDetectInterceptor.shouldIntercept()) {
            mDetectInterceptor.setInterceptFlag(false, 0);
        }

        // Loads only when the list is empty. The first resume after init fetches data, while
        // returning from playback keeps the current rows.
        if (null != mAdapter && mAdapter.getItemCount() == 0) {
            getData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mUnbinder) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        if (null != mSDWriteDialog) {
            if (mSDWriteDialog.isShowing()) {
                mSDWriteDialog.dismiss();
            }
            mSDWriteDialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1234 (both player paths) and 1235 (the per-type list) all arrive here and
        // go to the presenter.
        mPresenter.onActivityResult(requestCode, resultCode, data);
        //解除拦截
        if (null != mDetectInterceptor) {
            mDetectInterceptor.setInterceptFlag(false, 0);
        }
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onItemClick(View v, String type, DemosInfo info, int pos) {
        mPresenter.playDemoWithSection(type, info);
    }

    /**
     * Opens the per-type list screen through Router by its class-name string. The type is passed
     * under "video_type", and the result comes back with code 1235.
     */
    @Override
    public void onMoreClick(View v, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("video_type", type);
        Router.build("com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity")
                .with(bundle)
                .requestCode(1235)
                .go(this);
    }

    /**
     * 加载数据
     */
    private void getData() {
        // The spinner is turned off in onNewDataCome.
        mSwipeRefreshLayout.setRefreshing(true);
        mPresenter.refreshData();
    }

    @Override
    public void onNewDataCome(Map<String, String> data) {
        if (null == mAdapter) return;
        // Rebuilds the list from scratch: one adapter entry per map key, passing the value and the
        // key. Rows follow the map's iteration order, and a single notifyDataSetChanged follows
        // the loop.
        mAdapter.clearData(false);
        for (String key : data.keySet()) {
            mAdapter.ADDItem(data.get(key), key);
        }
        mAdapter.notifyDataSetChanged();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void refreshItem(DemosInfo demo) {
        // Redraws every row rather than only the row for demo.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean playVideoWithUrlUseSysPlayer(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setDataAndType(uri, "video/*");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1234);
            if (null != mDetectInterceptor) {
                mDetectInterceptor.setInterceptFlag(true, 0);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void missWriteSDPermission() {
        showSDWriteDialog();
    }

    @Override
    public void playVideoWithBundle(Bundle bundle) {
        // Uses the same request code 1234 as the system-player path. The data-usage toast appears
        // after launch, and only on a mobile connection.
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3")
                .with(bundle)
                .requestCode(1234)
                .go(this);
        if (NetworkUtil.isMobile(this)) {
            JAToast.show(this, getString(SrcStringManager.SRC_preview_data_consumption));
        }
    }

    @OnClick(R2.id.common_title_back_fl)
    public void clickBack(View view) {
        finish();
    }

    private void showSDWriteDialog() {
        // The dialog is shown before its text views and buttons are configured.
        if (null == mSDWriteDialog) {
            mSDWriteDialog = new AlertDialog(this);
            mSDWriteDialog.show();
            mSDWriteDialog.titleTv.setVisibility(View.VISIBLE);
            mSDWriteDialog.titleTv.setText(getString(SrcStringManager.SRC_access_readAndWrite));
            mSDWriteDialog.contentTv.setText(getString(SrcStringManager.SRC_access_readAndWrite_toWatch));
            mSDWriteDialog.contentTv.setTextColor(getResources().getColor(R.color.common_utils_black_40_transparent));
            mSDWriteDialog.contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(R.dimen.src_font_13));
            mSDWriteDialog.confirmBtn.setText(getString(SrcStringManager.SRC_confirm));
            mSDWriteDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mSDWriteDialog.cancelBtn.setText(getString(SrcStringManager.SRC_cancel));
            mSDWriteDialog.cancelBtn.setTextColor(getResources().getColor(R.color.common_utils_black_20_transparent));
            // Only the positive button acts: it opens the permission page and raises the intercept
            // flag, which onResume or onActivityResult clears. Other buttons trigger nothing here.
            mSDWriteDialog.setOnAlertDialogClickListener(view -> {
                if (view.getId() == CommonDialog.POSITIVE_ID) {
                    PermissionUtil.gotoPermissionPage(this);
                    if (null != mDetectInterceptor) {
                        mDetectInterceptor.setInterceptFlag(true, 0);
                    }
                }
            });
        }

        // Later calls reuse the dialog and show it only if it is hidden, so repeated callbacks
        // never stack dialogs.
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }
}
