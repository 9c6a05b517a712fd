/*
 * Shows a two-button dialog with a title and a message, forwarding cancel and commit clicks to an
 * optional listener without dismissing itself. Views are bound in onCreate, which runs on the
 * dialog's first show(), so the setters with null checks do nothing before then. getConmitText and
 * the two visibility methods use the views directly and must only be called after the dialog has
 * been shown.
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

public class ShareSetPwdDialog extends CommonDialog {

    @BindView(17690)
    TextView mTitle;
    @BindView(12335)
    TextView mContent;
    /**
     * Optional; when null, both buttons do nothing on click.
     */
    private OnShareSetPwdClickListener listener;

    @BindView(11985)
    TextView cancel_btn;
    @BindView(12309)
    TextView conmit_btn;
    @BindView(15150)
    TextView line;

    public void setOnShareSetPwdClickListener(OnShareSetPwdClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_set_pwd_dialog);
        ButterKnife.bind(this);
    }

    public ShareSetPwdDialog(Context context) {
        super(context);
    }

    public ShareSetPwdDialog(Context context, int themeId) {
        super(context, themeId);
    }

    @OnClick(11985)
    public void cancle(View v) {
        if (listener != null) {
            listener.onCancle(v);
        }
    }

    @OnClick(12309)
    public void conmit(View v) {
        if (listener != null) {
            listener.onSetting(v);
        }
    }

    @Override
    public void setTitle(int id) {
        if(mTitle != null) mTitle.setText(id);
    }

    /**
     * Reads the commit button's current label, for example after setConmit_btn has changed it.
     */
    public String getConmitText(){return conmit_btn.getText().toString();}

    public void setContent(int id) {
        if(mContent != null) mContent.setText(id);
    }

    /**
     * String overload for message text that is not held in resources.
     */
    public void setContent(String id) {
        if(mContent != null) mContent.setText(id);
    }

    public void setCancel_btn(int id) {
        if (conmit_btn != null) cancel_btn.setText(id);
    }

    public void setConmit_btn(int id) {
        if (conmit_btn != null) conmit_btn.setText(id);
    }

    public void setConmit_btn(String id) {
        if (conmit_btn != null) conmit_btn.setText(id);
    }

    /**
     * Hides the cancel button together with the divider line, leaving only the commit button.
     */
    public void setCancelVisibility(){
        cancel_btn.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
    }

    /**
     * Hides the commit side and the same divider, leaving only the cancel button.
     */
    public void setConmitVisibility(){
        conmit_btn.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
    }

    public interface OnShareSetPwdClickListener {
        void onCancle(View v);

        void onSetting(View v);
    }
}
