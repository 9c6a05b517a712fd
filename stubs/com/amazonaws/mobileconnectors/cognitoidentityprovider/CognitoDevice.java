// Stand-in for AWS Cognito user pools: a remembered device.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoDevice {
}
