/*
 * Plain Dialog form of the same update prompt, taking its state from constructor arguments instead
 * of fragment bundles, with nothing saved across recreation. The constructor inflates the layout,
 * and onCreate attaches it, binds the views, applies the initial state and wires the three
 * buttons. The host then changes state with onUpdateProgress, onUpdateFailed, onUpdateInstall and
 * onUpdateDownloadTips. Each of these uses the views bound in onCreate, so they must be called
 * only after the dialog has been shown.
 */
package com.dalvafen.modulelogin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * describe: 版本更新对话框
 */
public class VersionUpdateDialog2 extends Dialog {

    // region 内部参数

    public static final String KEY_TYPE = "type";

    public static final String KEY_TITLE = "title";

    public static final String KEY_CONTENT = "content";

    // endregion

    // region 共有常量

    /**
     * 待下载
     */
    public static final int TYPE_DOWNLOAD = 0;

    /**
     * 下载中
     */
    public static final int TYPE_PROGRESS = 1;

    /**
     * 下载失败，重试
     */
    public static final int TYPE_RETRY = 2;

    /**
     * 下载完成
     */
    public static final int TYPE_INSTALL = 3;
    // endregion

    // region 共有变量

    private int buttonType = TYPE_DOWNLOAD;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Application context used for every string lookup in this class.
     */
    private Context mAppContext;

    // endregion

    // region 私有变量

    private final View view;

    private Button mBtnConfirm;

    private Button mBtnExit;

    private ProgressBar mProgressBar;

    private TextView mTitleView;

    private TextView mContentView;

    private TextView mTvProgress;

    private String mTitle;

    private String mContent;

    private int mCurrentProgress;

    // endregion

    private VersionUpdateDialog2.OnDialogClickListener mListener; // 回调接口

    /**
     * The view is inflated with no parent and attached later in onCreate. buttonType should be one
     * of the TYPE_ constants, and the title or content may be null to use default text.
     */
    public VersionUpdateDialog2(@NonNull Context context, int buttonType, String mTitle, String mContent) {
        super(context);
        mAppContext = context.getApplicationContext();
        view = LayoutInflater.from(context).inflate(R.layout.login_dialog_version_update, null);

        this.buttonType = buttonType;
        this.mTitle = mTitle;
        this.mContent = mContent;
    }

    // region 生命周期

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is attached here, so it exists only after the dialog has been created
        // by its first show.
        setContentView(view);
        setCancelable(false);

        mTitleView = view.findViewById(R.id.tv_update_title);
        mContentView = view.findViewById(R.id.tv_update_content);
        ImageButton mBtnClose = view.findViewById(R.id.iv_update_close);

        mBtnConfirm = view.findViewById(R.id.btn_update_confirm);

        mProgressBar = view.findViewById(R.id.pb_update_progress);
        mTvProgress = view.findViewById(R.id.tv_update_progress);

        mBtnExit = view.findViewById(R.id.btn_update_exit);

        mTitleView.setText(mTitle == null ? mAppContext.getString(SrcStringManager.SRC_Update_Version_update_tips) : mTitle);
        mContentView.setText(mContent == null ? "" : mContent);
        mContentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        mBtnConfirm.setText(SrcStringManager.SRC_Update_now);

        switch (buttonType) {
            case TYPE_DOWNLOAD:
                // Nothing to do
                break;
            // The downloading layout at 0% is set directly here instead of going through
            // onUpdateProgress, whose isShowing() guard would decide whether anything happens.
            case TYPE_PROGRESS:
                mCurrentProgress = 0;
                mContentView.setVisibility(View.INVISIBLE);
                mProgressBar.setVisibility(View.VISIBLE);
                mTvProgress.setVisibility(View.VISIBLE);
                mBtnConfirm.setEnabled(false);
                mTitleView.setText(SrcStringManager.SRC_Update_Downloading);
                mBtnConfirm.setText(SrcStringManager.SRC_Update_Updating);
                mProgressBar.setProgress(0);
                mTvProgress.setText("0%");
                break;
            case TYPE_RETRY:
                onUpdateFailed(false, mTitle, mContent);
                break;
            case TYPE_INSTALL:
                onUpdateInstall(mTitle, mContent);
                break;
            default:
                break;
        }

        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onClickClose();
            }
        });

        // Routing reads buttonType at click time, so later state changes redirect the same
        // listener. TYPE_PROGRESS clicks are ignored.
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    switch (buttonType) {
                        case TYPE_DOWNLOAD:
                            mListener.onClickUpdate();
                            break;
                        case TYPE_RETRY:
                            mListener.onClickRetry();
                            break;
                        case TYPE_INSTALL:
                            mListener.onClickInstall();
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        mBtnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onClickExit();
            }
        });
    }

    @Override
    public void show() {
        // Sizing happens after super.show() so it applies to the window of the shown dialog.
        super.show();
        Window window = getWindow();
        if (window != null && getContext() != null) {
            window.setBackgroundDrawable(new ColorDrawable());
            int portWidth = DisplayUtil.getDisplayMetrics(getContext()).widthPixels;
            int portHeight = DisplayUtil.getDisplayMetrics(getContext()).heightPixels;
            // Width is 90% of the smaller screen dimension. For example, 720x1280 gives 648 px,
            // with the height wrapping the content.
            window.setLayout((int) (Math.min(portWidth, portHeight) * 0.9f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
    // endregion

    public void setDialogClickListener(VersionUpdateDialog2.OnDialogClickListener listener) {
        mListener = listener;
    }

    /**
     * 更新进度值
     *
     * @param process 0~100
     */
    public void onUpdateProgress(int process) {
        // Updates are ignored while the dialog is not showing.
        if (!isShowing()) {
            return;
        }

        mCurrentProgress = process;
        // The first call switches to downloading mode, and later calls only move the bar and the
        // percent text. buttonType is left as it was.
        if (mProgressBar != null && mProgressBar.getVisibility() != View.VISIBLE) {
            mContentView.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
            mTvProgress.setVisibility(View.VISIBLE);
            mBtnConfirm.setEnabled(false);
            mTitleView.setText(SrcStringManager.SRC_Update_Downloading);
            mBtnConfirm.setText(SrcStringManager.SRC_Update_Updating);
        }
        if (mProgressBar != null) {
            mProgressBar.setProgress(process);
            mTvProgress.setText(process + "%");
        }
    }

    /**
     * 更新失败
     *
     * @param showExit 是否展示 退出按钮
     * @param title    标题文字
     * @param content  内容文字
     */
    public void onUpdateFailed(boolean showExit, String title, String content) {
        // There is no guard here, so the views bound in onCreate must already exist.
        buttonType = TYPE_RETRY;

        if (title == null) {
            title = mAppContext.getString(SrcStringManager.SRC_Update_download_failed);
        }

        if (content == null) {
            content = mAppContext.getString(SrcStringManager.SRC_Update_check_network);
        }

        if (mProgressBar.getVisibility() != View.GONE) {
            mProgressBar.setVisibility(View.GONE);
            mTvProgress.setVisibility(View.GONE);
        }

        mTitleView.setText(title);
        mContentView.setText(content);
        mContentView.setGravity(Gravity.CENTER_HORIZONTAL); //居中展示
        mContentView.setVisibility(View.VISIBLE);
        // The exit button appears only when showExit is true. The call from onCreate passes false.
        mBtnExit.setVisibility(showExit ? View.VISIBLE : View.GONE);
        mBtnConfirm.setEnabled(true);
        mBtnConfirm.setText(mAppContext.getResources().getString(SrcStringManager.SRC_retry));
    }

    public void onUpdateInstall(String title, String content) {
        // From now on the confirm button calls onClickInstall.
        buttonType = TYPE_INSTALL;

        // 待安装
        final String defTitle = title == null ? mAppContext.getString(SrcStringManager.SRC_Update_Install_new_version) : title;
        final String defContent = content == null ? mAppContext.getString(SrcStringManager.SRC_Update_install_it_experience) : content;

        mContentView.setGravity(Gravity.CENTER_HORIZONTAL); //居中展示
        mTitleView.setText(defTitle);
        mContentView.setText(defContent);
        mContentView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mTvProgress.setVisibility(View.GONE);
        mBtnConfirm.setText(SrcStringManager.SRC_cloud_install_now);
        mBtnConfirm.setEnabled(true);
    }

    public void onUpdateDownloadTips(String title, String content) {
        // Returns to the download state, for example after a failure, so the confirm button calls
        // onClickUpdate again. Content gravity and exit button visibility are left as the previous
        // state set them.
        buttonType = TYPE_DOWNLOAD;

        final String defTitle = title == null ? mAppContext.getString(SrcStringManager.SRC_Update_Version_update_tips) : title;
        // Null content becomes an empty body, matching the initial download text in onCreate.
        final String defContent = content == null ? "" : content;

        mTitleView.setText(defTitle);
        mContentView.setText(defContent);
        mBtnConfirm.setText(SrcStringManager.SRC_Update_now);
        mBtnConfirm.setEnabled(true);

        mContentView.setVisibility(View.VISIBLE);
        // The confirm button is made visible explicitly, in case it had been hidden.
        mBtnConfirm.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mTvProgress.setVisibility(View.GONE);
    }

    // region 接口

    /**
     * 暴露点击接口
     */
    public interface OnDialogClickListener {
        /**
         * 关闭更新提示
         */
        void onClickClose();

        /**
         * 点击更新按钮
         */
        void onClickUpdate();

        /**
         * 重新更新
         */
        void onClickRetry();

        /**
         * 安装新版本
         */
        void onClickInstall();

        /**
         * 点击退出按钮
         */
        void onClickExit();
    }
    // endregion
}
