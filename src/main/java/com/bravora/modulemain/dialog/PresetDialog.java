/*
 * A preset panel that toggles between a list view and a number-entry mode. In the number-entry
 * mode, call and set read the typed number, check that it lies in 7..255, and pass the number
 * minus one to the presenter. For example, typing 7 calls go(6). An out-of-range or non-numeric
 * entry shows a toast and sends nothing.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulesrc.SrcStringManager;

/**
 * The older preset panel: a normal mode (preset list and PTZ arrows) and a convenient mode where a
 * preset number (7..255) is called, stored or deleted. The presenter gets the number minus one.
 */
public class PresetDialog extends CommonDialog {

    LinearLayout mPresetRootLl;
    LinearLayout mPresetContentLl;
    LinearLayout mPresetDisplayModeLl;
    FrameLayout mPresetNormalFl;
    LinearLayout mPresetConvenientLl;
    TextView mPresetDisplayModeTv;
    EditText mPresetNumEt;
    TextView mPresetConvenientDelTv;
    TextView mPresetConvenientSetTv;
    TextView mPresetConvenientCallTv;
    RelativeLayout mPresetRl;
    TextView mPresetCancelTv;
    TextView mPresetAddTv;
    ImageView mDisplayPtzUpIv;
    ImageView mDisplayPtzDownIv;
    ImageView mDisplayPtzLeftIv;
    ImageView mDisplayPtzRightIv;
    ImageView mDisplayPtzCruiseIv;
    FrameLayout mDisplayPtzUpFl;
    FrameLayout mDisplayPtzDownFl;
    FrameLayout mDisplayPtzLeftFl;
    FrameLayout mDisplayPtzRightFl;
    RelativeLayout mPtrRl;
    JARecyclerView mPresetListJaRv;

    private final PTZControlContact.Presenter mPresenter;

    public PresetDialog(Context context, PTZControlContact.Presenter presenter) {
        super(context);
        mPresenter = presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2_dialog_preset);
        // Binding must follow setContentView; the fields above are null until then.
        ButterKnife.bind(this);
    }

    /** Switches between the normal and the convenient mode. */
    void onClickDisplayMode() {
        // Decides from the current visibility of the convenient layout, so each call flips between
        // the two modes.
        boolean convenient = mPresetConvenientLl.getVisibility() != View.VISIBLE;
        mPresetConvenientLl.setVisibility(convenient ? View.VISIBLE : View.GONE);
        mPresetNormalFl.setVisibility(convenient ? View.GONE : View.VISIBLE);
    }

    void onClickConvenientCall() {
        int num = readNumber();
        // readNumber returns 0 for rejected input, and 0 fails this check, so nothing is sent.
        if (num > 0 && mPresenter != null) {
            mPresenter.go(num - 1);
        }
    }

    void onClickConvenientSetting() {
        int num = readNumber();
        if (num > 0 && mPresenter != null) {
            mPresenter.addPreset(num - 1);
        }
    }

    /** The presenter has no delete; only the typed number is cleared. */
    void onClickConvenientDel() {
        mPresetNumEt.setText("");
    }

    /**
     * Uses the same read-and-check path as the convenient set button.
     */
    void onClickAddPreset() {
        onClickConvenientSetting();
    }

    /** The presenter offers no cruise switch here; the panel closes. */
    void onClickCruise() {
        dismiss();
    }

    void onClickCancel() {
        dismiss();
    }

    void onClickCancelItem() {
        dismiss();
    }

    /**
     * Returns the typed number when it is 7..255, otherwise 0 after showing a toast. Empty input
     * and unparsable input such as "12a" or text beyond int range leave num at 0. So do 6 and 256,
     * which fail the range check.
     */
    private int readNumber() {
        String text = mPresetNumEt.getText().toString().trim();
        int num = 0;
        if (!TextUtils.isEmpty(text)) {
            try {
                num = Integer.parseInt(text);
            } catch (NumberFormatException ignored) {
            }
        }
        if (num <= 6 || num > 255) {
            JAToast2.makeText(getContext(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return 0;
        }
        return num;
    }
}
