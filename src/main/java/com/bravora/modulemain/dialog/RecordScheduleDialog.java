/*
 * Edits one recording schedule, a from time, a to time and seven weekday toggles, in a dialog that
 * back press and outside taps cannot close. show() starts a blank new RecordScheduleInfo, and
 * show(info) edits one built from an existing schedule; both record whether the edit is new. Day
 * taps toggle mInfo and redraw here, while time taps and confirm go to the listener with the same
 * mInfo, so a listener that changes the times must call updateView to refresh the text.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.RecordScheduleRecyclerAdapter.RecordScheduleInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class RecordScheduleDialog extends CommonDialog {

    @BindView(R2.id.from_title_tv)
    TextView fromTitleTv;
    @BindView(R2.id.to_title_tv)
    TextView toTitleTv;
    @BindView(R2.id.from_tv)
    TextView fromTv;
    @BindView(R2.id.to_tv)
    TextView toTv;
    /**
     * Both lists are bound in Sunday-to-Saturday order, which the indexes 0 to 6 in initView, the
     * day handlers and updateView rely on.
     */
    @BindViews({R2.id.sun_v, R2.id.mon_v, R2.id.tue_v, R2.id.wed_v, R2.id.thu_v, R2.id.fri_v, R2.id.sat_v})
    List<View> viewList;
    @BindViews({R2.id.sun_tv, R2.id.mon_tv, R2.id.tue_tv, R2.id.wed_tv, R2.id.thu_tv, R2.id.fri_tv, R2.id.sat_tv})
    List<TextView> textViewList;

    private RecordScheduleInfo mInfo, mCompareInfo;
    private boolean mIsNew;

    private OnScheduleChangedListener mListener;

    public RecordScheduleDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_setting_schedule_layout);
        // Binds the annotated fields and click handlers; it has to follow setContentView, since it
        // looks the views up in the window.
        ButterKnife.bind(this);

        setCancelable(false);

        initData();
        initView();
    }

    private void initData() {
        mInfo = new RecordScheduleInfo();
    }

    private void initView() {
        fromTitleTv.setText(mContext.getResources().getString(SrcStringManager.SRC_devSettings_schedule_from));
        toTitleTv.setText(mContext.getResources().getString(SrcStringManager.SRC_devSettings_schedule_to));

        textViewList.get(0).setText(mContext.getResources().getString(SrcStringManager.SRC_Sunday));
        textViewList.get(1).setText(mContext.getResources().getString(SrcStringManager.SRC_Monday));
        textViewList.get(2).setText(mContext.getResources().getString(SrcStringManager.SRC_Tuesday));
        textViewList.get(3).setText(mContext.getResources().getString(SrcStringManager.SRC_Wednesday));
        textViewList.get(4).setText(mContext.getResources().getString(SrcStringManager.SRC_Thursday));
        textViewList.get(5).setText(mContext.getResources().getString(SrcStringManager.SRC_Friday));
        textViewList.get(6).setText(mContext.getResources().getString(SrcStringManager.SRC_Saturday));
    }

    @Override
    public void show() {
        // super.show comes first because the first show triggers onCreate, and with it the view
        // binding that updateView needs.
        super.show();
        mIsNew = true;
        mInfo = new RecordScheduleInfo();
        mCompareInfo = new RecordScheduleInfo();
        updateView();
    }

    public void show(RecordScheduleInfo info) {
        // A null schedule falls back to the blank new-schedule path.
        if (info ==  null) {
            show();
        } else {
            super.show();
            mIsNew = false;
            mInfo = new RecordScheduleInfo(info);
            mCompareInfo = new RecordScheduleInfo(info);
            updateView();
        }
    }

    @OnClick(R2.id.cancel_iv)
    public void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(R2.id.confirm_iv)
    public void onConfirmClicked(View view) {
        // Confirm does not dismiss the dialog, and with no listener the tap does nothing; isEmpty
        // is read from mInfo at tap time.
        if (mListener == null) {
            return;
        }
        mListener.onScheduleConfirm(mInfo, mIsNew, mInfo.isEmptyChecked());
    }

    @OnClick(R2.id.sun_ll)
    public void onOneClicked() {
        handleWeekClicked(0);
    }

    @OnClick(R2.id.mon_ll)
    public void onTwoClicked() {
        handleWeekClicked(1);
    }

    @OnClick(R2.id.tue_ll)
    public void onThreeClicked() {
        handleWeekClicked(2);
    }

    @OnClick(R2.id.wed_ll)
    public void onFourClicked() {
        handleWeekClicked(3);
    }

    @OnClick(R2.id.thu_ll)
    public void onFiveClicked() {
        handleWeekClicked(4);
    }

    @OnClick(R2.id.fri_ll)
    public void onSixClicked() {
        handleWeekClicked(5);
    }

    @OnClick(R2.id.sat_ll)
    public void onSevenClicked() {
        handleWeekClicked(6);
    }

    @OnClick({R2.id.from_tv, R2.id.to_tv})
    public void onFormOrToClicked(View view) {
        if (mListener == null) {
            return;
        }
        // isFrom is true only for from_tv; the other bound view, to_tv, means the end time.
        mListener.onScheduleTimeClicked(mInfo, view.getId() == R.id.from_tv);
    }

    /**
     * Flips one day flag in place, 0 for Sunday through 6 for Saturday, then redraws; tapping
     * Monday twice returns index 1 to its first state.
     */
    private void handleWeekClicked(int index) {
        mInfo.getDayChecked()[index] = !mInfo.getDayChecked()[index];
        updateView();
    }

    public void updateView() {
        fromTv.setText(mInfo.getFromTime());
        toTv.setText(mInfo.getToTime());

        boolean[] dayChecked = mInfo.getDayChecked();
        // viewList is indexed by the day array, so the array may hold at most seven flags.
        for (int i = 0; i < dayChecked.length; i++) {
            viewList.get(i).setBackgroundResource(dayChecked[i] ? R.drawable.main_shape_item_schedule_week_selected : R.drawable.main_shape_item_schedule_week_normal);
        }
    }

    public interface OnScheduleChangedListener {
        void onScheduleTimeClicked(RecordScheduleInfo info, boolean isFrom);
        void onScheduleConfirm(RecordScheduleInfo info, boolean isNew, boolean isEmpty);
    }

    public void setOnScheduleChangedListener(OnScheduleChangedListener listener) {
        mListener = listener;
    }
}
