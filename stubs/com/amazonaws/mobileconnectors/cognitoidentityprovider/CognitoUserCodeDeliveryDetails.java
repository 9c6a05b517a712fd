// Stand-in for AWS Cognito user pools: where a confirmation code went.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoUserCodeDeliveryDetails {
}
