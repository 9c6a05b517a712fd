// Stand-in for the AdBright (com.ab.ads) ad SDK: the initialised SDK.
package com.ab.ads.abadinterface;

public class ABAdManager {
}
