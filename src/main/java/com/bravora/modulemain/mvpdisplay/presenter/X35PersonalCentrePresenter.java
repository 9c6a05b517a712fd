/*
 * Decides which "Me" rows show and runs the app update cycle: look up the new version, download it
 * and offer the installer. checkVersionUpgrade stores the server's version, URL and force flag in
 * fields that startDownloadNewVersion and the progress callback read later. A download can
 * therefore start only after a lookup found an upgrade. The download runs in an
 * AppVersionDownloadThread that reports through onUpdateProgress. Both that callback and the
 * lookup reply are posted to the main-thread handler before touching the view, and onDetach clears
 * whatever is still queued.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.thread.AppVersionDownloadThread;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulemain.mvpdisplay.contact.X35PersonalCentreContact;

import java.io.File;
import java.io.IOException;

/**
 * "Me" tab: which rows show, login checks, and the app's own version check and download.
 */
public class X35PersonalCentrePresenter extends BasePresenter<X35PersonalCentreContact.IView>
        implements X35PersonalCentreContact.Presenter, AppVersionDownloadThread.OnUpdateApkListener {

    /**
     * Passed to the download thread and handed back in onUpdateProgress, where it is not read.
     */
    private static final int DOWNLOAD_TAG = 0;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The active download; null before the first start and after a cancel.
     */
    private AppVersionDownloadThread mDownloadThread;
    /**
     * Set only by a lookup that reports an upgrade; init skips a new lookup once mVersionUrl holds
     * a value.
     */
    private String mUpgradeVersion;
    private String mVersionUrl;
    /**
     * Passed to the view on finish and on failure of the download.
     */
    private boolean mForceUpgrade;
    private boolean mFocus;

    @Override
    protected void init() {
        // The download needs the package address, so the update is looked up once the page is
        // there; the main screen hears of a new version through VersionUpgradeHelper.
        if (mVersionUrl == null && !OpenAPIManager.getInstance().isLocalMode()) {
            checkVersionUpgrade(false);
        }
    }

    @Override
    public void checkVersionUpgrade(boolean isManual) {
        final String version = AppVersionUtil.getAppVersionName(getContext());
        OpenAPIManager.getInstance().getUserController().checkAppUpdate(version, null, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer code, LoginUserInfo result, IOException e) {
                // Posted first so every outcome, failures included, reaches the view on the main
                // thread; a detached view drops the reply.
                mHandler.post(() -> {
                    if (getView() == null) {
                        return;
                    }
                    // A reply fails when the code is null or not 1, the result is missing, or it
                    // carries an error description. Only a manual check reports this, passing the
                    // description when there is one.
                    if (code == null || code != 1 || result == null || !TextUtils.isEmpty(result.getError_description())) {
                        if (isManual) {
                            getView().checkVersionFailed(result != null ? result.getError_description() : null);
                        }
                        return;
                    }
                    // Automatic checks stay quiet when there is no upgrade; manual ones tell the
                    // user the version is current.
                    if (result.getUpgrade() != 1) {
                        if (isManual) {
                            getView().versionAlreadyNewly();
                        }
                        return;
                    }
                    // The fields are stored before the view is told, so a download started from
                    // its prompt finds the URL.
                    mUpgradeVersion = result.getVersion();
                    mVersionUrl = result.getUrl();
                    mForceUpgrade = result.getForce() == 1;
                    getView().hasNewVersionCanDownload(mVersionUrl, mUpgradeVersion, mForceUpgrade, isManual);
                });
            }
        });
    }

    @Override
    public boolean startDownloadNewVersion() {
        // Returns false when no URL has been found or a download is still running, so repeated
        // taps start only one thread.
        if (TextUtils.isEmpty(mVersionUrl) || (mDownloadThread != null && mDownloadThread.isRunning())) {
            return false;
        }
        mDownloadThread = new AppVersionDownloadThread(getContext(), mUpgradeVersion, mVersionUrl, DOWNLOAD_TAG);
        mDownloadThread.setOnUpdateApkListener(this);
        mDownloadThread.start();
        return true;
    }

    @Override
    public boolean cancelDownloadNewVersion() {
        if (mDownloadThread != null && mDownloadThread.isRunning()) {
            // The field is cleared so the next start creates a fresh thread; false means nothing
            // was running.
            mDownloadThread.cancelDownload();
            mDownloadThread = null;
            return true;
        }
        return false;
    }

    @Override
    public void onUpdateProgress(int updateResult, int downloadProgress, File file, int tag) {
        mHandler.post(() -> {
            if (getView() == null) {
                return;
            }
            // DL_RESULT_SUCCESS carries a progress step and FINISH the downloaded file. The three
            // failure results share one failure call, and any other value is ignored.
            switch (updateResult) {
                case AppVersionDownloadThread.DL_RESULT_SUCCESS:
                    getView().versionDownloadProgress(downloadProgress);
                    break;
                case AppVersionDownloadThread.DL_RESULT_FINISH:
                    getView().newVersionIsReadyInstall(file.getAbsolutePath(), mForceUpgrade);
                    break;
                case AppVersionDownloadThread.DL_RESULT_FAIL:
                case AppVersionDownloadThread.DL_RESULT_VALIDATE:
                case AppVersionDownloadThread.DL_RESULT_ERROR:
                    getView().downloadNewVersionFailed(mForceUpgrade);
                    break;
            }
        });
    }

    @Override
    public Intent getInstallAPKIntent() {
        // Looks for the package at the same path the main screen checks; no file means no intent.
        File apk = new File(FileUtil.getDownloadApk(AppVersionUtil.getAppName(getContext()) + ".apk"));
        if (!apk.exists()) {
            return null;
        }
        // From API 26 an intent is returned for the caller to start. On older versions the
        // installApk helper is called here instead, and null is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return AppVersionDownloadThread.installApk_26(getContext(), apk, false);
        }
        AppVersionDownloadThread.installApk(getContext(), apk, false);
        return null;
    }

    @Override
    public boolean showNotificationWithDownload() {
        return true;
    }

    @Override
    public void setFocus(boolean isFocus) {
        mFocus = isFocus;
    }

    @Override
    public boolean checkShouldLogin() {
        // A login is asked for only in local mode, which has no cloud account.
        return OpenAPIManager.getInstance().isLocalMode();
    }

    @Override
    public boolean supportCloudEntry() {
        // Unlike supportCloudStore, the cloud entry needs a cloud-capable device rather than
        // available storage.
        return HabitCache.enableCloudStore() && HabitCache.getSupportCloudDevice();
    }

    @Override
    public boolean supportPhoto() {
        return false;
    }

    @Override
    public boolean shouldGotoStore() {
        return false;
    }

    @Override
    public boolean supportCloudStore(boolean isToLinked) {
        // isToLinked does not affect the result.
        return HabitCache.enableCloudStore() && HabitCache.getAvailableCloudStorage();
    }

    /**
     * 1 when 4G data recharge is offered.
     */
    public int supportIOT4G() {
        // Returns the raw cached value, whereas the main screen's supportIOT4G compares it with 1.
        return HabitCache.getIOT4G();
    }

    @Override
    public boolean supportTuyaQrcode() {
        return false;
    }

    @Override
    public boolean supportDemoCenter() {
        return false;
    }

    @Override
    public String getTuyaShareCode() {
        return null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops queued replies and progress posts so none reach the view after detaching.
        mHandler.removeCallbacksAndMessages(null);
    }
}
