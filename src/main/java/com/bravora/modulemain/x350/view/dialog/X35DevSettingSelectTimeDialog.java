/*
 * Bottom dialog holding start and end hour wheels plus two text views. The base dialog's left and
 * right buttons are exposed as cancel and confirm. Each getter looks its view up in the content
 * view on every call, so nothing is cached here.
 */
package com.bravora.modulemain.x350.view.dialog;

import android.content.Context;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bravora.modulemain.R;

/**
 * 选择时间段的底部对话框：开始小时、结束小时两个滚轮（0-23）
 */
public class X35DevSettingSelectTimeDialog extends X35DevSettingBaseBottomDialog {

    public X35DevSettingSelectTimeDialog(Context context) {
        super(context, R.layout.x35_main_dialog_dev_setting_select_time);
    }

    public HourWheel getStartWheel() {
        return getContentView().findViewById(R.id.wheel_start_hour);
    }

    public HourWheel getEndWheel() {
        return getContentView().findViewById(R.id.wheel_end_hour);
    }

    public TextView getEndMinutesView() {
        return getContentView().findViewById(R.id.tv_end_minutes);
    }

    /**
     * 两个时间之间的说明文字（例如跨天提示）
     */
    public TextView getTextToView() {
        return getContentView().findViewById(R.id.tv_time_to);
    }

    public TextView getCancelView() {
        return getLeftButton();
    }

    public TextView getConfirmView() {
        return getRightButton();
    }

    /**
     * 小时滚轮，位置即小时
     */
    public static class HourWheel extends NumberPicker {

        /**
         * The two-argument constructor is the one layout inflation uses. The range is 0 to 23 with
         * two-digit labels, so 7 shows as "07".
         */
        public HourWheel(Context context, android.util.AttributeSet attrs) {
            super(context, attrs);
            setMinValue(0);
            setMaxValue(23);
            setFormatter(value -> String.format(java.util.Locale.US, "%02d", value));
        }

        /**
         * The value equals the hour because the range starts at 0, so position and hour match.
         */
        public int getCurrentItem() {
            return getValue();
        }

        public void setCurrentItem(int index) {
            setValue(index);
        }

        public void setOnItemSelectedListener(OnItemSelectedListener listener) {
            // Replaces any earlier value listener; with a null listener, changes do nothing.
            setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (listener != null) {
                    listener.onItemSelected(newVal);
                }
            });
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
}
