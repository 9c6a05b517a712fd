// Stand-in for AWS Cognito user pools: a sign-in challenge.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

public interface ChallengeContinuation {
}
