/*
 * Shows a month calendar dialog where the user pages between months and picks a day, then reports
 * the chosen time to an OnDialogClickListener. Three DateFragment pages are recycled in a
 * ViewPager that starts at Integer.MAX_VALUE / 2. A page position modulo 3 picks its fragment
 * slot, and the two other slots are kept filled with the previous and next month. mCalendar holds
 * the month being shown, mLastPosition the last page, and mSelectedTime the chosen day, which is
 * pushed into the fragments on each refresh. setTime must be called before the view is created if
 * the first month shown is to follow it.
 */
package com.bravora.modulemain.dialog.date;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.TextUtilsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.pojo.TimeBarInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ZDatePickerDialog extends DialogFragment implements ViewPager.OnPageChangeListener, OnMonthClickListener {
    private static final String TAG = "ZDatePickerDialog";
    private Context mContext;
    /**
     * Number of recycled pages; handleChange and updateTotalFragments also use a literal 3 for the
     * modulo, so these must change together.
     */
    private static final int MAX_COUNT = 3;
    private List<DateFragment> mFragments;
    private DateViewPagerAdapter mViewPagerAdapter;

    @BindView(R2.id.dialog_title_date_tv)
    TextView mTitleDateTv;

    @BindView(R2.id.dialog_date_picker_view_pager)
    DateViewPager mViewPager;

    private OnDialogClickListener mOnDialogClickListener;

    @BindView(R2.id.dialog_cancel_btn)
    TextView mCancelTv;

    @BindView(R2.id.dialog_confirm_btn)
    TextView mConfirmTv;

    @BindView(R2.id.dialog_indicate_sun)
    TextView mSunTv;
    @BindView(R2.id.dialog_indicate_mon)
    TextView mMonTv;
    @BindView(R2.id.dialog_indicate_tue)
    TextView mTueTv;
    @BindView(R2.id.dialog_indicate_wed)
    TextView mWedTv;
    @BindView(R2.id.dialog_indicate_thu)
    TextView mThuTv;
    @BindView(R2.id.dialog_indicate_fri)
    TextView mFriTv;
    @BindView(R2.id.dialog_indicate_sta)
    TextView mSatTv;

    @BindView(R2.id.dialog_left_iv)
    ImageView mDialogLeftIv;

    @BindView(R2.id.dialog_right_iv)
    ImageView mDialogRightIv;

    private DecimalFormat mDecimalFormat;

    /**
     * Filled by setDateRecordList and handed to a fragment on each update; never null.
     */
    private List<TimeBarInfo> mRecordDateList = new ArrayList<>();
    /**
     * GMT calendar; since mSelectedTime already includes the raw zone offset, its GMT fields give
     * the local wall-clock date. Tracks the month shown on the current page.
     */
    private Calendar mCalendar;

    /**
     * Page position seen by the previous handleChange; comparing it with the new position tells a
     * step back from a step forward.
     */
    private int mLastPosition;
    /**
     * 被选中天的时间
     */
    private long mSelectedTime = System.currentTimeMillis() + TimeZone.getDefault().getRawOffset();

    /**
     * Time of the last accepted arrow tap, shared by both arrows for the 400 ms throttle.
     */
    private long mLastSelectTime;

    public ZDatePickerDialog() {
        // Pattern "-00" gives a dash plus a two-digit month, e.g. 3 becomes "-03", which is
        // appended to the year in the title.
        mDecimalFormat = new DecimalFormat("-00");
    }

    /**
     * Stores the context used for resources; the no-argument constructor leaves it null until
     * onCreateView takes it from the inflater.
     */
    public ZDatePickerDialog(Context context) {
        this.mContext = context;
        mDecimalFormat = new DecimalFormat("-00");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mContext == null) {
            mContext = inflater.getContext();
        }

        View viewRoot = inflater.inflate(R.layout.main_dialog_date_picker, container, false);
        // Binding must come before initData, which uses the bound view pager.
        ButterKnife.bind(this, viewRoot);

        // initData must run before initView, because initView reads the pager position and
        // mCalendar that initData sets.
        initData();
        initView();

        return viewRoot;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window sizing is applied here and again on configuration changes, once the dialog window
        // exists.
        handleDialogSizeChanged();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        handleDialogSizeChanged();
    }

    /**
     * Centers the window and wraps its width. In landscape it caps the height at 90% of the screen
     * (1080 px tall gives 972 px), and in portrait it wraps the content. It also swaps the window
     * background for a fully transparent one.
     */
    private void handleDialogSizeChanged() {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();

        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                params.height = (int) (dm.heightPixels * 0.90f);
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    private void initData() {
        mFragments = new ArrayList<>();
        // Each fragment gets its slot number, 0 to 2, as the "INDEX" argument.
        for (int i = 0; i < MAX_COUNT; i++) {
            DateFragment fragment = new DateFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("INDEX", i);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }

        mViewPagerAdapter = new DateViewPagerAdapter(getChildFragmentManager());
        mViewPagerAdapter.setData(mFragments);
        mViewPager.setAdapter(mViewPagerAdapter);
        // Starts far from both ends so paging can go either way; 1073741823 is divisible by 3, so
        // the first page uses slot 0.
        mViewPager.setCurrentItem(Integer.MAX_VALUE / 2);

        mCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        mCalendar.setTime(new Date(mSelectedTime));
        // Registers this dialog on the shared OnMonthClickInstance so a day tap reaches
        // onMonthClick.
        OnMonthClickInstance.getInstance().setOnMonthClickListener(this);
        // The listener is added after the initial setCurrentItem, so that jump does not trigger
        // handleChange; onDismiss removes it.
        mViewPager.addOnPageChangeListener(this);
    }


    private void initView() {
        // In right-to-left locales both arrow images are turned 180 degrees.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            mDialogLeftIv.setRotation(180);
            mDialogRightIv.setRotation(180);
        }
        mSunTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Sunday));
        mMonTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Monday));
        mTueTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Tuesday));
        mWedTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Wednesday));
        mThuTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Thursday));
        mFriTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Friday));
        mSatTv.setText(mContext.getResources().getString(SrcStringManager.SRC_Saturday));

        mCancelTv.setText(SrcStringManager.SRC_cancel);
        mConfirmTv.setText(SrcStringManager.SRC_confirm);

        // Fixes the pager height at 240 dp, converted to pixels.
        ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = (int) DisplayUtil.dip2px(mContext, 240);
            mViewPager.setLayoutParams(layoutParams);
        }

        mLastPosition = mViewPager.getCurrentItem();
        // First fill: the current slot gets mCalendar's month and its neighbours the months on
        // either side, without moving mCalendar.
        handleChange(mLastPosition, true);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes this fragment from the manager before showing it again. Any exception from
            // the transaction or from show is printed and swallowed, so the dialog may just not
            // appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
            // Resets the pager to the middle after the listener is removed, so the reset does not
            // shift mCalendar.
            mViewPager.setCurrentItem(Integer.MAX_VALUE / 2);
        }
    }

    private void handleChange(int position, boolean isFirst) {
        // Slot for the new page, e.g. position 1073741824 % 3 = 1.
        int index = position % 3;

        int year = mCalendar.get(Calendar.YEAR);
        int month = mCalendar.get(Calendar.MONTH);
        if (isFirst) {
            updateTotalFragments(index, year, month);
        } else {
            int newYear = year;
            int newMonth = month;
            // A lower position than last time means one month back; otherwise it is one month
            // forward. Month 0 going back becomes month 11 of the previous year, and month 11
            // going forward becomes month 0 of the next year.
            if (mLastPosition > position) {
                newMonth = month - 1;
                if (newMonth < 0) {
                    newYear = year - 1;
                    newMonth = 11;
                }
            } else {
                newMonth = month + 1;
                if (newMonth > 11) {
                    newYear = year + 1;
                    newMonth = 0;
                }
            }

            mLastPosition = position;
            // Refills all three slots around the new month, so the pages on either side are ready
            // before the next swipe.
            updateTotalFragments(index, newYear, newMonth);
            // Day is set to 1 first so that a day like the 31st does not roll into the following
            // month when MONTH is set to a shorter month.
            mCalendar.set(Calendar.DAY_OF_MONTH, 1);
            mCalendar.set(Calendar.YEAR, newYear);
            mCalendar.set(Calendar.MONTH, newMonth);
        }

        updateYearMonth();
    }

    /**
     * Fills slot index with the given month, slot index+1 (mod 3) with the following month, and
     * slot index-1 (wrapped by adding 3) with the preceding one. For example, index 0 and month 11
     * put month 0 of the next year in slot 1 and month 10 in slot 2.
     */
    private void updateTotalFragments(int index, int year, int month) {
        updateFragment(year, month, index);

        int newIndex = (index + 1) % 3;
        int newMonth = month + 1;
        int newYear = year;
        if (newMonth > 11) {
            newMonth = 0;
            newYear++;
        }
        updateFragment(newYear, newMonth, newIndex);


        newIndex = index - 1;
        if (newIndex < 0) {
            newIndex += 3;
        }
        newMonth = month - 1;
        newYear = year;
        if (newMonth < 0) {
            newMonth = 11;
            newYear--;
        }
        updateFragment(newYear, newMonth, newIndex);

    }

    /**
     * Only stored: it sets the starting month if called before the view is created, and it is
     * passed to the fragments as the clicked day on each later update.
     */
    public void setTime(long time) {
        mSelectedTime = time;

    }

    /**
     * A null list is ignored and keeps the previous records; otherwise the contents are copied in,
     * so later changes to the caller's list are not seen.
     */
    public void setDateRecordList(List<TimeBarInfo> recordList) {
        if (recordList != null) {
            mRecordDateList.clear();
            mRecordDateList.addAll(recordList);
        }
    }

    /**
     * Pushes the records and the selected day, then calls updateDay in that order. An out-of-range
     * slot or a null fragment is skipped, and exceptions are printed rather than thrown.
     */
    private void updateFragment(int year, int month, int newIndex) {
        try {
            if (mFragments == null || mFragments.size() <= newIndex) {
                return;
            }
            DateFragment newFragment = mFragments.get(newIndex);
            if (newFragment == null) {
                return;
            }
            newFragment.updateDateRecordList(mRecordDateList);
            newFragment.setClickDay(mSelectedTime);
            newFragment.updateDay(year, month);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A day tap stores that day's time and reports it at once through the confirm path, so no
     * separate confirm press is needed.
     */
    @Override
    public void onMonthClick(DateDayInfo dateDayInfo) {
        mSelectedTime = dateDayInfo.getTime();
        onClickConfirm(mConfirmTv);
    }

    /**
     * Cancel reports the same selected time as confirm; the listener can tell them apart only by
     * the view passed in.
     */
    @OnClick(R2.id.dialog_cancel_btn)
    void onClickCancel(View view) {
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onDialogClick(view, mSelectedTime);
        }
    }

    @OnClick(R2.id.dialog_confirm_btn)
    void onClickConfirm(View view) {
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onDialogClick(view, mSelectedTime);
        }
    }

    /**
     * Ignores taps within 400 ms of the last arrow tap, then pages forward with animation;
     * onPageSelected then moves the month.
     */
    @OnClick(R2.id.dialog_right_iv)
    void onClickRight(View view) {
        long curSelectTime = System.currentTimeMillis();
        if (curSelectTime - mLastSelectTime < 400) {
            return;
        }
        mLastSelectTime = curSelectTime;
        int curPosition = mViewPager.getCurrentItem();
        if (curPosition < mViewPagerAdapter.getCount()) {
            mViewPager.setCurrentItem(curPosition + 1, true);
        }

    }

    @OnClick(R2.id.dialog_left_iv)
    void onClickLeft(View view) {
        long curSelectTime = System.currentTimeMillis();
        if (curSelectTime - mLastSelectTime < 400) {
            return;
        }
        mLastSelectTime = curSelectTime;
        int curPosition = mViewPager.getCurrentItem();
        // Never steps below position 0.
        if (curPosition > 0) {
            mViewPager.setCurrentItem(curPosition - 1, true);
        }

    }

    /**
     * Shows the title as the year followed by "-MM". MONTH is 0-based, so 1 is added, e.g. 2
     * becomes "-03". Returns early if called before initData creates the calendar.
     */
    private void updateYearMonth() {
        if (mCalendar == null) {
            return;
        }

        int year = mCalendar.get(Calendar.YEAR);
        int month = mCalendar.get(Calendar.MONTH);
        month += 1;
        int day = mCalendar.get(Calendar.DAY_OF_MONTH);
        mTitleDateTv.setText(String.format("%1$s%2$s", year, mDecimalFormat.format(month)));
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        handleChange(position, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * clickTime is mSelectedTime, in the same offset-shifted milliseconds.
     */
    public interface OnDialogClickListener {
        void onDialogClick(View view, long clickTime);
    }
}
