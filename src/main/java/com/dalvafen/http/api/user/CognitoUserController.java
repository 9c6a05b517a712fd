/*
 * Implements the user controller's login, logout, registration and password change against an AWS
 * Cognito user pool. login resolves the CognitoUser, lets the SDK authenticate with the given
 * password, stores the session, then posts the ID, access and refresh tokens to an exchange
 * endpoint whose reply is parsed by BaseAPI.resultCallback. mUser is shared across all four
 * operations and is replaced whenever an account differs from the cached one. mSession is set by a
 * successful login and decides whether modifyPasswordByOld logs in first. modifyPasswordByOld
 * therefore needs mUser to have been set by an earlier login, logout or register call.
 */
package com.dalvafen.http.api.user;

import android.content.Context;
import android.util.Log;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.regions.Regions;
import com.dalvafen.http.api.base.BaseAPI;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.request.JARequestBuild;
import com.dalvafen.http.http.response.JAResponseListener;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Call;

public class CognitoUserController extends EseeUserController {
    private static final String TAG = "CognitoUserController";
    private static final String PoolID = "YOUR_COGNITO_POOL_ID";
    private static final String ClientID = "YOUR_COGNITO_CLIENT_ID";
    private static final String ClientScret = "YOUR_COGNITO_CLIENT_SECRET";
    /**
     * The endpoint that receives the three Cognito tokens after a successful sign-in.
     */
    private static final String ExchangeTokenUrl = "https://oauth-api.example/cognito/token";
    private static final JAHttpManager.ClientTag CLIENT_TAG = JAHttpManager.ClientTag.COMMON;
    /**
     * Created once in the constructor and used to look up users and to sign them up.
     */
    private CognitoUserPool mUserPool;
    /**
     * The last resolved or registered user; login and logout reuse it when its id equals the
     * account.
     */
    private CognitoUser mUser;
    /**
     * Set only in login's success callback; modifyPasswordByOld skips the extra login when this is
     * non-null.
     */
    private CognitoUserSession mSession;

    public CognitoUserController(Context context) {
        mUserPool = new CognitoUserPool(context, PoolID, ClientID, ClientScret, Regions.fromName("us-east-1"));
    }

    @Override
    public <T extends BaseInfo> long login(String account, String password, Type type, JAResultListener<Integer, T> callback) {
        // The cached user is reused only when its id matches the account; otherwise the pool
        // lookup replaces mUser. For example, with "alice" cached, login("bob") fetches "bob". The
        // method returns 0 without authenticating only when the pool returns null.
        if ((mUser == null || mUser.getUserId() == null || !mUser.getUserId().equals(account))
                && (mUser = mUserPool.getUser(account)) == null) {
            return 0;
        }
        // The current time serves as the request tag; it is set on the exchange request and
        // returned so the caller can match that call.
        long tag = System .currentTimeMillis();
        mUser.getSessionInBackground(new AuthenticationHandler() {
            @Override
            public void onSuccess(CognitoUserSession userSession, CognitoDevice newDevice) {
                // The session is stored before the exchange request, so it stays set even if the
                // exchange itself fails.
                mSession = userSession;
                Log.d(TAG, "onSuccess: --> session obtained");
                HashMap<String, Object> params = new HashMap<>();
                params.put("cognito_id_token", mSession.getIdToken().getJWTToken());
                params.put("cognito_access_token", mSession.getAccessToken().getJWTToken());
                params.put("cognito_refresh_token", mSession.getRefreshToken().getToken());
                JARequestBuild requestBuild = new JARequestBuild();
                requestBuild.setEntity(params);
                requestBuild.setUrl(ExchangeTokenUrl);
                requestBuild.setTag(tag);
                // A network failure reports -1 with the IOException, and any HTTP response is
                // parsed into the caller's type by BaseAPI.resultCallback.
                JAHttpManager.getInstance().doCall(CLIENT_TAG, requestBuild.build(), new JAResponseListener<String>() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        callback.onResultBack(-1, null, e);
                    }

                    @Override
                    public void onResponse(Call call, int code, String response) {
                        BaseAPI.resultCallback(false, code, response, type, callback);
                    }
                });

            }

            @Override
            public void getAuthenticationDetails(AuthenticationContinuation authenticationContinuation, String userId) {
                Log.d(TAG, "getAuthenticationDetails.....");
                // The SDK asks for credentials here; the password captured from login's argument
                // is supplied, and continueTask resumes authentication.
                AuthenticationDetails authenticationDetails = new AuthenticationDetails(userId, password, null);
                authenticationContinuation.setAuthenticationDetails(authenticationDetails);
                authenticationContinuation.continueTask();
            }

            @Override
            public void getMFACode(MultiFactorAuthenticationContinuation continuation) {
                Log.d(TAG, "getMFACode");
                // The flow is resumed without setting any MFA code on the continuation.
                continuation.continueTask();
            }

            @Override
            public void onFailure(Exception exception) {
                exception.printStackTrace();
                Log.d(TAG, "onFailure: ------------------>" + exception.toString());
                LoginUserInfo info = new LoginUserInfo();
            }

            @Override
            public void authenticationChallenge(ChallengeContinuation continuation) {
                Log.d(TAG, "authenticationChallenge");
            }
        });
        return tag;
    }

    @Override
    public <T extends BaseInfo> long logout(String account, Type type, JAResultListener<Integer, T> callback) {
        // The user is resolved the same way as in login, and signOut acts on that user. The method
        // returns 0 on every path.
        if ((mUser == null || !mUser.getUserId().equals(account))
                && (mUser = mUserPool.getUser(account)) == null) {
            return 0;
        }
        mUser.signOut();
        return 0;
    }

    @Override
    public <T extends BaseInfo> long register(String account, String password, Type type, JAResultListener<Integer, T> callback) {

        final CognitoUserAttributes userAttributes = new CognitoUserAttributes();
        // The account is stored as the "name" attribute, while family_name and phone_number are
        // sent as empty strings.
        userAttributes.addAttribute("name", account);
        userAttributes.addAttribute("family_name", "");
        userAttributes.addAttribute("phone_number", "");

        mUserPool.signUpInBackground(account, password, userAttributes, null, new SignUpHandler() {
            @Override
            public void onSuccess(CognitoUser cognitoUser, boolean b, CognitoUserCodeDeliveryDetails details) {
                // The newly signed-up user becomes mUser, so a later modifyPasswordByOld can find
                // it.
                mUser = cognitoUser;
                Log.d(TAG, "onSuccess --> getUserId = " + cognitoUser.getUserId());
                // Both branches report code 1. An unconfirmed sign-up goes through
                // BaseAPI.resultCallback with "1", while a confirmed one calls the listener
                // directly with a null info.
                if (!b) {
                    BaseAPI.resultCallback(1, "1", type, callback);
                } else {
                    callback.onResultBack(1, null, null);
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                BaseAPI.resultCallback(-1, e.toString(), type, callback);
            }
        });
        // Sign-up runs in the background, so 0 is returned at once and the outcome arrives only
        // through the callback.
        return 0;
    }

    @Override
    public <T extends BaseInfo> long modifyPasswordByOld(String account, String old_pwd, String new_pwd, Type type, JAResultListener<Integer, T> callback) {
        // The returned tag stays 0 unless the login path runs, in which case it becomes login's
        // timestamp tag.
        long tag = 0;
        // Without a cached user there is no one whose password can be changed, so -1 is reported
        // immediately.
        if (mUser == null) {
            callback.onResultBack(-1, null, null);
            return tag;
        }

        if (mSession == null) {
            // Without a session, the method first logs in with the old password and changes the
            // password only when that login reports 1. Any other code is passed on as -1 along
            // with the login's IOException.
            tag = login(mUser.getUserId(), old_pwd, type, new JAResultListener<Integer, T>() {
                @Override
                public void onResultBack(Integer resultCode, T info, IOException e) {
                    if (resultCode == 1) {
                        mUser.changePasswordInBackground(old_pwd, new_pwd, new GenericHandler() {
                            @Override
                            public void onSuccess() {
                                callback.onResultBack(1, null, null);
                            }

                            @Override
                            public void onFailure(Exception exception) {
                                callback.onResultBack(-1, null, null);
                            }
                        });
                    } else {
                        callback.onResultBack(-1, null, e);
                    }
                }
            });
        } else {
            mUser.changePasswordInBackground(old_pwd, new_pwd, new GenericHandler() {
                @Override
                public void onSuccess() {
                    callback.onResultBack(1, null, null);
                }

                @Override
                public void onFailure(Exception e) {
                    // On this direct path a failure goes through BaseAPI.resultCallback with the
                    // exception text. The nested path after login instead reports -1 with a null
                    // info.
                    BaseAPI.resultCallback(-1, e.toString(), type, callback);
                }
            });
        }

        return tag;
    }
}
