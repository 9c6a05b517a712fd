/*
 * Shows a bottom-anchored help sheet that lists preset usage tips in a recycler view, with a
 * confirm button that closes it. onCreate sets the window animation, inflates the layout, binds
 * views, fills a PresetUsageAdapter from two parallel arrays, and only then attaches the adapter
 * to the list. onStart sizes the window each time the dialog starts.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.PresetUsageAdapter;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 预置位用法介绍
 */
public class PresetHelpDialog extends CommonDialog {
    /**
     * Tip strings in display order; entry i is paired with USAGE_DOTS_FLAG[i].
     */
    public static final int[] USAGE_TEXTS = new int[]{
            SrcStringManager.SRC_preview_preset_help_1,
            SrcStringManager.SRC_preview_preset_help_6,
            SrcStringManager.SRC_preview_preset_help_7,
            SrcStringManager.SRC_preview_preset_help_2,
            SrcStringManager.SRC_preview_preset_help_3,
            SrcStringManager.SRC_preview_preset_help_4,
            SrcStringManager.SRC_preview_preset_help_5
    };

    /**
     * Must have at least as many entries as USAGE_TEXTS, because initData indexes it with the same
     * counter; here the first four tips are flagged true and the last three false.
     */
    public static final boolean[] USAGE_DOTS_FLAG = new boolean[]{
            true, true, true, true, false, false, false
    };

    @BindView(R2.id.main_preset_usage_list_ja_rv)
    JARecyclerView mPresetListRv;
    @BindView(R2.id.confirm_tv)
    TextView mConfirmTv;
    @BindView(R2.id.help_tip1_tv)
    TextView mTitleTv;

    private PresetUsageAdapter mPresetUsageAdapter;

    public PresetHelpDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The animation style is written into the window attributes before any content is set.
        getWindow().getAttributes().windowAnimations = R.style.common_dialog_fragment_bottom_default;
        setContentView(R.layout.dialog_preset_usage_layout);
        // Binding must follow setContentView, because the annotated fields are found in the
        // inflated layout.
        ButterKnife.bind(this);
        // initData runs before initView, so the adapter passed to setAdapter is already created
        // and filled.
        initData();
        initView();
        mConfirmTv.setText(SrcStringManager.SRC_newbie_guide_text_1);
        mTitleTv.setText(SrcStringManager.SRC_preview_preset_description);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The cast requires the dialog's context to be an Activity; any other context type throws
        // ClassCastException here.
        Display display = ((Activity)mContext).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = display.getWidth();
        // Full display width and 70 percent of its height, anchored at the bottom; a 1080x2400
        // display gives a 1080x1680 window.
        params.height = (int) (display.getHeight() * 0.7);
        getWindow().setAttributes(params);
    }

    private void initView() {
        mPresetListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mPresetListRv.setAdapter(mPresetUsageAdapter);
    }

    private void initData() {
        mPresetUsageAdapter = new PresetUsageAdapter();
        // Adds one item per tip, resolving each string id through the context's resources.
        for (int i = 0; i < USAGE_TEXTS.length; i++) {
            mPresetUsageAdapter.addItem(USAGE_DOTS_FLAG[i], mContext.getResources().getString(USAGE_TEXTS[i]));
        }
    }

    @OnClick(R2.id.confirm_tv)
    public void confirm() {
        dismiss();
    }
}
