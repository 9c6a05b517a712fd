// Stand-in for AWS Cognito user pools: a user's credentials.
package com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations;

import java.util.Map;

public class AuthenticationDetails {
    public AuthenticationDetails(String userId, String password, Map<String, String> validationData) {
    }
}
