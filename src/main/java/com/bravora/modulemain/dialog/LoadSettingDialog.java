/*
 * Shows a loading dialog that cannot be cancelled with back or an outside tap, with a rotating
 * image, a two-line message and a cancel text. The rotation starts in onCreate, resumes in show
 * and pauses in dismiss, so it runs only while the dialog is visible. Tapping cancel notifies the
 * optional ClickListener and then dismisses. The text and alpha setters act only after onCreate
 * has found the views, and are ignored before that.
 */
package com.bravora.modulemain.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 配置主页耗时操作加载动画
 *
 */
public class LoadSettingDialog extends CommonDialog {

    private ImageView mLoadingIv;
    private TextView mContentTv;
    private TextView mCancelTv;
    private LinearLayout mRootLl;

    private ObjectAnimator mAnimator;
    private ClickListener mListener;

    public LoadSettingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_main_dialog_load_setting);

        mRootLl = findViewById(R.id.root_ll);
        // Needs mRootLl found first. 128 out of 255 makes the root background about half opaque.
        setBackgroundAlpha(128);

        mLoadingIv = findViewById(R.id.loading_iv);
        mContentTv = findViewById(R.id.content_tv);
        // Joins the two localized strings with a newline, giving a two-line message.
        mContentTv.setText(String.format("%1$s\n%2$s", mContext.getString(SrcStringManager.SRC_Devicesetting_Network_configura_progress)
                , mContext.getString(SrcStringManager.SRC_Devicesetting_Please_patient_minutes)));
        mCancelTv = findViewById(R.id.cancel_tv);
        // The listener runs before dismiss. Without a listener the tap only dismisses.
        mCancelTv.setOnClickListener(view -> {
            if (null != mListener) {
                mListener.clickCancel();
            }
            dismiss();
        });

        // One full turn every 3000 ms, repeating without end until paused.
        mAnimator = ObjectAnimator.ofFloat(mLoadingIv, "rotation", 0.0F, 360.0f);
        mAnimator.setDuration(3000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.start();

        setCancelable(false); // 不允许点击返回键取消
        setCanceledOnTouchOutside(false); // 不允许点击外部取消
    }


    @Override
    protected void onStart() {
        super.onStart();
        //这里可以调整弹窗样式
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Scales a pixel width by 0.7/0.8, which is 0.875. For example, 800 px becomes 700 px.
        double value = params.width / 0.8 * 0.7;
        params.width = (int) value;
        getWindow().setAttributes(params);
    }

    @Override
    public void show() {
        // On the first show, onCreate runs inside super.show and starts the animator, so mAnimator
        // is null until then. resume affects only a paused animator.
        super.show();
        if (null != mAnimator) {
            mAnimator.resume();
        }
    }

    @Override
    public void dismiss() {
        // Pausing keeps the current angle, so the next show continues from there.
        super.dismiss();
        if (null != mAnimator) {
            mAnimator.pause();
        }
    }

    /**
     * 设置内容文案
     *
     * @param content
     */
    public void setContentText(CharSequence content) {
        // mContentTv exists only after onCreate, so calls made before the first show have no
        // effect.
        if (null != mContentTv) {
            mContentTv.setText(content);
        }
    }

    /**
     * 设置取消按钮的文案
     *
     * @param cancel
     */
    public void setCancelText(CharSequence cancel) {
        // Ignored until onCreate has found the cancel view.
        if (null != mCancelTv) {
            mCancelTv.setText(cancel);
        }
    }

    /**
     * 设置背景透明度
     *
     * @param alpha
     */
    public void setBackgroundAlpha(int alpha) {
        if (null != mRootLl) {
            // Changes the alpha of the root's current background drawable. A root with no
            // background, or a call made before onCreate, changes nothing.
            Drawable background = mRootLl.getBackground();
            if (null != background) {
                background.setAlpha(alpha);
                mRootLl.setBackground(background);
            }
        }
    }

    /**
     * 设置添加取消按钮点击监听器
     *
     * @param listener
     */
    public void setClickListener(ClickListener listener) {
        // Optional. A null listener just lets cancel dismiss.
        mListener = listener;
    }

    /**
     * Called when the user taps cancel, just before the dialog dismisses.
     */
    public interface ClickListener {
        void clickCancel();
    }

}
