/*
 * Declares the account requests as abstract methods, each taking a Type for parsing the reply and
 * returning a long. All but one report through a JAResultListener with an Integer code; the second
 * getAdvertisementUrl uses the step-wise OnLoginCallback instead. Methods that need an access
 * token take it as their first argument, except getVerifyCode, where it follows account and
 * purpose. The sign-in, sign-up, password, app-level and remembered-login calls take no token.
 */
package com.dalvafen.http.api.base;

import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import java.lang.reflect.Type;

/**
 * The account calls: sign-in (password, WeChat, LINE, Cognito page), bindings, options, app update
 * and ads; the remembered logins live in the app database.
 */
public abstract class BaseUserController extends BaseAPI {

    public abstract <T extends BaseInfo> long login(String account, String password, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long logout(String account, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * register has two overloads: this one sends only the account and password, and the one below
     * also takes a verify code.
     */
    public abstract <T extends BaseInfo> long register(String account, String password, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * purpose is a plain String; the signature fixes no set of allowed values.
     */
    public abstract <T extends BaseInfo> long getVerifyCode(String account, String purpose, String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long register(String account, String password, String code, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long resetPassword(String account, String code, String newPwd, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * One method both binds and unbinds, with bind choosing which. field and value name what is
     * bound, and code confirms it.
     */
    public abstract <T extends BaseInfo> long bindAccount(String accessToken, String field, String value, String code, boolean bind, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLoginRecords(String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Changes the password from the old one using only the account name, with no token.
     */
    public abstract <T extends BaseInfo> long modifyPasswordByOld(String account, String oldPwd, String newPwd, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getBindInformation(String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getWeChatBindStatus(String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long weChatOperation(String accessToken, String openid, boolean bind, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getWeChatInfo(String code, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Takes four Strings in a row, so the caller must keep wechatToken, refreshToken, unionid and
     * openid in this order.
     */
    public abstract <T extends BaseInfo> long loginByOAuth(String wechatToken, String refreshToken, String unionid, String openid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long lineLoginByOAuth(String lineToken, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * oauthType selects the provider both for this call and for the bind-status, unbind and alarm
     * calls below, which are keyed the same way.
     */
    public abstract <T extends BaseInfo> long getOAuth2Url(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLineBindStatus(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long lineUnBind(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLineAlarmStatus(String accessToken, int oauthType, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long setLineAlarmStatus(String accessToken, int oauthType, int status, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getCognitoUrl(String appBundle, String model, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long checkAppUpdate(String version, String channel, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getAdvertisementUrl(String version, String position, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * set chooses whether this call reads or writes the option; alarmOn is passed either way.
     */
    public abstract <T extends BaseInfo> long optionOperation(String accessToken, boolean set, boolean alarmOn, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Makes the same request as the listener overload above, but reports through OnLoginCallback's
     * start, success or error, and finish steps.
     */
    public abstract <T extends BaseInfo> long getAdvertisementUrl(String version, String position, Type type, OnLoginCallback<T> callback);

    /**
     * Like removeLoginUser and getUsualLoginUsers, this takes no token, and priority is passed as
     * given, with no range fixed here.
     */
    public abstract <T extends BaseInfo> long addLoginUser(String name, String password, int priority, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long removeLoginUser(String name, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getUsualLoginUsers(Type type, JAResultListener<Integer, T> resultListener);

}
