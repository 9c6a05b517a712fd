/*
 * Base of the display screen's control pages. Attaching to a screen that implements
 * X35SurfaceConfigContact.IView gives the page its picture, size, calendar and aspect through
 * mIDisplayView. The activity, when it implements Host, takes the mode, install mode and snapshot
 * calls. Play button changes go to the float layer as bridge bundles, while recording time goes by
 * direct call to the float fragment found in the same manager. Self-made ads go only to pages that
 * also implement the live contract. The lifecycle hooks here do nothing or allow everything, for
 * subclasses to override.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.display.DisplayFunctionViewHelper;
import com.bravora.modulemain.helper.display.X35DisplayFunctionViewHelper;
import com.bravora.modulemain.helper.log.DisplayLogCollector;
import com.bravora.modulemain.mvpdisplay.contact.FloatWidgetContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.contact.X35SurfaceConfigContact;
import com.bravora.modulemain.mvpdisplay.view.IPlayView;

/**
 * A control page of the display screen (live, landscape live, playback, one-key call). The screen
 * ({@link X35SurfaceConfigContact.IView}) holds the picture; this page reaches it through
 * {@link #mIDisplayView}, shows its function buttons through {@link #mViewHelper}, and tells the
 * float layer (bridge "float") about the play button and recording.
 */
public abstract class X35DisplayFragment extends BaseMVPFragment implements IPlayView {

    /**
     * What the screen hosting the page does for it beyond {@link X35SurfaceConfigContact.IView}.
     */
    public interface Host {

        void dismissDisplayModeWindow();

        /**
         * @param fromDevice true when the device reported the mode
         */
        void setInstallMode(int installMode, boolean fromDevice);

        /**
         * Shows a snapshot that was just saved.
         */
        void showScreenshot(Bitmap thumbnail);
    }

    /**
     * Null until the page is attached to a host that implements the IView contract; the helpers
     * below that use it without checking need that host.
     */
    protected X35SurfaceConfigContact.IView mIDisplayView;

    /**
     * Created on the first attach and kept across later attaches; a subclass that sets its own
     * before attach keeps it.
     */
    protected DisplayFunctionViewHelper mViewHelper;

    /**
     * Set only from the arguments; changes of the selected screen arrive through
     * onSelectScreenChanged and do not touch it here.
     */
    private int mChannel;
    private boolean mEnabled;
    private boolean mPlayButtonShowing;

    /**
     * Used only to send to the float layer under its tag; bundles it receives are ignored and get
     * no answer.
     */
    private final ContactBridge.Bridge mBaseFloatBridge = new ContactBridge.Bridge() {
        @Override
        public String bridgeTag() {
            return FloatWidgetContact.BRIDGE_TAG;
        }

        @Override
        public Object onContactAvailable(Bundle bundle) {
            return null;
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context here is the host activity; if it does not implement IView, the field keeps
        // its previous value.
        if (context instanceof X35SurfaceConfigContact.IView) {
            mIDisplayView = (X35SurfaceConfigContact.IView) context;
        }
        if (mViewHelper == null) {
            mViewHelper = new X35DisplayFunctionViewHelper();
        }
    }

    /**
     * Reads the channel ("channel") the page starts with.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            // A missing key gives channel 0.
            mChannel = args.getInt("channel", 0);
        }
    }

    protected int getChannel() {
        return mChannel;
    }

    /**
     * The picture's surface is there, so playing can start.
     */
    protected boolean isSurfaceCreated() {
        // True once the host returns a surface view; a missing host or a missing view gives false.
        return mIDisplayView != null && mIDisplayView.getGLSurfaceView() != null;
    }

    protected Size getScreenSize() {
        // Precondition: attached to an IView host, since this and getCalendarDialog use
        // mIDisplayView without a null check.
        return mIDisplayView.getScreenSize();
    }

    protected Dialog getCalendarDialog(boolean isPlayback) {
        return mIDisplayView.getCalendarDialog(isPlayback);
    }

    protected void dismissDisplayModeWindow() {
        // Host is looked up on the activity each time, so a detached page with a null activity
        // skips the call.
        if (getActivity() instanceof Host) {
            ((Host) getActivity()).dismissDisplayModeWindow();
        }
    }

    /**
     * @param fromDevice true when the device reported the mode
     */
    protected void setInstallMode(int installMode, boolean fromDevice) {
        if (getActivity() instanceof Host) {
            ((Host) getActivity()).setInstallMode(installMode, fromDevice);
        }
    }

    /**
     * The page becomes (in)active; the second flag is the page's own variant of the change.
     */
    public void setEnabled(boolean enabled, boolean force) {
        // The base only stores the flag; force is left to subclasses.
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Starts the page's work (play, call) once its channel is chosen.
     */
    public void start() {
    }

    /**
     * @return false when the page keeps the screen (back is handled or refused)
     */
    public boolean back(boolean auto) {
        // The base never keeps the screen, so back proceeds unless a page overrides this.
        return true;
    }

    /**
     * @return false when the screen may not be left now (e.g. while recording)
     */
    public boolean leave() {
        return true;
    }

    /**
     * The screen goes away; forced when it is closed without the user's leave.
     */
    public void exit(boolean forced) {
    }

    public boolean isCalling() {
        return false;
    }

    public boolean isOneKeyCall() {
        return false;
    }

    public boolean isPlayback() {
        return false;
    }

    /**
     * The selected screen of the split picture changed to the given channel.
     */
    public void onSelectScreenChanged(boolean selected, int splitMode, int channel) {
    }

    public void onScreenVisibilityChanged(int pageIndex, int[] allChannels, int[] visibleChannels, int[] invisibleChannels) {
    }

    public void onCustomScaleChange(float scale, boolean isFinished) {
    }

    public void onPageChanged(int curPage, int oldPage, int screenCount, int oldScreenCount) {
    }

    /**
     * A swipe over the picture (1 right, 2 left, 3 down, 4 up).
     */
    public void onScroll(int direction) {
    }

    /**
     * Ignored while no IView host is attached.
     */
    public void setDisplayAspect(float aspect) {
        if (mIDisplayView != null) {
            mIDisplayView.setDisplayAspect(aspect);
        }
    }

    /**
     * Forwards to setDisplayAspect, so overriding that method covers both.
     */
    public void updateAspect(float aspectRatio) {
        setDisplayAspect(aspectRatio);
    }

    @Override
    public GLSurfaceViewOrg getGLSurfaceView() {
        // Null before attach or without an IView host; callers then get no surface.
        return mIDisplayView == null ? null : mIDisplayView.getGLSurfaceView();
    }

    @Override
    public DisplayLogCollector getLogger() {
        return mIDisplayView == null ? null : mIDisplayView.getLogger();
    }

    @Override
    public void onRenderInit(RenderPipe renderPipe) {
    }

    @Override
    public void show4FirstFrame(int channel) {
    }

    @Override
    public void showPlayError(int errorCode, int channel) {
    }

    @Override
    public void showPlayButton() {
        // The flag is set before sending, so isPlayButtonShowing reflects the request even if no
        // float layer is listening.
        mPlayButtonShowing = true;
        sendToFloat(FloatWidgetContact.BUNDLE_SHOW_PLAY_BTN, true);
    }

    @Override
    public void hidePlayButton() {
        mPlayButtonShowing = false;
        sendToFloat(FloatWidgetContact.BUNDLE_SHOW_PLAY_BTN, false);
    }

    protected boolean isPlayButtonShowing() {
        return mPlayButtonShowing;
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }

    @Override
    public void showCaptureResult(boolean success, String filePath, boolean replay) {
        // Only a successful capture with replay set is shown. decodeFile returns null for a file
        // it cannot read, and that null is passed to the host as is.
        if (success && replay && getActivity() instanceof Host) {
            ((Host) getActivity()).showScreenshot(BitmapFactory.decodeFile(filePath));
        }
    }

    @Override
    public void showThumbCaptureResult() {
    }

    @Override
    public void showRecordStatus(int duration) {
        // Recording time goes by direct call, not by the bridge; nothing happens when no float
        // layer sits in display_float_fl.
        DisplayFloatFragment floatFragment = findFloatFragment();
        if (floatFragment != null) {
            floatFragment.showRecordStatus(duration);
        }
    }

    @Override
    public void hideRecordStatus() {
        DisplayFloatFragment floatFragment = findFloatFragment();
        if (floatFragment != null) {
            floatFragment.hideRecordStatus();
        }
    }

    /**
     * The layer over the picture, when the screen has one.
     */
    private DisplayFloatFragment findFloatFragment() {
        // getParentFragmentManager throws when the page has no manager, so a page that is not
        // added returns null first.
        if (!isAdded()) {
            return null;
        }
        // The float layer must sit in the same fragment manager as this page, in the
        // display_float_fl container.
        Fragment fragment = getParentFragmentManager().findFragmentById(R.id.display_float_fl);
        return fragment instanceof DisplayFloatFragment ? (DisplayFloatFragment) fragment : null;
    }

    @Override
    public void showRecordingResult(boolean success, long duration) {
    }

    public void showFloatAd(ADInfo.DataBean dataBean) {
        showSelfAd(dataBean, true);
    }

    public void showBannerAd(ADInfo.DataBean dataBean) {
        showSelfAd(dataBean, false);
    }

    /**
     * Makes the ad's picture (a tap opens the ad) and its close button, and hands them to the
     * live page's ad area.
     */
    private void showSelfAd(ADInfo.DataBean dataBean, boolean isFloat) {
        // Only pages that also implement the live contract have an ad area; other pages, a missing
        // context or a null ad do nothing.
        if (!(this instanceof X35LiveConfigContact.IView) || getContext() == null || dataBean == null) {
            return;
        }
        X35LiveConfigContact.IView view = (X35LiveConfigContact.IView) this;
        ImageView adView = new ImageView(getContext());
        // Glide is bound to this fragment, so the image load follows the fragment's lifecycle.
        Glide.with(this).load(dataBean.getADImageUrl()).into(adView);
        adView.setOnClickListener(v -> view.clickFloatOrBannerAd(dataBean, 0, isFloat));
        ImageView closeView = new ImageView(getContext());
        closeView.setImageResource(R.drawable.circle_white_bg);
        // The close button only asks the live page to close the float or banner ad; what closing
        // does is up to that page.
        closeView.setOnClickListener(v -> {
            if (isFloat) {
                view.closeFloatAd();
            } else {
                view.closeBannerAd();
            }
        });
        // One builder serves both ad kinds; isFloat picks both the target area and the close call.
        if (isFloat) {
            view.showFloatAd(adView, closeView);
        } else {
            view.showBannerAd(adView, closeView);
        }
    }

    private void sendToFloat(String key, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key, value);
        // Sent through the inner bridge, which carries the float tag.
        ContactBridge.send(mBaseFloatBridge, bundle);
    }
}
