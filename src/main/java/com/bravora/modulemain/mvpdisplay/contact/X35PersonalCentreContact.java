/*
 * Contract for a personal-centre page. IView receives version-check, download-progress,
 * install-ready and failure calls, plus cloud support and unread counts. Presenter starts or
 * cancels a download, returns the install Intent and answers support queries. The KEY_* constants
 * give 22 distinct ints.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.content.Intent;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

public class X35PersonalCentreContact {

    /**
     * Values run without gaps from 0x00 to 0x15, that is 0 to 21, so each is unique. A new key
     * should take 0x16 to stay distinct.
     */
    public static final int KEY_PERSON_INFO = 0x00;
    public static final int KEY_QR_CODE = 0x01;
    public static final int KEY_CLOUD = 0x02;
    public static final int KEY_SETTING = 0x03;
    public static final int KEY_SYS_MESSAGE = 0x04;
    public static final int KEY_DEMO = 0x05;
    public static final int KEY_PIC_VID = 0x06;
    public static final int KEY_SHARE = 0x07;
    public static final int KEY_HELP_CENTRE = 0x08;
    public static final int KEY_PERMISSION = 0x09;
    /**
     * The four KEY_VERSION_* values, 0x0A to 0x0D, form one block in the middle of the range,
     * between KEY_PERMISSION and KEY_PRIVACY.
     */
    public static final int KEY_VERSION_NONE = 0x0A;
    public static final int KEY_VERSION_UPGRADE = 0x0B;
    public static final int KEY_VERSION_DOWNLOAD = 0x0C;
    public static final int KEY_VERSION_CANCEL = 0x0D;
    public static final int KEY_PRIVACY = 0x0E;
    public static final int KEY_MY_ORDER = 0x0F;
    public static final int KEY_STORE = 0x10;
    public static final int KEY_HOME = 0x11;
    public static final int KEY_CUSTOMER_SUPPORT = 0x12;
    public static final int KEY_FREE_GIFT_OR_WARRANTY = 0x13;
    public static final int KEY_DATA_PLAN_4G = 0x14;
    public static final int KEY_SERVICE_MAP_SITE = 0x15;



    public interface IView extends IBaseView {
        void checkVersionFailed(String tips);

        void hasNewVersionCanDownload(String path, String versionName, boolean isForce, boolean manual);

        void versionDownloadProgress(int progress);

        /**
         * final on an interface parameter does not bind implementations.
         */
        void newVersionIsReadyInstall(String desc, final boolean isMandatory);

        void versionAlreadyNewly();

        void cloudSupportChange(boolean supportCloud);

        void handleUnreadMessage(int count);

        void downloadNewVersionFailed(boolean isDownloading);

    }

    public interface Presenter extends IBasePresenter<IView> {

        void checkVersionUpgrade(boolean isManual);

        /**
         * Start and cancel each return a boolean to the caller instead of reporting only through
         * IView.
         */
        boolean startDownloadNewVersion();

        boolean cancelDownloadNewVersion();

        Intent getInstallAPKIntent();

        boolean showNotificationWithDownload();

        void setFocus(boolean isFocus);

        boolean checkShouldLogin();

        boolean supportCloudEntry();

        boolean supportPhoto();

        boolean shouldGotoStore();

        /**
         * Unlike the other support queries, it takes an argument, so the answer can differ with
         * isToLinked.
         */
        boolean supportCloudStore(boolean isToLinked);

        boolean supportTuyaQrcode();

        boolean supportDemoCenter();

        String getTuyaShareCode();
    }
}
