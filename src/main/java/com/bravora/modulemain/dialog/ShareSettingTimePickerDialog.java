/*
 * Shows a year, month and day picker dialog with localized cancel and confirm labels. The month
 * range is fixed to 1 to 12 and the day range to 1 to 31, while the caller supplies the year range
 * through setYearValue. Views are bound in onCreate, which runs on the dialog's first show(), so
 * the setters must be called after show(). Cancel simply dismisses the dialog.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.TextPickerView;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

public class ShareSettingTimePickerDialog extends CommonDialog {
    @BindView(12660)
    TextView mTitleTv;
    @BindView(12558)
    Button mCancelBtn;
    @BindView(12568)
    Button mConfirmBtn;
    @BindView(18724)
    TextPickerView yearTpv;
    @BindView(15863)
    TextPickerView monthTpv;
    @BindView(12449)
    TextPickerView dayTpv;

    private OnDateSelectListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_time_picker_share_setting);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * 构造函数
     *
     * @param context      上下文
     */
    public ShareSettingTimePickerDialog(Context context) {
        super(context);
    }

    /**
     * Runs right after binding in onCreate, so the views exist here.
     */
    private void initView() {
        mCancelBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_cancel));
        mCancelBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));

        mConfirmBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_confirm));
        mConfirmBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.src_c1));

        //year的赋值我们在调用的地方做
        monthTpv.setValueItems(1, 12);
        // The day range does not depend on the chosen month, so any day from 1 to 31 can be set
        // with any month.
        dayTpv.setValueItems(1, 31);
    }

    // 设置标题文字
    public void setTitleView(String content) {
        mTitleTv.setText(content);
    }

    /**
     * Set the year items with setYearValue first, since initView leaves the year picker without
     * items.
     */
    public void setYear(int year) {
        yearTpv.setValue(year);
    }

    public void setMonth(int month) {
        monthTpv.setValue(month);
    }

    public void setDay(int day) {
        dayTpv.setValue(day);
    }

    /**
     * Bounds are passed as min and max, the same form initView uses for months (1, 12) and days
     * (1, 31).
     */
    public void setYearValue(int min, int max) {
        yearTpv.setValueItems(min, max);
    }

    @OnClick(12558)
    public void onViewClicked() {
        dismiss();
    }

    @OnClick(12568)
    void onClickConfirm(View view) {

    }

    public void setDateSelectListener(OnDateSelectListener listener) {
        this.mListener = listener;
    }

    public interface OnDateSelectListener {
        void onDateSelected();
    }
}
