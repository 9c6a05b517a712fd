/*
 * The network methods each fill a HashMap with the form fields and pass it, with an endpoint path,
 * to the inherited post, returning its value. The remembered-login methods work on the
 * LocalUsualLoginUser table instead, answer through resultCallback before returning 0, and report
 * -1 when the DaoSession is null. addLoginUser removes every row with the name before inserting a
 * new one, and getUsualLoginUsers lists rows by id descending. The OnLoginCallback overload of
 * getAdvertisementUrl wraps the listener overload.
 */
package com.dalvafen.http.api.user;

import android.text.TextUtils;

import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.api.base.BaseUserController;
import com.dalvafen.http.api.base.OnLoginCallback;
import com.dalvafen.http.database.gen.DaoSession;
import com.dalvafen.http.database.gen.LocalUsualLoginUserDao;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserList;
import com.dalvafen.http.pojo.user.database.LocalUsualLoginUser;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The account calls: sign-in (password, WeChat, LINE, Cognito page), bindings, options, app update
 * and ads; the remembered logins live in the app database. Each call posts its values as a form to
 * the cloud host.
 */
public class EseeUserController extends BaseUserController {

    @Override
    public <T extends BaseInfo> long getAdvertisementUrl(String version, String position, Type type, final OnLoginCallback<T> callback) {
        // onStart runs before the request is made, and onFinish runs after either outcome.
        callback.onStart();
        return getAdvertisementUrl(version, position, type, new JAResultListener<Integer, T>() {
            @Override
            public void onResultBack(Integer resultCode, T info, IOException e) {
                if (resultCode == 1) {
                    callback.onSuccess(info);
                } else {
                    // The error comes from the parsed info when there is one, else from the raw
                    // code. For example, a -1 with no info passes -1 to onError.
                    callback.onError(info != null ? info.getError() : resultCode);
                }
                callback.onFinish();
            }
        });
    }

    /**
     * Remembers a login as the newest one. A null password forgets the stored one; "" keeps it.
     */
    @Override
    public <T extends BaseInfo> long addLoginUser(String name, String password, int priority, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        // A null or empty name is rejected with -1, the same as a missing database.
        if (session == null || TextUtils.isEmpty(name)) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        LocalUsualLoginUserDao dao = session.getLocalUsualLoginUserDao();
        List<LocalUsualLoginUser> old = dao.queryBuilder().where(LocalUsualLoginUserDao.Properties.Name.eq(name)).list();
        String storedPassword = password;
        if ("".equals(password)) {
            // Takes the first old row's password. For a name not seen before there is none, so ""
            // then stores null.
            storedPassword = old.isEmpty() ? null : old.get(0).getPassword();
        }
        // Old rows go first so the name appears only once. The new row gets a null id, so the
        // database assigns its key, and the listing below orders by that key.
        dao.deleteInTx(old);
        dao.insert(new LocalUsualLoginUser(null, name, storedPassword, priority));
        // Success carries no payload, only code 1.
        resultCallback(1, null, type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long removeLoginUser(String name, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        LocalUsualLoginUserDao dao = session.getLocalUsualLoginUserDao();
        // Deletes every row with the name in one transaction. An unknown name deletes nothing and
        // still reports 1.
        dao.deleteInTx(dao.queryBuilder().where(LocalUsualLoginUserDao.Properties.Name.eq(name)).list());
        resultCallback(1, null, type, resultListener);
        return 0;
    }

    /**
     * The remembered logins, newest first, as a UsualLoginUserList.
     */
    @Override
    public <T extends BaseInfo> long getUsualLoginUsers(Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        List<UsualLoginUserInfo> users = new ArrayList<>();
        for (LocalUsualLoginUser user : session.getLocalUsualLoginUserDao().queryBuilder()
                .orderDesc(LocalUsualLoginUserDao.Properties.Id).list()) {
            UsualLoginUserInfo info = new UsualLoginUserInfo();
            info.setName(user.getName());
            // Copied as stored; it is null after a login was remembered with a null password.
            info.setPassword(user.getPassword());
            info.setPriority(user.getPriority());
            users.add(info);
        }
        UsualLoginUserList list = new UsualLoginUserList();
        list.setList(users);
        resultCallback(1, new Gson().toJson(list), type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long login(String account, String password, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        // The model string from android.os.Build; only password login sends it.
        params.put("phone_type", android.os.Build.MODEL);
        return post("/api/user/login", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long logout(String account, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the account is sent, with no access token.
        params.put("account", account);
        return post("/api/user/logout", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long register(String account, String password, Type type, JAResultListener<Integer, T> resultListener) {
        // This overload sends no code. The overload below posts to the same path and adds a code.
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/register", params, type, resultListener);
    }

    /**
     * Asks the cloud to send a verification code to account (a mail or phone) for purpose:
     * "register", "reset" (forgotten password), "bind" or "unbind" (these two with the token).
     */
    @Override
    public <T extends BaseInfo> long getVerifyCode(String account, String purpose, String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("purpose", purpose);
        // When the token is null the access_token key is left out of the form entirely, rather
        // than sent empty.
        if (accessToken != null) {
            params.put("access_token", accessToken);
        }
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/verify_code", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long register(String account, String password, String code, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        params.put("code", code);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/register", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long resetPassword(String account, String code, String newPwd, Type type, JAResultListener<Integer, T> resultListener) {
        // No app bundle or token is sent; the account, the code and the new password are the whole
        // request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("code", code);
        params.put("new_pwd", newPwd);
        return post("/api/user/reset_password", params, type, resultListener);
    }

    /**
     * Binds (or unbinds) the "email" or "mobile" value to the token's account, with the code sent to it.
     */
    @Override
    public <T extends BaseInfo> long bindAccount(String accessToken, String field, String value, String code, boolean bind, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("field", field);
        params.put("value", value);
        params.put("code", code);
        // bind goes into the map as a Boolean. Unbinding uses the same path with false.
        params.put("bind", bind);
        return post("/api/user/bind", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLoginRecords(String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        return post("/api/user/login_records", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long modifyPasswordByOld(String account, String oldPwd, String newPwd, Type type, JAResultListener<Integer, T> resultListener) {
        // Identified by the account and old password, with no access token.
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("old_pwd", oldPwd);
        params.put("new_pwd", newPwd);
        return post("/api/user/modify_password", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getBindInformation(String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        return post("/api/user/bind_info", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getWeChatBindStatus(String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        return post("/api/user/wechat/status", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long weChatOperation(String accessToken, String openid, boolean bind, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("openid", openid);
        // Binding and unbinding share this path; only the bind flag differs.
        params.put("bind", bind);
        return post("/api/user/wechat/bind", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getWeChatInfo(String code, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // Sends no access token, only the code and the app bundle.
        params.put("code", code);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/wechat/info", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long loginByOAuth(String wechatToken, String refreshToken, String unionid, String openid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // The four values go out under their own keys, together with the app bundle.
        params.put("wechat_token", wechatToken);
        params.put("refresh_token", refreshToken);
        params.put("unionid", unionid);
        params.put("openid", openid);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/wechat/login", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long lineLoginByOAuth(String lineToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("line_token", lineToken);
        params.put("app_bundle", VRCamOpenApi.APP_BUNDLE);
        return post("/api/user/line/login", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getOAuth2Url(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        // oauthType is passed through unchanged. The LINE methods below differ only in their path,
        // and setLineAlarmStatus also adds status.
        params.put("oauth_type", oauthType);
        return post("/api/user/oauth2_url", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLineBindStatus(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("oauth_type", oauthType);
        return post("/api/user/line/status", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long lineUnBind(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("oauth_type", oauthType);
        return post("/api/user/line/unbind", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLineAlarmStatus(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("oauth_type", oauthType);
        return post("/api/user/line/alarm", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long setLineAlarmStatus(String accessToken, int oauthType, int status, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("oauth_type", oauthType);
        params.put("status", status);
        return post("/api/user/line/alarm/set", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getCognitoUrl(String appBundle, String model, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // The bundle and model come from the caller, unlike login, which takes them from
        // VRCamOpenApi and Build.
        params.put("app_bundle", appBundle);
        params.put("model", model);
        return post("/api/user/cognito_url", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long checkAppUpdate(String version, String channel, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("version", version);
        params.put("channel", channel);
        // Sends REAL_APP_BUNDLE, not the APP_BUNDLE that the account calls use;
        // getAdvertisementUrl does the same.
        params.put("app_bundle", VRCamOpenApi.REAL_APP_BUNDLE);
        return post("/api/app/check_update", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getAdvertisementUrl(String version, String position, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("version", version);
        params.put("position", position);
        params.put("app_bundle", VRCamOpenApi.REAL_APP_BUNDLE);
        return post("/api/app/advertisement", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long optionOperation(String accessToken, boolean set, boolean alarmOn, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        // Both flags are always sent, including alarmOn when set is false.
        params.put("set", set);
        params.put("alarm_on", alarmOn);
        return post("/api/user/option", params, type, resultListener);
    }

}
