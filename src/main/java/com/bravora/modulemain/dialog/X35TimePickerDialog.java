/*
 * Three pickers for hour, minute and second, plus a stored day. setTime loads a moment's clock
 * time into the pickers, and getTime puts the picked clock time back onto the stored day. Both use
 * the default Calendar, so the phone's time zone applies. The dialog attaches no button listeners
 * itself; callers get the buttons and add their own.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.util.Calendar;

/**
 * Picks a clock time (hour, minute, second) on a given day. Times are seconds since the epoch, in
 * the phone's time zone.
 */
public class X35TimePickerDialog extends CommonDialog {

    private NumberPicker mHourPicker;
    private NumberPicker mMinutePicker;
    private NumberPicker mSecondPicker;
    private View mBtnCancel;
    private View mBtnConfirm;
    /**
     * The default is the moment of construction, so if setDate is never called, getTime refers to
     * that day.
     */
    private long mDate = System.currentTimeMillis();

    public X35TimePickerDialog(Context context) {
        super(context);
        setContentView(R.layout.main2_dialog_time_picker);
        mHourPicker = findViewById(R.id.main2_hour_np);
        mMinutePicker = findViewById(R.id.main2_minute_np);
        mSecondPicker = findViewById(R.id.main2_second_np);
        mBtnCancel = findViewById(R.id.tv_cancel);
        mBtnConfirm = findViewById(R.id.tv_confirm);
        // These ranges bound what getTime can set: hour 0..23, minute 0..59 and second 0..59.
        mHourPicker.setMinValue(0);
        mHourPicker.setMaxValue(23);
        mMinutePicker.setMinValue(0);
        mMinutePicker.setMaxValue(59);
        mSecondPicker.setMinValue(0);
        mSecondPicker.setMaxValue(59);
    }

    /**
     * Callers attach their own handlers; without one, the button does nothing.
     */
    public View getBtnCancel() {
        return mBtnCancel;
    }

    public View getBtnConfirm() {
        return mBtnConfirm;
    }

    /** The day, in milliseconds; the picked time is taken on it. */
    public void setDate(long timeInMillis) {
        mDate = timeInMillis;
    }

    /** Shows the clock time of the given moment (seconds since the epoch). */
    public void setTime(int timeInSecond) {
        Calendar calendar = Calendar.getInstance();
        // The multiplication is done in long, because in int any value above 2,147,483 seconds
        // would overflow.
        calendar.setTimeInMillis(timeInSecond * 1000L);
        mHourPicker.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        mMinutePicker.setValue(calendar.get(Calendar.MINUTE));
        mSecondPicker.setValue(calendar.get(Calendar.SECOND));
    }

    /** The picked time on the set day, in seconds since the epoch. */
    public int getTime() {
        // Year, month and day come from mDate and the clock fields from the pickers. For example,
        // a day stored at 15:20 with pickers at 8, 5 and 0 gives that same day at 08:05:00.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate);
        calendar.set(Calendar.HOUR_OF_DAY, mHourPicker.getValue());
        calendar.set(Calendar.MINUTE, mMinutePicker.getValue());
        calendar.set(Calendar.SECOND, mSecondPicker.getValue());
        // Milliseconds are cleared so the division below is exact and the same picks always give
        // the same result.
        calendar.set(Calendar.MILLISECOND, 0);
        // The value is narrowed to int to match the int that setTime takes.
        return (int) (calendar.getTimeInMillis() / 1000);
    }
}
