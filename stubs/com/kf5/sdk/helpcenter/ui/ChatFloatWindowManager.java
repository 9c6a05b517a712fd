// Stand-in for the KF5 help desk SDK: there is no chat float window.
package com.kf5.sdk.helpcenter.ui;

public class ChatFloatWindowManager {
    private static final ChatFloatWindowManager INSTANCE = new ChatFloatWindowManager();

    public static ChatFloatWindowManager getInstance() {
        return INSTANCE;
    }

    public void resumeForeground() {
    }

    public void backgroundTask() {
    }

    public void destroy() {
    }
}
