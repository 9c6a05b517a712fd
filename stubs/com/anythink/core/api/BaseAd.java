// Stand-in for the TopOn (AnyThink) ad SDK: an ad object an adapter hands back.
package com.anythink.core.api;

public abstract class BaseAd {
}
