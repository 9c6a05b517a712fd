// Stand-in for the Meizu push SDK: a notification message.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
    private final String selfDefineContentString;
    private final int notifyId;

    public MzPushMessage(String selfDefineContentString, int notifyId) {
        this.selfDefineContentString = selfDefineContentString;
        this.notifyId = notifyId;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    public int getNotifyId() {
        return notifyId;
    }
}
