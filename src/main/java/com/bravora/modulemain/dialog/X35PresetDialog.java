/*
 * A bottom sheet with a number field and call, set and cancel buttons. Both action buttons read
 * the field through readNumber, which shows a toast and returns 0 for bad input. A valid number n
 * is passed to the presenter as n - 1, so typing 10 calls go(9) or addPreset(9). After release the
 * presenter is null and both buttons do nothing.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35SurfaceConfigContact;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Live view's preset panel: a preset number (7..255) is called (go) or stored at the camera's
 * current position (addPreset). As on the PTZ pro panel, the presenter gets the number minus one.
 */
public class X35PresetDialog extends X35BottomSheetDialog {

    /** Told when a preset changes the zoom magnification, so the zoom ruler can follow. */
    public interface OnPresetClick {
        void onMagnificationChange(double magnification);
    }

    /**
     * These fields can be null after release, which is why the click handlers check the presenter.
     */
    private PTZControlContact.Presenter mPresenter;
    private X35SurfaceConfigContact.IView mDisplayView;
    private OnPresetClick mOnPresetClick;
    private EditText mNumberEt;

    public X35PresetDialog(Context context, PTZControlContact.Presenter presenter, X35SurfaceConfigContact.IView displayView) {
        super(context, android.view.LayoutInflater.from(context).inflate(R.layout.main2_dialog_x35_preset, null));
        mPresenter = presenter;
        mDisplayView = displayView;
        mNumberEt = findViewById(R.id.main2_preset_num_et);
        findViewById(R.id.main2_preset_call_tv).setOnClickListener(v -> {
            int num = readNumber();
            // A result of 0 means readNumber already showed the toast, so nothing is sent.
            if (num > 0 && mPresenter != null) {
                mPresenter.go(num - 1);
            }
        });
        findViewById(R.id.main2_preset_set_tv).setOnClickListener(v -> {
            int num = readNumber();
            if (num > 0 && mPresenter != null) {
                mPresenter.addPreset(num - 1);
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setOnPresetClick(OnPresetClick onPresetClick) {
        mOnPresetClick = onPresetClick;
    }

    /** Drops the presenter, view and callback; the dialog is not used afterwards. */
    public void release() {
        mPresenter = null;
        mDisplayView = null;
        mOnPresetClick = null;
    }

    /** The typed preset number, or 0 after a toast when it is empty or outside 7..255. */
    private int readNumber() {
        String text = mNumberEt.getText().toString().trim();
        int num = 0;
        if (!TextUtils.isEmpty(text)) {
            try {
                // Text that is not a number, or one too large for an int, leaves num at 0, which
                // then fails the range check below.
                num = Integer.parseInt(text);
            } catch (NumberFormatException ignored) {
            }
        }
        // The bounds are inclusive: 6 and 256 are refused, while 7 and 255 are accepted.
        if (num <= 6 || num > 255) {
            JAToast2.makeText(getContext(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return 0;
        }
        // The field is cleared only after a valid read, so a bad entry stays visible to be
        // corrected.
        mNumberEt.setText("");
        return num;
    }
}
