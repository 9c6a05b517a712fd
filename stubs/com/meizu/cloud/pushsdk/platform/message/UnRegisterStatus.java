// Stand-in for the Meizu push SDK: an unregistration result.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
}
