// Stand-in for the Meizu push SDK: the push switch state.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
