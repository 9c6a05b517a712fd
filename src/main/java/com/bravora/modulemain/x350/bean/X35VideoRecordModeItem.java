/*
 * Adds an observable duration to a dialog option, so that a bound view updates whenever
 * configWorkMore or a later edit sets it.
 */
package com.bravora.modulemain.x350.bean;

import androidx.databinding.ObservableField;

import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;

/**
 * 录像模式选项，附带该模式下的录像时长（秒，0为不设置）
 */
public class X35VideoRecordModeItem extends X35BottomCheckDialogModel.Item {

    public final ObservableField<Integer> currentDuration = new ObservableField<>(0);

    public X35VideoRecordModeItem(int type, String title, String subtitle, String key) {
        super(type, title, subtitle, key);
    }
}
