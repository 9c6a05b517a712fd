// Stand-in for the Meizu push SDK: an alias subscription result.
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus {
}
