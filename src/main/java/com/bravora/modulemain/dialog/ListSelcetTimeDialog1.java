/*
 * Shows a bottom-anchored dialog with a TextPickerView of 20 entries, each a number from 1 to 20
 * followed by a localized year suffix. The dialog registers itself as the picker's change
 * listener, and OnPickerChanged keeps workYearStr equal to the last reported entry. On confirm, a
 * picker still in a fling is stopped and onPicker is called before workYearStr goes to the
 * caller's OnListSelectedListener. The dialog closes only if that listener returns true. In
 * onCreate, the views must be bound before the data, button setup and listener steps run.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.TextPickerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

public class ListSelcetTimeDialog1 extends CommonDialog implements TextPickerView.OnPickerChangedListener{

    @BindView(R2.id.dialog_cancel_btn)
    Button mCancelBtn;
    @BindView(R2.id.dialog_confirm_btn)
    Button mConfirmBtn;
    @BindView(R2.id.work_year_tpv)
    TextPickerView workYearTpv;

    private String mContent;
    private OnListSelectedListener mOnListSelectedListener;

    public ListSelcetTimeDialog1(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_list_select1);

        ButterKnife.bind(this);
        // initData fills the picker and sets workYearStr, initView styles the buttons, and
        // addListener hooks up change reports. All three need the bound views.
        initData();
        initView();
        addListener();
    }

    /**
     * Text of the currently picked entry. It starts at the first entry and is replaced on each
     * picker change report.
     */
    private String workYearStr;

    private void addListener() {
        workYearTpv.setOnPickerChangedListener(this);
    }

    private void initData() {
        // Index i-1 holds number i. For example, i = 1 goes to index 0 as "1" plus the suffix, and
        // i = 20 fills the last slot, index 19.
        String[] workYearArray = new String[20];
        for (int i=1; i<=20; i++){
            workYearArray[i-1] = i + mContext.getResources().getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeYY);
        }
        workYearTpv.setTextItems(workYearArray);
        // Confirming before any change report passes the first entry.
        workYearStr = workYearArray[0];
    }

    private void initView() {
        mCancelBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_cancel));
        mCancelBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));
        mConfirmBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_confirm));
        mConfirmBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.src_c11));
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @OnClick(R2.id.dialog_cancel_btn)
    public void onViewClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_confirm_btn)
    public void onConfirmClicked() {
        // During a fling, workYearStr can differ from what is on screen. The scroll is stopped and
        // onPicker called first, and only then is workYearStr read.
        if (workYearTpv.isFling()){
            workYearTpv.stopScroll();
            workYearTpv.onPicker();
        }
        // With no listener, confirm does nothing. A listener returning false keeps the dialog
        // open.
        if (null != mOnListSelectedListener && mOnListSelectedListener.onListSelected(workYearStr) ) {
            dismiss();
        }
    }

    public void setOnListSelectedListener(OnListSelectedListener listener){
        mOnListSelectedListener = listener;
    }

    @Override
    public void OnPickerChanged(View view, String timePoint) {
        // Reports from any view other than the year picker are ignored.
        if (view.getId() == R.id.work_year_tpv)
            workYearStr = timePoint;
    }

    /**
     * Return true to let the dialog dismiss after confirm.
     */
    public interface OnListSelectedListener {
        boolean onListSelected(String value);
    }

}
