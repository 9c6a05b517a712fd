// Stand-in for AWS Cognito user pools: a user who never signs in (every call fails with onFailure).
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;

public class CognitoUser {
    private final String userId;

    CognitoUser(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void getSessionInBackground(AuthenticationHandler callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(new Exception("no Cognito service")));
    }

    public void changePasswordInBackground(String oldUserPassword, String newUserPassword, GenericHandler callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(new Exception("no Cognito service")));
    }

    /**
     * Does nothing, unlike Cognito, which clears the user's cached tokens.
     */
    public void signOut() {
    }
}
