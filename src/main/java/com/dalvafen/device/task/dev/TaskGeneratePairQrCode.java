/*
 * Builds the pairing text that a device reads from a QR code, as key/value pairs joined by "&".
 * The pairs carry a version, a session id or temporary marker, the Wi-Fi name or BSSID, the
 * password, the time zone, the language and optionally an ID suffix. Temporary setups build the
 * text at once. Other setups first fetch a session id through OpenAPIManager and build the text in
 * that callback. The text is stored on the setup info and passed to requestComplete, while
 * failures set the ERROR state and call requestError.
 */
package com.dalvafen.device.task.dev;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanguageComparison;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LanguageTool;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.device.utils.TimeZoneTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceSessionInfo;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.io.IOException;
import java.util.List;

/**
 * 配对二维码生成
 */
public class TaskGeneratePairQrCode extends BaseTask {

    private static final String TAG = "MyTaskGenerateQrCode";
    private DeviceSetupInfo mSetupInfo;
    /**
     * When true, the last four characters of the EseeId are appended as "&I=", provided the id has
     * at least four characters.
     */
    private boolean mId4Suffix;

    public TaskGeneratePairQrCode(Context context, DeviceSetupTag setupTag, int taskLevel) {
        super(context, setupTag, taskLevel);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // args[0] must be a DeviceSetupInfo and args[1], if given, a non-null Boolean, or the
        // casts throw; without setup info, init returns false.
        if (args.length > 0) {
            mSetupInfo = (DeviceSetupInfo) args[0];
            if(args.length > 1){
                mId4Suffix = (boolean) args[ 1];
            }
        }
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        // Temporary setups need no session id, so the network request is skipped and
        // generateQrCode gets null.
        if (mSetupInfo.isTemp()) {
            generateQrCode(null);
        } else {
            getAppId();
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }

    private void getAppId() {
        OpenAPIManager.getInstance().getDeviceController()
                .getSessionId(UserCache.getInstance().getAccessToken(),
                        DeviceSessionInfo.class,
                        new JAResultListener<Integer, DeviceSessionInfo>() {
                            @Override
                            public void onResultBack(Integer code, DeviceSessionInfo info, IOException e) {
                                // onTaskStop clears mIsRunning, so a response that arrives after
                                // stopping is ignored.
                                if (!mIsRunning) {
                                    return;
                                }
                                // Success needs code 1 and a body. With a body but another code,
                                // the body text is the error; with no body, the IOException is the
                                // error.
                                if (code == 1 && null != info) {
                                    LogcatUtil.d(TAG, "getSessionId[success]: " + info.toString(), true);
                                    generateQrCode(info);
                                } else if (null != info) {
                                    LogcatUtil.d(TAG, "getSessionId[error1]: " + info.toString(), true);
                                    updateState(TaskStateHelper.COMMON.ERROR);
                                    requestError(info.toString());
                                } else {
                                    LogcatUtil.d(TAG, "getSessionId[error2]: " + e, true);
                                    updateState(TaskStateHelper.COMMON.ERROR);
                                    requestError(e);
                                }
                            }
                        });
    }

    private void generateQrCode(DeviceSessionInfo info) {
        if (null != mSetupInfo) {
            String ssid = mSetupInfo.getUserWifi().getSSID();
            String pass = mSetupInfo.getUserWifi().getPassword();
            String bssid = mSetupInfo.getUserWifi().getBSSID();
            // Null Wi-Fi fields become empty strings so the length logging and Base64 encoding
            // below do not fail on null.
            if (null == ssid) {
                ssid = "";
            }
            if (null == pass) {
                pass = "";
            }
            if (null == bssid) {
                bssid = "";
            }
            LogcatUtil.d(TAG, "generateQrCode: ssid - " + ssid + ", pwd length - " + pass.length() + ", bssid - " + bssid + ", temp: " + mSetupInfo.isTemp(), true);
            // Only SSID and password are Base64-encoded; the BSSID is sent as plain hex further
            // down.
            ssid = EncryptionUtil.encodeBase64(ssid);
            pass = EncryptionUtil.encodeBase64(pass);
            StringBuilder sb = new StringBuilder("V=");
            if (mSetupInfo.isTemp()) {//临时
                sb.append("2");
                sb.append("&M=0");
            } else if (null != info) {
                mSetupInfo.setQrSession(info.getSession_id());
                sb.append("1");
                sb.append("&A=");
                sb.append(info.getSession_id());
            } else {
                // Clearing the builder marks a non-temporary setup with no session, which the
                // length check below turns into error -33.
                sb.setLength(0);
            }
            if (sb.length() == 0) {
                updateState(TaskStateHelper.COMMON.ERROR);
                requestError(-33);
                return;
            }

            // The language table comes from the app assets; a missing, empty or
            // unparsable-to-empty table aborts with the same -33 error.
            String tabJson = FileUtil.getAssetFileToString(mContext, "language_comparison_table.json");
            List<LanguageComparison> list = null;
            if (!TextUtils.isEmpty(tabJson)) {
                list = JAGson.getInstance().fromJson(tabJson, new TypeToken<List<LanguageComparison>>() {
                }.getType());
            }
            if(list == null || list.isEmpty()){
                updateState(TaskStateHelper.COMMON.ERROR);
                requestError(-33);
                return;
            }
            // SSID wins over BSSID. The BSSID is used only when the SSID is empty, with colons
            // removed and uppercased, e.g. "aa:bb:cc:01:02:03" becomes "AABBCC010203". When both
            // are empty, no network key is written.
            if (!TextUtils.isEmpty(ssid)) {
                sb.append("&E=");
                sb.append(ssid);
            } else if(!TextUtils.isEmpty(bssid)){
                sb.append("&B=");
                sb.append(bssid.replaceAll(":","").toUpperCase());
            }

            // A temporary setup therefore yields
            // "V=2&M=0&E=<ssid64>&P=<pass64>&T=<zone>&L=<lang>".
            sb.append("&P=");
            sb.append(pass);
            sb.append("&T=");
            sb.append(TimeZoneTool.getTimezoneStr());
            sb.append("&L=");
            sb.append(LanguageTool.getLanguageCountry(list));

            if(mId4Suffix){
                if(mSetupInfo.getEseeId()!=null && mSetupInfo.getEseeId().length()>=4){
                    // For an EseeId of "123456789", idLen is 9 and substring(5) gives "6789".
                    int idLen = mSetupInfo.getEseeId().length();
                    sb.append("&I=");
                    sb.append(mSetupInfo.getEseeId().substring(idLen-4));
                }
            }
            // the encoded password is masked in the log
            LogcatUtil.d(TAG, "generateQrCode: " + (TextUtils.isEmpty(pass) ? sb.toString() : sb.toString().replace(pass, "***")), true);
            updateState(TaskStateHelper.VCON.GOT);
            // The code is saved on the setup info before completion, so whatever receives
            // mSetupInfo can read it.
            mSetupInfo.setPairCode(sb.toString());
            requestComplete(mSetupInfo, true);
        }
    }

}
