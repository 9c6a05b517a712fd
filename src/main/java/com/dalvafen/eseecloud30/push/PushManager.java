/*
 * Tracks this phone's push token and the device uids whose alarms are mapped to it. newInstance
 * must run first: getInstance returns null until then, and PushIntentService then skips
 * registering. Tokens reach onRegistered on two paths: the pusher's callback given in register(),
 * and the local broadcast the constructor listens for. mapping only succeeds once one of them has
 * delivered a token. The mapped uids live in private shared preferences, read as a fresh copy and
 * written back whole on every change.
 */
package com.dalvafen.eseecloud30.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.IPushManager;
import com.dalvafen.bussiness.push.IPusher;
import com.dalvafen.bussiness.push.PushHttpCallback;
import com.bravora.commonutils.cache.UserCache;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's push registration. {@link #register()} (from PushIntentService) picks the platform
 * through {@link JAPushFactory} and registers it; tokens arrive from the pusher or as the local
 * broadcast "action_push_registered" of the platforms' receivers. The devices whose alarms are
 * mapped to this phone are kept in the app's preferences (no code in this app calls a push server
 * for the mapping).
 */
public class PushManager implements IPushManager {

    public static final String ACTION_PUSH_REGISTERED = "action_push_registered";
    private static final String PREFS_NAME = "push_manager";
    private static final String KEY_MAPPED_UIDS = "mapped_uids";

    private static PushManager sInstance;

    private final Context mContext;
    private IPusher mPusher;
    private String mToken;

    public static PushManager newInstance(Context context) {
        // Keeps the application context, so the static instance holds on to no activity.
        sInstance = new PushManager(context.getApplicationContext());
        return sInstance;
    }

    /**
     * The manager made last, or null before the push start.
     */
    public static PushManager getInstance() {
        return sInstance;
    }

    private PushManager(Context context) {
        mContext = context;
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String platform = intent.getStringExtra("extra_platform");
                String regId = intent.getStringExtra("extra_reg_id");
                if (platform != null) {
                    // An extra without a platform is ignored; a platform name that is not a
                    // PlatformType constant makes valueOf throw IllegalArgumentException.
                    onRegistered(IPushFactory.PlatformType.valueOf(platform), regId);
                }
            }
        }, new IntentFilter(ACTION_PUSH_REGISTERED));
    }

    /**
     * Registers the platform the factory picks; false when none is configured or it refused.
     */
    public boolean register() {
        if (mPusher == null) {
            // The pusher is obtained once; later calls reuse it, even after a refused
            // registration.
            mPusher = JAPushFactory.obtainPusher(mContext, false, null);
        }
        return mPusher != null && mPusher.register(this::onRegistered);
    }

    private void onRegistered(IPushFactory.PlatformType platformType, String token) {
        // A null or empty token is dropped and the previous token stays.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        mToken = token;
        // Only an FCM token is also stored in UserCache.
        if (platformType == IPushFactory.PlatformType.FCM) {
            UserCache.getInstance().setFCMPushRegisterID(token);
        }
    }

    public String getToken() {
        return mToken;
    }

    /**
     * Maps only once this phone has a push token.
     */
    @Override
    public void mapping(String uid, PushHttpCallback callback) {
        // Example: with no token yet, mapping("A1", cb) stores nothing and reports false. Once a
        // token exists it adds "A1"; mapping "A1" again leaves the set unchanged but still reports
        // true.
        boolean success = !TextUtils.isEmpty(mToken) && !TextUtils.isEmpty(uid);
        if (success) {
            Set<String> uids = getMappedUids();
            uids.add(uid);
            saveMappedUids(uids);
        }
        if (callback != null) {
            callback.onComplete(success);
        }
    }

    @Override
    public void unMapping(String uid, PushHttpCallback callback) {
        // Removing a uid that was never mapped still rewrites the set and reports true.
        Set<String> uids = getMappedUids();
        uids.remove(uid);
        saveMappedUids(uids);
        if (callback != null) {
            callback.onComplete(true);
        }
    }

    @Override
    public boolean isMapped(String uid) {
        return getMappedUids().contains(uid);
    }

    @Override
    public void checkMappingStatus(String uid, PushHttpCallback callback) {
        if (callback != null) {
            callback.onComplete(isMapped(uid));
        }
    }

    /**
     * Stops push for this phone: the platform is unregistered and every mapping is dropped.
     */
    @Override
    public void unregister() {
        if (mPusher != null) {
            mPusher.unregister();
        }
        mToken = null;
        // Stores an empty set rather than removing the key, so isMapped is false for every uid.
        saveMappedUids(new HashSet<>());
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private Set<String> getMappedUids() {
        // Copied because the set returned by getStringSet must not be modified.
        return new HashSet<>(prefs().getStringSet(KEY_MAPPED_UIDS, new HashSet<>()));
    }

    private void saveMappedUids(Set<String> uids) {
        // apply writes to disk in the background, but the next prefs() read already sees the new
        // set.
        prefs().edit().putStringSet(KEY_MAPPED_UIDS, uids).apply();
    }
}
