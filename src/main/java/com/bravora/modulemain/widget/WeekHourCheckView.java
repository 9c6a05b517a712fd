/*
 * Lets the user pick which hours are on for each of the seven days. Each day is kept as one
 * integer bitmask in a shared schedule list, where bit n stands for hour n and 0xFFFFFF means all
 * 24 hours. The tab row picks the day and loads that day's mask into the hour grid adapter.
 * Single-hour changes, drags and the select-all button change the grid and write the new mask back
 * into the list at the selected tab position. The copy button opens a bottom list dialog of the
 * other six days and copies the current day's mask onto the ones chosen. Callers pass the list in
 * with setInitSchedule, after which the view edits it in place, and must call setShowContext
 * before the copy button is used.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.bravora.commonutils.dialog.BottomListDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.HourIndicateRecyclerAdapter;
import com.bravora.modulemain.decoration.PIRScheduleDecoration;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class WeekHourCheckView extends LinearLayout {

    private DragRecyclerView mRvHour;
    private Button mBtnCheckAll;
    private Button mBtnCopy;
    private TabLayout mTlDayTab;

    /**
     * One mask per day, indexed by tab position from Sunday at 0; the list passed in is held and
     * written to directly, so the caller sees every edit.
     */
    private List<Integer> mSchedule;
    /**
     * True while the current day has every hour on; it picks both the button label and what the
     * next check-all click does.
     */
    private boolean mIsAllSelectHour = false;
    private HourIndicateRecyclerAdapter mHourAdapter;

    private FragmentManager mFragmentManager;
    /**
     * Created on the first copy click and reused after that.
     */
    private BottomListDialog mListDialog;
    private static final String TAG_COPY_WEEK = "CopyWeek";
    private static final int[] WEEK_LIST = {
            SrcStringManager.SRC_Sunday,
            SrcStringManager.SRC_Monday,
            SrcStringManager.SRC_Tuesday,
            SrcStringManager.SRC_Wednesday,
            SrcStringManager.SRC_Thursday,
            SrcStringManager.SRC_Friday,
            SrcStringManager.SRC_Saturday
    };
    /**
     * Day names for the copy dialog rows, in the same Sunday-first order as WEEK_LIST, so index i
     * means the same day in both arrays.
     */
    private static final int[] mDayIdList = {
            SrcStringManager.SRC_person_alarm_selct_time_sun,
            SrcStringManager.SRC_person_alarm_selct_time_monday,
            SrcStringManager.SRC_person_alarm_selct_time_tuesday,
            SrcStringManager.SRC_person_alarm_selct_time_wed,
            SrcStringManager.SRC_person_alarm_selct_time_thur,
            SrcStringManager.SRC_person_alarm_selct_time_fri,
            SrcStringManager.SRC_person_alarm_selct_time_sat
    };
    /**
     * Maps each copy dialog row back to its day index, since the current day is left out of the
     * rows; rebuilt on each copy click.
     */
    private List<Integer> mCopyDays;

    public WeekHourCheckView(Context context) {
        this(context,null);
    }

    public WeekHourCheckView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WeekHourCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.main_layout_week_hour_check,this);

        initView();
        initEvent();
    }

    /**
     * The list must not be null. Only the first day's mask is loaded, which matches the first tab;
     * an empty list leaves the grid as it was.
     */
    public void setInitSchedule(List<Integer> schedule) {
        mSchedule = schedule;
        if (!mSchedule.isEmpty()) {
            updateSelectState(mSchedule.get(0) == 0xFFFFFF);
            mHourAdapter.setData(mSchedule.get(0));
        }
    }

    public List<Integer> getSchedule() {
        return mSchedule;
    }

    public void setShowContext(AppCompatActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
    }

    public void setShowContext(Fragment fragment) {
        mFragmentManager = fragment.getChildFragmentManager();
    }

    private boolean mNestScrollEnable;

    /**
     * Stores the flag for the touch listener instead of passing it to the base class; when true,
     * touching the hour grid keeps the parent from taking the gesture, so drags select hours
     * rather than scroll.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        mNestScrollEnable = enabled;
    }

    private void initView() {
        mRvHour = findViewById(R.id.rv_hour);
        mBtnCheckAll = findViewById(R.id.btn_check_all);
        mBtnCopy = findViewById(R.id.btn_copy);
        mTlDayTab = findViewById(R.id.tl_day_tab);

        mHourAdapter = new HourIndicateRecyclerAdapter(getContext());

        mRvHour.setAdapter(mHourAdapter);
        // Six cells per row, and the decoration is given the same count so its spacing lines up
        // with the grid.
        mRvHour.setLayoutManager(new GridLayoutManager(getContext(),6, LinearLayout.VERTICAL, false));
        mRvHour.addItemDecoration(new PIRScheduleDecoration(getContext(), 6));

        mRvHour.setHasFixedSize(true);

        mBtnCopy.setText(getResources().getString(SrcStringManager.SRC_devicesetting_alarm_copy));
        mTlDayTab.setSelectedTabIndicatorColor(getResources().getColor(R.color.src_c1));

        // Tabs are added in WEEK_LIST order, so tab position equals schedule index. The first tab
        // gets the selected color here because the tab listener is only attached later, in
        // initEvent.
        for (int i = 0; i < WEEK_LIST.length; i++) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            TextView tvWeekDay = new TextView(getContext());
            tvWeekDay.setTextColor(getResources().getColor( i == 0 ? R.color.src_c1 : R.color.src_text_c2));
            tvWeekDay.setText(WEEK_LIST[i]);
            tvWeekDay.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.src_font_14));
            tvWeekDay.setGravity(Gravity.CENTER);

            tvWeekDay.setLayoutParams(params);

            TabLayout.Tab newTab = mTlDayTab.newTab();
            newTab.setCustomView(tvWeekDay);
            mTlDayTab.addTab(newTab);

        }

        // The width is only known after layout, so it is read in a posted runnable; setting the
        // adapter again makes it rebind its items using that width.
        mRvHour.post(new Runnable() {
            @Override
            public void run() {
                int w = mRvHour.getWidth();
                mHourAdapter.setParentWidth(w);
                mRvHour.setAdapter(mHourAdapter);
            }
        });
    }



    private void initEvent() {

        mRvHour.setOnDragChangeListener(new DragRecyclerView.OnDragChangeListener() {
            @Override
            public boolean getItemValue(int dragIndex) {
                return mHourAdapter.getItemVal(dragIndex);
            }

            @Override
            public void updateItemValue(int dragIndex, boolean isChecked, boolean isFinish) {
                mHourAdapter.changeItemTo(dragIndex, isChecked);

                // The grid is turned into one mask and stored only when the drag finishes, so a
                // whole drag is written as a single value.
                if (isFinish) {
                    int selectedTabPosition = mTlDayTab.getSelectedTabPosition();
                    int updateData = mHourAdapter.toIntegerValue();
                    if (mSchedule != null) {
                        mSchedule.set(selectedTabPosition, updateData);
                    }
                    WeekHourCheckView.this.updateSelectState(mHourAdapter.isAllChecked());
                    mHourAdapter.notifyDataSetChanged();
                }
            }
        });

        // Applies a single hour change to the stored mask of the selected day; with no schedule
        // set, the change stays in the adapter only.
        mHourAdapter.setHourItemChangeListener(new HourIndicateRecyclerAdapter.OnHourItemChangeListener() {
            @Override
            public boolean onHourItemChanged(boolean isSelected, int index) {
                if (mSchedule == null) {
                    return false;
                }
                int pos = mTlDayTab.getSelectedTabPosition();
                int pirValue = mSchedule.get(pos);
                int newPIRValue = getNewPIRValue(pirValue, isSelected, index);
                mSchedule.set(pos, newPIRValue);
                return false;
            }
        });

        mTlDayTab.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                if (customView != null) {
                    customView.setTextColor(getResources().getColor( R.color.src_c1));
                }
                // If the list is shorter than the tab's position, the previous day's grid stays on
                // screen.
                if (mSchedule == null || tab.getPosition() >= mSchedule.size()) {
                    return;
                }
                int dayHourND = mSchedule.get(tab.getPosition());
                mHourAdapter.setData(dayHourND);
                Log.e("TAG", "========: "+dayHourND );
                updateSelectState(dayHourND == 0xFFFFFF);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                if (customView != null) {
                    customView.setTextColor(getResources().getColor( R.color.src_text_c2));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBtnCheckAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBtnCheckAll();
            }
        });

        mBtnCopy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBtnCopy();
            }
        });

        // Returns false so the grid still gets every event. Only the parent's interception is
        // switched off on down and given back on up, cancel or outside.
        mRvHour.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()){
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if (mNestScrollEnable) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * The label reads cancel while all hours are on and select all otherwise.
     */
    private void updateSelectState(boolean isSelectAll) {
        mIsAllSelectHour= isSelectAll;
        mBtnCheckAll.setText(getResources().getString(isSelectAll ? SrcStringManager.SRC_cancel : SrcStringManager.SRC_selectAll));
    }

    /**
     * Toggles on mIsAllSelectHour: either sets every grid item and stores 0xFFFFFF, or clears them
     * all and stores 0, then redraws once.
     */
    private void clickBtnCheckAll() {
        int selectedTabPosition = mTlDayTab.getSelectedTabPosition();
        if (!mIsAllSelectHour) {
            updateSelectState(true);
            for (int i = 0; i < mHourAdapter.getData().size(); i++) {
                mHourAdapter.changeItemTo(i,true);
            }
            if (mSchedule != null && selectedTabPosition < mSchedule.size()) {
                mSchedule.set(selectedTabPosition, 0xFFFFFF);
            }
        }
        else {
            updateSelectState(false);
            for (int i = 0; i < mHourAdapter.getData().size(); i++) {
                mHourAdapter.changeItemTo(i,false);
            }
            if (mSchedule != null && selectedTabPosition < mSchedule.size()) {
                mSchedule.set(selectedTabPosition, 0x0);
            }
        }

        mHourAdapter.notifyDataSetChanged();
    }

    /**
     * The rows list the six days other than the selected tab, in week order. For example, with tab
     * 2 selected, mCopyDays is [0, 1, 3, 4, 5, 6], so dialog row 2 stands for day 3.
     */
    private void clickBtnCopy() {
        if (mListDialog == null) {
            mListDialog = new BottomListDialog();
            mListDialog.setSelectedListener(new BottomListDialog.SelectedListener() {
                @Override
                public void onSelected(String tag, List<Integer> index) {
                    onDialogDaySelected(tag, index);
                }
            });
        }
        if (mCopyDays == null) {
            mCopyDays = new ArrayList<>();
        } else {
            mCopyDays.clear();
        }

        List<BottomListDialog.ItemInfo> items = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            BottomListDialog.ItemInfo itemInfo = new BottomListDialog.ItemInfo();
            if (i != mTlDayTab.getSelectedTabPosition()) {
                mCopyDays.add(i);
                itemInfo.setText(getResources().getString(mDayIdList[i]));
                itemInfo.setSelected(false);
                items.add(itemInfo);
            }
        }

        mListDialog.setHeadTitle(getResources().getString(SrcStringManager.SRC_devicesetting_alarm_Select_copy_date));
        mListDialog.addItems(items, 1);
        // Needs mFragmentManager, which is set by setShowContext.
        mListDialog.show(mFragmentManager,TAG_COPY_WEEK);

    }

    /**
     * Each selected row index goes through mCopyDays to a day, and that day receives the current
     * day's mask. A bad index or a missing schedule throws; the exception is caught and printed,
     * and the remaining copies are skipped.
     */
    private void onDialogDaySelected(String tag, List<Integer> selectedIndex) {
        if (TextUtils.isEmpty(tag) || selectedIndex == null) {
            return;
        }
        try {
            if (TAG_COPY_WEEK.equals(tag)) {
                if (mCopyDays ==null || mCopyDays.isEmpty()) {
                    return;
                }
                int selectedDay = mTlDayTab.getSelectedTabPosition();
                int selectedValue = mSchedule.get(selectedDay);
                for (Integer day : selectedIndex) {
                    Integer copyDay = mCopyDays.get(day);
                    mSchedule.set(copyDay, selectedValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for an hour outside 0..23. Turning an hour on ORs in bit hour. Turning it off
     * builds a 24-bit mask one bit per pass from the top, leaving a 0 only when i equals 23 -
     * hour, which ends up at bit hour; for hour 2 the mask is 0xFFFFFB. ANDing with this mask also
     * clears any bits above 23.
     */
    private int getNewPIRValue(int pirValue, boolean isSelected, int hour) {
        if (hour < 0 || hour > 23) {
            return -1;
        }

        int result = pirValue;

        if (isSelected) {
            result |= (1 << hour);
        } else {
            int count = 0;
            for (int i = 0; i < 24; i++) {
                count <<=1;
                if (i != 23 - hour) {
                    count |= 1;
                }
            }
            result &= count;
        }

        return result;
    }
}
