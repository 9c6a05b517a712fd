/*
 * Runs the main home screen: a bottom TabLayout over a ViewPager2 whose pages are fragments, plus
 * tabs that open other screens instead of switching pages. onCreate restores the saved page index,
 * then intData builds the fragment list, intView builds the tabs and re-selects the restored page,
 * and intEvent attaches the adapter and listeners and starts background/lock-screen/home-key
 * detection; only then is the presenter told the activity exists. The presenter decides which
 * optional tabs appear and calls back through X35MainContact.IView for login prompts, unread
 * counts, cloud support changes and version updates. Tabs are tied to fragments by string tags,
 * never by position.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.dalvafen.bussiness.helper.DevSettingOptionsHelper;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.log.AliLogAdapter;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelogin.dialog.VersionUpdateDialog2;
import com.kf5.sdk.helpcenter.ui.ChatFloatWindowManager;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.thread.AppVersionDownloadThread;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.NotificationUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.adapter.X35MainFragmentAdapter;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.contact.X35MainContact;
import com.bravora.modulemain.mvpdisplay.fragment.X35DemoCenterFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35MainListFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35PersonalCentreFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35StoreFragment;
import com.bravora.modulemain.mvpdisplay.presenter.X35MainPresenter;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.util.List;

/**
 * 新设备首页，包含：我的设备，我的等底部Tab
 */
public class X35MainActivity extends BaseMVPActivity implements X35MainContact.IView,
        VersionUpdateDialog2.OnDialogClickListener, ProcessDetectHelper.DetectionEventListener, ProcessDetectHelper.DetectInterceptor {

    private static final String TAG = "X35MainActivity";
    /**
     * Tags stored on each tab and each fragment's custom tag; the selection listener matches them
     * to decide what a tab does.
     */
    private static final String TAB_DEVICE = "tab_device";
    private static final String TAB_MESSAGE = "tab_message";
    private static final String TAB_ME = "tab_me";
    private static final String TAB_PHOTO = "tab_photo";
    private static final String TAB_CLOUD = "tab_cloud";
    private static final String TAB_DEMO_CENTER = "tab_demo_center";
    private static final String TAB_CUSTOM_STORE = "tab_custom_store";


    /**
     * Tag of the tab built by createCustomerStoreTab; selecting it opens the URL from
     * handleBelongStoreUrl instead of a page.
     */
    private static final String TAB_CUSTOMER_STORE = "tab_service";

    @BindView(R2.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R2.id.tl_menu)
    TabLayout mMenuTl;

    /**
     * Registered with the base class in addPresenters and told about creation at the end of
     * onCreate.
     */
    private final X35MainContact.Presenter mPresenter = new X35MainPresenter();
    private Unbinder mUnbinder;
    private X35MainFragmentAdapter<BaseMVPFragment> mAdapter;

    /**
     * ViewPager2 position (adapter index), not tab index; kept current by the page callback and
     * saved in onSaveInstanceState.
     */
    private int mLastSelectedIndex;
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;

    /**
     * Time of the last back press that showed the exit hint; starts at 0, so the first press
     * always shows the hint.
     */
    private long mExitTime;
    private NotificationUtil mNotificationUtil;
    private VersionUpdateDialog2 mVersionUpdateDialog2;
    /**
     * Set from the presenter's forceUpgrade flag; makes closing the update dialog finish the
     * activity.
     */
    private boolean mUpgradeForce;

    /**
     * Read by ProcessDetectHelper through shouldIntercept, since this activity is registered as
     * its static interceptor.
     */
    private boolean mDetectIntercept;

    /**
     * Priority of whoever set the intercept flag; -1 means no one holds it, so any priority can
     * set it.
     */
    private int mInterceptPriority = -1;

    private LoginAlertDialog mLoginAlertDialog;

    /**
     * Created in intEvent, so lifecycle forwards check for null in case they run before that.
     */
    private ProcessDetectHelper mDetectHelper;

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    @Override
    protected void init() {
        // Binds mContentVp2 and mMenuTl; the Unbinder is released in onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_x35_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before intData and intView run, because intView uses the index to re-select the
        // previous page.
        if (savedInstanceState != null) {
            mLastSelectedIndex = savedInstanceState.getInt("TAB_SELECTED_INDEX", 0);
        }

        // Order matters: intView needs mAdapter filled by intData, and intEvent attaches that
        // adapter after the tabs exist.
        intData();
        intView();
        intEvent();

        // Called last so any IView callbacks from the presenter find the tabs and pager already
        // built.
        mPresenter.onActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The detection helper needs the resume/pause/stop/destroy calls to track whether the app
        // is in front.
        if (mDetectHelper != null) {
            mDetectHelper.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the value is in the bundle along with the framework's saved
        // state.
        outState.putInt("TAB_SELECTED_INDEX", mLastSelectedIndex);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every fragment sees the new intent, whether or not it is the visible page, before push
        // content is handled.
        if (null != mAdapter) {
            for (BaseMVPFragment fragment : mAdapter.getFragments()) {
                fragment.onNewIntent(intent);
            }
        }
        handlePush(intent,true);
    }

    private void intData() {
        mNotificationUtil = new NotificationUtil(this);

        // Fragments go into the adapter in a fixed order: device, me, then optional demo center
        // and store; the tab order differs, which is why tags link them.
        mAdapter = new X35MainFragmentAdapter<>(this);

        // 我的设备
        BaseMVPFragment deviceFragment = findExistFragment(X35MainListFragment.class);
        // findExistFragment returns a fragment the FragmentManager already restored, so recreation
        // reuses it instead of adding a duplicate.
        if (deviceFragment == null) {
            deviceFragment = new X35MainListFragment();
        }
        deviceFragment.setCustomTag(TAB_DEVICE);
        mAdapter.addItem(deviceFragment, false);

        // 我的
        BaseMVPFragment mineFragment = findExistFragment(X35PersonalCentreFragment.class);
        if (mineFragment == null) {
            mineFragment = new X35PersonalCentreFragment();
        }
        mineFragment.setCustomTag(TAB_ME);
        mAdapter.addItem(mineFragment, false);

        // 广场
        if (mPresenter.supportDemoCenter()) {
            // Demo center and store pages exist only when the presenter reports support; intView
            // applies the same checks to their tabs.
            BaseMVPFragment demoFragment = findExistFragment(X35DemoCenterFragment.class);
            if (demoFragment == null) {
                demoFragment = new X35DemoCenterFragment();
            }
            demoFragment.setCustomTag(TAB_DEMO_CENTER);
            mAdapter.addItem(demoFragment, false);
        }
        // 我的商店
        if (mPresenter.supportCustomStore()) {
            BaseMVPFragment storeFragment = findExistFragment(X35StoreFragment.class);
            if (storeFragment == null) {
                storeFragment = new X35StoreFragment();
            }
            storeFragment.setCustomTag(TAB_CUSTOM_STORE);
            mAdapter.addItem(storeFragment, false);
        }
        // Starts the push service before the launch intent is checked for push content.
        ApplicationHelper.getPushIntentServiceListener().startPushIntentService();
        // false marks the launch intent, so without push content the device list cache is cleared.
        handlePush(getIntent(),false);
    }

    private void intView() {
        // Lets content draw under a fully transparent status bar.
        StatusBarUtils.setRootViewFitsSystemWindows(this,false);
        //设置状态栏透明
        StatusBarCompatUtil.setStatusBarFullTransparent(this,true);


        mContentVp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // A limit of count - 1 keeps every page alive; for 3 fragments the limit is 2. With a
        // single page no limit is set.
        if (mAdapter.getItemCount() > 1) {
            mContentVp2.setOffscreenPageLimit(mAdapter.getItemCount() - 1);
        }

        // Gray text when unselected and highlight color when selected; each tab's TextView is set
        // selected by the tab listener.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_selected},
                        new int[]{android.R.attr.state_selected}},
                new int[]{getResources().getColor(R.color.src_text_c2),
                        getResources().getColor(R.color.src_c1)});

        // 我的设备Tab
        StateListDrawable deviceDrawable = new StateListDrawable();
        // The selected and unselected icons are chosen by the TextView's selected state, which the
        // listener toggles.
        deviceDrawable.addState(new int[]{-android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_device, null));
        deviceDrawable.addState(new int[]{android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_device_highlight, null));

        // Each tab uses the same custom layout holding a tab_text TextView and a dot_iv red dot.
        TabLayout.Tab deviceTab = mMenuTl.newTab();
        deviceTab.setCustomView(R.layout.main_bottom_tab_x35);
        TextView deviceTxt = deviceTab.getCustomView().findViewById(R.id.tab_text);
        // Bounds must be set before setCompoundDrawablesRelative, which draws using the drawable's
        // current bounds.
        calDrawableBounds(deviceDrawable);
        deviceTxt.setCompoundDrawablesRelative(null, deviceDrawable, null, null);
        deviceTxt.setText(SrcStringManager.SRC_devicelist_device);
        deviceTxt.setTextColor(colorStateList);
        deviceTab.setTag(TAB_DEVICE);
        mMenuTl.addTab(deviceTab);

        // 照片录像Tab
        if (mPresenter.supportPhoto()) {
            // The photo tab has no fragment; selecting it opens a routed resources screen and then
            // reverts.
            StateListDrawable photoDrawable = new StateListDrawable();
            photoDrawable.addState(new int[]{-android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_tab_photo, null));
            photoDrawable.addState(new int[]{android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_tab_photo_select, null));

            TabLayout.Tab photoTab = mMenuTl.newTab();
            photoTab.setCustomView(R.layout.main_bottom_tab_x35);
            TextView photoTxt = photoTab.getCustomView().findViewById(R.id.tab_text);
            calDrawableBounds(photoDrawable);
            photoTxt.setCompoundDrawablesRelative(null, photoDrawable, null, null);
            // Label is the photos and record strings joined with a slash.
            photoTxt.setText(String.format("%1$s/%2$s", getString(SrcStringManager.SRC_photos), getString(SrcStringManager.SRC_record)));
            photoTxt.setTextColor(colorStateList);
            photoTab.setTag(TAB_PHOTO);
            mMenuTl.addTab(photoTab);
        }

        // 广场
        if (mPresenter.supportDemoCenter()) {
            StateListDrawable demoDrawable = new StateListDrawable();
            demoDrawable.addState(new int[]{-android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_demo, null));
            demoDrawable.addState(new int[]{android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_demo_pre, null));

            TabLayout.Tab demoTab = mMenuTl.newTab();
            demoTab.setCustomView(R.layout.main_bottom_tab_x35);
            TextView demoTxt = demoTab.getCustomView().findViewById(R.id.tab_text);
            calDrawableBounds(demoDrawable);
            demoTxt.setCompoundDrawablesRelative(null, demoDrawable, null, null);
            demoTxt.setText(SrcStringManager.SRC_square);
            demoTxt.setTextColor(colorStateList);
            demoTab.setTag(TAB_DEMO_CENTER);
            mMenuTl.addTab(demoTab);
        }

        // 我的商店
        if (mPresenter.supportCustomStore()) {
            // Store tab tag matches the X35StoreFragment added in intData, so it switches pages.
            StateListDrawable demoDrawable = new StateListDrawable();
            demoDrawable.addState(new int[]{-android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mall, null));
            demoDrawable.addState(new int[]{android.R.attr.state_selected},
                    ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mall_pre, null));

            TabLayout.Tab demoTab = mMenuTl.newTab();
            demoTab.setCustomView(R.layout.main_bottom_tab_x35);
            TextView demoTxt = demoTab.getCustomView().findViewById(R.id.tab_text);
            calDrawableBounds(demoDrawable);
            demoTxt.setCompoundDrawablesRelative(null, demoDrawable, null, null);
            demoTxt.setText(SrcStringManager.SRC_my_store);
            demoTxt.setTextColor(colorStateList);
            demoTab.setTag(TAB_CUSTOM_STORE);
            mMenuTl.addTab(demoTab);
        }

        // 云服务Tab
        TabLayout.Tab cloudTab = createCloudServiceTab(true);
        // createCloudServiceTab returns null when the presenter's cloud status has no tab, so none
        // is added.
        if (cloudTab != null) {
            mMenuTl.addTab(cloudTab);
        }

        //商家
        if(mPresenter.supportCustomerStore()){
            // The customer store tab opens an H5 page instead of switching pages.
            TabLayout.Tab btnTab = createCustomerStoreTab();
            mMenuTl.addTab(btnTab);
        }
        // 我的Tab
        StateListDrawable meDrawable = new StateListDrawable();
        // Me tab is added last, so it is the rightmost tab whatever optional tabs came before it.
        meDrawable.addState(new int[]{-android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_me, null));
        meDrawable.addState(new int[]{android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_me_highlight, null));

        TabLayout.Tab meTab = mMenuTl.newTab();
        meTab.setCustomView(R.layout.main_bottom_tab_x35);
        TextView meTxt = meTab.getCustomView().findViewById(R.id.tab_text);
        calDrawableBounds(meDrawable);
        meTxt.setCompoundDrawablesRelative(null, meDrawable, null, null);
        meTxt.setText(SrcStringManager.SRC_me);
        meTxt.setTextColor(colorStateList);

        meTab.setTag(TAB_ME);
        mMenuTl.addTab(meTab);

        // 刷新布局宽度
        updateTabWidth();

        // The saved index may point past the list if optional pages are gone after recreation;
        // such an index is ignored.
        if (mLastSelectedIndex < mAdapter.getItemCount()) {
            mContentVp2.setCurrentItem(mLastSelectedIndex);

            // The index is a pager position, so the matching tab is found by the fragment's tag.
            // For example, with photo support, pager index 1 (me) maps to the last tab, not tab 1.
            String tabTag = ((BaseMVPFragment) mAdapter.getFragments().get(mLastSelectedIndex)).getCustomTag();
            if (tabTag != null) {
                for (int i = 0; i < mMenuTl.getTabCount(); i++) {
                    if (tabTag.equals((String) mMenuTl.getTabAt(i).getTag())) {
                        mMenuTl.selectTab(mMenuTl.getTabAt(i));
                        return;
                    }
                }
            }
        }
    }

    private void intEvent() {
        // Adapter is attached only here, after intView has already set the current item.
        mContentVp2.setAdapter(mAdapter);
        // Swiping is off, so pages change only through tab selection.
        mContentVp2.setUserInputEnabled(false);
        // Keeps mLastSelectedIndex in step with the pager for onSaveInstanceState.
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mLastSelectedIndex = position;
            }
        };
        mContentVp2.registerOnPageChangeCallback(mPageChangeCallback);

        // Added after intView, so the selections made while the tabs were being built don't
        // trigger these actions.
        mMenuTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Set in onTabUnselected, so by the time onTabSelected runs it holds the tab that was
            // selected before.
            private TabLayout.Tab mLastSelectTab;

            // Created on the main thread, so the delayed reselect runs on the UI thread.
            private final Handler mHandler = new Handler();

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab without a string tag fails here, so every tab builder must call setTag.
                String tabTag = (String) tab.getTag();
                if (tabTag == null) {
                    throw new IllegalArgumentException("TabLayout.Tab must call setTag() function, and set TAB_XXX string value!");
                }

                // 关闭消息提醒
                View tabView = tab.getCustomView();
                // Selecting a tab hides its red dot, including the one set by handleMeTabRedDot.
                tabView.findViewById(R.id.dot_iv).setVisibility(View.GONE);
                ((TextView) tabView.findViewById(R.id.tab_text)).setSelected(true);

                // Cloud, customer store and photo tabs launch actions, then reach the delayed
                // reselect below; all other tags switch the pager.
                if (TAB_CLOUD.equals(tabTag)) {
                    handleCloudStoreClick();
                } else if (TAB_CUSTOMER_STORE.equals(tabTag)) {
                    handleBelongStoreClick();
                } else if (TAB_PHOTO.equals(tabTag)) {
                    Router.build("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity").go(X35MainActivity.this);
                } else {
                    // Tabs backed by a fragment switch the pager without animation. A tag with no
                    // matching fragment falls through and only changes the tab highlight.
                    List<BaseMVPFragment> fragments = mAdapter.getFragments();
                    for (int i = 0; i < fragments.size(); i++) {
                        if (tabTag.equals(fragments.get(i).getCustomTag())) {
                            mContentVp2.setCurrentItem(i, false);
                            return;
                        }
                    }
                    return;
                }

                // 取消Tab选中，不进行任何切换处理
                mHandler.removeCallbacksAndMessages(null);
                // After 250 ms the previous tab is selected again, so action tabs never stay
                // highlighted. Earlier pending reselects are removed first, so quick taps leave
                // only one.
                mHandler.postDelayed(() -> mMenuTl.selectTab(mLastSelectTab, true), 250);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Remembers the tab being left so an action tab can revert to it.
                mLastSelectTab = tab;

                View tabView = tab.getCustomView();
                ((TextView) tabView.findViewById(R.id.tab_text)).setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // nothing
            }

            /**
             * 处理非Fragment Tab切换
             * @param tabTag
             */
            private void handleTabChange(String tabTag) {
                if (TAB_CLOUD.equals(tabTag) || TAB_PHOTO.equals(tabTag)) {
                    switch (tabTag) {
                        case TAB_CLOUD:
                            handleCloudStoreClick();
                            break;
                        case TAB_PHOTO:
                            Router.build("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity").go(X35MainActivity.this);
                            break;
                    }

                    // 取消Tab选中，不进行任何切换处理
                    mHandler.removeCallbacksAndMessages(null);
                    mHandler.postDelayed(() -> {
                        if (isFinishing()) {
                            return;
                        }

                        mMenuTl.selectTab(mLastSelectTab, true);
                    }, 250);
                    return;
                }

                List<BaseMVPFragment> fragments = mAdapter.getFragments();
                for (int i = 0; i < fragments.size(); i++) {
                    if (tabTag.equals(fragments.get(i).getCustomTag())) {
                        mContentVp2.setCurrentItem(i, false);
                        return;
                    }
                }
            }
        });

        // 后台、锁屏、Home键等检测
        mDetectHelper = new ProcessDetectHelper();
        // Detection rules report timeout events to onEventLister through this activity as the
        // DetectionEventListener.
        mDetectHelper.init(this);
        // Four rules cover background, lock screen, home key and main background detection.
        mDetectHelper.addRule(mDetectHelper.new BackgroundDetectRule(this));
        mDetectHelper.addRule(mDetectHelper.new LockScreenDetectRule(this));
        mDetectHelper.addRule(mDetectHelper.new HomeKeyDetectRule(this));
        mDetectHelper.addRule(mDetectHelper.new MainBackgroundDetectRule(this));
        // Static registration; onDestroy sets it back to null so the helper stops referencing this
        // activity.
        ProcessDetectHelper.setDetectInterceptor(this);

        // A non-null bundle from the launch intent opens the cloud store screen straight away.
        Bundle adSkipData = mPresenter.handleAdSkip(getIntent());
        if (adSkipData != null) { // 跳转云服务
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                    .with(adSkipData).go(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same null guard as onResume: the helper exists only after intEvent.
        if (mDetectHelper != null) {
            mDetectHelper.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Forwards stop so the helper can measure background time.
        if (mDetectHelper != null) {
            mDetectHelper.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first; the rest releases listeners, bindings and dialogs this
        // activity owns.
        if (mDetectHelper != null) {
            mDetectHelper.onDestroy();
        }
        // Cleared because the interceptor is held statically and would outlive this activity.
        ProcessDetectHelper.setDetectInterceptor(null);

        if (mNotificationUtil != null) {
            mNotificationUtil.cancelNotification(0);
        }

        // Removes the tab listener so its Handler and references go along with the activity.
        mMenuTl.clearOnTabSelectedListeners();
        if (mPageChangeCallback != null) {
            mContentVp2.unregisterOnPageChangeCallback(mPageChangeCallback);
            mPageChangeCallback = null;
        }

        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

        // A still-showing dialog is dismissed before the reference is dropped.
        if (mLoginAlertDialog != null) {
            if (mLoginAlertDialog.isShowing()) {
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }

        // Resets the dev-setting init flag held by its singleton when the home screen ends.
        DevSettingOptionsHelper.getInstance().clearDevSettingInitFlag();

    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms move the task to the back; the first only shows a hint. E.g.
        // presses at 10000 and 11500 ms send it back, while 10000 and 12500 ms show the hint
        // twice.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            JAToast.show(this, SrcStringManager.SRC_devicelist_press_again);
            mExitTime = System.currentTimeMillis();
        } else {
            // The task goes to the background instead of the activity finishing, so it is still
            // there when the app is reopened.
            moveTaskToBack(true);
        }
    }

    /**
     * 处理云服务Tab点击：有跳转数据时进入云服务界面
     */
    private void handleCloudStoreClick() {
        // A null bundle means no cloud store target, and the tap does nothing beyond the tab
        // reverting.
        Bundle data = mPresenter.handleCloudStore();
        if (data != null) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(data).go(this);
        }
    }

    /**
     * 处理归属商城Tab点击：url不为空时跳转H5页面
     */
    private void handleBelongStoreClick() {
        // An empty or null URL opens nothing.
        String url = mPresenter.handleBelongStoreUrl();
        if (!TextUtils.isEmpty(url)) {
            BaseCommonH5Activity.startActivityFromBelongStore(this, url);
        }
    }

    @Override
    public void showLoginAccount() {
        // One dialog is created lazily and reused; show is skipped while it is already visible, so
        // repeated calls don't stack.
        if (mLoginAlertDialog == null) {
            mLoginAlertDialog = new LoginAlertDialog(this);
        }

        if (!mLoginAlertDialog.isShowing()) {
            mLoginAlertDialog.show();
        }
    }

    @Override
    public void remindNewlyVersionUpgrade(int type, String version, boolean forceUpgrade) {
        // Maps the presenter's type to a dialog type: 0 stays 0 (download prompt) with a Me-tab
        // dot; 1 becomes 3 (install prompt) with a dot and no version text; 2 (failure) drops the
        // version text; any other value becomes 0.
        switch (type) {
            case 0:
                type = 0;
                handleMeTabRedDot();
                break;

            case 1:
                type = 3;
                handleMeTabRedDot();
                version = null;
                break;
            case 2:
                version = null;
                break;
            default:
                type = 0;
                break;
        }
        // Stored before the dialog appears so onClickClose sees the flag for this prompt.
        mUpgradeForce = forceUpgrade;
        showUpdateNoticeDialog(type, null, version);
    }

    @Override
    public void onVersionDownloadProgress(int progress) {
        // Progress is dropped unless the dialog exists and is showing; runOnUiThread lets the
        // caller report from any thread.
        if (mVersionUpdateDialog2 != null && mVersionUpdateDialog2.isShowing()) {
            runOnUiThread(() -> mVersionUpdateDialog2.onUpdateProgress(progress));
        }
    }

    @Override
    public void handleUnreadMessage(int count) {
        // 有未读消息时在我的Tab显示红点
        if (count > 0) {
            // A count of zero or less leaves any existing dot untouched.
            handleMeTabRedDot();
        }
    }

    @Override
    public void cloudSupportChange(boolean isSupportCloud) {
        Log.d(TAG, "cloudSupportChange: " + isSupportCloud);
        // Only switching support on is handled; a false value leaves an existing cloud tab in
        // place.
        if (!isSupportCloud) return;

        // A cloud tab already present ends the call, so repeated notices add only one tab.
        for (int i = 0; i < mMenuTl.getTabCount(); i++) {
            if (TAB_CLOUD.equals((String) mMenuTl.getTabAt(i).getTag())) return;
        }

        // Built with init false, so the title and icon come from supportCloudStore and
        // supportIOT4G and not the IoT status code.
        TabLayout.Tab cloudTab = createCloudServiceTab(false);
        if (cloudTab != null) {
            mMenuTl.addTab(cloudTab, 1);
        }
        updateTabWidth();
    }

    /**
     * The first call builds the dialog with the type and shows it; later calls show it again if
     * hidden and switch its content by type.
     */
    private void showUpdateNoticeDialog(int type, String version, String log) {
        if (mVersionUpdateDialog2 == null) {
            mVersionUpdateDialog2 = new VersionUpdateDialog2(this, type, version, log);
            mVersionUpdateDialog2.setDialogClickListener(this);
            mVersionUpdateDialog2.show();
        } else {
            if (!mVersionUpdateDialog2.isShowing()) {
                mVersionUpdateDialog2.show();
            }
            // Types other than 0, 2 and 3 only re-show the dialog without changing its content.
            switch (type) {
                case 0: // 提示下载更新
                    mVersionUpdateDialog2.onUpdateDownloadTips(version, log);
                    break;

                case 2: // 更新失败
                    mVersionUpdateDialog2.onUpdateFailed(false, version, log);
                    break;

                case 3: // 提示安装
                    mVersionUpdateDialog2.onUpdateInstall(version, log);
                    break;
            }
        }

        // Only download prompts record the current time in HabitCache.
        if (type == 0) {
            HabitCache.setShowApkDownloadTime(System.currentTimeMillis());
        }
    }

    @Override
    public void onClickUpdate() {
        // Offline, the dialog switches to its failed state (type 2) and nothing is opened.
        if (!NetworkUtil.isNetworkConnected(X35MainActivity.this)) {
            showUpdateNoticeDialog(2, null, null);
        } else {
            // Switches to the Me tab if another tab is selected; the tab listener then moves the
            // pager.
            if (!TAB_ME.equals((String) mMenuTl.getTabAt(mMenuTl.getSelectedTabPosition()).getTag())) {
                for (int i = 0; i < mMenuTl.getTabCount(); i++) {
                    if (TAB_ME.equals((String) mMenuTl.getTabAt(i).getTag())) {
                        mMenuTl.selectTab(mMenuTl.getTabAt(i));
                        break;
                    }
                }
            }
            // Routes to this same activity with a from value of 28, which arrives through
            // onNewIntent or a new launch depending on launch mode.
            Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity")
                    .with("from", 28)
                    .go(this);
        }
    }

    @Override
    public void onClickClose() {
        // With a forced upgrade, closing the dialog finishes every other activity and then this
        // one.
        mVersionUpdateDialog2.dismiss();
        if (mUpgradeForce) {
            ApplicationHelper.getInstance().finishAllActivity(getClass());
            finish();
        }
    }

    @Override
    public void onClickExit() {
        // Exit finishes all activities, this one included.
        ApplicationHelper.getInstance().finishAllActivity();
    }

    @Override
    public void onClickRetry() {
        // Retry follows the same path as the update button, including the network check.
        onClickUpdate();
    }

    @Override
    public void onClickInstall() {
        // A null or empty path means no downloaded APK, and the tap does nothing.
        String path = mPresenter.getExistApkRout();
        if (path != null && path.length() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Before the installer opens on Android O and later, sets the intercept flag at
                // priority 1, which shouldIntercept then reports to the detection helper.
                setInterceptFlag(true, 1);
                Intent intent = AppVersionDownloadThread.installApk_26(X35MainActivity.this, new File(path), false);
                startActivity(intent);
            } else {
                AppVersionDownloadThread.installApk(X35MainActivity.this, new File(path), false);
            }
        }
    }

    private void handleMeTabRedDot() {
        // Catches failures from a missing tab or custom view so a red-dot update never crashes the
        // screen.
        try {
            // The dot is shown only when Me is not the selected tab; selecting Me hides it in
            // onTabSelected.
            if (!TAB_ME.equals((String) mMenuTl.getTabAt(mMenuTl.getSelectedTabPosition()).getTag())) {
                for (int i = 0; i < mMenuTl.getTabCount(); i++) {
                    if (TAB_ME.equals((String) mMenuTl.getTabAt(i).getTag())) {
                        mMenuTl.getTabAt(i).getCustomView().findViewById(R.id.dot_iv).setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEventLister(int event) {
        // Only the three timeout events end the session; any other event is ignored.
        if (event == ProcessDetectHelper.KEY_BACKGROUND_TIMEOUT || event == ProcessDetectHelper.KEY_LOCK_SCREEN_TIMEOUT
                || event == ProcessDetectHelper.KEY_HOME_KET_TIMEOUT) {
            try {
                // Tears down the chat float window, every other activity, the log DB-check flag
                // and pending HTTP calls, then finishes this activity.
                ChatFloatWindowManager.getInstance().destroy();
                ApplicationHelper.getInstance().finishAllActivity(this.getClass());
                AliLogAdapter.getDefault().resetHasCheckDB(false);
                JAHttpManager.getInstance().removeAllCall();
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean shouldIntercept() {
        // The value set by setInterceptFlag, returned to ProcessDetectHelper.
        return mDetectIntercept;
    }

    @Override
    public void setInterceptFlag(boolean intercept, int priority) {
        // A call with a lower priority than the holder's is ignored. E.g. from -1, set(true,1)
        // stores 1; set(false,0) is then ignored; set(false,1) clears the flag and resets to -1.
        if (mInterceptPriority <= priority) {
            mDetectIntercept = intercept;
            if (mDetectIntercept) {
                mInterceptPriority = priority;
            } else {
                mInterceptPriority = -1;
            }
        }
    }

    private void handlePush(Intent intent,boolean isNew){
        // Non-empty push content is broadcast and ends handling; the device list is then left
        // alone.
        if (null != intent && null != intent.getExtras()) {
            String content = intent.getExtras().getString(ApplicationHelper.BUNDLE_KEY_CONTENT, "");
            if (!TextUtils.isEmpty(content)) {
                ApplicationHelper.getInstance().sendPushHandleBroadcast(X35MainActivity.this, content);
                return;
            }
        }
        // Only the launch intent clears the device list; onNewIntent passes true and keeps it.
        if(!isNew){
            if(null!=DeviceListManager.getDefault())
            DeviceListManager.getDefault().clear();
        }
    }

    private TabLayout.Tab createCustomerStoreTab(){
        // Built like the other tabs but tagged TAB_CUSTOMER_STORE, and labelled with the same
        // store string as the store-fragment tab.
        StateListDrawable deviceDrawable = new StateListDrawable();
        deviceDrawable.addState(new int[]{-android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_mall, null));
        deviceDrawable.addState(new int[]{android.R.attr.state_selected},
                ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_mall_highlight, null));

        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_selected},
                        new int[]{android.R.attr.state_selected}},
                new int[]{getResources().getColor(R.color.src_text_c2),
                        getResources().getColor(R.color.src_c1)});
        TabLayout.Tab btnTab = mMenuTl.newTab();
        btnTab.setCustomView(R.layout.main_bottom_tab_x35);
        TextView deviceTxt = btnTab.getCustomView().findViewById(R.id.tab_text);
        calDrawableBounds(deviceDrawable);
        deviceTxt.setCompoundDrawablesRelative(null, deviceDrawable, null, null);
        deviceTxt.setText(SrcStringManager.SRC_my_store);
        deviceTxt.setTextColor(colorStateList);
        btnTab.setTag(TAB_CUSTOMER_STORE);
        return btnTab;
    }

    /**
     * Returns null when no cloud tab should be shown, and callers skip adding it.
     */
    private TabLayout.Tab createCloudServiceTab(boolean init) {
        StateListDrawable cloudDrawable = new StateListDrawable();
        String title;
        // At startup the presenter's status code picks the tab: 0 cloud icon with day title, 1
        // cloud icon with cloud service title, 2 recharge icon and title; any other code gives no
        // tab.
        if (init) {
            int iotTabCode = mPresenter.getCloudIotTabStatus();
            switch (iotTabCode) {
                case 0:
                    // An empty state set matches every state, so the cloud tab icon is the same
                    // whether selected or not.
                    cloudDrawable.addState(new int[]{}, ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_cloud_storage, null));
                    title = getString(R.string.cloud_service_day);
                    break;

                case 1:
                    cloudDrawable.addState(new int[]{}, ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_cloud_storage, null));
                    title = getString(SrcStringManager.SRC_cloud_service);
                    break;

                case 2:
                    cloudDrawable.addState(new int[]{}, ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_recharge, null));
                    title = getString(SrcStringManager.SRC_devicelist_recharge);
                    break;

                default:
                    return null;
            }
        } else if (mPresenter.supportCloudStore()) {
            // After startup, cloud store support wins; with IoT 4G as well the title becomes the
            // day variant.
            cloudDrawable.addState(new int[]{}, ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_cloud_storage, null));
            title = mPresenter.supportIOT4G() ? getString(R.string.cloud_service_day) :
                    getString(SrcStringManager.SRC_cloud_service);
        } else if (mPresenter.supportIOT4G()) {
            cloudDrawable.addState(new int[]{}, ResourcesCompat.getDrawable(getResources(), R.mipmap.bottom_icon_recharge, null));
            title = getString(SrcStringManager.SRC_devicelist_recharge);
        } else {
            return null;
        }

        // Both states use the same gray, so the cloud tab text never shows as highlighted while it
        // is briefly selected.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_selected},
                        new int[]{android.R.attr.state_selected}},
                new int[]{getResources().getColor(R.color.src_text_c2),
                        getResources().getColor(R.color.src_text_c2)});

        TabLayout.Tab deviceTab = mMenuTl.newTab();
        deviceTab.setCustomView(R.layout.main_bottom_tab_x35);
        TextView deviceTxt = deviceTab.getCustomView().findViewById(R.id.tab_text);
        calDrawableBounds(cloudDrawable);
        deviceTxt.setCompoundDrawablesRelative(null, cloudDrawable, null, null);
        deviceTxt.setText(title);
        deviceTxt.setTextColor(colorStateList);
        deviceTab.setTag(TAB_CLOUD);
        return deviceTab;
    }

    /**
     * Matches by simple class name and BaseMVPFragment type; the first match wins, and an empty
     * list returns null.
     */
    private BaseMVPFragment findExistFragment(Class<? extends BaseMVPFragment> findClass) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                // Comparing simple names means two classes with the same name in different
                // packages would both match.
                if (fragment.getClass().getSimpleName().equals(findClass.getSimpleName())
                        && fragment instanceof BaseMVPFragment) {
                    return (BaseMVPFragment) fragment;
                }
            }
        }
        return null;
    }

    private void updateTabWidth() {
        // Gives every tab an equal share of the screen width as its minimum width, then aligns the
        // text lines.
        if (mMenuTl == null)  return;

        // 计算最小宽度
        int tabCount = mMenuTl.getTabCount();
        if (tabCount <= 0) return;
        // Integer division: 1080 px over 4 tabs gives 270 px each, and any remainder is dropped.
        int tabWidth = getResources().getDisplayMetrics().widthPixels / tabCount;
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = mMenuTl.getTabAt(i);
            if (tab == null) continue;

            View tabView = tab.getCustomView();
            if (tabView == null) continue;

            tabView.setMinimumWidth(tabWidth);
        }

        updateTabTextLine();
    }

    private void updateTabTextLine() {
        if (mMenuTl == null) return;

        // 对齐TabLayout底部Tab文本
        mMenuTl.post(() -> {
            int tabCount = mMenuTl.getTabCount();
            if (tabCount <= 0) return;

            int firstLine = 1;
            int maxLine = 1;
            // 取行数最大的
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = mMenuTl.getTabAt(i);
                if (tab == null) continue;

                View tabView = tab.getCustomView();
                if (tabView == null) continue;

                TextView textView = tabView.findViewById(R.id.tab_text);
                if (textView == null) continue;

                // Tab 0's line count is kept apart; maxLine covers only tabs 1 onward, starting at
                // 1.
                if (i == 0) {
                    // 记录TextView[0] 行数，用于判断是否需要添加回车对齐
                    firstLine = textView.getLineCount();
                } else if (maxLine < textView.getLineCount()) {
                    maxLine = textView.getLineCount();
                }
            }

            // Only the first tab is padded, with one newline per missing line. E.g. first tab 1
            // line and another tab 2 lines gives one "\n"; a first tab taller than the rest is
            // left as is.
            if (firstLine < maxLine) {
                // 对齐第一个文本
                TabLayout.Tab firstTab = mMenuTl.getTabAt(0);
                if (firstTab != null) {
                    View firstView = firstTab.getCustomView();
                    if (firstView != null) {
                        TextView textView = firstView.findViewById(R.id.tab_text);
                        if (textView != null) {
                            // 对文本进行\n补齐操作
                            int lineOff = maxLine - firstLine;
                            while (lineOff > 0) {
                                lineOff --;

                                textView.setText(textView.getText() + "\n");
                            }
                        }
                    }
                }
            }
        });
    }

    private void calDrawableBounds(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // A zero or negative size leaves the bounds unset.
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {  // 宽高都要大于0，否则资源错误
            // Every tab icon is scaled to the height dip2px returns for 20 dp.
            int h = (int) DisplayUtil.dip2px(this, 20);
            // Width keeps the aspect ratio, rounded to nearest. E.g. a 48x32 icon at h = 60 px
            // gives 60 * 1.5 + 0.5 = 90.5, so w = 90.
            int w = (int) (h * (intrinsicWidth * 1.0f / intrinsicHeight) + 0.5f);
            drawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void startBrowserWithIntent(Uri uri) {
        // Opens the URI with ACTION_VIEW through IntentUtils, which picks the app that handles it.
        IntentUtils.startActivity(this, new Intent(Intent.ACTION_VIEW,uri));
    }
}
