// Stand-in for AWS Cognito user pools: there is no Cognito service here, so sign-up fails (onFailure) and nobody signs in.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.regions.Regions;

import java.util.Map;

public class CognitoUserPool {
    /**
     * All settings are ignored, unlike Cognito, which uses them to reach the pool.
     */
    public CognitoUserPool(Context context, String userPoolId, String clientId, String clientSecret, Regions region) {
    }

    public CognitoUser getUser(String userId) {
        return new CognitoUser(userId);
    }

    public void signUpInBackground(String userId, String password, CognitoUserAttributes userAttributes,
            Map<String, String> validationData, SignUpHandler callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(new Exception("no Cognito service")));
    }
}
