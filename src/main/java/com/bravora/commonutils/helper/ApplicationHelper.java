/*
 * Holds one instance, made by initialize, plus a set of static push hooks. Activities register in
 * order through addActivity and removeActivity, and the lookup and finish methods walk that list;
 * the last entry counts as current. The WeChat API object is made on first use from WECHAT_APP_ID,
 * so that field must be set before getWXApi or initWXRegister is called. getInstance returns null
 * until initialize has run.
 */
package com.bravora.commonutils.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Application-wide state: the stack of live activities, the WeChat API, and the push hand-off
 * (broadcast action, permission and the handler the app registers).
 */
public class ApplicationHelper {

    /**
     * Extra keys for push intents; sendPushHandleBroadcast puts the message under
     * BUNDLE_KEY_CONTENT.
     */
    public static final String BUNDLE_KEY_CONTENT = "bundle_key_content";
    public static final String BUNDLE_KEY_SKURL = "bundle_key_skurl";
    public static final String BUNDLE_KEY_IS_TYPE_NOTIFICATION = "bundle_key_is_type_notification";

    /**
     * Public and mutable so the app can set its ids and push names at start, before the WeChat API
     * or the broadcast is used.
     */
    public static String WECHAT_APP_ID = "";
    public static String LINE_CHANNELID = "";
    public static String HANDLE_PUSH_MESSAGE_ACTION = "com.dalvafen.eseecloud30.push.MESSAGE_HANDLE";
    public static String HANDLE_PUSH_PERMISSION = "com.dalvafen.eseecloud30.permission.HANDLE_PUSH";

    /**
     * Replaced on every initialize call; nothing creates it lazily.
     */
    private static ApplicationHelper sInstance;
    /**
     * Static rather than per instance, so the hooks can be set before initialize and survive a
     * second initialize.
     */
    private static PushIntentServiceListener sPushIntentServiceListener;
    private static IPushHandler sIPushHandler;

    private final Context mContext;
    private final List<Activity> mActivities = new ArrayList<>();
    private IWXAPI mWXApi;

    private ApplicationHelper(Context context) {
        // Keeps the application context when there is one, so the helper does not hold an activity
        // alive.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Sets up the helper for this app's context; called once at start.
     */
    public static void initialize(Context context) {
        sInstance = new ApplicationHelper(context);
    }

    public static ApplicationHelper getInstance() {
        return sInstance;
    }

    public Context getContext() {
        return mContext;
    }

    public void addActivity(Activity activity) {
        // Adding the same activity twice keeps its first place, so re-adding does not make it
        // current.
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * The activity added last that is still alive, or null.
     */
    public Activity getCurrentActivity() {
        // Last in list order: after adding A, then B, then removing B, A is current again.
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    public void finishAllActivity() {
        // A copy is walked, so any removal from the list while activities finish cannot break the
        // loop.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        mActivities.clear();
    }

    /**
     * Finishes every activity except those of the given class.
     */
    public void finishAllActivity(Class<?> except) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            // Compares exact classes, so a subclass of except is finished too.
            if (activity.getClass() != except) {
                activity.finish();
                mActivities.remove(activity);
            }
        }
    }

    public Activity findActivity(Class<?> cls) {
        for (Activity activity : mActivities) {
            // First match in list order, so the earliest-added instance of the class.
            if (activity.getClass() == cls) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Another live activity of the given class than {@code except}, or null.
     */
    public Activity findActivity(Class<?> cls, Activity except) {
        for (Activity activity : mActivities) {
            if (activity.getClass() == cls && activity != except) {
                return activity;
            }
        }
        return null;
    }

    public Activity findActivityWithClassName(String className) {
        for (Activity activity : mActivities) {
            // Compares the fully qualified name from getName(), not the simple name.
            if (activity.getClass().getName().equals(className)) {
                return activity;
            }
        }
        return null;
    }

    public void initWXRegister() {
        // Each call makes and registers a new API object and replaces the previous one.
        mWXApi = WXAPIFactory.createWXAPI(mContext, WECHAT_APP_ID, true);
        mWXApi.registerApp(WECHAT_APP_ID);
    }

    public IWXAPI getWXApi() {
        if (mWXApi == null) {
            initWXRegister();
        }
        return mWXApi;
    }

    /**
     * Hands a push message to the app's push receiver, as a tap on its notification would.
     */
    public void sendPushHandleBroadcast(Context context, String content) {
        Intent intent = new Intent(HANDLE_PUSH_MESSAGE_ACTION);
        // setPackage limits delivery to receivers in the sender's own package.
        intent.setPackage(context.getPackageName());
        intent.putExtra(BUNDLE_KEY_CONTENT, content);
        context.sendBroadcast(intent);
    }

    public static void setPushIntentServiceListener(PushIntentServiceListener listener) {
        sPushIntentServiceListener = listener;
    }

    public static PushIntentServiceListener getPushIntentServiceListener() {
        return sPushIntentServiceListener;
    }

    public static void setIPushHandler(IPushHandler handler) {
        sIPushHandler = handler;
    }

    public static IPushHandler getIPushHandler() {
        return sIPushHandler;
    }

    public interface PushIntentServiceListener {
        void startPushIntentService();

        void unBindPush(String puManufacturer);
    }

    /**
     * Opens what a received push message points to; the app's push receiver calls it.
     */
    public interface IPushHandler {
        void handlePush(Context context, Intent intent);
    }
}
