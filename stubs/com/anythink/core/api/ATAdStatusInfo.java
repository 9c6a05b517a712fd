// Stand-in for the TopOn (AnyThink) ad SDK: a placement's state; never loading, never ready.
package com.anythink.core.api;

public class ATAdStatusInfo {
    public boolean isLoading() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public ATAdInfo getATTopAdInfo() {
        return null;
    }
}
