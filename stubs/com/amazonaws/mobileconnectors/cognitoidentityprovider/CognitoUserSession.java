// Stand-in for AWS Cognito user pools: a signed-in session (never made here).
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoAccessToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoIdToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoRefreshToken;

public abstract class CognitoUserSession {
    public abstract CognitoIdToken getIdToken();

    public abstract CognitoAccessToken getAccessToken();

    public abstract CognitoRefreshToken getRefreshToken();
}
