/*
 * Dialog with two masked password fields and a confirm button. It validates the entry and writes
 * it to the device found by the "uid_key" argument. When the device accepts, the password stored
 * in the device wrapper is updated and the dialog closes. Any failure shows a toast and leaves the
 * dialog open for another try.
 */
package com.bravora.modulemain.x350.view.dialog;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * 修改设备（admin）密码：输入两次新密码，一致且不超过 20 位时写入设备。参数 "uid_key" 为设备 UID。
 */
public class X35DevSettingModifyPwdDialog extends DialogFragment {

    /**
     * The limit applies to the first field only; the second field simply has to match it.
     */
    private static final int MAX_PASSWORD_LENGTH = 20;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        EditText pwdEt = newPasswordField(getString(SrcStringManager.SRC_addDevice_enter_password));
        EditText confirmEt = newPasswordField(getString(SrcStringManager.SRC_adddevice_re_enter_password));
        Button confirmBtn = new Button(requireContext());
        confirmBtn.setText(SrcStringManager.SRC_confirm);
        layout.addView(pwdEt);
        layout.addView(confirmEt);
        layout.addView(confirmBtn);
        confirmBtn.setOnClickListener(v -> {
            String pwd = pwdEt.getText().toString();
            // Checks run in order: empty, then too long, then mismatch. The last two show the same
            // message.
            if (TextUtils.isEmpty(pwd)) {
                JAToast.show(requireContext(), SrcStringManager.SRC_adddevice_device_password_cannot_be_empty);
            } else if (pwd.length() > MAX_PASSWORD_LENGTH) {
                JAToast.show(requireContext(), SrcStringManager.SRC_device_password_error);
            } else if (!pwd.equals(confirmEt.getText().toString())) {
                JAToast.show(requireContext(), SrcStringManager.SRC_device_password_error);
            } else {
                modifyPassword(pwd);
            }
        });
        return layout;
    }

    private EditText newPasswordField(String hint) {
        EditText editText = new EditText(requireContext());
        editText.setHint(hint);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return editText;
    }

    private void modifyPassword(String pwd) {
        // Missing arguments or an unknown UID close the dialog without any message.
        DeviceWrapper wrapper = getArguments() == null ? null : DeviceListManager.getDefault().findDevice(getArguments().getString("uid_key"));
        if (wrapper == null) {
            dismiss();
            return;
        }
        // The return value of commit is checked below, and a nonzero value shows a toast at once.
        // The listener reports the device's answer later.
        int ret = wrapper.getDevice().getOptions().newSetSession().usePassword()
                .modifyPassword("admin", pwd)
                .addListener((device, result, errorCode, sessionId) -> {
                    if (result == 0) {
                        wrapper.updateDevPassword(pwd);
                        // Allows state loss because the answer may arrive after the host has saved
                        // its state.
                        dismissAllowingStateLoss();
                    } else if (getContext() != null) {
                        JAToast.show(getContext(), SrcStringManager.SRC_deviceSetting_setupFail);
                    }
                })
                .commit();
        if (ret != 0) {
            JAToast.show(requireContext(), SrcStringManager.SRC_deviceSetting_setupFail);
        }
    }
}
