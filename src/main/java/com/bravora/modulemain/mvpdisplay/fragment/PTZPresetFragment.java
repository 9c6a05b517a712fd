/*
 * Offers two ways to reach presets on one layout: a list, or a number typed in and sent to the
 * presenter as go, save or delete. The typed number counts from 1 and is turned into the 0-based
 * index the presenter takes. Bad input makes the buttons do nothing. The presenter gets the device
 * and channel when the arguments are set.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravora.commonutils.base.CommonFragment;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;

/**
 * The presets of a device ("uid_key", "channel"): the preset list, or (the other mode) a preset
 * number to go to, save or delete.
 */
public class PTZPresetFragment extends CommonFragment {

    LinearLayout mDisplayPtzPresetRootLl;
    TextView mCurrentModeTv;
    ImageView mDisplayPtzPresetModeIv;
    TextView mDisplayPtzPresetModeTv;
    View mDivider;
    JARecyclerView mDisplayPtzNormalPresetRv;
    ScrollView mDisplayPtzConvenientPresetSv;
    EditText mDisplayPtzConvenientPresetNumEdt;
    TextView mDisplayPtzConvenientPresetCallTv;
    TextView mDisplayPtzConvenientPresetSettingTv;
    TextView mDisplayPtzConvenientPresetDeleteTv;

    /**
     * Protected so subclasses such as the titled variant use the same presenter.
     */
    protected final PTZControlPresenter mPresenter = new PTZControlPresenter();
    private Unbinder mUnbinder;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            mPresenter.setArguments(args);
            mPresenter.selectChannel(args.getInt("channel", 0));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main3_fragment_ptz_preset, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The preset number typed in (counted from 1) as the device's index, or -1.
     */
    private int presetIndex() {
        String text = mDisplayPtzConvenientPresetNumEdt.getText().toString().trim();
        // Rejects empty input, non-digits and more than three digits; the length limit also keeps
        // parseInt from overflowing, and signs or inner spaces fail as non-digits.
        if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text) || text.length() > 3) {
            return -1;
        }
        // Example: "12" gives 11 and "001" gives 0, while "0" gives -1, which the callers drop
        // through their index >= 0 check.
        return Integer.parseInt(text) - 1;
    }

    void onConvenientCallClicked() {
        int index = presetIndex();
        if (index >= 0) {
            mPresenter.go(index);
        }
    }

    void onConvenientSettingClicked() {
        int index = presetIndex();
        if (index >= 0) {
            mPresenter.addPreset(index);
        }
    }

    void onConvenientDeleteClicked() {
        int index = presetIndex();
        if (index >= 0) {
            mPresenter.removePreset(index);
        }
    }

    /**
     * Switches between the preset list and the preset number.
     */
    void onModeClicked() {
        // The list is shown when it is not visible now, and the number area always takes the
        // opposite state.
        boolean list = mDisplayPtzNormalPresetRv.getVisibility() != View.VISIBLE;
        mDisplayPtzNormalPresetRv.setVisibility(list ? View.VISIBLE : View.GONE);
        mDisplayPtzConvenientPresetSv.setVisibility(list ? View.GONE : View.VISIBLE);
        // The label names the mode that is now showing.
        mCurrentModeTv.setText(list ? R.string.main3_ptz_preset_mode_list : R.string.main3_ptz_preset_mode_number);
    }
}
