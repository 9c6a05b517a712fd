/*
 * Decides which bottom tabs the main screen shows and where the cloud-store, 4G-store and
 * splash-ad links lead. It also raises the update dialog. onActivityCreated registers a listener
 * on the VersionUpgradeHelper singleton that forwards update events to the view. Then, outside
 * local mode, it asks the server once whether a newer version exists. A server reply is posted to
 * the main looper through mHandler before the view is touched. Each store bundle carries a "from"
 * code of 12 or 22, chosen by getCloudIotTabStatus or by the ad's URL.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulemain.mvpdisplay.contact.X35MainContact;
import com.bravora.modulemain.utils.VersionUpgradeHelper;

import java.io.File;
import java.io.IOException;

/**
 * Main screen: which bottom tabs exist, where the cloud and store tabs lead, the splash ad's
 * target, and the app update check when the screen opens.
 */
public class X35MainPresenter extends BasePresenter<X35MainContact.IView> implements X35MainContact.Presenter {

    /**
     * Runs view calls on the main thread; checkAppUpdate posts its server reply here.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void init() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The personal centre finds, downloads and reports the update; this screen shows the
        // dialog (0 found, 1 downloaded, 2 failed) and its progress.
        VersionUpgradeHelper.getInstance().setListener(new VersionUpgradeHelper.OnVersionUpdateListener() {
            @Override
            public void onVersionUpdate(int type, String value, boolean flag) {
                // The view may already be detached when the helper fires, so each forward checks
                // it first.
                if (getView() != null) {
                    getView().remindNewlyVersionUpgrade(type, value, flag);
                }
            }

            @Override
            public void onProgress(int progress) {
                if (getView() != null) {
                    getView().onVersionDownloadProgress(progress);
                }
            }
        });
        // The update check needs the cloud; experience mode has none.
        if (!OpenAPIManager.getInstance().isLocalMode()) {
            checkAppUpdate(activity);
        }
    }

    private void checkAppUpdate(Activity activity) {
        String version = AppVersionUtil.getAppVersionName(activity);
        OpenAPIManager.getInstance().getUserController().checkAppUpdate(version, null, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer code, LoginUserInfo result, IOException e) {
                // Only a reply with code 1, a result and upgrade 1 raises the dialog; any other
                // reply, including a null code or an IOException, ends silently. The null check
                // comes first so unboxing code cannot throw.
                if (code == null || code != 1 || result == null || result.getUpgrade() != 1) {
                    return;
                }
                boolean force = result.getForce() == 1;
                // 0: offer the download with its description, 1: the package is already here.
                final int type = getExistApkRout() != null ? 1 : 0;
                final String des = result.getDes();
                mHandler.post(() -> {
                    if (getView() != null) {
                        getView().remindNewlyVersionUpgrade(type, des, force);
                    }
                });
            }
        });
    }

    @Override
    public String getExistApkRout() {
        if (getContext() == null) {
            return null;
        }
        // The expected package is the app name plus ".apk" in the download folder. A null path or
        // a missing file yields null, which the line above reads as not yet downloaded.
        String path = FileUtil.getDownloadApk(AppVersionUtil.getAppName(getContext()) + ".apk");
        return path != null && new File(path).exists() ? path : null;
    }

    @Override
    public String handleBelongStoreUrl() {
        // supportCustomerStore treats an empty value returned here as no store.
        return JAODMManager.mJAODMManager.getJaMe().getStoreUrl();
    }

    @Override
    public Bundle handleCloudStore() {
        // In local mode the view is sent to login and null is returned, so callers must handle a
        // null bundle.
        if (OpenAPIManager.getInstance().isLocalMode()) {
            getView().showLoginAccount();
            return null;
        }
        // When both cloud and 4G are offered, the status is TAB_STATUS_SERVICE, so the bundle gets
        // 12; only the 4G-only status gives 22.
        Bundle bundle = new Bundle();
        // 12 opens the cloud store, 22 the 4G data store (the same codes as the ads use).
        bundle.putInt("from", getCloudIotTabStatus() == X35MainContact.TAB_STATUS_IOT ? 22 : 12);
        return bundle;
    }

    @Override
    public Bundle handleAdSkip(Intent intent) {
        if (intent == null) {
            return null;
        }
        String skipUrl = intent.getStringExtra(ApplicationHelper.BUNDLE_KEY_SKURL);
        if (TextUtils.isEmpty(skipUrl)) {
            return null;
        }
        Bundle bundle = null;
        // Matching is by substring in this order, so a URL containing both "cloudstore" and
        // "iotstore" gives 12. Any other non-empty URL opens in the browser and returns null, as a
        // missing intent or extra does.
        if (skipUrl.contains("cloudstore")) {
            bundle = new Bundle();
            bundle.putInt("from", 12);
        } else if (skipUrl.contains("iotstore")) {
            bundle = new Bundle();
            bundle.putInt("from", 22);
        } else {
            getView().startBrowserWithIntent(Uri.parse(skipUrl));
        }
        return bundle;
    }

    @Override
    public int getCloudIotTabStatus() {
        // Two flags map to four statuses: both true gives TAB_STATUS_SERVICE, cloud alone
        // TAB_STATUS_CLOUD, 4G alone TAB_STATUS_IOT, neither TAB_STATUS_NONE.
        boolean cloud = supportCloudStore();
        boolean iot = supportIOT4G();
        if (cloud && iot) {
            return X35MainContact.TAB_STATUS_SERVICE;
        } else if (cloud) {
            return X35MainContact.TAB_STATUS_CLOUD;
        } else if (iot) {
            return X35MainContact.TAB_STATUS_IOT;
        }
        return X35MainContact.TAB_STATUS_NONE;
    }

    @Override
    public boolean supportCloudStore() {
        // The cloud store needs both the enable switch and available storage as cached in
        // HabitCache.
        return HabitCache.enableCloudStore() && HabitCache.getAvailableCloudStorage();
    }

    @Override
    public boolean supportPhoto() {
        return false;
    }

    @Override
    public boolean supportDemoCenter() {
        return false;
    }

    @Override
    public boolean supportIOT4G() {
        // Only the cached value 1 counts as support; any other value gives false.
        return HabitCache.getIOT4G() == 1;
    }

    @Override
    public boolean supportCustomStore() {
        return false;
    }

    @Override
    public boolean supportCustomerStore() {
        return !TextUtils.isEmpty(handleBelongStoreUrl());
    }
}
