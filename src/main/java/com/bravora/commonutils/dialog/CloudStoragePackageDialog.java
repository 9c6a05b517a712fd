/*
 * Inflates one layout and fits it to the type in the constructor. Any type other than 3 is an
 * offer, with a check row and a claim button; 3 hides both and turns the close button into
 * confirm. Every way of closing goes through the dismiss listener set first, so the listener
 * always hears onDismiss. A claim click calls onClick before closing, so onDismiss follows it. The
 * check state lives only in mNotRemind, read through getNotRemind.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.R;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Offer of a free cloud storage package for a device. Type 1 claims it directly, type 2 claims it
 * after a reward ad, type 3 only reports a package that was bought. Types 1 and 2 have a "don't
 * remind me again" row and a claim button; the listener hears the claim click and every dismissal.
 */
public class CloudStoragePackageDialog extends CommonDialog {

    private final int mType;
    private TextView mPackageTv;
    private TextView mDeviceTv;
    private ImageView mCheckIv;
    private boolean mNotRemind;
    private OnCloudStorageDialogListener mListener;

    public interface OnCloudStorageDialogListener {
        void onDismiss();

        void onClick();
    }

    public CloudStoragePackageDialog(Context context, int type) {
        super(context);
        mType = type;
        // Set before anything else, so claim, close, back and an outside touch all end in
        // onDismiss.
        setOnDismissListener(dialog -> {
            if (mListener != null) {
                mListener.onDismiss();
            }
        });
        setContentView(R.layout.commonutils_dialog_cloud_storage_package);
        TextView titleTv = findViewById(R.id.cloud_package_title_tv);
        mPackageTv = findViewById(R.id.cloud_package_name_tv);
        mDeviceTv = findViewById(R.id.cloud_package_device_tv);
        LinearLayout checkLl = findViewById(R.id.dialog_check_ll);
        mCheckIv = findViewById(R.id.dialog_check_iv);
        TextView checkTv = findViewById(R.id.dialog_check_tv);
        TextView commitBtn = findViewById(R.id.dialog_confirm_btn);
        TextView closeBtn = findViewById(R.id.dialog_cancel_btn);

        // Types 1 and 2 are treated alike in this class.
        boolean offer = mType != 3;
        titleTv.setText(offer ? SrcStringManager.SRC_cloud_package_promotion : SrcStringManager.SRC_cloud_package_promotion_join_success);
        checkTv.setText(SrcStringManager.SRC_do_not_tip_always);
        checkLl.setVisibility(offer ? View.VISIBLE : View.GONE);
        checkLl.setOnClickListener(v -> {
            // Flips the flag and redraws the icon; this class does not save the flag anywhere.
            mNotRemind = !mNotRemind;
            updateCheck();
        });
        commitBtn.setVisibility(offer ? View.VISIBLE : View.GONE);
        commitBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick();
            }
            dismiss();
        });
        closeBtn.setText(offer ? SrcStringManager.SRC_cancel : SrcStringManager.SRC_confirm);
        closeBtn.setOnClickListener(v -> dismiss());
        // Draws the unchecked icon to start, matching mNotRemind false.
        updateCheck();
    }

    public void setListener(OnCloudStorageDialogListener listener) {
        mListener = listener;
    }

    public boolean getNotRemind() {
        return mNotRemind;
    }

    /** Shows the package as "cloud storage" with its length, and its cycle when above 0. */
    public void setCloudPackageName(int cycle, int length) {
        // E.g. length 30 and cycle 12 give the cloud storage text followed by 30 x 12; cycle 0
        // gives just 30.
        String text = getContext().getString(SrcStringManager.SRC_cloud_storage) + " " + length;
        if (cycle > 0) {
            text += " x " + cycle;
        }
        mPackageTv.setText(text);
    }

    public void setDeviceName(String name) {
        // The device line appears only once a name is set.
        mDeviceTv.setText(name);
        mDeviceTv.setVisibility(View.VISIBLE);
    }

    private void updateCheck() {
        mCheckIv.setImageResource(mNotRemind ? R.drawable.commonutils_check_on : R.drawable.commonutils_check_off);
    }
}
