/*
 * Lazily created singleton that loads a native library, initializes the identifier SDK with a
 * certificate read from assets, and caches the OAID, VAID and AAID the SDK delivers asynchronously
 * to onSupport. init must run first; it stores the optional AppIdsUpdater, which is later told
 * onIdsValid once all three IDs are stored, or onFailed with the SDK's return code or -1. The
 * getters return null until onSupport has received a supported supplier.
 */
package com.dalvafen.modulelogin.util;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class OAIDUtil implements IIdentifierListener {

    //这里加载assets文件夹内使用SDK时提供的证书文件cert.pem
    public static final String ASSET_FILE_NAME_CERT = "cert.pem";

    public static final String TAG = "DemoHelper";
    public static final int HELPER_VERSION_CODE = 20220815;
    private static OAIDUtil mInstance;
    /**
     * Holds only the result of InitCert, so a failed certificate load or an exception leaves it
     * false and lets a later init call try again.
     */
    private boolean mIsInit;
    private String mOAID;
    private String mVAID;
    private String mAAID;

    private AppIdsUpdater mAppIdsUpdater;

    static {
        // Runs on first use of the class, before any SDK call; if the library is absent, class
        // initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("msaoaidsec");
    }

    private OAIDUtil() {
        int verCode = MdidSdkHelper.SDK_VERSION_CODE;
    }

    public static OAIDUtil getInstance() {
        if (mInstance == null) {
            synchronized (OAIDUtil.class) {
                if (mInstance == null) {
                    mInstance = new OAIDUtil();
                }
            }
        }
        return mInstance;
    }



    public void init(Context context) {
        init(context, null);
    }

    /**
     * 初始化。
     * 设置相应的sdk配置和回调。
     *
     * @param context
     */
    public void init(Context context, AppIdsUpdater updater) {
        // Once certificate setup has succeeded, later calls do nothing, so an updater passed to a
        // second call is ignored.
        if (!mIsInit) {
            mAppIdsUpdater = updater;
            try {
                // InitSdk below still runs even when InitCert returns false.
                mIsInit = MdidSdkHelper.InitCert(context, loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT));

                //设置整个SDK调用的超时
                MdidSdkHelper.setGlobalTimeout(5000);
                // Passing this registers onSupport as the listener. Any return value other than
                // 1008610 is reported straight to onFailed.
                int errCode = MdidSdkHelper.InitSdk(context, false, true, false, false, this);
                if (errCode != 1008610) {
                    if (mAppIdsUpdater != null) {
                        mAppIdsUpdater.onFailed(errCode);
                    }
                }

            } catch (Exception e) {
                // Every exception, including one from reading the certificate, is reported as -1,
                // the same code onSupport uses for an unsupported device.
                if (mAppIdsUpdater != null) {
                    mAppIdsUpdater.onFailed(-1);
                }
            }
        }
    }

    /**
     * 是否初始化成功
     *
     * @return true 初始化成功
     */
    public boolean isInit() {
        return mIsInit;
    }

    /**
     * 回调。
     *
     * @param idSupplier
     */
    @Override
    public void onSupport(IdSupplier idSupplier) {
        // All three IDs are stored before onIdsValid fires, so the updater can read them through
        // the getters inside that callback.
        if (idSupplier.isSupported()) {
            mOAID = idSupplier.getOAID();
            mVAID = idSupplier.getVAID();
            mAAID = idSupplier.getAAID();
            if (mAppIdsUpdater != null) {
                mAppIdsUpdater.onIdsValid();
            }
        } else {
            if (mAppIdsUpdater != null) {
                mAppIdsUpdater.onFailed(-1);
            }
        }
    }

    /**
     * 获取oaid
     *
     * @return oaid
     */
    public String getOAID() {
        return mOAID;
    }

    /**
     * 获取vaid
     *
     * @return vaid
     */
    public String getVAID() {
        return mVAID;
    }

    /**
     * 获取aaid
     *
     * @return aaid
     */
    public String getAAID() {
        return mAAID;
    }

    /**
     * oaid变更通知
     */
    public interface AppIdsUpdater {

        /**
         * oaid变更回调
         */
        void onIdsValid();

        /**
         * 错误回调
         *
         * @param errCode errCode
         */
        void onFailed(int errCode);
    }

    /***
     * 读取ASSETS内的PEM证书内容
     * @param context
     * @param fileName
     * @return
     */
    public static String loadPemFromAssetFile(Context context, String fileName) {
        // Returns the empty string when the asset cannot be read, and that value is still handed
        // to InitCert.
        String pemFileStr = "";
        try {
            InputStream asset = context.getAssets().open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(asset));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Every line, including the last, ends in '\n', which keeps the PEM line structure
                // intact.
                stringBuilder.append(line).append('\n');
            }
            pemFileStr = stringBuilder.toString();
        } catch (IOException e) {
        }
        return pemFileStr;
    }
}
