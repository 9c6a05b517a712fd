/*
 * Handles Meizu push callbacks the same way the JPush receiver does. Both onRegister and
 * onRegisterStatus send a local "action_push_registered" broadcast with the Meizu config name,
 * push id and platform. An arriving notification carries a "deviceId:type:channel" self-defined
 * string. It is forwarded through ApplicationHelper and then cleared only when it is a one-key
 * call, the main activity is found, and no call with another device is in progress. Clicked
 * notifications forward any non-empty self-defined content without that filter. The unregister,
 * switch, tag and alias callbacks do nothing.
 */
package com.dalvafen.eseecloud30.receiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.push.pusher.MeizuConfig;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;

public class MEIZUPushReceiver extends MzPushMessageReceiver {

    @Override
    // 注册回调
    // @param context  上下文
    // @param pushid   push平台为当前设备分配的id
    public void onRegister(Context context, String pushid) {
        // The pushid from the platform is sent as the registration id, using the same action and
        // extras as the other push receivers.
        Intent successIntent = new Intent("action_push_registered");
        successIntent.putExtra("extra_config_name", MeizuConfig.name());
        successIntent.putExtra("extra_reg_id", pushid);
        successIntent.putExtra("extra_platform", IPushFactory.PlatformType.MEIZU.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(successIntent);
    }

    @Override
    public void onUnRegister(Context context, boolean b) {

    }

    @Override
    // @param status   push状态码
    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    @Override
    // 注册状态回调
    // @param status   注册状态码
    public void onRegisterStatus(Context context, RegisterStatus status) {
        // Listeners can get this action from either registration callback, here with the id taken
        // from the status object.
        Intent successIntent = new Intent("action_push_registered");
        successIntent.putExtra("extra_config_name", MeizuConfig.name());
        successIntent.putExtra("extra_reg_id", status.getPushId());
        successIntent.putExtra("extra_platform", IPushFactory.PlatformType.MEIZU.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(successIntent);
    }

    @Override
    // @param status   反注册状态码
    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    @Override
    // 应用接收通知的回调
    // @param context  上下文
    // @param message  通知所有内容
    public void onNotificationArrived(Context context, MzPushMessage message) {
        super.onNotificationArrived(context, message);
        // Starts false, unlike the JPush receiver. It becomes true only for a one-key call while
        // the main activity is found.
        boolean isDisplay = Boolean.FALSE;
        boolean isOneKey = Boolean.FALSE;
        // The self-defined content is used as-is; there is no JSON "alert_msg" extraction as in
        // the JPush path.
        String extra = message.getSelfDefineContentString();
        if (extra.contains(":")) {
            // For example, "abc123:one_key_call:0" gives the device id, the push type and the
            // channel.
            String[] strings = extra.split(":");
            if (strings.length >= 3) {
                if (TextUtils.equals(strings[1].trim(), "one_key_call")) {
                    isOneKey = Boolean.TRUE;
                }
                if (isOneKey) {
                    if (ApplicationHelper.getInstance().findActivityWithClassName("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity") != null) {
                        isDisplay = Boolean.TRUE;
                        String deviceId = strings[0].trim();
                        Activity activity = ApplicationHelper.getInstance().getCurrentActivity();
                        if (activity instanceof X35CommonDisplayActivity) {
                            X35CommonDisplayActivity display = (X35CommonDisplayActivity) activity;
                            // During an active call on a known device, only a push from that same
                            // device id stays displayable.
                            if (display.isOneKeyCalling() && !TextUtils.isEmpty(display.getCurrentDeviceId())) {
                                isDisplay = TextUtils.equals(display.getCurrentDeviceId(), deviceId);
                            }
                        }
                    }
                }

                if (isDisplay) {
                    // Forwards the raw self-defined string.
                    ApplicationHelper.getInstance().sendPushHandleBroadcast(context, extra);
                    // Removes the system notification by its notify id, because the app handles
                    // the call itself.
                    PushManager.clearNotification(context, message.getNotifyId());
                }
            }
        }
    }

    @Override
    // 用户点击通知的回调
    // @param context  上下文
    // @param message  通知所有内容。
    public void onNotificationClicked(Context context, MzPushMessage message) {
        // The base handler runs first, then the content is forwarded without checking for a
        // one-key call.
        super.onNotificationClicked(context, message);
        if (message != null) {
            String extra = message.getSelfDefineContentString();
            // Empty content ends here, so nothing is broadcast.
            if (TextUtils.isEmpty(extra)) {
                return;
            }
            if (context != null) {
                ApplicationHelper.getInstance().sendPushHandleBroadcast(context, extra);
            }
        }
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {

    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }
}
