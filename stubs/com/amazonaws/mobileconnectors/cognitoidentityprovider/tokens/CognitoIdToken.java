// Stand-in for AWS Cognito user pools: an ID token.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens;

public abstract class CognitoIdToken {
    public abstract String getJWTToken();
}
