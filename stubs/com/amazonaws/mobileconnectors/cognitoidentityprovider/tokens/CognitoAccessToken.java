// Stand-in for AWS Cognito user pools: an access token.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens;

public abstract class CognitoAccessToken {
    public abstract String getJWTToken();
}
