/*
 * Bottom-sheet dialog that asks whether to join a temporary Wi-Fi access point, showing the access
 * point's name and a message built with the app's name, with cancel and confirm buttons.
 * createDialogView inflates the layout and binds its views; each button closes the sheet and then
 * tells the optional ClickListener.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.modulesrc.SrcStringManager;

public class X35AutoConnectApDialog extends X35BottomSheetDialog {

    private Context context;

    @BindView(R2.id.ap_name_tv)
    TextView apNameTv;

    @BindView(R2.id.content_tv)
    TextView mContentTv;

    private ClickListener mListener;

    public X35AutoConnectApDialog(Context context) {
        super(context);
        this.context = context;
        init();
    }

    @Override
    protected View createDialogView(Context context) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.x35_auto_connect_ap_pop, null);
        // Views must be bound before mContentTv is used on the next lines.
        ButterKnife.bind(this, mRootView);
        String appName = AppVersionUtil.getAppName(context);
        // The app's name fills the format argument of the string resource.
        String content = context.getResources().getString(SrcStringManager.SRC_add_wants_use_temporary_WiFi, appName);
        mContentTv.setText(content);
        return mRootView;
    }

    public void init() {
        setCanceledOnTouchOutside(false);
    }

    /**
     * Works only after createDialogView has bound apNameTv.
     */
    public void setApNameTv(String apName) {
        apNameTv.setText(apName);
    }

    @OnClick(R2.id.cancel_btn)
    public final void onCancelClicked(View view) {
        // Both handlers dismiss before notifying, and with no listener set a tap only closes the
        // sheet.
        dismiss();
        if (mListener != null) {
            mListener.cancel(view);
        }
    }

    @OnClick(R2.id.confirm_btn)
    public final void onConfirmClicked(View view) {
        dismiss();
        if (mListener != null) {
            mListener.confirm(view);
        }
    }

    public void setClickListener(ClickListener listener) {
        mListener = listener;
    }

    public interface ClickListener {
        void cancel(View view);
        void confirm(View view);
    }

}
