/*
 * Declares the contract between a main screen and its presenter. IView receives upgrade progress,
 * login, browser, cloud-support and unread-count calls, while Presenter answers support queries
 * and builds Bundles. The TAB_STATUS_* ints sit beside getCloudIotTabStatus, which also returns an
 * int.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

public class X35MainContact {

    /**
     * NONE is -1 and the real tabs run 0, 1, 2. For example, status >= TAB_STATUS_SERVICE is false
     * only for TAB_STATUS_NONE.
     */
    public static final int TAB_STATUS_NONE = -1;
    public static final int TAB_STATUS_SERVICE = 0;
    public static final int TAB_STATUS_CLOUD = 1;
    public static final int TAB_STATUS_IOT = 2;
    public interface IView extends IBaseView {

        void onVersionDownloadProgress(int percent);

        void remindNewlyVersionUpgrade(int needUpgrade, String downloadUrl, boolean isMandatory);

        void showLoginAccount();

        void startBrowserWithIntent(Uri uri);

        void cloudSupportChange(boolean supportCloud);

        void handleUnreadMessage(int count);
    }

    public interface Presenter extends IBasePresenter<IView> {

        String getExistApkRout();

        String handleBelongStoreUrl();

        Bundle handleCloudStore();

        Bundle handleAdSkip(Intent intent);

        int getCloudIotTabStatus();

        boolean supportCloudStore();

        boolean supportPhoto();

        boolean supportDemoCenter();

        boolean supportIOT4G();

        boolean supportCustomStore();

        boolean supportCustomerStore();

        void onActivityCreated(Activity activity, Bundle savedInstanceState);
    }


}
