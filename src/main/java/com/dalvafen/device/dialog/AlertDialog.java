/*
 * Confirmation dialog with a title, optional content and two buttons, built on CommonDialog. Its
 * views are injected by ButterKnife from the numeric view ids in the annotations during onCreate.
 * The setters therefore work only after the dialog has been created, for example after show,
 * because before that the fields are null. Either button closes the dialog and then runs its
 * listener.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvafen.device.R;
import com.bravora.commonutils.dialog.CommonDialog;

public class AlertDialog extends CommonDialog {
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(3716)
    TextView titleTv;
    @BindView(3692)
    TextView contentTv;
    @BindView(3684)
    Button cancelBtn;
    @BindView(3689)
    Button confirmBtn;


    public AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_alert_layout);
        // Must follow setContentView so the annotated views exist to be found.
        ButterKnife.bind(this);
    }

    @Override
    public void setTitle(int id) {
        titleTv.setText(id);
    }
    public void setTitle(String s){
        titleTv.setText(s);
    }
    public void setContent(int id) {
        contentTv.setText(id);
        // Content is made visible whenever text is set, since the layout may hide it.
        contentTv.setVisibility(View.VISIBLE);
    }
    public void setContent(String s){
        contentTv.setText(s);
        contentTv.setVisibility(View.VISIBLE);
    }
    public void setContentColor(int color) {
        contentTv.setTextColor(color);
    }
    public void setNegativeButtonVisibility(int visibility) {
        // Takes a View visibility constant, such as View.GONE to leave only the positive button.
        cancelBtn.setVisibility(visibility);
    }
    public void setNegativeButton(int id, int color, View.OnClickListener listener) {
        cancelBtn.setText(id);
        updateButton(cancelBtn, color, listener);
    }
    public void setNegativeButton(String s, int color, View.OnClickListener listener) {
        cancelBtn.setText(s);
        updateButton(cancelBtn, color, listener);
    }
    public void setPositiveButton(int id, int color, View.OnClickListener listener) {
        confirmBtn.setText(id);
        updateButton(confirmBtn, color, listener);
    }
    public void setPositiveButton(String s, int color, View.OnClickListener listener) {
        confirmBtn.setText(s);
        updateButton(confirmBtn, color, listener);
    }

    /**
     * Replaces any earlier click listener on the button, so only the last listener set takes
     * effect.
     */
    private void updateButton(Button button, int color, View.OnClickListener listener){
        button.setTextColor(color);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and a null listener still
                // closes it.
                dismiss();
                if(null != listener) {
                    listener.onClick(v);
                }
            }
        });
    }
}
