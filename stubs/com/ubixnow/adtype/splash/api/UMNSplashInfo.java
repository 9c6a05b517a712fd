// Stand-in for the UBiX (ubixnow) ad SDK: a filled splash ad (none is ever filled).
package com.ubixnow.adtype.splash.api;

public class UMNSplashInfo {
}
