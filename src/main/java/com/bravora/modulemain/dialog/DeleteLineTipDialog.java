/*
 * Asks the user to confirm deleting a network line, with cancel and confirm buttons. onCreate sets
 * the layout, binds the views and fills the button labels and prompt from shared string resources.
 * Cancel dismisses the dialog. Confirm only forwards -1 to the listener from setListener, so the
 * dialog stays open unless that listener closes it.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

/**
 * description：删除网络线路提示
 */
public class DeleteLineTipDialog extends CommonDialog {

    @BindView(R2.id.dialog_confirm_tv)
    public TextView dialogConfirmTv;
    @BindView(R2.id.dialog_cancel_tv)
    public TextView dialogCancelTv;
    @BindView(R2.id.tip_title_tv)
    public TextView tipTitleTv;
    @BindView(R2.id.tip_content_tv)
    public TextView tipContentTv;

    private OnItemClickListener mListener;

    public DeleteLineTipDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_delete_line_tip_layout);
        // Binding must come before initView, which writes to the bound views.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        dialogCancelTv.setText(getContext().getResources().getString(SrcStringManager.SRC_cancel));
        dialogConfirmTv.setText(getContext().getResources().getString(SrcStringManager.SRC_confirm));
        tipContentTv.setText(getContext().getResources().getString(SrcStringManager.SRC_devicesetting_delete_warn_line_prompt));
    }

    @OnClick(R2.id.dialog_cancel_tv)
    public void onCancel(View view) {
        dismiss();
    }

    @OnClick(R2.id.dialog_confirm_tv)
    public void onConfirm(View view) {
        if (mListener != null) {
            // -1 is a fixed value here; no list position exists to report.
            mListener.onClick(-1);
        }
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Callback for the confirm button; this dialog always passes -1 as selectPosition.
     */
    public interface OnItemClickListener {
        void onClick(int selectPosition);
    }
}
