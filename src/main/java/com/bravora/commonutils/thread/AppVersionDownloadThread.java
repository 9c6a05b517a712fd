/*
 * Downloads an update APK on a background thread, checks it against an MD5 carried in the server's
 * file name, and builds the intents that install it. run() clears old files, sends a GET, and
 * takes the file name from Content-Disposition or the URL path. It rejects names whose text before
 * the first underscore is not 32 characters long. It then streams into a temporary file while
 * reporting percent progress, renames it, and compares its digest with that prefix. Every outcome
 * reaches OnUpdateApkListener as a DL_RESULT code, so the listener must be set before start(). The
 * static install helpers share the isInstallFromNotice flag read by hasOpenInstall().
 */
package com.bravora.commonutils.thread;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;

/**
 * @function 自升级的异步下载线程
 */

public class AppVersionDownloadThread extends Thread {

    private static final String TAG = "AppVersionDownload";
    /**
     * Bytes are written under this temporary name and renamed only after a complete, uncancelled
     * download, so a partial file never sits under the final name.
     */
    private static final String APP_TEM = "app_release.apk";
    private HttpURLConnection connection = null;
    private RandomAccessFile randomAccessFile = null;
    private InputStream inputStream = null;
    private String downloadUrl;
    private String urlFileName = null;
    /**
     * Running byte count for progress; it is never reset, so one instance serves one run.
     */
    private long mFinished = 0;
    /**
     * Set by cancelDownload() from another thread and checked by run() before each read.
     */
    private boolean isCancel;
    private boolean isRunning;
    private Context context;
    private String version;
    private OnUpdateApkListener mOnUpdateApkListener;
    /**
     * DL_RESULT_SUCCESS marks progress ticks, not completion; only DL_RESULT_FINISH carries the
     * saved file, and DL_RESULT_VALIDATE covers both a bad file name and a digest mismatch.
     */
    public static final int DL_RESULT_SUCCESS = 0;
    public static final int DL_RESULT_FAIL = 1;
    public static final int DL_RESULT_VALIDATE = 2;
    public static final int DL_RESULT_ERROR = 3;
    public static final int DL_RESULT_FINISH = 4;
    public static final int DL_RESULT_CANCEL = 5;
    /**
     * Makes the cancel callback fire at most once.
     */
    private boolean hasFinished;
    private int mTag;
    /**
     * Static, so it is shared by every instance and the static helpers; each constructor resets it
     * to false.
     */
    private static boolean isInstallFromNotice;//是否是从通知栏安装

    public interface OnUpdateApkListener {
        /**
         * Called on the download thread; file is an empty-path File except for DL_RESULT_FINISH,
         * and mTag echoes the constructor value so one listener can tell downloads apart.
         */
        void onUpdateProgress(int updateResult, int downloadProgress, File file, int mTag);
    }

    public AppVersionDownloadThread(Context context, String version, String downloadUrl, int mTag) {
        this.context = context;
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.mTag = mTag;
        initData();
        urlFileName = "";
        isCancel = false;
        isRunning = false;
        isInstallFromNotice = false;
    }

    private void initData() {

    }

    /**
     * 安装apk文件
     *
     * @param context context
     * @param file    file
     */
    public static void installApk(Context context, File file, boolean isInstallFromNotice) {
        // Only true is stored, so a later call with false keeps an earlier true;
        // resetOpenInstall() is the only way to clear it.
        if (isInstallFromNotice) {
            AppVersionDownloadThread.isInstallFromNotice = isInstallFromNotice;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本大于等于7.0
            // 生成文件的uri,注意这里的authority和manifest中provider的authorities属性要保持一致
            Uri mUri = FileProvider.getUriForFile(context, AppVersionUtil.getAppPackageName(context) + ".fileProvider" ,file);
            // 申请临时访问权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(mUri, "application/vnd.android.package-archive");
            // addFlags keeps the read grant set just above, and NEW_TASK lets a non-Activity
            // context start the installer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {//7.0以下,如果直接打开Apk
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Builds the same intent as installApk but returns it unstarted; on API 26+ without permission
     * to install unknown apps it returns the settings intent instead, so the caller starts
     * whichever comes back.
     */
    public static Intent installApk_26(Context context, File file, boolean isInstallFromNotice) {
        if (isInstallFromNotice) {
            AppVersionDownloadThread.isInstallFromNotice = isInstallFromNotice;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本大于等于7.0
            // 生成文件的uri,注意这里的authority和manifest中provider的authorities属性要保持一致
            Uri mUri = FileProvider.getUriForFile(context, AppVersionUtil.getAppPackageName(context) + ".fileProvider" ,file);
            // 申请临时访问权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(mUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {//7.0以下,如果直接打开Apk
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // canRequestPackageInstalls only exists from API 26, hence the version check around
            // it.
            if(!context.getPackageManager().canRequestPackageInstalls()){ //知否有安装权限
                //访问安装未知来源应用界面
                return startInstallPermissionSettingActivity(context, 1);
            }
        }
        return intent;
    }

    /**
     * 开启用户安装未知来源软件权限设置
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static void startInstallPermissionSettingActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static Intent startInstallPermissionSettingActivity(Context context, int requestCode){
        // The package: data Uri opens the unknown-sources screen for this app alone; the intent is
        // returned, not started.
        Uri packageURI = Uri.parse("package:" + AppVersionUtil.getAppPackageName(context));
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void resetOpenInstall() {
        isInstallFromNotice = false;
    }

    public static boolean hasOpenInstall() {
        return isInstallFromNotice;
    }

    /**
     * Ends in exactly one terminal callback: VALIDATE, CANCEL, FINISH, FAIL or ERROR.
     */
    @Override
    public void run() {

        try {
            isRunning = true;

            File filePath = new File(FileUtil.getDownloadApk(""));
            Log.i(TAG, "run: ---> " + filePath);

            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            File Temfile = new File(filePath, APP_TEM);
            File saveFile = new File(filePath, AppVersionUtil.getAppName(context) + ".apk");

            // Deleting both the leftover temporary file and the last saved APK first means a stale
            // APK can never be reported as this download.
            if (Temfile.exists()) {
                Temfile.delete();
            }

            if (saveFile.exists()) {
                saveFile.delete();
            }

            // The opening callback uses code 0 (DL_RESULT_SUCCESS) with progress 0, before any
            // network work.
            if (mOnUpdateApkListener != null) {
                mOnUpdateApkListener.onUpdateProgress(0, 0, new File(""), mTag);
            }

            URL url = new URL(downloadUrl);
            Log.d(TAG, "run: downloadUrl-->" + downloadUrl);

            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(30 * 1000);
            connection.setRequestMethod("GET");

            // Any status other than 200 ends with DL_RESULT_FAIL and no file is created.
            if (connection.getResponseCode() == 200) {

                urlFileName = getFileName(connection);

                // A name such as 32 characters, then "_v2.apk" passes; "app_v2.apk" yields the
                // prefix "app" and fails; a name with no underscore yields null and fails. All of
                // these stop before any bytes are read.
                if (TextUtils.isEmpty(urlFileName) || !isFileMd5Correct(getFileMd5(urlFileName))) {
                    isRunning = false;
                    if (mOnUpdateApkListener != null) {
                        mOnUpdateApkListener.onUpdateProgress(DL_RESULT_VALIDATE, 0, new File(""), mTag);
                    }
                    return;
                }

                File file = new File(filePath, APP_TEM);
                // "rwd" mode writes each chunk's content to storage synchronously.
                randomAccessFile = new RandomAccessFile(file, "rwd");
                inputStream = connection.getInputStream();
                int numberSize;
                byte[] buffer = new byte[1024 * 4];
                int temProgress = -1;
                while (isCancel == false
                        && (numberSize = inputStream.read(buffer)) != -1) {
                    randomAccessFile.write(buffer, 0, numberSize);
                    // Percent is computed in long arithmetic: 1,048,576 of 4,194,304 bytes gives
                    // 25. The listener is called only when that integer changes, so it gets about
                    // 101 progress calls however many 4 KB chunks arrive.
                    mFinished += numberSize;
                    //下载进度
                    int progress = (int) (mFinished * 100 / connection.getContentLength());
                    if (null != mOnUpdateApkListener) {
                        if (temProgress != progress) {
                            mOnUpdateApkListener.onUpdateProgress(DL_RESULT_SUCCESS, progress, new File(""), mTag);
                            temProgress = progress;
                        }
                    }
                }
                Log.d(TAG, "run: totalsize--->" + connection.getContentLength());
                // A cancel deletes the partial file and returns, so no FINISH or VALIDATE follows.
                if (isCancel == true) { //取消下载
                    if (mOnUpdateApkListener != null && hasFinished == false) {
                        hasFinished = true;
                        mOnUpdateApkListener.onUpdateProgress(DL_RESULT_CANCEL, 0, new File(""), mTag);
                    }
                    if (file.exists())
                        file.delete();
                    return;
                }
                //重命名
                file.renameTo(saveFile);
                Log.d(TAG, "run: FileNameMd5-->" + getFileMd5(urlFileName) + "----EncodeFile--->" + EncryptionUtil.encode(saveFile));
                //文件名中的MD5与下载文件的MD5比对校验
                if (validateApk(getFileMd5(urlFileName), EncryptionUtil.encode(saveFile))) {
                    if (null != mOnUpdateApkListener) {
                        mOnUpdateApkListener.onUpdateProgress(DL_RESULT_FINISH, 0, saveFile, mTag);
                    }
                } else {
                    if (null != mOnUpdateApkListener) { //校验失败
                        mOnUpdateApkListener.onUpdateProgress(DL_RESULT_VALIDATE, 0, new File(""), mTag);
                    }
                }
            } else {

                if (null != mOnUpdateApkListener) {
                    mOnUpdateApkListener.onUpdateProgress(DL_RESULT_FAIL, 0, new File(""), mTag);
                }
            }
        } catch (IOException e) {
            // Connect, read and write failures all arrive here as DL_RESULT_ERROR.
            e.printStackTrace();
            if (null != mOnUpdateApkListener) {
                mOnUpdateApkListener.onUpdateProgress(DL_RESULT_ERROR, 0, new File(""), mTag);
            }
        } finally {
            // The finally block also runs on the early returns, so streams are closed and the
            // connection dropped on every path.
            isRunning = false;
            closeStream();
        }
    }

    public boolean isRunning() {
        return isRunning;
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        // Takes effect only after the current read returns; isRunning stays true until run()
        // finishes cleanup.
        isCancel = true;
    }

    /**
     * 关闭各种流
     */
    private void closeStream() {
        // Each close is tried on its own, so one failure doesn't stop the others or the
        // disconnect.
        if (randomAccessFile != null) {
            try {
                randomAccessFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (connection != null) {
            connection.disconnect();
        }
    }

    private String getFileName(HttpURLConnection conn) {
        if (conn == null) return null;
        try {
            // 通过Content-Disposition获取文件名，这点跟服务器有关，需要灵活变通
            String fileName = "";
            // For `attachment; filename="x_1.apk"`, everything after the first "filename=" is
            // kept, URL-decoded, and stripped of quotes, giving x_1.apk; any later parameters stay
            // part of the name.
            String cProStr = conn.getHeaderField("Content-Disposition");
            if (!TextUtils.isEmpty(cProStr) && cProStr.length() >= 1) {
                String filePattern = "filename=";
                int startIndex = cProStr.indexOf(filePattern);
                fileName = cProStr.substring(startIndex + filePattern.length());
                fileName = URLDecoder.decode(fileName, "UTF-8");
                fileName = fileName.replaceAll("\"", "");
            } else {
                // getFile() includes the query, so "/d/x_1.apk?t=1" yields "x_1.apk?t=1", which
                // fails the .apk check.
                String url = conn.getURL().getFile();
                fileName = url.substring(url.lastIndexOf("/") + 1);
            }
            // Returning null for non-APK names makes run() report DL_RESULT_VALIDATE.
            if (!fileName.endsWith(".apk")) {
                return null;
            }
            Log.d(TAG, "run: fileName-->" + fileName);
            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private String getFileMd5(String FileName) {

        if (TextUtils.isEmpty(FileName)){

            return null;
        }

        try {
            // With no underscore, indexOf gives -1, substring throws, and the catch returns null.
            String FileNameMd5 = FileName.substring(0, FileName.indexOf("_"));
            return FileNameMd5;
        } catch (Exception e) {

            return null;
        }
    }


    private boolean isFileMd5Correct(String md5Filter) {

        // Checks only emptiness and length, not whether the characters are hexadecimal.
        return (!TextUtils.isEmpty(md5Filter) && md5Filter.length() == 32) ? true : false;
    }


    private boolean validateApk(String FileNameMd5, String FileEncodeMd5) {

        return FileNameMd5.equals(FileEncodeMd5) ? true : false;
    }

    /**
     * Set this before start(), or the early callbacks are lost.
     */
    public void setOnUpdateApkListener(OnUpdateApkListener onUpdateApkListener) {
        this.mOnUpdateApkListener = onUpdateApkListener;
    }
}
