// Stand-in for the AdBright (com.ab.ads) ad SDK: the content of a clicked ad.
package com.ab.ads.abadinterface.entity;

/**
 * Carries no ad content in this stub, unlike the SDK's class.
 */
public class ABAdNativeData {
}
