/*
 * Shows a month calendar in a dialog fragment. It preselects the day given as a seconds timestamp
 * in the arguments and marks the days that have recorded events. onCreateView binds the views,
 * reads the argument and configures the calendar; onStart then sizes the window and scrolls to the
 * selection. loadRecordSchedule converts each event start time to a GMT date and stores it in
 * mMap; the map is applied in initView or, when the dialog is already showing, posted to the
 * calendar. Selection callbacks go to the listener from setOnCalendarSelectListener, which
 * mListener holds until the calendar view exists.
 */
package com.bravora.modulemain.dialog;

import android.app.Dialog;
import android.content.res.Configuration;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.bussiness.device.event.EventProperty;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DatePickerDialog extends DialogFragment {

    /**
     * Argument key for the preselected time, read as an int count of seconds since the epoch; a
     * missing value reads as 0.
     */
    public static final String KEY_TIME_SELECTED = "key_time_selected";

    @BindView(R2.id.dialog_title_date_tv)
    TextView mTitleDateTv;
    @BindView(R2.id.calendar_cv)
    CalendarView mCalendarView;
    @BindView(R2.id.dialog_left_iv)
    ImageView mLeftIv;
    @BindView(R2.id.dialog_right_iv)
    ImageView mRightIv;

    /**
     * Seconds since the epoch; stays 0 when no arguments are set, which selects 1 January 1970 in
     * GMT.
     */
    private int selectedTime;
    /**
     * Formats a month as a dash plus two digits, so 3 becomes "-03" and the title reads like
     * "2024-03".
     */
    private final DecimalFormat mDecimalFormat = new DecimalFormat("-00");
    private CalendarView.OnCalendarSelectListener mListener;

    /**
     * Event days keyed by each Calendar's toString(); null until loadRecordSchedule is first
     * called.
     */
    private Map<String, Calendar> mMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.main_dialog_date_picker_v2, container, false);
        // Binding comes first because initView uses the bound views; initData runs before initView
        // so selectedTime is set when the selection is applied.
        ButterKnife.bind(this, rootView);
        initData();
        initView();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done here rather than in onCreateView because the dialog window is needed for its layout
        // attributes.
        handleDialogSizeChanged();
        updateSelectMonth();
    }

    private void updateSelectMonth() {
        Calendar selectedCalendar = mCalendarView.getSelectedCalendar();
        // For year 2024 and month 3 this gives "2024" + "-03" = "2024-03".
        mTitleDateTv.setText(selectedCalendar.getYear() + mDecimalFormat.format(selectedCalendar.getMonth()));
        mCalendarView.scrollToCalendar(selectedCalendar.getYear(), selectedCalendar.getMonth(),
                selectedCalendar.getDay(), false, false);
    }

    private void initData() {
        Bundle args = getArguments();
        if (args != null) {
            selectedTime = args.getInt(KEY_TIME_SELECTED, 0);
        }
    }

    private void initView() {
        //设置选中项
        mCalendarView.setSelectedCalendar(time2SchemeCalender(selectedTime));
        // Applies a listener that was set before the view existed.
        mCalendarView.setOnCalendarSelectListener(mListener);
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mTitleDateTv.setText(year + mDecimalFormat.format(month));
            }
        });
        // Applies events loaded before the view was created; later loads go through
        // loadRecordSchedule.
        if (mMap != null) {
            mCalendarView.setSchemeDate(mMap);
        }
        // In right-to-left locales both arrow images are turned around so they point along the
        // reading direction.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            mLeftIv.setRotation(180);
            mRightIv.setRotation(180);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the window height, since orientation decides between wrap-content and a fixed
        // height.
        handleDialogSizeChanged();
    }

    private void handleDialogSizeChanged() {
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        Window window = getDialog().getWindow( );
        if ( window != null ) {
            Configuration cf = getActivity( ).getResources( ).getConfiguration( ); // 获取设置的配置信息
            WindowManager.LayoutParams params = window.getAttributes( );
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            if ( cf.orientation == Configuration.ORIENTATION_LANDSCAPE ) {
                // Landscape height is 90% of the screen height, so 1080 px gives 972 px; portrait
                // wraps the content.
                params.height = (int) (dm.heightPixels * 0.9f);
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes( params );
            // A transparent background, so only the layout's own drawing shows.
            window.setBackgroundDrawable( new ColorDrawable( 0 ) );
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            //防止重复弹页面
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * False before the dialog has been created, since getDialog() is then null.
     */
    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    @OnClick(R2.id.dialog_right_iv)
    void onNextClicked(View v) {
        mCalendarView.scrollToNext(true);
    }

    @OnClick(R2.id.dialog_left_iv)
    void onPreviousClicked(View v) {
        mCalendarView.scrollToPre(true);
    }

    /**
     * Builds a Calendar for the given date carrying one default Scheme; both the selection and the
     * event days use this form.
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
     * Safe to call before or after the view is created; an early listener is applied in initView.
     */
    public void setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener listener) {
        mListener = listener;
        if (mCalendarView != null) {
            mCalendarView.setOnCalendarSelectListener(listener);
        }
    }

    public void loadRecordSchedule(List<EventProperty> eventList) {
        // Reuses the map when it exists, so each call replaces the previous set of event days; a
        // null or empty list leaves the map empty.
        if (mMap == null) {
            mMap = new ArrayMap<>();
        } else {
            mMap.clear();
        }

        if (eventList != null && !eventList.isEmpty()) {
            for (EventProperty eventProperty : eventList) {
                Calendar calendar = time2SchemeCalender(eventProperty.getStartTime());
                // Entries with an equal key string replace each other, so the map keeps only one
                // Calendar per key.
                mMap.put(calendar.toString(), calendar);
            }
        }

        // While the dialog is showing, the update is posted to the calendar view's message queue
        // instead of being applied at once.
        if (isShowing()) {
            mCalendarView.post(new Runnable() {
                @Override
                public void run() {
                    mCalendarView.setSchemeDate(mMap);
                }
            });
        }
    }

    private Calendar time2SchemeCalender(int startTime) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        //使用GMT时区
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Casting to long before multiplying keeps values above about 2.1 million seconds from
        // overflowing int milliseconds.
        calendar.setTimeInMillis(((long) startTime) * 1000);
        // java.util.Calendar months start at 0, so 1 is added; 86400 seconds yields year 1970,
        // month 1, day 2.
        return getSchemeCalendar(calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
