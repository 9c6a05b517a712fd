// Stand-in for AWS Cognito user pools: a refresh token.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens;

public abstract class CognitoRefreshToken {
    public abstract String getToken();
}
