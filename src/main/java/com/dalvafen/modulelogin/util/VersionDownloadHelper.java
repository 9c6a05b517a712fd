/*
 * Checks the server for a newer app version, decides whether to prompt, downloads the APK on a
 * worker thread, shows progress in a notification and a VersionUpdateDialog, and launches
 * installation. check() starts the HTTP request. Its callback fills the upgrade fields and,
 * through the main-thread Handler, shows either the install dialog, when a downloaded APK already
 * matches, or the new-version dialog. Dialog clicks come back through the OnDialogClickListener
 * methods, and the download thread reports through onUpdateProgress. The ProcessDetectHelper
 * interceptor flag is raised while downloading or installing and lowered on failure, completion or
 * cancel.
 */
package com.dalvafen.modulelogin.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelogin.dialog.VersionUpdateDialog;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.thread.AppVersionDownloadThread;
import com.bravora.commonutils.utils.ActivityUtils;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.NotificationUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 帮助类
 */
public class VersionDownloadHelper implements AppVersionDownloadThread.OnUpdateApkListener, VersionUpdateDialog.OnDialogClickListener {
    private static final String TAG = "VersionDownloadHelper";
    /**
     * Serves as the notification id, the notification channel argument and the download thread's
     * type argument.
     */
    private static final int OFFICIAL_UPDATE = 0;
    /**
     * Shared by every dialog path. showFailed and the click handlers dereference it directly, so
     * they assume a dialog has already been created.
     */
    private VersionUpdateDialog mDialog;
    private String mUpgradeVersion;//最新版本版本号
    private String mVersionUrl;//下载地址
    private String mUpgradeDes;//描述信息
    private boolean mIsForceUpgrade;//是否强制升级
    private AppVersionDownloadThread mDownloadThread;//下载
    /**
     * Non-zero only while the version request is pending; cancelDownload uses it to abort the
     * call.
     */
    private long mCheckVersionHttpTag;//httpTag
    /**
     * Bound to the main looper so dialog and notification work runs on the UI thread;
     * cancelDownload clears its pending posts.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private OnVersionCheckListener mOnVersionCheckListener;
    private FragmentManager mFragmentManager;
    private Context mContext;
    private NotificationUtil notificationUtil;
    private Notification.Builder updateBuilder;

    ProcessDetectHelper.DetectInterceptor mInterceptor;//拦截器

    public VersionDownloadHelper(Context context, FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        mContext = context;
        //创建帮助类
        notificationUtil = new NotificationUtil(mContext);
        // One builder is reused for every progress, completion and cancel update of the same
        // notification.
        updateBuilder = notificationUtil.getNotification(context, OFFICIAL_UPDATE);
        mInterceptor = ProcessDetectHelper.getInterceptor();
    }

    /**
     * When noForceShow is false, only forced upgrades produce a dialog. When allowRestoreDialog is
     * true, a dialog surviving under the "version_update" tag is reused or discarded first.
     */
    public void check(final boolean noForceShow, final boolean allowRestoreDialog) {
        if (allowRestoreDialog && null != mFragmentManager) {
            Fragment dialogFragment = mFragmentManager.findFragmentByTag("version_update");
            if (dialogFragment instanceof VersionUpdateDialog) {
                mDialog = (VersionUpdateDialog) dialogFragment;

                // State 3 is the install state that showInstallDialog creates. Such a dialog is
                // reattached, and the request is skipped, with the force flag taken from the
                // dialog.
                int state = mDialog.getButtonType();
                //已是安装状态的弹窗则直接复用
                if (3 == state) {
                    mDialog.setDialogClickListener(this);
                    mIsForceUpgrade = mDialog.isMarkForce();
                    return;
                } else {
                    // Any other restored dialog is removed, so a fresh one is built from the new
                    // server answer.
                    ActivityUtils.removeFragment(mFragmentManager, dialogFragment);
                    mDialog = null;
                }
            }
        }

        final String version = AppVersionUtil.getAppVersionName(mContext);

        mCheckVersionHttpTag = OpenAPIManager.getInstance().getUserController().checkAppUpdate(version, null, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer requestId, LoginUserInfo result, IOException exception) {
                // Cleared first so that a later cancelDownload does not try to remove a finished
                // call.
                mCheckVersionHttpTag = 0;
                // A destroyed fragment manager means there is no screen to show a dialog on, so
                // the answer is dropped.
                if (null == mFragmentManager || mFragmentManager.isDestroyed()) {
                    return;
                }

                // Only request id 1 is handled; any other id, or a result carrying an error
                // description, leaves the state unchanged.
                switch (requestId) {
                    case 1:
                        if (null != result && TextUtils.isEmpty(result.getError_description())) {
                            if (result.getUpgrade() == 1) {
                                mUpgradeVersion = result.getVersion();
                                mVersionUrl = result.getUrl();
                                mUpgradeDes = result.getDes();
                                mIsForceUpgrade = result.getForce() == 1;

                                // A non-forced upgrade with noForceShow false keeps the fetched
                                // fields but shows nothing.
                                if (!mIsForceUpgrade && !noForceShow) {
                                    return;
                                }

                                //已下载的版本包是否正确
                                final boolean hasApk = matchExistApk();

                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (hasApk) {
                                            showInstallDialog();
                                        } else if (todayNeedShowDialog(mIsForceUpgrade)) {
                                            showNewVersionDialog(mUpgradeDes);
                                        }
                                    }
                                });
                            } else {
                                // With no upgrade available, the current version is recorded as
                                // the latest.
                                mUpgradeVersion = version;
                            }
                        }
                        break;
                }
            }

            private boolean matchExistApk() {
                boolean result = false;
                try {
                    String md5 = EncryptionUtil.getMD5Sum(getExistApkPath());
                    // For a URL ending in "/abc123_2.0.apk", the text after the last slash splits
                    // on "_" to give "abc123", which must equal the local file's MD5.
                    int fileInfoIndex = mVersionUrl.lastIndexOf("/") + 1;
                    String[] verFileInfos = mVersionUrl.substring(fileInfoIndex).split("_");
                    result = TextUtils.equals(md5, verFileInfos[0]);

                    // A mismatching file is deleted so it is never offered for install. A missing
                    // file or a null URL throws, and the result stays false.
                    if (!result) {//两者不相等，删除已下载的apk
                        FileUtil.deleteFile(getExistApkPath());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }
        });
    }

    /**
     * Download matching and both install paths all use this single path, built from the app name.
     */
    private String getExistApkPath() {
        return FileUtil.getDownloadApk(AppVersionUtil.getAppName(mContext) + ".apk");
    }

    /**
     * Needs mUpgradeVersion and mVersionUrl from a successful check; the interceptor is raised
     * before the thread starts.
     */
    private void startDownload(Context context) {
        //开始下载，就拦截程序警报
        setInterceptorFlag(true);

        //此处的处理，升级和下载都可以在此处理。
        mDownloadThread = new AppVersionDownloadThread(context, mUpgradeVersion, mVersionUrl, OFFICIAL_UPDATE);

        mDownloadThread.setOnUpdateApkListener(this);
        mDownloadThread.start();
    }

    /**
     * Aborts the pending request, stops a running download, drops queued main-thread updates and
     * lowers the interceptor. The thread reference is kept when the thread is no longer running.
     */
    public void cancelDownload() {
        if (mCheckVersionHttpTag != 0) {
            JAHttpManager.getInstance().removeCall(mCheckVersionHttpTag);
            mCheckVersionHttpTag = 0;
        }
        if (mDownloadThread != null && mDownloadThread.isRunning()) {
            mDownloadThread.cancelDownload();
            mDownloadThread = null;
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        setInterceptorFlag(false);
    }

    /**
     * All activities are finished before the process kills itself.
     */
    private void exitApp() {
        ApplicationHelper.getInstance().finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private boolean hasInstallPermission;//安装权限

    private void installApk() {
        notificationUtil.cancelNotification(OFFICIAL_UPDATE);
        // On API 26 and later, the intent from installApk_26 is started here, and the interceptor
        // is raised again because the installer takes the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hasInstallPermission = mContext.getPackageManager().canRequestPackageInstalls();
            setInterceptorFlag(true);
            mContext.startActivity(AppVersionDownloadThread.installApk_26(mContext, new File(getExistApkPath()), false));

        } else {
            AppVersionDownloadThread.installApk(mContext, new File(getExistApkPath()), false);
        }
    }

    /**
     * Raising always sets the flag. Lowering happens only while interception is active, so
     * repeated calls are harmless.
     */
    private void setInterceptorFlag(boolean shouldIntercept) {
        if (mInterceptor == null) {
            return;
        }
        if (shouldIntercept) {
            mInterceptor.setInterceptFlag(true, 1);
        } else if (mInterceptor.shouldIntercept()) {//正在拦截时才结束拦截
            mInterceptor.setInterceptFlag(false, 1);
        }
    }

    private void showNewVersionDialog(String upgradeDes) {
        if (mDialog == null) {
            // Created only once, in state 0; a dialog that is already showing is not shown again.
            mDialog = VersionUpdateDialog.newInstance(0, null, upgradeDes, mIsForceUpgrade);
            mDialog.setDialogClickListener(this);
        }

        if (!mDialog.isShowing()) {
            mDialog.show(mFragmentManager, "version_update");
        }

        // Records the time of showing, which todayNeedShowDialog compares against.
        HabitCache.setShowApkDownloadTime(System.currentTimeMillis());
    }

    /**
     * 显示一键安装
     */
    private void showInstallDialog() {

        // Reuses an existing dialog by switching it to the install state instead of stacking a
        // second one.
        if (mDialog == null) {
            mDialog = VersionUpdateDialog.newInstance(3, null, null, mIsForceUpgrade);
            mDialog.setDialogClickListener(this);
            mDialog.show(mFragmentManager, "version_update");
        } else {
            mDialog.onUpdateInstall(null, null);
        }
    }

    private void showFailed(String des) {
        mDialog.onUpdateFailed(false, null, des);
    }

    /**
     * Update and retry both restart the download and reset the dialog's progress to 0.
     */
    @Override
    public void onClickUpdate() {
        startDownload(mContext);
        mDialog.onUpdateProgress(0);
    }

    @Override
    public void onClickClose() {
        cancelDownload();
        mDialog.dismiss();

        // Closing a forced upgrade ends the app, so the old version cannot keep running.
        if (mIsForceUpgrade) {
            exitApp();
        }
    }

    @Override
    public void onClickExit() {
        cancelDownload();
        mDialog.dismiss();
        exitApp();
    }

    @Override
    public void onClickRetry() {
        startDownload(mContext);
        mDialog.onUpdateProgress(0);
    }

    @Override
    public void onClickInstall() {
        installApk();
    }

    @Override
    public void onUpdateProgress(final int result, final int currentLen, final File currentFile, final int progressBarLen) {
        Log.d("onUpdateProgress", "onUpdateProgress: result--->" + result + "---current-->" + currentLen);

        if (null == mFragmentManager || mFragmentManager.isDestroyed()) {
            return;
        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null == mFragmentManager || mFragmentManager.isDestroyed()) {
                    return;
                }

                Notification.Builder builder = updateBuilder;
                // Results 1 to 3 are all treated as failure: the interceptor is lowered, the
                // notification is removed and the dialog shows the failure state.
                switch (result) {
                    case 1:
                    case 2:
                    case 3:
                        // 恢复拦截
                        setInterceptorFlag(false);
                        builder.setOngoing(false);
                        notificationUtil.cancelNotification(OFFICIAL_UPDATE);

                        // 下载失败
                        showFailed(null);
                        break;

                    case 4:
                        setInterceptorFlag(false);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // From API 24, the file is shared through the FileProvider authority
                        // "<package>.fileProvider" with a temporary read grant; older versions use
                        // a plain file Uri.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Uri apkUri;
                            //判断版本是大于等于7.0
                            apkUri = FileProvider.getUriForFile(
                                    mContext,
                                    AppVersionUtil.getAppPackageName(mContext) + ".fileProvider",
                                    currentFile);
                            //给目标应用一个临时授权
                            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(apkUri,
                                    "application/vnd.android.package-archive");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                boolean hasInstallPermission = mContext.getPackageManager().canRequestPackageInstalls();
                                // Without permission to install packages, the notification instead
                                // opens the intent from startInstallPermissionSettingActivity.
                                if (!hasInstallPermission) {
                                    intent = AppVersionDownloadThread.startInstallPermissionSettingActivity(mContext, 1);
                                }
                            }

                        } else {
                            intent.setDataAndType(Uri.fromFile(currentFile),
                                    "application/vnd.android.package-archive");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        PendingIntent mainIntent;
                        // API 31 and later require a mutability flag on PendingIntent, so
                        // FLAG_IMMUTABLE is given there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            mainIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                        } else {
                            mainIntent = PendingIntent.getActivity(mContext, 0, intent, 0);
                        }

                        //切换状态。
                        builder.setContentTitle(AppVersionUtil.getAppName(mContext) + mContext.getString(SrcStringManager.SRC_download_complete))
                                .setContentText(mContext.getString(SrcStringManager.SRC_click_install))

                                .setProgress(0, 0, false)
                                .setOngoing(false)
                                .setContentIntent(mainIntent)
                                .setAutoCancel(true);

                        notificationUtil.sendNotification(OFFICIAL_UPDATE, builder);
                        //显示 追加弹窗
                        showInstallDialog();
                        break;
                    case 5:
                        builder.setOngoing(false);
                        notificationUtil.cancelNotification(OFFICIAL_UPDATE);
                        break;

                    // currentLen is a percentage: it drives a progress bar with maximum 100 and is
                    // shown as the "%" text.
                    case 0:
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.onUpdateProgress(currentLen);
                        }

                        //切换状态
                        builder.setProgress(100, currentLen, false)
                                .setContentTitle(AppVersionUtil.getAppName(mContext))
                                .setContentText(currentLen + "%")
                                .setOngoing(true)
                                .setAutoCancel(false);

                        notificationUtil.sendNotification(OFFICIAL_UPDATE, builder);
                        break;
                }
            }
        });
    }

    /**
     * @param forceUpgrade 强制升级 如果为true 则返回true
     * @return true 当天尚未提示过，需要显示弹窗
     */
    public static boolean todayNeedShowDialog(boolean forceUpgrade) {
        long lastShowTime = HabitCache.getShowApkDownloadTime();
        long currTime = System.currentTimeMillis();

        // Compares calendar dates in the default time zone rather than elapsed time: a prompt at
        // 23:50 permits another at 00:10 the next day, while two times on the same day return
        // false unless forceUpgrade is set.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String strLastTime = dateFormat.format(lastShowTime);
        String strCurrentTime = dateFormat.format(currTime);
        return !TextUtils.equals(strLastTime, strCurrentTime) || forceUpgrade;
    }


    public interface OnVersionCheckListener {
        /**
         * 检测服务器版本成功。
         *
         * @param latestVersion 最新版本号。
         * @param httpUrl       下载的地址链接
         * @param content       描述信息
         * @param appMD5        app的MD5
         * @param forceUpdate   是否强制升级
         */
        void onChecked(String latestVersion, String httpUrl, String content, String appMD5, boolean forceUpdate);

        boolean isDelegate();

        /**
         * @param errorCode
         */
        void onFailure(int errorCode);
    }
}
