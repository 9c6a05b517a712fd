/*
 * Hosts the main list screen: a ViewPager2 holding a device-list page and, when the presenter
 * reports group support, a group-list page, switched only through a RadioGroup and never by
 * swiping. init runs ODM setup, data setup, view styling and event wiring in that order; while the
 * new-user guide is pending, data setup and event wiring return early and are run again when the
 * guide dialog is dismissed. Child pages report back through RefreshCallback to drive the shared
 * SmartRefreshLayout, while a connectivity receiver and onResume keep a network warning banner and
 * the top bar height in step. The add button leads to one of several add-device screens, chosen
 * from ODM settings, permissions and the selected tab, and a floating ad comes from ADService or,
 * failing that, from a server request.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.jagles.connect.JAConnectorV2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chenenyu.router.Router;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV5Activity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAIndex;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionDetector;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.X35ViewPagerListAdapter;
import com.bravora.modulemain.base.BaseRefreshMVPFragment;
import com.bravora.modulemain.dialog.MenuPopupWindow;
import com.bravora.modulemain.dialog.X35NewGuideDialog;
import com.bravora.modulemain.mvpdisplay.contact.X35MainListContact;
import com.bravora.modulemain.mvpdisplay.presenter.X35MainListPresenter;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

//此fragment管理DeviceListFragment和GroupListFragment的切换
public class X35MainListFragment extends BaseMVPFragment implements X35MainListContact.IView, BaseRefreshMVPFragment.RefreshCallback {

    private static final String TAG = "X35MainListFragment";

    /**
     * Created together with the fragment and registered in addPresenters; the guide flag, group
     * support and self-ad handling are all read from it.
     */
    final X35MainListContact.Presenter mPresenter = new X35MainListPresenter();
    /**
     * Handler bound to the Looper of the thread that constructs the fragment; it runs the delayed
     * network check and the posted ad work, and onDestroyView drops everything still pending on
     * it.
     */
    final android.os.Handler mHandler = new android.os.Handler();

    private X35ViewPagerListAdapter mListAdapter;
    private PermissionDetector mPermissionDetector;
    private ProcessDetectHelper.DetectInterceptor mDetectInterceptor;
    private X35LoadingDialog mLoadingDialog;
    private CommonTipDialog mLocationDialog;
    private MenuPopupWindow mMenuWindow;
    /**
     * Child pages in tab order: index 0 is the device list and index 1 the group list, which is
     * added only with group support; stays null while the guide is pending or when there is no
     * activity.
     */
    private List<BaseMVPFragment> mList;
    private NetworkBroadcastReceiver mNetworkReceiver;
    private IAD mDevInteractAd;
    /**
     * mAtDevTab mirrors the selected tab and survives recreation under TAB_AT_DEV; mIsGotFloatAd
     * lets the server ad request run at most once per fragment instance.
     */
    private boolean mODMStyle, mAtDevTab = true, mIsGotFloatAd;
    /**
     * Pixel amount, zero or negative, added to both tab text sizes in the non-ODM layout so the
     * longest title fits its width; only calRadioTextSizeOffset sets it.
     */
    private float mRadioTextSizeOffset;      //记录radiobutton标题大小差

    @BindView(R2.id.main_rg_tab)
    RadioGroup mTabRg;

    @BindView(R2.id.main_rb_dev)
    RadioButton mDevRb;

    @BindView(R2.id.main_rb_group)
    RadioButton mGroupRb;

    @BindView(R2.id.main_ll_indicator)
    LinearLayout mIndicatorLl;

    @BindView(R2.id.main_v_tab_left)
    View mLeftTabV;

    @BindView(R2.id.main_v_tab_right)
    View mRightTabV;

    @BindView(R2.id.main_ib_add)
    ImageButton mAddIb;

    @BindView(R2.id.main_vp2_list)
    ViewPager2 mListVp2;

    @BindView(R2.id.main_srl_refresh)
    SmartRefreshLayout mRootSrl;

    @BindView(R2.id.main_cl_content)
    CoordinatorLayout mContentCl;

    @BindView(R2.id.main_ll_title)
    LinearLayout mTitleLl;

    @BindView(R2.id.main_iv_head)
    ImageView mHeadIv;

    @BindView(R2.id.main_fl_network_warning)
    FrameLayout mNetworkFl;

    @BindView(R2.id.main_ll_tab)
    LinearLayout mTabIndicatorLl;

    @BindView(R2.id.main_fl_ad_interact_container)
    FrameLayout mAdInteractContainerFl;

    @BindView(R2.id.main_abl_bar)
    AppBarLayout mTopBarAbl;

    @BindView(R2.id.main_ctl_bar)
    CollapsingToolbarLayout mTopBarCtl;

    @BindView(R2.id.main_tl_title_bar)
    Toolbar mTopBarTl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_x35_main_list;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the tab before init runs, so iniEvent opens the pager on the same page;
            // defaults to the device tab.
            mAtDevTab = savedInstanceState.getBoolean("TAB_AT_DEV", true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved so a recreated fragment reopens on the tab the user left.
        outState.putBoolean("TAB_AT_DEV", mAtDevTab);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the page on screen; mList is null when data setup was skipped for
        // the guide or for a missing activity.
        if (mList != null) {
            mList.get(mListVp2.getCurrentItem()).onNewIntent(intent);
        }

        //来源为27时直接进入添加设备流程
        if (intent.getIntExtra("from", 0) == 27) {
            // An intent whose from extra equals 27 goes straight into the same add flow as a tap
            // on the add button.
            handleAddClick();
        }
    }

    @Override
    protected void init() {
        // Order matters: initODM sets mODMStyle, which intData and intView read, and intData
        // builds the adapter that iniEvent attaches to the pager.
        initODM();
        intData();
        intView();
        iniEvent();
    }

    private void initODM() {

        // The manager is initialised before mJAODMManager is read here and later in
        // handleAddClick.
        JAODMManager.initManager();
        // A null index leaves mODMStyle false; the add-device kind value 2 turns on the combined
        // add entrance, stored in the static DisplayUtil.USE_UNION_ENTRANCE that handleAddClick
        // reads.
        JAIndex jaIndex = JAODMManager.mJAODMManager.getJaIndex();

        if (jaIndex != null) {
            mODMStyle = jaIndex.isX35ListODMStyle();  //默认false
        }

        //根据odm中的添加设备方式决定是否使用联合入口
        DisplayUtil.USE_UNION_ENTRANCE = JAODMManager.mJAODMManager.getJaAddDeviceKinds().getAddDeviceType() == 2;
    }

    private void intData() {
        // While the guide is pending, only the head image is shown (non-ODM style) and nothing
        // else is built; showNewGuide calls this again after the dialog closes, once the flag is
        // cleared.
        if (mPresenter.shouldShowNewGuide()) {
            if (!mODMStyle) {
                mHeadIv.setVisibility(View.VISIBLE);
            }
            return;
        }

        // Past the guide, the head image is hidden and the permission detector and interceptor are
        // created; both stay null during the guide, which the null checks elsewhere allow for.
        mHeadIv.setVisibility(View.GONE);
        mPermissionDetector = new PermissionDetector();
        mDetectInterceptor = ProcessDetectHelper.getInterceptor();

        if (getActivity() == null) {
            return;
        }
        // The adapter is built only with an activity; without one, iniEvent attaches a null
        // adapter.
        mListAdapter = new X35ViewPagerListAdapter(this);

        mList = new ArrayList<>();
        // Reuses a page that the child FragmentManager restored after recreation instead of
        // creating a second instance, so the pager and the manager refer to the same fragment.
        X35DeviceListFragment deviceListFragment = (X35DeviceListFragment) findExistFragment(X35DeviceListFragment.class);
        if (deviceListFragment == null) {
            deviceListFragment = new X35DeviceListFragment();
        }
        mList.add(deviceListFragment);
        if (mPresenter.supportGroup()) {
            X35GroupListFragment groupListFragment = (X35GroupListFragment) findExistFragment(X35GroupListFragment.class);
            if (groupListFragment == null) {
                groupListFragment = new X35GroupListFragment();
            }
            mList.add(groupListFragment);
        }
        // Each page gets this fragment as its RefreshCallback so it can end the shared refresh
        // animation; the cast requires every page to extend BaseRefreshMVPFragment.
        for (BaseMVPFragment baseFragment : mList) {
            ((BaseRefreshMVPFragment) baseFragment).setRefreshCallback(this);
        }
        mListAdapter.updateList(mList);
    }

    private void intView() {
        // The device tab uses a fixed title and the group tab a localized string; both texts feed
        // the width measurement further down.
        mDevRb.setText("JUANCLOUD");
        mGroupRb.setText(SrcStringManager.SRC_device_grouping);

        // 修正tab文本大小
        if (getContext() != null) {
            // Sizes are set in pixels after dip2px: the ODM style uses 21dp for both tabs,
            // otherwise the device tab is 27.6dp and the group tab 25.3dp, the larger size marking
            // the selected tab.
            mDevRb.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), mODMStyle ? 21 : 27.6f));
            mGroupRb.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), mODMStyle ? 21 : 25.3f));
        }

        //修改RadioButton的Text颜色
        mDevRb.setTextColor(getResources().getColor(R.color.src_white));
        // White marks the selected tab and c86 an unselected one, matching the device tab being
        // selected at start.
        mGroupRb.setTextColor(getResources().getColor(R.color.src_c86));

        if (!mPresenter.supportGroup()) {
            mGroupRb.setVisibility(View.GONE);
        }

        // 隐藏设备标签
        mDevRb.setVisibility(View.GONE);

        // ODM style: a fixed top bar in colour c1 that wraps its content instead of collapsing,
        // with tab indicator views below the titles.
        if (mODMStyle) {
            mRootSrl.setPrimaryColors(getResources().getColor(R.color.src_c1));
            ((AppBarLayout.LayoutParams) mTopBarCtl.getLayoutParams()).setScrollFlags(0);   //toolBar 不滚动出区域
            mTopBarCtl.setBackground(null);

            mTopBarAbl.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mTopBarAbl.setBackgroundColor(getResources().getColor(R.color.src_c1));
            // Posted so the height is read after layout, when it is no longer 0; the pager gets a
            // top margin equal to the bar height so the list starts below the bar.
            mTopBarAbl.post(() -> {
                //修正ViewPager2顶部边距
                int barHeight = mTopBarAbl.getHeight();
                if (barHeight > 0) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mListVp2.getLayoutParams();
                    params.topMargin = barHeight;
                    mListVp2.setLayoutParams(params);
                }
            });

            if (getContext() != null) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTitleLl.getLayoutParams();
                // In ODM style the title row sits 30dp from the top with no bottom margin.
                params.topMargin = (int) DisplayUtil.dip2px(getContext(), 30);
                params.bottomMargin = 0;
            }

            if (getContext() != null && mPresenter.supportGroup()) {

                DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(getContext());
                // Each tab may use half of the screen width left after 115dp of padding; for
                // example a 1080px-wide screen at density 3 reserves 345px, giving (1080 - 345) /
                // 2 = 367px per tab.
                int totalRbPadding = (int) DisplayUtil.dip2px(getContext(), 115);
                int maxRbWidth = (int) ((metrics.widthPixels - totalRbPadding) / 2f);

                mDevRb.setMaxWidth(maxRbWidth);
                mGroupRb.setMaxWidth(maxRbWidth);
            }

            handleTabIndicator();
        } else {
            // Non-ODM style with groups: both tabs share the width left after 80dp, e.g. (1080 -
            // 240) / 2 = 420px at density 3, and text shrinks when a title does not fit.
            if (getContext() != null && mPresenter.supportGroup()) {
                DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(getContext());
                int totalRbPadding = (int) DisplayUtil.dip2px(getContext(), 80);
                int maxRbWidth = (int) ((metrics.widthPixels - totalRbPadding) / 2f);

                mDevRb.setMaxWidth(maxRbWidth);
                mGroupRb.setMaxWidth(maxRbWidth);

                //当文本内容超过区域宽度时，缩小字号
                int leftPadding = mDevRb.getPaddingLeft();
                // Left and right paddings fall back to start and end values when they report 0;
                // their sum counts against the available width.
                if (leftPadding == 0) {
                    leftPadding = mDevRb.getPaddingStart();
                }
                int rightPadding = mDevRb.getPaddingRight();
                if (rightPadding == 0) {
                    rightPadding = mDevRb.getPaddingEnd();
                }

                // Both titles are measured with the device tab's Paint, and calRadioTextSizeOffset
                // lowers that Paint's size while it searches for a fitting size.
                calRadioTextSizeOffset(new String[]{mDevRb.getText().toString(), mGroupRb.getText().toString()},
                        mDevRb.getPaint(), leftPadding + rightPadding, maxRbWidth);
                // Nonzero only when the longest title did not fit; both tabs then shrink by the
                // same pixel amount from their base sizes.
                if (mRadioTextSizeOffset != 0) {
                    mDevRb.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), 27.6f) + mRadioTextSizeOffset);
                    mGroupRb.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), 25.3f) + mRadioTextSizeOffset);
                }
            }

            //修正顶部栏高度
            measureAppbarHeight(mTitleLl);
        }

        // The guide is shown after styling, so the layout behind it is already in place.
        if (mPresenter.shouldShowNewGuide()) {
            showNewGuide();
        }

        // The ad loads whether or not the guide is shown.
        loadTopFloatAd();
    }

    private void iniEvent() {
        // During the guide the pager gets no adapter and no listeners; the guide's dismiss
        // listener runs this again.
        if (mPresenter.shouldShowNewGuide()) {
            return;
        }

        mListVp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mListVp2.setAdapter(mListAdapter);
        // Swiping is off, so pages change only when the tab selection changes.
        mListVp2.setUserInputEnabled(false);
        // Page 0 is the device list and page 1 the group list.
        mListVp2.setCurrentItem(mAtDevTab ? 0 : 1, true);
        // Called before the listener below is attached, so this initial check does not run it.
        mDevRb.setChecked(mAtDevTab);

        //RadioGroup的切换事件
        mTabRg.setOnCheckedChangeListener((group, checkedId) -> {
            boolean currentAtDev = checkedId == mDevRb.getId();     //选中了DevRb 返回true
            // Both sides encode the device tab as 1, so the condition holds only when the
            // selection changes tab; then scrollChange gets that page's alpha and any running
            // refresh is finished.
            int prevTabIndex = mAtDevTab ? 1 : 0;
            if (prevTabIndex != (currentAtDev ? 1 : 0)) {
                BaseRefreshMVPFragment prevFragment = (BaseRefreshMVPFragment) mListAdapter.createFragment(prevTabIndex);
                scrollChange(prevFragment.getAlpha());

                refreshComplete();
            }
            // Updated only after the comparison above, so that comparison sees the previous tab.
            mAtDevTab = currentAtDev;

            // Page 0 is fetched from the adapter; when the device tab is now selected and that
            // page is the device list, it is told through isGroupSkip(true).
            BaseRefreshMVPFragment deviceListFragment = (BaseRefreshMVPFragment) mListAdapter.createFragment(0);
            if (deviceListFragment instanceof X35DeviceListFragment && mAtDevTab) {
                ((X35DeviceListFragment) deviceListFragment).isGroupSkip(true);
            }

            if (getContext() == null) {
                return;
            }
            //修改RadioButton文字颜色与大小
            for (int index = 0; index < mTabRg.getChildCount(); index++) {
                // Each button in the group is restyled: the checked one white at the larger size,
                // the others c86 at the smaller size, both plus mRadioTextSizeOffset; the pager
                // moves without animation on each pass.
                RadioButton radioButton = (RadioButton) mTabRg.getChildAt(index);
                if (radioButton.getId() == checkedId) {
                    radioButton.setTextColor(getResources().getColor(R.color.src_white));
                    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), mODMStyle ? 21 : 27.6f) + mRadioTextSizeOffset);
                } else {
                    radioButton.setTextColor(getResources().getColor(R.color.src_c86));
                    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(getContext(), mODMStyle ? 21 : 25.3f) + mRadioTextSizeOffset);
                }
                mListVp2.setCurrentItem(mAtDevTab ? 0 : 1, false);  //viewPager2实现滚动
            }

            // Moves the indicator under the newly checked tab; it does nothing outside ODM style
            // with groups.
            handleTabIndicator();
        });

        mRootSrl.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh is handed to the page on screen, which can end the animation through
            // the RefreshCallback set in intData.
            BaseRefreshMVPFragment baseFragment = (BaseRefreshMVPFragment) mListAdapter.createFragment(mListVp2.getCurrentItem());
            baseFragment.onRefresh();
        });

        // The detector is null while the guide is pending, so no permission listener exists then.
        if (mPermissionDetector != null) {
            mPermissionDetector.setDetectListener(new PermissionDetector.DetectListener() {
                @Override
                public void onNoRemind(int requestCode) {
                    // Permission denied with "don't ask again": the dialog offers to open the
                    // settings page.
                    showLocationDialog(true);
                }

                @Override
                public void onAgree(int requestCode) {
                    // 102 is the request code used in showLocationDialog; once it is granted, the
                    // add flow starts again.
                    if (102 == requestCode) {
                        handleAddClick();
                    }
                }

                @Override
                public void onReject(int requestCode) {
                    showLocationDialog(false);
                }
            });
        }

        if (getContext() != null) {
            // Registered only once events are wired, and unregistered in onDestroyView.
            mNetworkReceiver = new NetworkBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            getContext().registerReceiver(mNetworkReceiver, filter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rechecks the banner on every resume, since connectivity may have changed while the
        // fragment was hidden.
        handleNetworkChange();

        // Clears a flag raised before leaving for the settings page or an ad link, once the user
        // is back.
        if (mDetectInterceptor != null && mDetectInterceptor.shouldIntercept()) {
            mDetectInterceptor.setInterceptFlag(false, 0);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears each page's callback so no page calls back into this fragment after its views are
        // gone.
        if (mListAdapter != null) {
            for (int i = 0; i < mListAdapter.getItemCount(); i++) {
                ((BaseRefreshMVPFragment) mListAdapter.createFragment(i)).setRefreshCallback(null);
            }
        }

        // 解除网络变化监听器
        if (mNetworkReceiver != null && getContext() != null) {
            // Matches the registration in iniEvent; the field is cleared so a second pass cannot
            // unregister it twice.
            getContext().unregisterReceiver(mNetworkReceiver);
            mNetworkReceiver = null;
        }
        super.onDestroyView();
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        if (mLocationDialog != null) {
            if (mLocationDialog.isShowing()) {
                mLocationDialog.dismiss();
            }
            mLocationDialog = null;
        }
        if (mMenuWindow != null) {
            if (mMenuWindow.isShowing()) {
                mMenuWindow.dismiss();
            }
            mMenuWindow = null;
        }
        // Drops the pending network check and any ad work posted to the handler.
        mHandler.removeCallbacksAndMessages(null);

        if (mDevInteractAd != null) {
            mDevInteractAd.destroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 102 with a nonempty grant array reach the detector.
        if (mPermissionDetector != null && grantResults.length > 0) {
            if (requestCode == 102) {
                mPermissionDetector.onRequestPermissionsResult(requestCode, grantResults);
            }
        }
    }

    @Override
    public void showToast(int strId) {
        // Every toast overload ends in the three-argument version, with -1 as the default gravity.
        showToast(getSourceString(strId));
    }

    @Override
    public void showToast(String text) {
        showToast(text, false);
    }

    @Override
    public void showToast(int strId, boolean isLongToast) {
        showToast(getSourceString(strId), isLongToast);
    }

    @Override
    public void showToast(String text, boolean isLongToast) {
        showToast(text, isLongToast, -1);
    }

    @Override
    public void showToast(String text, boolean isLongToast, int gravity) {
        // Does nothing when detached or when the text is empty.
        if (getContext() != null && !TextUtils.isEmpty(text)) {
            if (isLongToast) {
                JAToast.show(getContext(), text, gravity, Toast.LENGTH_LONG);
            } else {
                JAToast.show(getContext(), text, gravity, Toast.LENGTH_SHORT);
            }
        }
    }

    private void showLocationDialog(final boolean isNoRemind) {
        if (getActivity() == null) {
            return;
        }
        // One dialog is kept and reused, with its texts and listener set again on each call.
        if (mLocationDialog == null) {
            mLocationDialog = new CommonTipDialog(getActivity());
        }
        if (!mLocationDialog.isShowing()) {
            mLocationDialog.show();
        }

        //定位权限设置提示
        mLocationDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
        // The confirm button reads "go to open" when the user can only grant the permission in
        // settings.
        mLocationDialog.mConfirmBtn.setText(isNoRemind ? SrcStringManager.SRC_devicelist_go_to_open : SrcStringManager.SRC_confirm);
        mLocationDialog.mContentTv.setText(SrcStringManager.SRC_Adddevice_Permission_acquisition_prompt);

        mLocationDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                if (getActivity() != null && mPermissionDetector != null) {
                    // With no-remind, the settings page is opened and the intercept flag is
                    // raised, to be cleared in onResume.
                    if (isNoRemind) {
                        PermissionUtil.gotoPermissionPage(getActivity());
                        if (mDetectInterceptor != null) {
                            mDetectInterceptor.setInterceptFlag(true, 0);
                        }
                    } else {
                        // Requests only what is missing: Bluetooth alone when location is granted,
                        // location alone when Bluetooth connect is granted, otherwise both.
                        List<String> permission = new ArrayList<>();
                        // 只请求尚未授予的权限
                        if (PermissionUtil.isHasLocationPermission(getContext())) {
                            permission.addAll(Arrays.asList(PermissionManager.PERMISSION_BLUETOOTH_OPERATE));
                        } else if (PermissionUtil.isHasBlueToothConnectPermission(getContext())) {
                            permission.addAll(Arrays.asList(PermissionManager.PERMISSION_LOCATION));
                        } else {
                            permission.addAll(Arrays.asList(PermissionManager.PERMISSION_BLUETOOTH_OPERATE));
                            permission.addAll(Arrays.asList(PermissionManager.PERMISSION_LOCATION));
                        }
                        // Code 102 matches the check in onRequestPermissionsResult, and the
                        // detector is told which code to expect.
                        requestPermissions(permission.toArray(new String[0]), 102);
                        mPermissionDetector.requestPermission(102);
                    }
                }
            }

            @Override
            public void cancel(View v) {
            }

            @Override
            public void dismiss(boolean doubleTab) {

            }
        });
    }

    @OnClick({R2.id.main_ib_add})
    public void clickAdd(View view) {
        handleAddClick();
    }

    private void handleAddClick() {
        if (getActivity() == null) {
            return;
        }

        //设备列表标签下的添加
        if (mAtDevTab) {
            // Resets the static add-process marker and clears collected add-device logs before a
            // new add starts.
            DisplayUtil.ADD_DEVICE_PROCESS = 0;
            AddDeviceLogCollector.clean();

            // navRightItem decides the route: 1 opens the add-type chooser, 4 opens SmartLink
            // (location required), and any other value continues below, where 2 also selects the
            // classic QR screen.
            int type = JAODMManager.mJAODMManager.getJaIndex().getMyDevice().getNavRightItem();
            if (type == 1) { // 配网
                //配网方式选择
                startActivity(new Intent(requireContext(), AddDeviceTypeActivity.class));
                return;
            }
            else if (type == 4) {         //本地配网SmartLink
                if (!PermissionUtil.isHasLocationPermission(getActivity())) {
                    showLocationDialog(false);
                } else {
                    startActivity(new Intent(requireContext(), AboutSmartLinkActivity.class));
                }
                return;
            }
            // A kind above 0 uses the network setup flow; 0 or below shows the popup menu.
            if (JAODMManager.mJAODMManager.getJaAddDeviceKinds().getAddDeviceType() > 0) {      //走配网流程
                if (DisplayUtil.USE_UNION_ENTRANCE) {     //联合入口
                    // The FNK style has its own add-type screen and asks for no permission here.
                    if (JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {        //FNK样式
                        startActivity(new Intent(requireContext(), AddDeviceTypeFengKangActivity.class));
                    } else {
                        //检测权限
                        if (!PermissionUtil.isHasLocationPermission(getActivity())) {
                            showLocationDialog(false);
                        } else {
                            // The loading dialog covers the wait while routeHelper decides between
                            // smart scan and QR scanning.
                            if (mLoadingDialog == null) {
                                mLoadingDialog = new X35LoadingDialog(getActivity());
                            }
                            if (!mLoadingDialog.isShowing()) {
                                mLoadingDialog.show();
                            }

                            SmartScanUtil.routeHelper(getActivity(), smartScan -> {
                                // The callback can arrive after the fragment is removed, so it
                                // returns without navigating.
                                if (isDetached() || !isAdded()) {
                                    return;
                                }
                                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                                    mLoadingDialog.dismiss();
                                }
                                if (smartScan) {
                                    //进入智能扫码界面
                                    startActivity(new Intent(requireContext(), SmartScanActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                } else {
                                    // Type 2 opens the classic QR scanner, any other type the
                                    // newer scanner.
                                    if (type == 2) {
                                        //传统二维码
                                        startActivity(new Intent(requireContext(), CodeScanActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                    } else {
                                        //新样式二维码
                                        startActivity(new Intent(requireContext(), CodeScanV5Activity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                    }
                                }
                            });
                        }
                    }
                } else {
                    startActivity(new Intent(requireContext(), AddDeviceTypeActivity.class));
                }
            } else {
                // The popup menu is created once and reused; items 0, 1 and 2 open the add-type
                // chooser, the QR scanner (camera required) and SmartLink (location required).
                if (mMenuWindow == null) {
                    mMenuWindow = new MenuPopupWindow(getContext(), mAddIb);
                    mMenuWindow.setOnMenuClickListener(id -> {
                        switch (id) {
                            case 0: {
                                startActivity(new Intent(requireContext(), AddDeviceTypeActivity.class));
                                break;
                            }
                            case 1: {
                                if (!PermissionUtil.isHasCameraPermission(getActivity())) {
                                    PermissionUtil.requestCameraPermission(getActivity());
                                } else {
                                    startActivity(new Intent(requireContext(), CodeScanActivity.class));
                                }
                                break;
                            }
                            case 2: {
                                if (!PermissionUtil.isHasLocationPermission(getActivity())) {
                                    PermissionUtil.requestLocationPermission(getActivity());
                                } else {
                                    startActivity(new Intent(requireContext(), AboutSmartLinkActivity.class));
                                }
                                break;
                            }
                        }
                    });
                }
                // A second tap on the add button closes a menu that is already open.
                if (mMenuWindow.isShowing()) {
                    mMenuWindow.dismiss();
                } else {
                    mMenuWindow.show();
                }
            }
            //群组标签时
        } else {
            // On the group tab, adding leads to channel selection for a group.
            startActivity(new Intent(requireContext(), GroupChannelSelectActivity.class));
        }
    }


    /**
     * Alpha changes sent by the pages are ignored here.
     */
    @Override
    public void scrollChange(float alpha) {
    }


    @Override
    public void refreshComplete() {
        // Called by pages when their load ends, and on a tab change, to stop the shared refresh
        // animation.
        mRootSrl.finishRefresh();
    }

    @Override
    public void showRefresh() {
        // Skipped while a refresh is already running, so the animation does not restart.
        if(!mRootSrl.isRefreshing()){
            mRootSrl.autoRefreshAnimationOnly();
        }
    }

    private void handleTabIndicator() {
        // Indicators exist only in ODM style with groups.
        if (!mODMStyle || !mPresenter.supportGroup()) {
            return;
        }

        mIndicatorLl.setVisibility(View.VISIBLE);

        if (mDevRb.isChecked()) {
            // Posted so button widths are measured; equal side margins centre the indicator, e.g.
            // a 300px button and a 60px indicator give 120px on each side.
            mDevRb.post(() -> {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mLeftTabV.getLayoutParams();
                int margin = (mDevRb.getWidth() - params.width) / 2;
                params.setMarginStart(margin);
                params.setMarginEnd(margin);
                mLeftTabV.setLayoutParams(params);

                mLeftTabV.setVisibility(View.VISIBLE);
                mRightTabV.setVisibility(View.INVISIBLE);
            });
        } else {
            mGroupRb.post(() -> {
                if (getContext() == null) {
                    return;
                }
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mRightTabV.getLayoutParams();
                // Margins come from the device button width, with 15dp more at the start; e.g.
                // 300px and 60px give 120px plus 45px at density 3.
                int margin = (mDevRb.getWidth() - params.width) / 2;
                params.setMarginStart((int) (margin + DisplayUtil.dip2px(getContext(), 15)));
                params.setMarginEnd(margin);
                mRightTabV.setLayoutParams(params);

                mLeftTabV.setVisibility(View.INVISIBLE);
                mRightTabV.setVisibility(View.VISIBLE);
            });
        }
    }

    private void showNewGuide() {
        // The guide dialog holds back the rest of setup until it is dismissed.
        X35NewGuideDialog dialog = new X35NewGuideDialog(getActivity());
        dialog.setOnDismissListener(dialogInterface -> {
            // Clears the guide flag first so intData and iniEvent take their full paths and attach
            // the pager.
            mPresenter.toggleShowNewGuideStatus(false);
            intData();
            iniEvent();
        });
        dialog.show();
    }

    /**
     * 获取已经存在的Child Fragment
     */
    private BaseRefreshMVPFragment findExistFragment(Class<? extends BaseRefreshMVPFragment> clazz) {
        // Looks among child fragments restored by the FragmentManager after recreation.
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (!fragmentList.isEmpty()) {
            for (Fragment fragment : fragmentList) {
                // Matches on simple class name and also requires the fragment to be a
                // BaseRefreshMVPFragment before casting.
                if (fragment.getClass().getSimpleName().equals(clazz.getSimpleName())) {
                    if (fragment instanceof BaseRefreshMVPFragment) {
                        return (BaseRefreshMVPFragment) fragment;
                    }
                }
            }
        }
        return null;
    }

    @OnClick({R2.id.main_iv_network_warning_close})
    public void clickNetworkWarningClose(View view) {
        // Hiding the banner changes the title height, so the top bar is measured again.
        mNetworkFl.setVisibility(View.GONE);
        //重新测量顶部栏高度
        measureAppbarHeight(mNetworkFl);
    }

    /**
     * 监听网络变化
     */
    private class NetworkBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without an action are ignored.
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // Resets the native transfer, then debounces the banner check: each broadcast cancels
            // the pending runnable and reschedules it 4 s later, so a burst gives one check 4 s
            // after the last broadcast.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                //切换网络后重置Transfer
                JAConnectorV2.nativeResetTransfer();
                mHandler.removeCallbacks(NetworkRunnable);
                mHandler.postDelayed(NetworkRunnable, 4 * 1000);
            }
        }
    }

    /**
     * 延迟处理网络状态变化
     */
    private final Runnable NetworkRunnable = new Runnable() {
        @Override
        public void run() {
            // The delayed run may land after the fragment is removed, so it checks that it is
            // still attached.
            if (isAdded() && getContext() != null) {
                handleNetworkChange();
            }
        }
    };

    /**
     * 测量应用标题高度
     * <p>
     * 子控件（网络及引导）显示状态发生变更，需要修正高度
     */
    private void measureAppbarHeight(View targetView) {
        // ODM style sizes the bar by wrap content, so only the non-ODM layout is measured.
        if (mODMStyle || getContext() == null) {
            return;
        }
        targetView.post(() -> {
            if (mTitleLl != null && mTopBarTl != null) {
                // Toolbar height is the title height plus 40dp above and 10dp below; e.g. a 150px
                // title at density 3 gives 150 + 120 + 30 = 300px.
                int headHeight = mTitleLl.getMeasuredHeight();
                //顶部保留空间
                int headTopSpace = (int) DisplayUtil.dip2px(targetView.getContext(), 40);
                int headBottomSpace = (int) DisplayUtil.dip2px(targetView.getContext(), 10);

                ViewGroup.LayoutParams params = mTopBarTl.getLayoutParams();
                int barHeight = headHeight + headTopSpace + headBottomSpace;
                // Only on a real change is the refresh layout pushed down by the same height and
                // brought to the front, so it is not drawn under the bar.
                if (params.height != barHeight) {
                    params.height = barHeight;
                    mTopBarTl.setLayoutParams(params);

                    if (mRootSrl != null) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) mRootSrl.getLayoutParams();
                        marginParams.topMargin = barHeight;
                        mRootSrl.setLayoutParams(marginParams);
                        mRootSrl.bringToFront();
                    }
                }
            }
        });
    }

    private void handleNetworkChange() {

        if (getContext() == null) {
            return;
        }

        // Stays true when the banner state is unchanged, in which case the bar is measured from
        // the title row instead.
        boolean needReMeasure = true;
        if (NetworkUtil.isNetworkConnected(getContext())) {
            if (mNetworkFl.getVisibility() != View.GONE) {
                mNetworkFl.setVisibility(View.GONE);
                needReMeasure = false;
                measureAppbarHeight(mNetworkFl);
            }
        } else {
            // Offline: the banner is shown when hidden, and any refresh animation is stopped
            // because a refresh cannot complete.
            if (mNetworkFl.getVisibility() != View.VISIBLE) {
                mNetworkFl.setVisibility(View.VISIBLE);
                needReMeasure = false;
                measureAppbarHeight(mNetworkFl);
            }
            //当网络中断，结束刷新动画
            mRootSrl.finishRefresh();
        }

        //网络提示显示状态未变化时，按标题栏修正高度
        if (needReMeasure) {
            // Runs on every call, e.g. from onResume, so the bar height follows title changes as
            // well.
            measureAppbarHeight(mTitleLl);
        }
    }

    /**
     * 计算RadioButton标题大小变化值（缩小为负值）
     * <p>
     * 通过控件参数与文本内容，动态变更文本大小
     *
     * @param texts               文本集合
     * @param textPaint           用于测定文本大小
     * @param horizontalPadding   横向的填充（padding）
     * @param maxTextContentWidth 标题最大宽度
     */
    private void calRadioTextSizeOffset(String[] texts, Paint textPaint, int horizontalPadding, int maxTextContentWidth) {
        // Nothing is computed with no texts or no usable width, and the offset keeps its previous
        // value.
        if (texts.length <= 0 || maxTextContentWidth <= 0) {
            return;
        }
        float maxTextWidth = -1f;
        int maxIndex = -1;
        // Finds the widest nonempty text; empty entries are skipped, and if all are empty the
        // method returns with no change.
        for (int index = 0; index < texts.length; index++) {
            if (TextUtils.isEmpty(texts[index])) {
                continue;
            }
            float textWidth = textPaint.measureText(texts[index]);
            if (maxTextWidth < textWidth) {
                maxTextWidth = textWidth;
                maxIndex = index;
            }
        }
        if (maxTextWidth <= 0) {
            return;
        }
        final float OFFSET_STEP = 0.1f;
        float textWidthOffset = 0f;

        // Shrinks the paint by 0.1px per step until the widest text plus padding fits, tallying
        // the steps; 30 steps give an offset of -3px.
        while (maxTextWidth + horizontalPadding > maxTextContentWidth) {
            textPaint.setTextSize(textPaint.getTextSize() - OFFSET_STEP);
            maxTextWidth = textPaint.measureText(texts[maxIndex]);
            textWidthOffset += OFFSET_STEP;
        }
        //文字需缩小为负
        mRadioTextSizeOffset = -textWidthOffset;
    }

    private void loadTopFloatAd() {
        // A null result from ADService means no platform ad, and the server-provided icon is used
        // instead.
        mDevInteractAd = ADService.obtainDevInteract(getContext());
        if (mDevInteractAd != null) {
            // Set up, given a listener, then loaded and shown at once.
            mDevInteractAd.onCreate(getContext(), null);
            mDevInteractAd.setAdListener(new AdListener() {
                @Override
                public void onAdReady() {

                }

                @Override
                public void onAdShow(boolean setContentView, Object... objects) {
                    // The first extra object is taken as the ad view and added to the container,
                    // which is then made visible.
                    if ((objects[0] != null) & (mAdInteractContainerFl != null)) {
                        mAdInteractContainerFl.setVisibility(View.VISIBLE);
                        mAdInteractContainerFl.addView((View) objects[0]);
                    }
                }

                @Override
                public void onAdClick(String s) {
                    if (!TextUtils.isEmpty(s)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        // After the ad link opens, the intercept flag is raised unless it already
                        // is; onResume clears it on return.
                        if (IntentUtils.startActivity(getContext(), intent) && !mDetectInterceptor.shouldIntercept()) {
                            mDetectInterceptor.setInterceptFlag(true, 0);
                        }
                    }
                }

                @Override
                public void onAdDismissed() {

                }

                @Override
                public void onAdFailed(boolean hasCache, String adName) {

                }

                @Override
                public void onAdReward() {

                }

                @Override
                public void onAdLoading(String adName, String adPlatform) {

                }
            });
            mDevInteractAd.load();
            mDevInteractAd.show();
        } else {
            // The server icon is requested at most once per fragment instance.
            if (mIsGotFloatAd) {
                return;
            }
            mIsGotFloatAd = true;
            OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(AppVersionUtil.getAppVersionName(getContext()),
                    "eseecloud_deviceListBar_icon", LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                        @Override
                        public void onResultBack(Integer integer, final LoginUserInfo loginUserInfo, IOException e) {
                            // The result is handled on the handler's thread, where views can be
                            // changed.
                            mHandler.post(() -> {
                                if (integer == 1 && loginUserInfo != null && loginUserInfo.getList() != null) {
                                    // With a cached device list, type 2 entries are dropped
                                    // without cloud device support and type 1 entries without 4G
                                    // device support; i-- keeps the index on the element that
                                    // moved into the removed slot.
                                    if (!TextUtils.isEmpty(HabitCache.getDeviceListCache())) { //有设备，需要判断显示过滤 4g和云存 广告
                                        for (int i = 0; i < loginUserInfo.getList().size(); i++) {
                                            LoginUserInfo.AdvUrlClass advUrlClass = (LoginUserInfo.AdvUrlClass) loginUserInfo.getList().get(i);
                                            if (advUrlClass.getAdv_type() == 2) {
                                                if (!HabitCache.getSupportCloudDevice()) {
                                                    loginUserInfo.getList().remove(i);
                                                    i--;
                                                }
                                            } else if (advUrlClass.getAdv_type() == 1) {
                                                if (!HabitCache.getSupport4GDevice()) {
                                                    loginUserInfo.getList().remove(i);
                                                    i--;
                                                }
                                            }
                                        }
                                    }
                                    if (loginUserInfo.getList().size() > 0) {
                                        // One of the remaining entries is picked at random;
                                        // nothing is shown if none remain.
                                        final LoginUserInfo.AdvUrlClass advert = (LoginUserInfo.AdvUrlClass) loginUserInfo.getList().get(new Random().nextInt(loginUserInfo.getList().size()));
                                        if (!TextUtils.isEmpty(advert.getImg_loadurl())) {
                                            // The icon view is a 60dp square, created before the
                                            // image loads.
                                            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) DisplayUtil.dip2px(getContext(), 60),
                                                    (int) DisplayUtil.dip2px(getContext(), 60));
                                            final ImageView view = new ImageView(getContext());
                                            view.setLayoutParams(params);

                                            // The image loads at its original size; the container
                                            // is shown and the view added only once the image is
                                            // ready, posted to the handler, and a failed load adds
                                            // nothing.
                                            Glide.with(getContext()).load(advert.getImg_loadurl())
                                                    .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                                    .addListener(new RequestListener<Drawable>() {
                                                        @Override
                                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                            return false;
                                                        }

                                                        @Override
                                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                            mHandler.post(() -> {
                                                                mAdInteractContainerFl.setVisibility(View.VISIBLE);
                                                                mAdInteractContainerFl.addView(view);
                                                            });
                                                            return false;
                                                        }
                                                    }).into(view);

                                            view.setOnClickListener(view1 -> {
                                                // The presenter builds the navigation extras from
                                                // the ad; a null bundle means the click does
                                                // nothing.
                                                Bundle bundle = mPresenter.handleSelfAd(advert.getImg_loadurl(), advert.getImg_skipurl(),advert.getAdv_type());
                                                if (bundle == null) {
                                                    return;
                                                }
                                                // The target screen is reached by route name with
                                                // the presenter's bundle.
                                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                                        .with(bundle)
                                                        .go(getContext());
                                            });
                                        }
                                    }
                                }
                            });
                        }
                    });
        }
    }

    /**
     * Binding a click listener makes the bar clickable, so taps on it are consumed and do nothing.
     */
    @OnClick({R2.id.main_abl_bar})
    public void clickTopBar(View view) {
    }

    @Override
    public void startBrowserWithIntent(Uri uri) {
        // Opens the URI with an ACTION_VIEW intent through IntentUtils, with no intercept flag
        // set.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        IntentUtils.startActivity(getContext(), intent);
    }
}
