// Stand-in for the AdBright (com.ab.ads) ad SDK: the network that served an ad.
package com.ab.ads.abadinterface.enums;

public enum AdPlatform {
    kABPlatform, kBDPlatform, kGDTPlatform, kKSPlatform, kTTPlatform, kInMobiPlatform
}
