/*
 * Switches one device screen between its control pages while the picture and its overlay stay in
 * place. onCreate adds the float overlay and then either the call page or the live page. From then
 * on the change2… methods, rotation and back presses all go through showControl, which keeps every
 * page made so far, enables only mCurrentFragment and shows just that page's container. Pages
 * reach back through the Host and view methods for the surface, logger, calendar, sound state,
 * title and toasts. Playback gets title tabs, which are built only once, and the back key closes
 * the screen only when the current page agrees.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jagles.view.JAGLSurfaceView;
import com.google.android.material.tabs.TabLayout;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.dialog.X35CalendarDialog;
import com.bravora.modulemain.helper.log.DisplayLogCollector;
import com.bravora.modulemain.mvpdisplay.contact.X35SurfaceConfigContact;
import com.bravora.modulemain.mvpdisplay.fragment.DisplayFloatFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35DisplayFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35EventControl4LandFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35LiveControl4LandFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35LiveControlFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35OneKeyCallControlFragment;
import com.bravora.modulemain.pojo.MultiItemData;
import com.bravora.modulemain.widget.CustomLoadingView;

import java.util.List;
import java.util.Map;

/**
 * The screen of one device's picture ("uid_key", "channel", "from" extras): title bar with the
 * device name and its settings entry, the picture area, and the areas for the live, playback and
 * one-key call controls. It hosts the control page that is active (live, landscape live, playback
 * or, when opened from a one-key call ("from" 37), the call page).
 */
public class X35CommonDisplayActivity extends BaseActivity implements X35SurfaceConfigContact.IView, X35DisplayFragment.Host {

    /**
     * "from" of a screen opened for a one-key call.
     */
    static final int FROM_ONE_KEY_CALL = 37;

    FrameLayout mRootFl;
    FrameLayout mTitleFl;
    FrameLayout mTitleNormalFl;
    ImageView mTitleBackIv;
    TextView mTitleTv;
    TextView mTitleFlowTv;
    TextView mTitleOneKeyCallTv;
    ImageView mTitleSettingsIv;
    LinearLayout mTitleContentLl;
    FrameLayout mTitlePlaybackTabFl;
    TabLayout mTitlePlayback;
    View mTitlePlaybackTabDivider;
    FrameLayout mDisplayAreaFl;
    JAGLSurfaceView mDisplayView;
    FrameLayout mDisplayFloatFl;
    FrameLayout mPlayLiveControlFloatFl;
    FrameLayout mPlayEventControlFloatFl;
    ScreenshotNotifyView mDisplayScreenshotSnv;
    FrameLayout mPlayControlFl;
    FrameLayout mPlayOneKeyCallControlFl;
    FrameLayout mPlayLiveControlFl;
    FrameLayout mPlayEventControlFl;
    CustomLoadingView mLoadingClv;

    private Unbinder mUnbinder;
    /**
     * Device id from "uid_key"; the logger and the settings screen are given the same id.
     */
    private String mDeviceId;

    private final DisplayLogCollector mLogger = new DisplayLogCollector();
    /**
     * Sound state as the pages last reported it; this screen only keeps it for them.
     */
    private boolean mSoundStatus;
    private X35CalendarDialog mCalendarDialog;

    /**
     * Each page is made the first time it is needed and then kept for the life of the screen.
     */
    private X35DisplayFragment mLiveFragment;
    private X35DisplayFragment mLive4LandFragment;
    private X35DisplayFragment mEventFragment;
    private X35DisplayFragment mOneKeyCallFragment;
    /**
     * The control page the user works with.
     */
    private X35DisplayFragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_x35_common_display);
        mUnbinder = ButterKnife.bind(this);
        mDeviceId = getIntent().getStringExtra("uid_key");
        // When the device list manager is absent, the title is the raw id, as it is for an unknown
        // id.
        DeviceWrapper wrapper = DeviceListManager.getDefault() == null ? null : DeviceListManager.getDefault().findDevice(mDeviceId);
        // A demo carries no DeviceInfo: its title is the demo's name.
        mTitleTv.setText(wrapper == null ? mDeviceId : wrapper.isDemo()
                ? wrapper.getDemoInfo(getIntent().getIntExtra("channel", 0)).getName() : wrapper.getNickname());
        mLogger.setDeviceId(mDeviceId);
        // commitNow puts the overlay in place before any control page is added.
        getSupportFragmentManager().beginTransaction().add(R.id.display_float_fl, new DisplayFloatFragment()).commitNow();
        // Only "from" 37 opens on the call page and shows the call label; any other value, or
        // none, opens on the live page.
        if (getIntent().getIntExtra("from", 0) == FROM_ONE_KEY_CALL) {
            mOneKeyCallFragment = new X35OneKeyCallControlFragment();
            showControl(mOneKeyCallFragment, R.id.play_one_key_call_control_fl);
            mTitleOneKeyCallTv.setVisibility(View.VISIBLE);
        } else {
            mLiveFragment = new X35LiveControlFragment();
            showControl(mLiveFragment, R.id.play_live_control_fl);
        }
    }

    /**
     * Makes the page the active one (adding it to its area the first time); the others stay but
     * are no longer visible to the user.
     */
    private void showControl(X35DisplayFragment fragment, int containerId) {
        // The page being left is hidden from the user and disabled but stays added, so coming back
        // to it takes the else branch below.
        if (mCurrentFragment != null && mCurrentFragment != fragment) {
            mCurrentFragment.setUserVisibleHint(false);
            mCurrentFragment.setEnabled(false, false);
        }
        mCurrentFragment = fragment;
        // Exactly one of these four containers is made visible, the one passed in; the event float
        // area is not touched here.
        mPlayOneKeyCallControlFl.setVisibility(containerId == R.id.play_one_key_call_control_fl ? View.VISIBLE : View.GONE);
        mPlayLiveControlFl.setVisibility(containerId == R.id.play_live_control_fl ? View.VISIBLE : View.GONE);
        mPlayLiveControlFloatFl.setVisibility(containerId == R.id.play_live_control_float_fl ? View.VISIBLE : View.GONE);
        mPlayEventControlFl.setVisibility(containerId == R.id.play_event_control_fl ? View.VISIBLE : View.GONE);
        if (!fragment.isAdded()) {
            // Each page gets its own copy of the intent's extras, and a screen opened without
            // extras still hands over an empty bundle.
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            fragment.setArguments(args);
            // commitNow makes isAdded true at once, so an immediate second call re-enables the
            // page instead of adding it again.
            getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitNow();
        } else {
            fragment.setUserVisibleHint(true);
            fragment.setEnabled(true, true);
        }
    }

    /**
     * Turning the screen swaps the live page and its landscape page.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean land = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Only the live pages follow rotation, swapping between live and landscape live; the
        // playback and call pages stay as they are and only the title bar hides or shows.
        if (land && mCurrentFragment != null && mCurrentFragment == mLiveFragment) {
            change2LandLive();
        } else if (!land && mCurrentFragment != null && mCurrentFragment == mLive4LandFragment) {
            change2Live();
        }
        mTitleFl.setVisibility(land ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (mCurrentFragment == null) {
            super.onBackPressed();
            return;
        }
        // back is asked first, and leave only if back returns true; only when both agree does the
        // page exit and the screen finish, otherwise the screen stays.
        if (mCurrentFragment.back(false) && mCurrentFragment.leave()) {
            mCurrentFragment.exit(false);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Views are unbound before the base class tears down, and the field is cleared so that a
        // second call skips this.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    /**
     * The device this screen shows.
     */
    public String getCurrentDeviceId() {
        return mDeviceId;
    }

    /**
     * Whether a talk with the device is going on.
     */
    public boolean isTalkCalling() {
        // Looks only at the live page, even while another page is current.
        return mLiveFragment != null && mLiveFragment.isCalling();
    }

    /**
     * Whether a one-key call of the device is going on.
     */
    public boolean isOneKeyCalling() {
        // Turns false as soon as the user switches away from the call page, even though that page
        // stays added.
        return mCurrentFragment != null && mCurrentFragment == mOneKeyCallFragment;
    }

    @Override
    public void dismissDisplayModeWindow() {
    }

    /**
     * The camera's mounting (install) mode, as the device reports it or the user picks it.
     */
    @Override
    public void setInstallMode(int installMode, boolean fromDevice) {
        // The mode is only passed on to the logger's oob.
        mLogger.oob(installMode);
    }

    @Override
    public void showScreenshot(Bitmap thumbnail) {
        // A null thumbnail leaves the notice as it was; onScreenshotClicked hides the notice
        // again.
        if (thumbnail != null) {
            mDisplayScreenshotSnv.setVisibility(View.VISIBLE);
            mDisplayScreenshotSnv.show(thumbnail);
        }
    }

    @Override
    public GLSurfaceViewOrg getGLSurfaceView() {
        View view = mDisplayView;
        // Null when the display view is not a GLSurfaceViewOrg, so callers must allow for null.
        return view instanceof GLSurfaceViewOrg ? (GLSurfaceViewOrg) view : null;
    }

    @Override
    public DisplayLogCollector getLogger() {
        return mLogger;
    }

    @Override
    public Size getScreenSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The pixel size the display reports right now, so width and height swap when the screen
        // turns.
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public void change2Live() {
        // Made here the first time when the screen was opened on the call page.
        if (mLiveFragment == null) {
            mLiveFragment = new X35LiveControlFragment();
        }
        // The call label disappears once the user leaves the call page for live view.
        if (mOneKeyCallFragment != null) {
            mTitleOneKeyCallTv.setVisibility(View.GONE);
        }
        // Playback tabs belong only to the playback page.
        mTitlePlaybackTabFl.setVisibility(View.GONE);
        showControl(mLiveFragment, R.id.play_live_control_fl);
    }

    @Override
    public void change2LandLive() {
        if (mLive4LandFragment == null) {
            mLive4LandFragment = new X35LiveControl4LandFragment();
        }
        showControl(mLive4LandFragment, R.id.play_live_control_float_fl);
    }

    @Override
    public void change2LandPlayback() {
        // Landscape playback uses the same playback page, at position 0.
        change2Playback(0);
    }

    @Override
    public void change2Playback(int position) {
        if (mEventFragment == null) {
            mEventFragment = new X35EventControl4LandFragment();
        }
        showControl(mEventFragment, R.id.play_event_control_fl);
        showPlaybackTabs();
    }

    /**
     * The TF card (tag 0) and cloud (tag 1) tabs over the playback page, which hears the pick; the
     * first tab is picked as the tabs are made.
     */
    private void showPlaybackTabs() {
        mTitlePlaybackTabFl.setVisibility(View.VISIBLE);
        // The tabs are built once; later visits only show them again.
        if (mTitlePlayback.getTabCount() > 0) {
            return;
        }
        // The listener is added before the tabs so it hears the first tab being picked as it is
        // added; mEventFragment must be a TabLayout.OnTabSelectedListener or this cast throws.
        mTitlePlayback.addOnTabSelectedListener((TabLayout.OnTabSelectedListener) mEventFragment);
        addPlaybackTab(R.string.modulemain_playback_tf_card, 0);
        addPlaybackTab(R.string.cloud_storage, 1);
    }

    private void addPlaybackTab(int textId, int tag) {
        TextView text = new TextView(this);
        text.setText(textId);
        text.setGravity(android.view.Gravity.CENTER);
        mTitlePlayback.addTab(mTitlePlayback.newTab().setCustomView(text).setTag(tag));
    }

    @Override
    public boolean isPlaybackCreated(boolean isPlayback, boolean secondlyCheck) {
        // True once the playback page has been added, whatever the arguments ask.
        return mEventFragment != null && mEventFragment.isAdded();
    }

    @Override
    public void requestOrientation(int orientation) {
        setRequestedOrientation(orientation);
    }

    @Override
    public void keepOriginAspect(boolean byBee, int channel) {
    }

    @Override
    public void setDisplayAspect(float aspect) {
        mDisplayView.setViewAspect(aspect);
    }

    @Override
    public void setDisplaySplitMode(int splitMode) {
    }

    @Override
    public void showNotSupportDialog() {
    }

    @Override
    public void updateChannelDialog(int select) {
    }

    @Override
    public void updateAspectDialog(Map<String, Integer> name2Aspect, int select) {
    }

    @Override
    public void updateDisplayModeDialog(List<MultiItemData> list, int select) {
    }

    @Override
    public Dialog getCalendarDialog(boolean isPlayback) {
        if (mCalendarDialog == null) { // one calendar, so the days with records are marked on the one shown
            mCalendarDialog = new X35CalendarDialog(this);
        }
        return mCalendarDialog;
    }

    @Override
    public void updateSoundStatus(boolean status) {
        mSoundStatus = status;
    }

    @Override
    public boolean getSoundStatus() {
        return mSoundStatus;
    }

    @Override
    public void updatePlayModeSwitch(int mode) {
    }

    @Override
    public void updatePlayModeSwitch(boolean isCloud, int cloudRemain, int queueStatus, String channelName) {
    }

    @Override
    public void showTitle(String title) {
        mTitleTv.setText(title);
    }

    @Override
    public void showStreamSpeed(String stream) {
        mTitleFlowTv.setText(stream);
    }

    @Override
    public void shouldShowStreamSpeed(boolean should) {
        mTitleFlowTv.setVisibility(should ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSettingEntry(boolean should) {
        mTitleSettingsIv.setVisibility(should ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goSettings(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void showCloudPromotion(String uid, Object url) {
    }

    @Override
    public void markSingleScreen(boolean isSingle) {
    }

    @Override
    public void showToast(int strId) {
        showToast(getString(strId), false);
    }

    @Override
    public void showToast(String text) {
        showToast(text, false);
    }

    @Override
    public void showToast(int strId, boolean isLongToast) {
        showToast(getString(strId), isLongToast);
    }

    @Override
    public void showToast(String text, boolean isLongToast) {
        showToast(text, isLongToast, 0);
    }

    @Override
    public void showToast(String text, boolean isLongToast, int gravity) {
        // Null or empty text shows nothing; every other overload ends here, with a short toast
        // unless a long one is asked for.
        if (text == null || text.isEmpty()) {
            return;
        }
        Toast toast = Toast.makeText(this, text, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        // A gravity of 0 keeps the toast at the system's default position.
        if (gravity != 0) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }

    void onBackClicked(View view) {
        onBackPressed();
    }

    void onSettingClicked(View view) {
        Intent intent = new Intent();
        // The settings screen is opened by class name with this screen's device and channel
        // (channel 0 when the extra is missing).
        intent.setClassName(this, "com.bravora.modulemain.x350.view.X35DevSettingSingleActivity");
        intent.putExtra("uid_key", mDeviceId);
        intent.putExtra("channel", getIntent().getIntExtra("channel", 0));
        startActivity(intent);
    }

    void onScreenshotClicked() {
        mDisplayScreenshotSnv.setVisibility(View.GONE);
    }
}
