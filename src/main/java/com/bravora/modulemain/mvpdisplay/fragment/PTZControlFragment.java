/*
 * Hosts the PTZ buttons and passes them to its own presenter. setArguments hands over the device
 * and channel before the view exists. The touch handler starts zoom or focus on press and stops it
 * on release, and a click toggles the preset area. The presenter's stop is also sent when the view
 * is destroyed, so a held action does not outlast the panel.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravora.commonutils.base.CommonFragment;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.widget.JARemoteSensorV2;

/**
 * The PTZ panel of a device ("uid_key", "channel"): the direction pad, zoom and focus buttons held
 * down to move, and the area that shows the presets.
 */
public class PTZControlFragment extends CommonFragment {

    FrameLayout mDisplayPtzAdjustFocusFl;
    ImageView mDisplayPtzAdjustFocusDecIv;
    ImageView mDisplayPtzAdjustFocusSubIv;
    TextView mDisplayPtzAdjustFocusTv;
    ImageView mDisplayPtzAdjustScaleDecIv;
    ImageView mDisplayPtzAdjustScaleSubIv;
    TextView mDisplayPtzAdjustScaleTv;
    ScrollView mDisplayPtzAdjustSv;
    FrameLayout mDisplayPtzAdjustZoomFl;
    ImageView mDisplayPtzAdjustZoomDecIv;
    ImageView mDisplayPtzAdjustZoomSubIv;
    TextView mDisplayPtzAdjustZoomTv;
    JARecyclerView mDisplayPtzControl2Rv;
    ImageView mDisplayPtzControlIv;
    JARecyclerView mDisplayPtzControlRv;
    JARemoteSensorV2 mDisplayPtzControlSensorV;
    FrameLayout mDisplayPtzPresetFl;

    /**
     * Each fragment creates its own presenter, so state set here is not shared with the presets
     * page, which has its own.
     */
    private final PTZControlPresenter mPresenter = new PTZControlPresenter();
    private Unbinder mUnbinder;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            mPresenter.setArguments(args);
            // Arguments are applied whenever they are set, even before the fragment is attached; a
            // missing "channel" selects channel 0.
            mPresenter.selectChannel(args.getInt("channel", 0));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main3_fragment_ptz_control, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stopping first ends a held zoom or focus whose release never arrived because the view
        // went away.
        mPresenter.stop();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * Zoom ("dec" in, "sub" out) or focus (near, far) while the button is held; stops on release.
     */
    boolean onPTZAdjustTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        // Only down, up and cancel act, and moves while held are ignored, so each press gives one
        // start and one stop.
        if (action == MotionEvent.ACTION_DOWN) {
            view.setPressed(true);
            int id = view.getId();
            if (id == R.id.display_ptz_adjust_zoom_dec_iv) {
                mPresenter.zoomIn();
            } else if (id == R.id.display_ptz_adjust_zoom_sub_iv) {
                mPresenter.zoomOut();
            } else if (id == R.id.display_ptz_adjust_focus_dec_iv) {
                mPresenter.focusNear();
            } else if (id == R.id.display_ptz_adjust_focus_sub_iv) {
                mPresenter.focusFar();
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setPressed(false);
            mPresenter.stop();
        }
        // Consuming every event keeps the rest of the gesture coming here, including the up that
        // stops the camera.
        return true;
    }

    /**
     * Shows or hides the presets.
     */
    void onPTZAreaClicked() {
        // Toggled from the current visibility: INVISIBLE counts as hidden and becomes VISIBLE.
        mDisplayPtzPresetFl.setVisibility(mDisplayPtzPresetFl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
