// Stand-in for the Meizu push SDK: the app's receiver base. A push arrives when the host or a test sends this receiver an ACTION_ intent below; onReceive hands it to the matching callback.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTER = "com.meizu.cloud.pushsdk.stand_in.REGISTER";
    public static final String ACTION_NOTIFICATION_ARRIVED = "com.meizu.cloud.pushsdk.stand_in.NOTIFICATION_ARRIVED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.meizu.cloud.pushsdk.stand_in.NOTIFICATION_CLICKED";
    public static final String EXTRA_PUSH_ID = "push_id";
    public static final String EXTRA_CONTENT = "self_define_content";
    public static final String EXTRA_NOTIFY_ID = "notify_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only registration and notification arrival or click actions are dispatched, so the
        // unregister, switch status, tag and alias callbacks are never called here, unlike the
        // SDK, which calls them when those requests finish.
        String action = intent.getAction();
        if (ACTION_REGISTER.equals(action)) {
            onRegisterStatus(context, new RegisterStatus(intent.getStringExtra(EXTRA_PUSH_ID)));
        } else if (ACTION_NOTIFICATION_ARRIVED.equals(action) || ACTION_NOTIFICATION_CLICKED.equals(action)) {
            MzPushMessage message = new MzPushMessage(intent.getStringExtra(EXTRA_CONTENT), intent.getIntExtra(EXTRA_NOTIFY_ID, 0));
            if (ACTION_NOTIFICATION_ARRIVED.equals(action)) onNotificationArrived(context, message);
            else onNotificationClicked(context, message);
        }
    }

    public void onRegister(Context context, String pushId) {
    }

    public void onUnRegister(Context context, boolean success) {
    }

    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    public void onRegisterStatus(Context context, RegisterStatus status) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }
}
