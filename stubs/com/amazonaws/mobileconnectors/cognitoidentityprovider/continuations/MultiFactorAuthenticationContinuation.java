// Stand-in for AWS Cognito user pools: asks the app for an MFA code.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

public interface MultiFactorAuthenticationContinuation {
    void continueTask();
}
