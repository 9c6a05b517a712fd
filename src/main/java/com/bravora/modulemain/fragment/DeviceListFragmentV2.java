/*
 * A device list screen built around a view inflated in onCreateView and bound by ButterKnife; the
 * fields are reached only while that view lives. onDestroyView tears things down in order: pending
 * handler work is cancelled, the loading dialog is closed, then the views are unbound. Search and
 * banner handlers only change text and visibility, and the add entry opens the add-device screen
 * through the router.
 */
package com.bravora.modulemain.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.bravora.commonutils.base.CommonFragment;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.DeviceListHelper;

/**
 * The older device list page: search row, the list with pull to refresh, an empty state with
 * add and guide entries, and the no-network banner.
 */
public class DeviceListFragmentV2 extends CommonFragment {

    LinearLayout mNetworkTitleLl;
    TextView mNetworkTipTv;
    LinearLayout mSearchDeviceLl;
    EditText mSearchDevicesEt;
    ImageView mClearInputIv;
    TextView mCancelSearchTv;
    LinearLayout mListContainer;
    SwipeRefreshLayout mRefreshLayout;
    RecyclerView mDeviceRecyclerView;
    RelativeLayout mEmptyListContainer;
    TextView itemAddTv;
    TextView itemTeachTv;
    ImageView itemAdIv;
    LinearLayout mSearchNoDataLayout;
    TextView mSearchNoDataTv;

    /**
     * This is set in onAttach and stays until the fragment is attached again.
     */
    Context mContext;
    final DeviceListHelper mListHelper = new DeviceListHelper();
    /**
     * The handler runs on the main thread, and all its pending work is dropped in onDestroyView.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper());

    private Unbinder mUnbinder;
    private X35LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_device_list_v2, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Callbacks are removed before unbinding, so no queued task can reach a view field that is
        // about to be cleared.
        mHandler.removeCallbacksAndMessages(null);
        dismissLoading();
        // The unbinder is set to null after use, so a later call skips a second unbind, which
        // would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The dialog is created once, and only while an activity is present; without one, nothing is
     * shown. The isShowing check prevents showing it twice.
     */
    void showLoading() {
        if (mLoadingDialog == null && getActivity() != null) {
            mLoadingDialog = new X35LoadingDialog(getActivity());
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    void onClearContentClicked(View view) {
        mSearchDevicesEt.setText("");
    }

    /**
     * Besides clearing the text, this hides the no-result message and the search row itself.
     */
    void onCancelSearchClicked(View view) {
        mSearchDevicesEt.setText("");
        mSearchNoDataLayout.setVisibility(View.GONE);
        mSearchDeviceLl.setVisibility(View.GONE);
    }

    void onAddTvClicked(View view) {
        // The target screen is named by class-name string and opened from this fragment.
        Router.build("com.dalvafen.device.activity.common.AddDeviceTypeActivity").go(this);
    }

    void onCancelPromptClicked() {
        // Only the banner row is hidden; the network state is not rechecked.
        mNetworkTitleLl.setVisibility(View.GONE);
    }
}
