/*
 * Holds the signed-in account's tokens, credentials, bindings and sign-in settings in one private
 * SharedPreferences file behind a single shared instance. initialize creates that instance and
 * getInstance returns it, so getInstance gives null until initialize has run. Each setter goes
 * through put, which picks the typed editor call from the value's runtime type and applies it
 * asynchronously. Each getter reads the same key with a matching type and a default for keys never
 * written.
 */
package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's account data (token, names, bindings, sign-in settings), kept in the
 * private "UserCache" preferences file so that it survives restarts.
 */
public class UserCache {

    private static final String SP_NAME = "UserCache";

    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_EXPIRE_IN = "expire_in";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_PASSWORD = "user_password";
    private static final String KEY_REMEMBER_PASSWORD = "remember_password";
    private static final String KEY_USUAL_LOGIN_NAME = "usual_login_name";
    private static final String KEY_LOGIN_TYPE = "login_type";
    private static final String KEY_USER_LOGIN_MODE = "user_login_mode";
    private static final String KEY_LOGIN_TIME = "login_time";
    private static final String KEY_LOCK_TIME = "lock_time";
    private static final String KEY_BIND_MAIL = "bind_mail";
    private static final String KEY_BIND_MOBILE = "bind_mobile";
    private static final String KEY_AUTH_CODE = "auth_code";
    private static final String KEY_APP_STATEMENT = "app_statement";
    private static final String KEY_SHOW_EXPERIENCE_MODE = "show_experience_mode";
    private static final String KEY_WECHAT_TOKEN = "wechat_token";
    private static final String KEY_WECHAT_REFRESH_TOKEN = "wechat_refresh_token";
    private static final String KEY_WECHAT_OPEN_ID = "wechat_open_id";
    private static final String KEY_WECHAT_UNION_ID = "wechat_union_id";
    private static final String KEY_WECHAT_NICKNAME = "wechat_nickname";
    private static final String KEY_WECHAT_HEAD_URL = "wechat_head_url";
    private static final String KEY_WECHAT_BIND_STATE = "wechat_bind_state";
    private static final String KEY_WECHAT_BINDING = "wechat_binding";
    private static final String KEY_LINE_BIND_NAME = "line_bind_name";
    private static final String KEY_LINE_BIND_STATE = "line_bind_state";
    private static final String KEY_CAT_BIND_STATE = "cat_bind_state";
    private static final String KEY_RECEIVE_PUSH = "receive_push";
    private static final String KEY_QUERY_PUSH_RECEIVED_TIME = "query_push_received_time";
    private static final String KEY_FCM_PUSH_REGISTER_ID = "fcm_push_register_id";
    private static final String KEY_AD_ENABLED = "ad_enabled";
    private static final String KEY_SHOW_DEVICE_REMOTE_VERSION = "show_device_remote_version";

    /**
     * Replaced on every initialize call, so the last call wins.
     */
    private static UserCache sUserCache;

    private final SharedPreferences mSP;

    private UserCache(Context context) {
        mSP = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Opens the cache of this app's context; called once at start.
     */
    public static void initialize(Context context) {
        // The application context lives as long as the process, so the cache holds no Activity.
        // The given context is used only when getApplicationContext returns null.
        sUserCache = new UserCache(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static UserCache getInstance() {
        return sUserCache;
    }

    /**
     * Boolean, Integer and Long values get typed puts and anything else is cast to String. For
     * example, setExpireIn(long) boxes to Long and lands in putLong, which getExpireIn reads back
     * with getLong.
     */
    private void put(String key, Object value) {
        SharedPreferences.Editor editor = mSP.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    public String getAccessToken() {
        // An empty string means no token has been stored.
        return mSP.getString(KEY_ACCESS_TOKEN, "");
    }

    public void setAccessToken(String accessToken) {
        put(KEY_ACCESS_TOKEN, accessToken);
    }

    /**
     * Expiry of the token in seconds since the epoch; -1 when never signed in.
     */
    public long getExpireIn() {
        return mSP.getLong(KEY_EXPIRE_IN, -1);
    }

    public void setExpireIn(long expireIn) {
        put(KEY_EXPIRE_IN, expireIn);
    }

    public String getUserName() {
        return mSP.getString(KEY_USER_NAME, "");
    }

    public void setUserName(String userName) {
        put(KEY_USER_NAME, userName);
    }

    public String getUserPassword() {
        // Stored and returned as given; this method does not check the separate
        // isUserRememberPassword flag.
        return mSP.getString(KEY_USER_PASSWORD, "");
    }

    public void setUserPassword(String password) {
        put(KEY_USER_PASSWORD, password);
    }

    public boolean isUserRememberPassword() {
        return mSP.getBoolean(KEY_REMEMBER_PASSWORD, false);
    }

    public void setUserRememberPassword(boolean remember) {
        put(KEY_REMEMBER_PASSWORD, remember);
    }

    public String getUsualLoginName() {
        return mSP.getString(KEY_USUAL_LOGIN_NAME, "");
    }

    public void setUsualLoginName(String name) {
        put(KEY_USUAL_LOGIN_NAME, name);
    }

    /**
     * 0 account, 1 WeChat, 2 experience (demo), 3 LINE.
     */
    public int getLoginType() {
        return mSP.getInt(KEY_LOGIN_TYPE, 0);
    }

    public void setLoginType(int loginType) {
        put(KEY_LOGIN_TYPE, loginType);
    }

    public int getUserLoginMode() {
        // Returns 0 before any mode is stored.
        return mSP.getInt(KEY_USER_LOGIN_MODE, 0);
    }

    public void setUserLoginMode(int mode) {
        put(KEY_USER_LOGIN_MODE, mode);
    }

    /**
     * Written under login_time and read back by getLastTime.
     */
    public void setLoginTime(long time) {
        put(KEY_LOGIN_TIME, time);
    }

    /**
     * The time of the last sign-in, in milliseconds; 0 when never signed in.
     */
    public long getLastTime() {
        return mSP.getLong(KEY_LOGIN_TIME, 0);
    }

    public long getLockTime() {
        // Returns 0 when no lock time was stored.
        return mSP.getLong(KEY_LOCK_TIME, 0);
    }

    public void setLockTime(long time) {
        put(KEY_LOCK_TIME, time);
    }

    public String getBindMail() {
        return mSP.getString(KEY_BIND_MAIL, "");
    }

    public void setBindMail(String mail) {
        put(KEY_BIND_MAIL, mail);
    }

    public String getBindMobile() {
        return mSP.getString(KEY_BIND_MOBILE, "");
    }

    public void setBindMobile(String mobile) {
        put(KEY_BIND_MOBILE, mobile);
    }

    public String getAuthCode() {
        return mSP.getString(KEY_AUTH_CODE, "");
    }

    public void setAuthCode(String authCode) {
        put(KEY_AUTH_CODE, authCode);
    }

    /**
     * 0 until the user has accepted the app statement, 1 afterwards.
     */
    public int getAppStatement() {
        return mSP.getInt(KEY_APP_STATEMENT, 0);
    }

    public void setAppStatement(int statement) {
        put(KEY_APP_STATEMENT, statement);
    }

    public boolean IsShowExperienceMode() {
        // Returns false both when the key was never set and when false was stored;
        // IsShowExperienceModeKeyExist tells these cases apart.
        return mSP.getBoolean(KEY_SHOW_EXPERIENCE_MODE, false);
    }

    public boolean IsShowExperienceModeKeyExist() {
        // True once setIsShowExperienceMode has stored any value, even false.
        return mSP.contains(KEY_SHOW_EXPERIENCE_MODE);
    }

    public void setIsShowExperienceMode(boolean show) {
        put(KEY_SHOW_EXPERIENCE_MODE, show);
    }

    public String getWeChatToken() {
        return mSP.getString(KEY_WECHAT_TOKEN, "");
    }

    public void setWeChatToken(String token) {
        put(KEY_WECHAT_TOKEN, token);
    }

    public String getWeChatRefreshToken() {
        // Only read in this class; no setter here writes this key.
        return mSP.getString(KEY_WECHAT_REFRESH_TOKEN, "");
    }

    public String getWeChatOpenId() {
        return mSP.getString(KEY_WECHAT_OPEN_ID, "");
    }

    public void setWeChatOpenId(String openId) {
        put(KEY_WECHAT_OPEN_ID, openId);
    }

    public String getWeChatUnionId() {
        return mSP.getString(KEY_WECHAT_UNION_ID, "");
    }

    public void setWeChatUnionId(String unionId) {
        put(KEY_WECHAT_UNION_ID, unionId);
    }

    public String getWeChatNickname() {
        return mSP.getString(KEY_WECHAT_NICKNAME, "");
    }

    public void setWeChatNickname(String nickname) {
        put(KEY_WECHAT_NICKNAME, nickname);
    }

    /**
     * No getter in this class reads this key back.
     */
    public void setWeChatHeadUrl(String url) {
        put(KEY_WECHAT_HEAD_URL, url);
    }

    public int getWeChatBindState() {
        // Defaults to -1 before any state is stored.
        return mSP.getInt(KEY_WECHAT_BIND_STATE, -1);
    }

    public void setWeChatBindState(int state) {
        put(KEY_WECHAT_BIND_STATE, state);
    }

    public boolean isWeChatBinding() {
        return mSP.getBoolean(KEY_WECHAT_BINDING, false);
    }

    public void setWeChatBinding(boolean binding) {
        put(KEY_WECHAT_BINDING, binding);
    }

    public String getLineBindName() {
        return mSP.getString(KEY_LINE_BIND_NAME, "");
    }

    public void setLineBindName(String name) {
        put(KEY_LINE_BIND_NAME, name);
    }

    public boolean getLineBindState() {
        return mSP.getBoolean(KEY_LINE_BIND_STATE, false);
    }

    public void setLineBindState(boolean bind) {
        put(KEY_LINE_BIND_STATE, bind);
    }

    /**
     * No getter in this class reads this key back.
     */
    public void setCatBindState(boolean bind) {
        put(KEY_CAT_BIND_STATE, bind);
    }

    public boolean isReceivePushEnabled() {
        // Defaults to true, so pushes count as enabled until enableReceivePush(false) is stored.
        return mSP.getBoolean(KEY_RECEIVE_PUSH, true);
    }

    public void enableReceivePush(boolean enable) {
        put(KEY_RECEIVE_PUSH, enable);
    }

    public long getQueryPushReceivedTime() {
        // Returns 0 before any query time is stored.
        return mSP.getLong(KEY_QUERY_PUSH_RECEIVED_TIME, 0);
    }

    public void setQueryPushReceivedTime(long time) {
        put(KEY_QUERY_PUSH_RECEIVED_TIME, time);
    }

    public String getFCMPushRegisterID() {
        return mSP.getString(KEY_FCM_PUSH_REGISTER_ID, "");
    }

    public void setFCMPushRegisterID(String id) {
        put(KEY_FCM_PUSH_REGISTER_ID, id);
    }

    public boolean isAdEnabled() {
        // Defaults to true; no setter in this class writes this key.
        return mSP.getBoolean(KEY_AD_ENABLED, true);
    }

    public boolean shouldShowDeviceRemoteVersion() {
        // Defaults to false; no setter in this class writes this key.
        return mSP.getBoolean(KEY_SHOW_DEVICE_REMOTE_VERSION, false);
    }
}
