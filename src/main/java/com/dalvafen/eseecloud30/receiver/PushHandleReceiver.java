/*
 * Forwards every received intent unchanged to the push handler held by ApplicationHelper.
 */
package com.dalvafen.eseecloud30.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bravora.commonutils.helper.ApplicationHelper;

/**
 * Receives a tapped push notification (or a push handed over by a receiver) and lets the push
 * handler the app registered open what it points to.
 */
public class PushHandleReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ApplicationHelper.IPushHandler handler = ApplicationHelper.getIPushHandler();
        // With no handler set, the intent is dropped without any action.
        if (handler != null) {
            handler.handlePush(context, intent);
        }
    }
}
