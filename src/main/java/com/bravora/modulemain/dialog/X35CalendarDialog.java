/*
 * Shows a bottom-sheet calendar for picking a playback day and, in portrait, an optional start
 * time of day. The layout is inflated and bound in createDialogView, onCreate builds two GMT
 * formatters and calls initView, and onStart sizes the window for portrait or landscape and
 * scrolls to the selected month. Callers pass a start time in seconds, a record list whose days
 * get marked, and one of two listener styles; setting either style clears the other. Confirm
 * dismisses the sheet and reports either the selected day alone or that day joined with the picked
 * time as GMT milliseconds.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.bussiness.device.event.EventProperty;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * @Description: 回放日期及开始时间选择弹框
 */
public class X35CalendarDialog extends X35BottomSheetDialog {

    /**
     * Filled by ButterKnife.bind in createDialogView, so these fields are null until that has run.
     */
    @BindView(R2.id.date_tv)
    TextView mTitleDateTv;
    @BindView(R2.id.today_tv)
    TextView todayTv;
    @BindView(R2.id.calendar_cv)
    CalendarView mCalendarView;
    @BindView(R2.id.play_time_select_ll)
    LinearLayout mPlayTimeSelectLayout;
    @BindView(R2.id.play_time_tv)
    TextView mPlayTimeTv;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.play_time_title_tv)
    TextView mPlayTimeTitleTv;
    @BindView(R2.id.previous_month_iv)
    ImageView mPreviousIv;
    @BindView(R2.id.next_month_iv)
    ImageView mNextIv;
    @BindView(R2.id.play_time_iv)
    ImageView mPlayTRimeIv;

    private View mRootView;
    /**
     * Formats a seconds-of-day count as HH:mm:ss in GMT, so 3661 seconds (3661000 ms) shows as
     * 01:01:01 with no local offset added.
     */
    protected SimpleDateFormat mTimeFormat;
    /**
     * Parses the joined "date time" text back to milliseconds; using the same GMT zone as
     * mTimeFormat keeps format and parse consistent.
     */
    protected SimpleDateFormat mTimeFormat1;

    /**
     * The literal slash is a prefix and 00 pads to two digits, so month 3 becomes "/03" and the
     * title reads year followed by "/03".
     */
    private final DecimalFormat mDecimalFormat = new DecimalFormat("/00");

    /**
     * Read only in handleDialogSizeChanged, which runs from onStart, so a change takes effect the
     * next time the dialog starts.
     */
    private boolean mIsLandMode = false;

    private CalendarView.OnCalendarSelectListener mListener;
    private OnCalendarTimeSelectListener mTimeSelectListener;
    /**
     * Marked days keyed by Calendar.toString; kept so marks loaded before the view exists can be
     * applied in initView.
     */
    private Map<String, Calendar> mMap;

    /**
     * Picked start time in seconds of day; 0 means nothing picked, and a picked 0 is also treated
     * as unset. Reset to 0 on every dismiss.
     */
    private int timeSelect;
    private X35TimePickerDialog mTimePickerDialog;

    /**
     * 选择到的时间锚点
     */
    private int selectedTime;

    public X35CalendarDialog(Context context) {
        super(context);
    }

    @Override
    protected View createDialogView(Context context) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.main_popup_playback_calendar_layout, null);
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        mTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mTimeFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        mTimeFormat1.setTimeZone(TimeZone.getTimeZone("GMT"));
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With hiding disabled, the sheet cannot be swiped away and is closed only through
        // dismiss.
        getBehavior().setHideable(false);
        handleDialogSizeChanged();
        updateSelectMonth();
    }

    /**
     * Updates the title from the selected day and jumps to that month with no animation, so a
     * reopened sheet shows the selected day's month.
     */
    private void updateSelectMonth() {
        Calendar calendar = mCalendarView.getSelectedCalendar();
        mTitleDateTv.setText(calendar.getYear() + mDecimalFormat.format(calendar.getMonth()));
        mCalendarView.scrollToCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), false, false);
    }

    /**
     * Takes seconds since time zero; the value also seeds the picker when no time has been picked,
     * and is pushed to the calendar only once it is bound.
     */
    public void setSelectedTime(int selectedTime) {
        this.selectedTime = selectedTime;
        if (mCalendarView != null) {
            mCalendarView.setSelectedCalendar(time2SchemeCalender(selectedTime));
        }
    }

    private void initView() {
        todayTv.setText(SrcStringManager.SRC_MJRefreshHeaderDateTodayText);
        // If setSelectedTime was never called, selectedTime is 0 and this selects the GMT day of
        // time zero.
        mCalendarView.setSelectedCalendar(time2SchemeCalender(selectedTime));
        // mListener may still be null here; setOnCalendarSelectListener pushes it to the view when
        // it is set later.
        mCalendarView.setOnCalendarSelectListener(mListener);
        mCalendarView.setOnMonthChangeListener((year, month) -> mTitleDateTv.setText(year + mDecimalFormat.format(month)));
        mPlayTimeTv.setText(SrcStringManager.SRC_deviceSetting_Not_set);
        mPlayTimeTitleTv.setText(SrcStringManager.SRC_playback_start_time);
        // In right-to-left locales the two arrow images are swapped and the time icon mirrored, so
        // "previous" still points backward; the confirm button also gets a 10dp start margin.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            Drawable drawable = mPreviousIv.getDrawable();
            mPreviousIv.setImageDrawable(mNextIv.getDrawable());
            mNextIv.setImageDrawable(drawable);
            mPlayTRimeIv.setRotationY(180.f);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTvConfirm.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMarginStart((int) DisplayUtil.dip2px(getContext(), 10));
                mTvConfirm.setLayoutParams(layoutParams);
            }
        }
        // Clearing timeSelect and the label here makes each opening start with no time picked.
        setOnDismissListener(dialog -> {
            timeSelect = 0;
            setDefaultText();
        });
        // Applies marks loaded by loadRecordSchedule before the view was bound.
        if (mMap != null) mCalendarView.setSchemeDate(mMap);
    }

    /**
     * Landscape centers a 375dp-wide window at 90% of screen height, with the content 30dp
     * shorter; on a 1080px-high screen the window is 972px. Portrait docks a full-width window
     * 488dp high at the bottom.
     */
    private void handleDialogSizeChanged() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        Window window = getWindow();
        ViewGroup.LayoutParams param;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        param = mRootView.getLayoutParams();
        if (mIsLandMode) {
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = (int) DisplayUtil.dip2px(getContext(), 375); //375dp
            layoutParams.height = (int) (metrics.heightPixels * 0.9f);
            param.width = layoutParams.width;
            param.height = layoutParams.height - (int) DisplayUtil.dip2px(getContext(), 30);
            mRootView.setBackground(getContext().getDrawable(R.drawable.main_playback_bottom_pop_bg));
        } else {
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = (int) DisplayUtil.dip2px(getContext(), 488);
            param.width = layoutParams.width;
            param.height = layoutParams.height;
            mRootView.setBackground(getContext().getDrawable(R.drawable.main_preview_bottom_pop_bg));
            // Peek height is set to the full display height so the sheet opens fully expanded; any
            // exception from the behavior is printed and ignored.
            try {
                int displayHeight = getContext().getResources().getDisplayMetrics().heightPixels;
                if (getBehavior().getPeekHeight() != displayHeight) {
                    getBehavior().setPeekHeight(displayHeight);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        window.setAttributes(layoutParams);
        mRootView.setLayoutParams(param);
        // A transparent window background lets the rounded root background drawable show at its
        // edges.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The start-time row is hidden in landscape, so no time can be picked there.
        mPlayTimeSelectLayout.setVisibility(mIsLandMode ? View.GONE : View.VISIBLE);
    }

    private void setDefaultText() {
        mPlayTimeTv.setText(SrcStringManager.SRC_deviceSetting_Not_set);
        mPlayTimeTv.setTextColor(getContext().getResources().getColor(R.color.src_text_c40));
    }

    @OnClick(R2.id.today_tv)
    void onTodayClicked(View view) {
        mCalendarView.scrollToCurrent(true);
    }

    @OnClick(R2.id.previous_month_iv)
    void onPreviousClicked(View view) {
        mCalendarView.scrollToPre(true);
    }

    @OnClick(R2.id.next_month_iv)
    void onNextClicked(View view) {
        mCalendarView.scrollToNext(true);
    }

    @OnClick(R2.id.tv_cancel)
    void onCancelClicked(View view) {
        // Both buttons report onDismiss; the cancel path sends no selection.
        dismiss();
        if (mTimeSelectListener != null) {
            mTimeSelectListener.onDismiss();
        }
    }

    @OnClick(R2.id.tv_confirm)
    void onConfirmClicked(View view) {
        dismiss();
        if (mTimeSelectListener != null) {
            mTimeSelectListener.onDismiss();
            // With no time picked, only the day is reported.
            if (timeSelect == 0) {
                mTimeSelectListener.onCalendarSelect(mCalendarView.getSelectedCalendar());
            } else {
                Calendar calendar = mCalendarView.getSelectedCalendar();
                // The day part comes from DateUtil.longToYMdDate on seconds and the time part from
                // mTimeFormat, so a timeSelect of 3600 adds " 01:00:00". mTimeFormat1 must then
                // parse the whole text as yyyy-MM-dd HH:mm:ss.
                String timeStr = DateUtil.longToYMdDate(calendar.getTimeInMillis() / 1000) + " " + mTimeFormat.format((long) timeSelect * 1000);
                try {
                    mTimeSelectListener.onCalendarSelectTime(mTimeFormat1.parse(timeStr).getTime());
                } catch (ParseException e) {
                    // If the joined text cannot be parsed, the listener still gets the day without
                    // the time.
                    mTimeSelectListener.onCalendarSelect(mCalendarView.getSelectedCalendar());
                    e.printStackTrace();
                }
            }
        }
    }

    @OnClick(R2.id.play_time_ll)
    void onPlayTimeLayoutClicked(View view) {
        showTimePickerDialog();
    }

    /**
     * The picker is built once and its button listeners are attached only on that first build;
     * later calls just show it again. Date and time are re-applied after show on every call.
     */
    private void showTimePickerDialog() {
        if (mTimePickerDialog == null) {
            DateFormat temp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            temp.setTimeZone(TimeZone.getTimeZone("GMT"));
            mTimePickerDialog = new X35TimePickerDialog(getContext());
            mTimePickerDialog.show();
            mTimePickerDialog.getBtnCancel().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTimePickerDialog.dismiss();
                }
            });
            mTimePickerDialog.getBtnConfirm().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTimePickerDialog.dismiss();
                    // The picker's value is stored as seconds of day and shown in HH:mm:ss, so
                    // 45296 shows as 12:34:56. The label colour also changes to mark it as set.
                    timeSelect = mTimePickerDialog.getTime();
                    mPlayTimeTv.setText(mTimeFormat.format((long) timeSelect * 1000));
                    mPlayTimeTv.setTextColor(getContext().getResources().getColor(R.color.src_c1));
                }
            });
        } else {
            mTimePickerDialog.show();
        }
        mTimePickerDialog.setDate(mCalendarView.getSelectedCalendar().getTimeInMillis());
        // With no time picked yet, the picker is preset from selectedTime instead.
        mTimePickerDialog.setTime(timeSelect == 0 ? selectedTime : timeSelect);
    }

    /**
     * The empty Scheme added to the day makes CalendarView treat it as a marked date.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    /**
     * Call before show; the layout is applied in onStart.
     */
    public void enableLandMode(boolean enable) {
        mIsLandMode = enable;
    }

    /**
     * Setting this listener drops any time-select listener, so confirm and cancel then report
     * nothing.
     */
    public void setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener listener) {
        mListener = listener;
        if (mCalendarView != null) {
            mCalendarView.setOnCalendarSelectListener(mListener);
        }
        mTimeSelectListener = null;
    }

    /**
     * Rebuilds the marks from scratch: a null or empty list clears every mark. Records whose
     * Calendar strings match collapse into one map entry.
     */
    public void loadRecordSchedule(List<EventProperty> recordList) {
        if (mMap == null) mMap = new ArrayMap<>();
        else mMap.clear();
        if (recordList != null && !recordList.isEmpty()) {
            for (EventProperty property : recordList) {
                Calendar calendar = time2SchemeCalender(property.getStartTime());
                mMap.put(calendar.toString(), calendar);
            }
        }
        if (mCalendarView == null) return;
        // While showing, the update is posted to the view's message queue rather than applied
        // directly.
        if (isShowing()) mCalendarView.post(() -> mCalendarView.setSchemeDate(mMap));
        else mCalendarView.setSchemeDate(mMap);
    }

    /**
     * Converts seconds since time zero to a GMT year, month and day; java.util.Calendar counts
     * January as 0, so 1 is added to give the 1-based month CalendarView uses.
     */
    private Calendar time2SchemeCalender(int selectedTime) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        calendar.setTimeInMillis((long) selectedTime * 1000);
        return getSchemeCalendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH)+1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * Setting this listener clears the plain calendar listener on the view, so tapping a day no
     * longer reports on its own.
     */
    public void setOnCalendarTimeSelectListener(OnCalendarTimeSelectListener listener) {
        mTimeSelectListener = listener;
        mListener = null;
        if (mCalendarView != null) mCalendarView.setOnCalendarSelectListener(null);
    }

    /**
     * onDismiss is always called first on confirm, then exactly one of onCalendarSelect, for the
     * day only, or onCalendarSelectTime, with GMT milliseconds.
     */
    public interface OnCalendarTimeSelectListener {
        void onCalendarSelect(Calendar calendar);

        void onCalendarSelectTime(long time);

        void onDismiss();
    }
}
