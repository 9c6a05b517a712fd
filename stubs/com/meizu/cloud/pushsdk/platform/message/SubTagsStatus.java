// Stand-in for the Meizu push SDK: a tag subscription result.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
