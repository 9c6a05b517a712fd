/*
 * Inherits all behavior from the checkbox bottom dialog and only gives it its own type.
 */
package com.bravora.modulemain.x350.view.dialog;

import android.content.Context;

/**
 * 录像（工作）模式选择底部弹窗：一列可勾选的模式，左右按钮取消/确认
 */
public class X35VideoRecordModeDialog extends X35DevSettingBottomCheckboxDialog {

    public X35VideoRecordModeDialog(Context context) {
        super(context);
    }
}
