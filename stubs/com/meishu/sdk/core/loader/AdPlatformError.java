// Stand-in for the Meishu ad SDK: an error of an underlying ad platform.
package com.meishu.sdk.core.loader;

public class AdPlatformError {
}
