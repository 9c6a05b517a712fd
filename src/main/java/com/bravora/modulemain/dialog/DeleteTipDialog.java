/*
 * Asks the user to confirm a deletion, with cancel and confirm buttons, using the video backup
 * delete layout. onCreate sets the layout, binds the views and sets the two button labels from
 * shared strings. Cancel dismisses the dialog. Confirm passes -1 to the listener from setListener
 * and leaves the dialog open unless that listener closes it.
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
 * description：删除提示
 */
public class DeleteTipDialog extends CommonDialog {

    @BindView(R2.id.dialog_confirm_tv)
    public TextView dialogConfirmTv;
    @BindView(R2.id.dialog_cancel_tv)
    public TextView dialogCancelTv;
    @BindView(R2.id.tip_title_tv)
    public TextView tipTitleTv;
    @BindView(R2.id.tip_content_tv)
    public TextView tipContentTv;

    private OnItemClickListener mListener;

    public DeleteTipDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_backup_dialog_delete_tip_layout);
        // Binding must come before initView, which writes to the button views.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        dialogCancelTv.setText(getContext().getResources().getString(SrcStringManager.SRC_cancel));
        dialogConfirmTv.setText(getContext().getResources().getString(SrcStringManager.SRC_confirm));
    }

    @OnClick(R2.id.dialog_cancel_tv)
    public void onCancel(View view) {
        dismiss();
    }

    @OnClick(R2.id.dialog_confirm_tv)
    public void onConfirm(View view) {
        if (mListener != null) {
            // -1 is a fixed value; no list position exists to report.
            mListener.onClick(-1);
        }
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Confirm callback; this dialog always passes -1 as selectPosition.
     */
    public interface OnItemClickListener {
        void onClick(int selectPosition);
    }
}
