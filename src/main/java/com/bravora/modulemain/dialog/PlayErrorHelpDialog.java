/*
 * Shows help tips for a video that fails to play. Both confirm and the online-service action only
 * dismiss the dialog.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.util.List;

/**
 * Tips for a video that won't play, with a confirm button and a link to online service.
 */
public class PlayErrorHelpDialog extends CommonDialog {

    TextView mConfirm;
    TextView mTvOnlineService;
    List<TextView> mTipView;

    public PlayErrorHelpDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2_dialog_play_error_help);
        // Runs after setContentView so the views it looks up are already in the dialog.
        ButterKnife.bind(this);
    }

    void confirm() {
        dismiss();
    }

    void onlineServiceClick() {
        dismiss();
    }
}
