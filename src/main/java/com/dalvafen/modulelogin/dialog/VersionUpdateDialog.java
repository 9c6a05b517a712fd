/*
 * Shows a non-cancelable app update prompt in one of four states: download, downloading, retry or
 * install. buttonType decides which listener callback the confirm button fires. Initial state
 * comes from newInstance arguments, or from saved state after recreation, and onViewCreated
 * replays it by calling the matching state method. The host then moves between states with
 * onUpdateProgress, onUpdateFailed and onUpdateInstall. The listener is not saved, so it must be
 * set again after recreation.
 */
package com.dalvafen.modulelogin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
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
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * describe: 版本更新对话框
 */
public class VersionUpdateDialog extends DialogFragment {

    // region 内部参数

    public static final String KEY_TYPE = "type";

    public static final String KEY_TITLE = "title";

    public static final String KEY_CONTENT = "content";

    /**
     * These keys are shared by the newInstance arguments and the saved state, so onViewCreated
     * reads either bundle the same way.
     */
    public static final String KEY_FORCE_MARK = "force";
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
    // endregion

    // region 私有变量

    private Context mAppContext;

    /**
     * Its label and enabled flag change with the state, and its click is routed by buttonType.
     */
    private Button mBtnConfirm;

    private Button mBtnExit;

    private ProgressBar mProgressBar;

    private TextView mTitleView;

    private TextView mContentView;

    private TextView mTvProgress;

    /**
     * Raw title from the bundle. Null means the default text is shown.
     */
    private String mTitle;

    private String mContent;

    private boolean mForce; // 标记是否需要强制升级

    private int mCurrentProgress;

    // endregion

    private OnDialogClickListener mListener; // 回调接口

    /**
     * 更新提示对话框，可更新文案
     *
     * @param status  更新状态
     * @param title   更新提示标题
     * @param content 更新提示内容
     * @param force   是否强制更新
     * @return 更新提示对话框
     */
    public static VersionUpdateDialog newInstance(int status, String title, String content, boolean force) {
        // status is expected to be one of the TYPE_ constants. Other values leave the dialog in
        // its download layout, and the confirm button then does nothing.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT, content);
        bundle.putInt(KEY_TYPE, status);
        bundle.putBoolean(KEY_FORCE_MARK, force);
        VersionUpdateDialog versionUpdateDialog = new VersionUpdateDialog();
        versionUpdateDialog.setArguments(bundle);
        return versionUpdateDialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the text currently on screen rather than mTitle and mContent, so text set by
        // onUpdateFailed or onUpdateInstall survives recreation. It reads the views, so it relies
        // on onViewCreated having run.
        outState.putInt(KEY_TYPE, buttonType);
        outState.putString(KEY_CONTENT, mContentView.getText().toString());
        outState.putString(KEY_TITLE, mTitleView.getText().toString());
        outState.putBoolean(KEY_FORCE_MARK, mForce);
        super.onSaveInstanceState(outState);
    }

    // region 生命周期

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores type and force early. onViewCreated reads the same bundle again and overwrites
        // both.
        if (savedInstanceState != null) {
            buttonType = savedInstanceState.getInt(KEY_TYPE, TYPE_DOWNLOAD);
            mForce = savedInstanceState.getBoolean(KEY_FORCE_MARK, false);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The application context is used for string lookups, so they do not depend on the host
        // Activity.
        mAppContext = context.getApplicationContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_dialog_version_update, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside taps do not dismiss the dialog. Only the host, through the
        // listener callbacks, can close it.
        setCancelable(false);

        mTitleView = view.findViewById(R.id.tv_update_title);
        mContentView = view.findViewById(R.id.tv_update_content);
        ImageButton mBtnClose = view.findViewById(R.id.iv_update_close);

        mBtnConfirm = view.findViewById(R.id.btn_update_confirm);

        mProgressBar = view.findViewById(R.id.pb_update_progress);
        mTvProgress = view.findViewById(R.id.tv_update_progress);

        mBtnExit = view.findViewById(R.id.btn_update_exit);

        // Saved state takes priority over the original arguments.
        Bundle bundle = savedInstanceState == null ? getArguments() : savedInstanceState;
        if (bundle != null) {
            mTitle = bundle.getString(KEY_TITLE);
            mContent = bundle.getString(KEY_CONTENT);
            buttonType = bundle.getInt(KEY_TYPE, TYPE_DOWNLOAD);
            mForce = bundle.getBoolean(KEY_FORCE_MARK, false);
        }

        // A null title shows the default update-tips string, and null content shows an empty body.
        // The body scrolls when it is long.
        mTitleView.setText(mTitle == null ? mAppContext.getString(SrcStringManager.SRC_Update_Version_update_tips) : mTitle);
        mContentView.setText(mContent == null ? "" : mContent);
        mContentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        mBtnConfirm.setText(SrcStringManager.SRC_Update_now);

        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onClickClose();
            }
        });

        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TYPE_PROGRESS has no case here, so clicks during a download are ignored; the
                // button is also disabled in that state.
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

        // Replays the stored state on the freshly created views. For example, a restored
        // TYPE_RETRY calls onUpdateFailed with the stored texts and hides the exit button.
        switch (buttonType) {
            case TYPE_DOWNLOAD:
                // Nothing to do
                break;
            case TYPE_PROGRESS:
                // The progress value is not saved, so a recreated downloading dialog restarts at
                // 0%.
                onUpdateProgress(0);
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
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null && getContext() != null) {
                // A plain ColorDrawable replaces the default window background.
                window.setBackgroundDrawable(new ColorDrawable());
                int portWidth = DisplayUtil.getDisplayMetrics(getContext()).widthPixels;
                int portHeight = DisplayUtil.getDisplayMetrics(getContext()).heightPixels;
                // Width is 90% of the smaller screen dimension, so it stays the same in either
                // orientation. For example, 1080x2340 gives 972 px. This is set in onResume, when
                // the dialog window exists.
                window.setLayout((int) (Math.min(portWidth, portHeight) * 0.9f), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }
    // endregion

    public boolean isShowing() {
        // True only while the fragment is attached and its dialog is actually on screen.
        return isAdded() && !isDetached() && getDialog() != null && getDialog().isShowing();
    }

    public void show(FragmentManager manager) {
        show(manager, "version_update");
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Any fragment already holding this tag is removed in its own transaction before showing,
        // so a repeated show replaces the earlier prompt instead of stacking a second one.
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment lastFragment = manager.findFragmentByTag(tag);
        if (lastFragment != null) {
            transaction.remove(lastFragment);
        }
        transaction.commit();
        super.show(manager, tag);
    }

    public void setDialogClickListener(OnDialogClickListener listener) {
        mListener = listener;
    }

    /**
     * 是否强制升级
     *
     * @return true-强制更新
     */
    public boolean isMarkForce() {
        return mForce;
    }

    /**
     * 更新进度值
     *
     * @param process 0~100
     */
    public void onUpdateProgress(int process) {
        // Calls made while the fragment is not attached are ignored.
        if (isDetached() || !isAdded()) {
            return;
        }

        mCurrentProgress = process;
        // The first call switches the layout into downloading mode, detected by the progress bar
        // not yet being visible. Later calls only update the bar and the text, so 42 shows as
        // "42%". buttonType is not changed here.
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
        // Needs the views from onViewCreated; before that it returns without changing state.
        if (isDetached() || !isAdded() || mProgressBar == null) {
            return;
        }

        // From now on the confirm button calls onClickRetry.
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
        // The exit button appears only when showExit is true. The restore path passes false.
        mBtnExit.setVisibility(showExit ? View.VISIBLE : View.GONE);
        mBtnConfirm.setEnabled(true);
        // Text is looked up through the fragment's resources, which requires it to be attached;
        // the guard above checks that.
        mBtnConfirm.setText(getResources().getString(SrcStringManager.SRC_retry));
    }

    public void onUpdateInstall(String title, String content) {
        Log.d("TAG", "onUpdateInstall() called with: title = [" + title + "], content = [" + content + "]  isD:" + isDetached() + "   add:" + isAdded());
        // Only the detached state is checked, so the views must already exist when this is called.
        if (isDetached()) {
            return;
        }

        Log.i("TAG", "onUpdateInstall: --> -------------");
        // From now on the confirm button calls onClickInstall.
        buttonType = TYPE_INSTALL;

        // 待安装
        final String defTitle = title == null ? mAppContext.getString(SrcStringManager.SRC_Update_Install_new_version) : title;
        // Null arguments fall back to the default install title and body strings.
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

    /**
     * Lets the host read the current state, for example to decide what a back action should mean.
     */
    public int getButtonType() {
        return buttonType;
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
