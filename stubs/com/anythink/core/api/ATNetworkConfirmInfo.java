// Stand-in for the TopOn (AnyThink) ad SDK: a network's download confirmation.
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
