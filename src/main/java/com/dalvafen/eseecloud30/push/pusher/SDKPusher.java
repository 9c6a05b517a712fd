/*
 * Push client for SDKs that register themselves. register only listens on the in-process
 * LocalBroadcastManager for action_push_registered, and it passes extra_reg_id to onTokenAvailable
 * when extra_config_name matches this config. unregister drops the listener before the base class
 * runs, and enable, disable and the stopped check do nothing.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.PushCallback;

/**
 * Client of a platform whose SDK registers by itself and reports its token through the app's
 * receiver (JPush, Meizu) as the broadcast "action_push_registered".
 */
class SDKPusher extends CommonPusher {

    private BroadcastReceiver mTokenReceiver;

    SDKPusher(PushConfig pushConfig) {
        super(pushConfig);
    }

    @Override
    public boolean register(PushCallback pushCallback) {
        if (!super.register(pushCallback)) {
            return false;
        }
        // Guards repeat calls, so one pusher never holds two receivers and never gets each token
        // twice.
        if (mTokenReceiver == null) {
            mTokenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Several pushers may share this broadcast, so a token is taken only when it
                    // names this config.
                    if (getConfig().getName().equals(intent.getStringExtra("extra_config_name"))) {
                        onTokenAvailable(intent.getStringExtra("extra_reg_id"));
                    }
                }
            };
            LocalBroadcastManager.getInstance(getConfig().getContext()).registerReceiver(mTokenReceiver, new IntentFilter("action_push_registered"));
        }
        return true;
    }

    @Override
    public void unregister() {
        // The field is null after unregister, so a second unregister skips this block and a later
        // register adds a fresh receiver.
        if (mTokenReceiver != null) {
            LocalBroadcastManager.getInstance(getConfig().getContext()).unregisterReceiver(mTokenReceiver);
            mTokenReceiver = null;
        }
        super.unregister();
    }

    @Override
    public void enable() {
        // no-op
    }

    @Override
    public void disable() {
        // no-op
    }

    @Override
    public String getRegId() {
        return getDefaultRegId();
    }

    @Override
    public boolean isPushStopped(Context context) {
        return false;
    }
}
