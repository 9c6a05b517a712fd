/*
 * Shows a month calendar in a dialog fragment where the user picks a day, with days that have
 * recordings marked. The selected day arrives as seconds in the KEY_TIME_SELECTED argument and is
 * converted to a calendar date in GMT. Marked days come from loadRecordSchedule, which puts one
 * Calendar per event start time into mMap. onCreateView binds the views, reads the arguments and
 * applies the selection, the listener and any marks already loaded; onStart then sizes the window
 * for landscape or portrait and, 30 ms later, scrolls to the selected month.
 */
package com.bravora.modulemain.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.bussiness.device.event.EventProperty;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class CalendarPopupDialog extends DialogFragment {
    public static final String KEY_TIME_SELECTED = "key_time_selected";

    @BindView(R2.id.date_tv)
    TextView mTitleDateTv;
    @BindView(R2.id.today_tv)
    TextView todayTv;
    @BindView(R2.id.calendar_cv)
    CalendarView mCalendarView;

    private View mRootView;
    private int selectedTime;

    /**
     * Marked days keyed by Calendar.toString(); kept until the next loadRecordSchedule call, which
     * clears and refills it.
     */
    private Map<String, Calendar> mMap;
    private CalendarView.OnCalendarSelectListener mListener;

    /**
     * Set by enableLandMode and only read in onStart, so it must be set before the dialog starts.
     */
    private boolean mIsLandMode = false;
    /**
     * Formats the month as a slash and two digits: month 3 becomes /03, which is appended to the
     * year for the title.
     */
    private final DecimalFormat mDecimalFormat = new DecimalFormat("/00");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.common_dialog_fragment_x35_bottom_default);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.main_popup_playback_calendar_layout, container, false);
        ButterKnife.bind(this, mRootView);

        // initData must run before initView so that selectedTime is set when the calendar
        // selection is applied.
        initData();
        initView();

        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        handleDialogSizeChanged();
        // Title and scroll are applied after a 30 ms delay and read back the calendar's current
        // selection.
        mCalendarView.postDelayed(() -> {
            updateSelectMonth();
        }, 30);
    }

    private void updateSelectMonth() {
        Calendar calendar = mCalendarView.getSelectedCalendar();
        mTitleDateTv.setText(calendar.getYear() + mDecimalFormat.format(calendar.getMonth()));
        mCalendarView.scrollToCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), false, false);
    }

    private void initData() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // Missing arguments or a missing key leave selectedTime at 0, which
            // time2SchemeCalender turns into the first day of the Unix epoch in GMT.
            selectedTime = mBundle.getInt(KEY_TIME_SELECTED, 0);
        }
    }

    private void initView() {
        todayTv.setText(SrcStringManager.SRC_MJRefreshHeaderDateTodayText);
        mCalendarView.setSelectedCalendar(time2SchemeCalender(selectedTime));
        // mListener may still be null here if setOnCalendarSelectListener is called later; that
        // method then also sets it on the view.
        mCalendarView.setOnCalendarSelectListener(mListener);
        mCalendarView.setOnMonthChangeListener((year, month) ->
                mTitleDateTv.setText(year + mDecimalFormat.format(month)));
        // Marks loaded before the view existed are applied here.
        if (mMap != null) {
            mCalendarView.setSchemeDate(mMap);
        }
    }

    private void handleDialogSizeChanged() {
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        Window mWindow = getDialog().getWindow();
        WindowManager.LayoutParams attr = mWindow.getAttributes();

        // Landscape is centred, 375 dp wide and 90% of the screen height (1080 px gives 972 px);
        // portrait sits at the bottom, full width and 388 dp tall.
        if (mIsLandMode) {
            attr.gravity = Gravity.CENTER;
            attr.width = (int) DisplayUtil.dip2px(getContext(), 375);
            attr.height = (int) (displayMetrics.heightPixels * 0.9f);
            mRootView.setBackground(getContext().getDrawable(R.drawable.main_playback_bottom_pop_bg));
            mWindow.setLayout(attr.width, attr.height);
        } else {
            attr.gravity = Gravity.BOTTOM;
            attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attr.height = (int) DisplayUtil.dip2px(getContext(), 388);
            mRootView.setBackground(getContext().getDrawable(R.drawable.main_preview_bottom_pop_bg));
            mWindow.setLayout(attr.width, attr.height);
        }

        mWindow.setAttributes(attr);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setWindowAnimations(R.style.common_dialog_fragment_x35_bottom_animation);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // This fragment is removed from the manager before showing; exceptions from either
            // step are printed and swallowed, so a failed show does not throw to the caller.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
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

    /**
     * Each marked day gets one blank Scheme attached.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    public void enableLandMode(boolean attrs) {
        mIsLandMode = attrs;
    }

    public void setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener listener) {
        mListener = listener;
        if (mCalendarView != null) {
            mCalendarView.setOnCalendarSelectListener(listener);
        }
    }

    /**
     * Reuses or creates the map, then adds one entry per event; events on the same GMT day share a
     * key, so they collapse into one mark, and a null or empty list clears all marks. The view is
     * only updated while showing; otherwise the map waits for initView.
     */
    public void loadRecordSchedule(List<EventProperty> list) {
        if (mMap == null) {
            mMap = new ArrayMap<>();
        } else {
            mMap.clear();
        }

        if (list != null && !list.isEmpty()) {
            for (EventProperty property : list) {
                Calendar mCalendar = time2SchemeCalender(property.getStartTime());
                mMap.put(mCalendar.toString(), mCalendar);
            }
        }

        if (isShowing()) {
            mCalendarView.post(new Runnable() {
                @Override
                public void run() {
                    mCalendarView.setSchemeDate(mMap);
                }
            });
        }
    }

    private Calendar time2SchemeCalender(int time) {
        java.util.Calendar mFromCalendar =  java.util.Calendar.getInstance();
        mFromCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Seconds are widened to long before multiplying, since a value like 1,700,000,000 times
        // 1000 overflows int. MONTH is zero-based in java.util.Calendar, hence the +1.
        mFromCalendar.setTimeInMillis(time * 1000L);
        return getSchemeCalendar(mFromCalendar.get(java.util.Calendar.YEAR), mFromCalendar.get(java.util.Calendar.MONTH) + 1, mFromCalendar.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
