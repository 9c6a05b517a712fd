/*
 * Bottom sheet that asks the user to turn on Bluetooth, with a two-line message, an animated GIF
 * and left and right buttons. The right button disables and fades itself, swaps the message for a
 * progress line and then calls confirm. show re-enables it and restores the message, so the same
 * instance can be shown again after a confirm. Neither button dismisses the sheet itself.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dalvafen.device.R;
import com.dalvafen.device.databinding.DeviceDialogX35OpenBltBinding;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35OpenBluetoothDialog extends X35BottomSheetDialog implements View.OnClickListener {

    private ClickListener mListener;
    private DeviceDialogX35OpenBltBinding mBinding;

    public X35OpenBluetoothDialog(Context context) {
        super(context, false);
    }

    public void setClickListener(ClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected View createDialogView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.device_dialog_x35_open_blt, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBinding != null) {
            mBinding.tvTitle.setText(SrcStringManager.SRC_add_Turn_on_bluetooth);
            // Joins two string resources with a newline; show builds the same text again to undo
            // the progress text set by the right button.
            mBinding.contentTv.setText(String.format("%1$s\n%2$s",mBinding.contentTv.getResources().getString(SrcStringManager.SRC_add_Bluetooth_off), mBinding.contentTv.getResources().getString(SrcStringManager.SRC_add_turnon_bluetooth_search)));
            mBinding.tvBtnLeft.setOnClickListener(this);
            mBinding.tvBtnRight.setOnClickListener(this);
        }
    }

    @Override
    public void show() {
        super.show();
        if (mBinding != null) {
            // The GIF is loaded again on every show.
            Glide.with(getContext()).asGif().load(R.mipmap.open_bluetooth_animation).into(mBinding.bigCircleIv);
            // Undoes the disabled, half-faded state left by an earlier right-button tap.
            mBinding.tvBtnRight.setEnabled(true);
            mBinding.tvBtnRight.setAlpha(1.0f);
            mBinding.contentTv.setText(String.format("%1$s\n%2$s",mBinding.contentTv.getResources().getString(SrcStringManager.SRC_add_Bluetooth_off), mBinding.contentTv.getResources().getString(SrcStringManager.SRC_add_turnon_bluetooth_search)));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_btn_left) {
            if (mListener != null) {
                // The listener must dismiss the sheet if cancel should close it.
                mListener.cancel();
            }
        } else if (v.getId() == R.id.tv_btn_right) {
            // Blocks repeat taps until the next show, which is the only place that re-enables the
            // button.
            v.setEnabled(false);
            v.setAlpha(0.5f);
            mBinding.contentTv.setText(SrcStringManager.SRC_add_turning_on_bluetooth);
            // The progress text ends with a newline, matching the two-line shape of the normal
            // message.
            mBinding.contentTv.append("\n");
            if (mListener != null) {
                mListener.confirm();
            }
        }
    }

    public interface ClickListener {
        void cancel();

        void confirm();
    }
}
