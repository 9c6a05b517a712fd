/*
 * Draws status over the live picture from bundles that arrive on the "float" bridge. Each known
 * key in a bundle updates one part (error or prompt text, play button, cruise state, battery
 * level), and one bundle may carry several keys. Updates are posted to the view's queue, so they
 * run on the UI thread. Taps go back out on the same bridge as boolean bundles: reconnect when the
 * shown error asked for it, cruise with the flipped state, and play. Recording time comes from the
 * display page by direct calls instead of the bridge.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvafen.bussiness.bus.ContactBridge;
import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.weight.BatteryView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.contact.FloatWidgetContact;

/**
 * The layer over the picture: play button, play errors and prompts, recording time, cruise and
 * battery. The control pages talk to it over the "float" bridge; its taps go back the same way.
 */
public class DisplayFloatFragment extends BaseMVPFragment implements ContactBridge.Bridge {

    /**
     * Views of the layer. show and the record methods test one of them for null before touching
     * the rest, so all must be assigned together.
     */
    ImageView mDisplayFloatVoiceStatusIv;
    TextView mDisplayFloatVoiceStatusTv;
    LinearLayout mDisplayFloatVoiceStatusLl;
    View mDisplayFloatRecordStatusV;
    TextView mDisplayFloatRecordStatusTv;
    LinearLayout mDisplayFloatRecordStatusLl;
    TextView mDisplayFloatPageTv;
    LinearLayout mDisplayFloatPageLl;
    ImageView mDisplayFloatSignalCancelIv;
    LinearLayout mDisplayFloatSignalLl;
    TextView mDisplayFloatNetworkTv;
    LinearLayout mDisplayFloatNetworkLl;
    TextView mDisplayFloatNetworkFlowTv;
    LinearLayout mDisplayFloatNetworkFlowLl;
    ImageView mDisplayFloatCruiseIv;
    ImageView mDisplayFloatFullScreenIv;
    ImageView mDisplayFloatPlayIv;
    ImageView mDisplayFloatFastRePlayIv;
    ImageView mDisplayFloatVerticalFastRePlayIv;
    LinearLayout mDisplayFloatBatteryLl;
    BatteryView mDisplayFloatBatteryBv;
    TextView mDisplayFloatBatteryTv;
    FrameLayout mDisplayFloatFl;
    FrameLayout mFloatContainerFl;
    LinearLayout mDisplayWeakNetworkLl;
    TextView mWeekNetworkTipTv;
    TextView mDisplayFloatSceenZoomTV;
    RelativeLayout mLastPlayBacktoTipsRl;
    TextView mLastPlayBacktoTv;
    TextView mGoOnPlayTv;
    ImageView mCancleIv;
    LinearLayout mDisplayFloatSignalNumberLl;
    ImageView mDisplayFloatSignalNumberIv;
    TextView mDisplayFloatSignalNumberTv;

    /**
     * The shown error asks for a reconnect when tapped.
     */
    private boolean mNeedConnect;
    /**
     * Holds the last cruise state the bridge reported; a cruise tap sends its opposite, so the
     * icon follows the device's answer rather than the tap.
     */
    private boolean mCruising;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_display_float;
    }

    @Override
    protected void addPresenters() {
    }

    @Override
    protected void init() {
        // The prompt area only acts while an error that asks for a reconnect is shown. A plain
        // prompt clears the flag, so the same tap then does nothing.
        mDisplayFloatPageLl.setOnClickListener(v -> {
            if (mNeedConnect) {
                send(FloatWidgetContact.BUNDLE_RECONNECT_OPERATION, true);
            }
        });
        // Paired with the unregister in onDestroyView, so bundles stop arriving once the view is
        // gone.
        ContactBridge.register(this);
    }

    @Override
    public void onDestroyView() {
        ContactBridge.unregister(this);
        super.onDestroyView();
    }

    @Override
    public String bridgeTag() {
        return FloatWidgetContact.BRIDGE_TAG;
    }

    @Override
    public Object onContactAvailable(Bundle bundle) {
        if (bundle == null || getView() == null) {
            return null;
        }
        // The bundle is handled later on the UI thread, so a bundle sent from a worker thread
        // still touches views only there.
        getView().post(() -> show(bundle));
        return null;
    }

    private void show(Bundle bundle) {
        // Guards against a posted update that runs while the views are not assigned.
        if (mDisplayFloatPageLl == null) {
            return;
        }
        if (bundle.containsKey(FloatWidgetContact.BUNDLE_SHOW_PLAY_ERROR)) {
            String error = bundle.getString(FloatWidgetContact.BUNDLE_SHOW_PLAY_ERROR);
            mNeedConnect = bundle.getBoolean(FloatWidgetContact.BUNDLE_SHOW_PLAY_ERROR_NEED_CONNECT, false);
            showPrompt(error);
        }
        // Checked after the error key: when a bundle carries both, the prompt text replaces the
        // error and the reconnect flag ends up false.
        if (bundle.containsKey(FloatWidgetContact.BUNDLE_SHOW_PLAY_PROMPT)) {
            mNeedConnect = false;
            showPrompt(bundle.getString(FloatWidgetContact.BUNDLE_SHOW_PLAY_PROMPT));
        }
        if (bundle.containsKey(FloatWidgetContact.BUNDLE_SHOW_PLAY_BTN)) {
            mDisplayFloatPlayIv.setVisibility(bundle.getBoolean(FloatWidgetContact.BUNDLE_SHOW_PLAY_BTN) ? View.VISIBLE : View.GONE);
        }
        if (bundle.containsKey(FloatWidgetContact.BUNDLE_CRUISE_STATUS)) {
            mCruising = bundle.getBoolean(FloatWidgetContact.BUNDLE_CRUISE_STATUS);
            mDisplayFloatCruiseIv.setSelected(mCruising);
        }
        if (bundle.containsKey(FloatWidgetContact.BUNDLE_BATTERY_VALUE)) {
            // For a level of 80 the text reads "80%". The battery row is shown here and never
            // hidden by this class.
            int level = bundle.getInt(FloatWidgetContact.BUNDLE_BATTERY_VALUE);
            mDisplayFloatBatteryTv.setText(level + "%");
            mDisplayFloatBatteryLl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param duration milliseconds recorded so far
     */
    public void showRecordStatus(int duration) {
        if (mDisplayFloatRecordStatusLl == null) {
            return;
        }
        // Example: 125000 ms gives 125 s, shown as "02:05". Anything under one second shows
        // "00:00", and past 99 minutes the minutes take three digits.
        int seconds = duration / 1000;
        mDisplayFloatRecordStatusTv.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        mDisplayFloatRecordStatusLl.setVisibility(View.VISIBLE);
    }

    public void hideRecordStatus() {
        if (mDisplayFloatRecordStatusLl != null) {
            mDisplayFloatRecordStatusLl.setVisibility(View.GONE);
        }
    }

    private void showPrompt(String text) {
        mDisplayFloatPageTv.setText(text);
        // An empty or null text hides the whole prompt area; this is how onClickedCancelPrompt
        // dismisses it.
        mDisplayFloatPageLl.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void send(String key, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key, value);
        // Sent with this fragment as the bridge, so it goes out under the float tag.
        ContactBridge.send(this, bundle);
    }

    void onCruiseClicked() {
        // Requests the opposite of the last reported state; the icon changes only when the new
        // state comes back over the bridge.
        send(FloatWidgetContact.BUNDLE_CRUISE_OPERATION, !mCruising);
    }

    void onFullScreenClicked() {
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    void onPlayClicked(View view) {
        // Hidden at once so it cannot be tapped twice; a later bundle with the play button key
        // shows it again.
        mDisplayFloatPlayIv.setVisibility(View.GONE);
        send(FloatWidgetContact.BUNDLE_PLAY_ACTION, true);
    }

    void onGoonPlayClicked() {
        // Continuing from the last playback point sends the same play action as the play button.
        mLastPlayBacktoTipsRl.setVisibility(View.GONE);
        send(FloatWidgetContact.BUNDLE_PLAY_ACTION, true);
    }

    void onCancleClicked() {
        mLastPlayBacktoTipsRl.setVisibility(View.GONE);
    }

    void onClickedCancelPrompt() {
        showPrompt(null);
    }
}
