/*
 * Shared base of the platform clients, each built around one PushConfig. register() refuses while
 * isPushStopped says so. Otherwise it keeps the caller's callback and, only once, registers a
 * local receiver whose broadcast extras go to onRestoreExtra. A subclass reports a token through
 * onTokenAvailable, which records it, makes this config's alias the static default platform and
 * forwards it to the callback. unregister() drops the receiver, callback and token, so a token
 * that arrives later is recorded but reported to no one.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.IPusher;
import com.dalvafen.bussiness.push.PushCallback;
import com.bravora.commonutils.utils.LogUtil;

/**
 * Common part of the push platforms' clients: made by a {@link PushConfig}, it hands the token to
 * the registered callback and passes the extras of a notification that opened the app (local
 * broadcast "action_push_extra" from the splash screen) to {@link #onRestoreExtra(Bundle)}.
 */
public abstract class CommonPusher implements IPusher {

    /**
     * Alias of the configuration that last gave a token; {@link com.dalvafen.eseecloud30.push.JAPushFactory}
     * prefers it.
     */
    private static String sDefaultPlatform;

    private final PushConfig mPushConfig;
    private PushCallback mPushCallback;
    private String mRegId;
    private BroadcastReceiver mExtraReceiver;

    protected CommonPusher(PushConfig pushConfig) {
        mPushConfig = pushConfig;
    }

    public static String getDefaultPlatform() {
        return sDefaultPlatform;
    }

    public final PushConfig getConfig() {
        return mPushConfig;
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return mPushConfig.getPlatformType();
    }

    /**
     * Refused (false) while push is stopped for this app; subclasses then start nothing.
     */
    @Override
    public boolean register(PushCallback pushCallback) {
        Context context = mPushConfig.getContext();
        // Checked before anything is stored, so a refused call keeps the previous callback and
        // receiver.
        if (isPushStopped(context)) {
            return false;
        }
        mPushCallback = pushCallback;
        // The null check stops repeated register calls from adding a second receiver, while the
        // callback is still replaced each time.
        if (mExtraReceiver == null) {
            mExtraReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getExtras() != null) {
                        onRestoreExtra(intent.getExtras());
                    }
                }
            };
            LocalBroadcastManager.getInstance(context).registerReceiver(mExtraReceiver, new IntentFilter("action_push_extra"));
        }
        return true;
    }

    @Override
    public void unregister() {
        if (mExtraReceiver != null) {
            LocalBroadcastManager.getInstance(mPushConfig.getContext()).unregisterReceiver(mExtraReceiver);
            // Cleared so that a later register() creates and registers a new receiver.
            mExtraReceiver = null;
        }
        mPushCallback = null;
        mRegId = null;
    }

    /**
     * The extras a notification of this platform put into the launch intent.
     */
    protected void onRestoreExtra(Bundle args) {
    }

    /**
     * The platform gave this app a token.
     */
    protected final void onTokenAvailable(String regId) {
        if (TextUtils.isEmpty(regId)) {
            return;
        }
        mRegId = regId;
        // Static and shared by all pushers, so the platform that last got a token wins.
        sDefaultPlatform = mPushConfig.getAlias();
        if (mPushCallback != null) {
            mPushCallback.onRegistered(getPlatformType(), regId);
        }
    }

    /**
     * The last token given through {@link #onTokenAvailable(String)}, or null.
     */
    protected final String getDefaultRegId() {
        return mRegId;
    }

    protected final void handlePushRegLogger(String platform, String regId, String error) {
        // Example: ("FCM", "abc", null) logs "push register # FCM # regId=abc"; the error part is
        // added only when error is non-empty.
        LogUtil.d("push register # " + platform + " # regId=" + regId + (TextUtils.isEmpty(error) ? "" : " # error=" + error));
    }
}
