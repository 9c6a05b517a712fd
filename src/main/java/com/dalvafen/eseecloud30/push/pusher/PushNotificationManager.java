/*
 * Posts push notifications and, when one is opened, routes its payload to the matching screen.
 * showNotification posts a notification whose tap sends a broadcast to PushHandleReceiver carrying
 * the payload, and records the id so clearAllNotification can cancel it.
 * handleOpenNotification(Context, Intent) unpacks that broadcast and calls the String overload.
 * That overload checks mode, login, whether the main screen exists and overlay permission, then
 * parses either a JSON payload or a colon-separated one. Doorbell and alarm branches look the
 * device up in DeviceListManager, refreshing the list and continuing in a callback when it is
 * unknown. The shared mWrapper field carries the found device into the jump helpers.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.chenenyu.router.IRouter;
import com.chenenyu.router.Router;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bradelor.moduleperson.pojo.SystemMessageInfo;
import com.dalvafen.eseecloud30.R;
import com.dalvafen.eseecloud30.receiver.PushHandleReceiver;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.TutkOpenAPpi;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.dalvafen.modulelist.listener.ListChangedCallback;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.weight.HeadAlertWindow;
import com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 主要来管理推送消息的
 */
public class PushNotificationManager {

    /**
     * Channel for ordinary push notifications on API 26+; registering the same id again on each
     * builder call does not create a second channel.
     */
    private static final String CHANNEL_ID = "push";

    /**
     * High-importance channel for one-key calls, with its own sound and vibration.
     */
    private static final String CHANNEL_ID_ONE_KEY_CALL = "high_custom_1";

    /**
     * The single shared instance, created by the first getInstance call.
     */
    private static PushNotificationManager instance = null;

    private HeadAlertWindow mHeadAlertWindow;
    /**
     * Source of notification ids: each shown notification takes the current value and then
     * increments it, so ids run 0, 1, 2 and so on while this instance lives.
     */
    private int mNotifyToken = 0;
    /**
     * Ids posted by showNotification, kept so clearAllNotification cancels only these; the list is
     * created on first use.
     */
    private List<Integer> notifyList;
    private Context mContext;
    /**
     * While true, showNotification returns without posting anything.
     */
    private volatile boolean isUnbind = false;
    /**
     * Fetched on the first showNotification and reused by clearAllNotification.
     */
    private NotificationManager manager;
    /**
     * Device found for the push being handled. handleOpenNotification sets it, directly or in a
     * refresh callback, and handleJump and handleJumpMessageDisplay read it, so the lookup must
     * come before those calls.
     */
    private DeviceWrapper mWrapper;

    private PushNotificationManager() {
        // Application context, used later for the overlay-permission check.
        mContext = ApplicationHelper.getInstance().getContext();
    }

    /**
     * Double-checked locking: the lock is only taken while no instance exists yet.
     */
    public static PushNotificationManager getInstance() {
        if (null == instance) {
            synchronized (PushNotificationManager.class) {
                if (null == instance) {
                    instance = new PushNotificationManager();
                }
            }
        }

        return instance;
    }


    /**
     * 创建Notification.Builder,默认的通知栏图标
     * @param context 上下文
     * @return 通知构造对象实例
     */
    public static Notification.Builder createNotificationBuilder(Context context) {
        return createNotificationBuilder(context, R.mipmap.icon_logo);
    }

    /**
     * 创建Notification.Builder
     * @param context 上下文
     * @param iconResId 小图标
     * @return 通知构造对象实例
     */
    public static Notification.Builder createNotificationBuilder(Context context, int iconResId) {
        Notification.Builder builder = null;
        // Below API 26 there are no channels. From 26 on a notification must name a channel, so
        // the "push" channel is registered before the builder is made.
        if (Build.VERSION.SDK_INT < 26) {
            builder = new Notification.Builder(context.getApplicationContext());
        } else {
            NotificationManager notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    context.getResources().getString(SrcStringManager.SRC_push), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
            builder = new Notification.Builder(context.getApplicationContext(), CHANNEL_ID);
        }

        // 设置通知栏图标
        if (iconResId > 0) {
            builder.setSmallIcon(iconResId);
        }

        return builder;
    }

    /**
     * 创建一键通话的通知渠道
     * @param context 上下文
     */
    public static void createNotificationBuilderOneKeyCall(Context context) {
        // Only registers the channel on API 26+; on older versions the method does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_ONE_KEY_CALL,
                    context.getString(SrcStringManager.SRC_devicelist_Call), NotificationManager.IMPORTANCE_HIGH);
            // The sound comes from the app's raw resource one_key_call, with null audio
            // attributes.
            notificationChannel.setSound(Uri.parse("android.resource://"+ AppVersionUtil.getAppPackageName(context)+"/raw/one_key_call"),null);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{1000, 500, 1000});
            // VISIBILITY_SECRET keeps these notifications off the secure lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            manager.createNotificationChannel(notificationChannel);
            Notification.Builder builder = new Notification.Builder(context.getApplicationContext(), CHANNEL_ID_ONE_KEY_CALL);
            builder.setSmallIcon(R.mipmap.icon_logo);

        }
    }

    private final String TAG = "PushNotificationManager";
    /**
     * 显示通知栏消息
     * @param context 上下文
     * @param showInfo 要展示的消息体
     * @param pushContent 携带的数据消息体
     * @param notifyKey 消息体主键，用于标识
     */
    public void showNotification(Context context, String showInfo, String pushContent, String notifyKey) {

        if (isUnbind) {
            return;
        }
        if (context == null) {
            return;
        }

        // Both the visible text and the key must be non-empty, or nothing is posted.
        if (TextUtils.isEmpty(showInfo) || TextUtils.isEmpty(notifyKey))
            return;

        // 启动通知栏显示
        int notifyToken = mNotifyToken++;

        if (manager == null) {
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // 启动广播，然后再启动页面
        Intent intent = new Intent();
        // A tap delivers a broadcast to PushHandleReceiver rather than opening a screen directly.
        // The payload travels under BUNDLE_KEY_CONTENT, which handleOpenNotification(Context,
        // Intent) reads back.
        intent.setClass(context, PushHandleReceiver.class);
        intent.setAction(ApplicationHelper.HANDLE_PUSH_MESSAGE_ACTION);
        intent.putExtra(ApplicationHelper.BUNDLE_KEY_CONTENT, pushContent);

        Random random = new Random();

        // A random request code in 0..9999 lets successive notifications usually get separate
        // PendingIntents, each with its own payload extra.
        int requestCode = random.nextInt(10000);
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is added;
        // FLAG_ONE_SHOT lets it fire only once.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE); // 需要版本区分
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
        }

        Notification.Builder mBuilder = createNotificationBuilder(context, R.mipmap.icon_logo);
        mBuilder.setContentTitle(AppVersionUtil.getAppName(context));
        mBuilder.setContentText(showInfo);
        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setSmallIcon(R.mipmap.icon_logo);
        // The notification is removed once the user taps it.
        mBuilder.setAutoCancel(true);
        mBuilder.setDefaults(Notification.DEFAULT_SOUND);
        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setShowWhen(true);
        Notification notification = mBuilder.build();
        // Posted under notifyToken, which is then recorded so clearAllNotification can cancel it.
        manager.notify(notifyToken, notification);

        if (null == notifyList) {
            notifyList = new ArrayList<>(); // 保存消息,用于针对性的删除
        }
        notifyList.add(notifyToken);
    }

    /**
     * Cancels only the notifications this instance posted and recorded, then empties the list. If
     * nothing was recorded, manager is not touched.
     */
    public void clearAllNotification() {
        if (null != notifyList && !notifyList.isEmpty()) {
            for (int token : notifyList) {
                manager.cancel(token);
            }
            notifyList.clear();
        }
    }

    /**
     * 打开通知栏消息
     * @param intent 消息体携带的intent
     */
    public void handleOpenNotification(Context context, Intent intent) {
        String action = intent.getAction();

        // Any other action is ignored.
        if (ApplicationHelper.HANDLE_PUSH_MESSAGE_ACTION.equals(action)) {
            // 推送通道处理
            String content = intent.getStringExtra(ApplicationHelper.BUNDLE_KEY_CONTENT);
            // showNotification never sets this extra, so its taps arrive as false and are treated
            // as a tap rather than a foreground pop-up.
            boolean isTypeNotification = intent.getBooleanExtra(ApplicationHelper.BUNDLE_KEY_IS_TYPE_NOTIFICATION, false);
            handleOpenNotification(context, content, isTypeNotification);
        }
    }

    /**
     * 打开通知栏消息
     * @param content 内容体
     */
    public void handleOpenNotification(Context context, String content,boolean isTypeNotification) {

        // In local mode a push is handled only when TUTK push is supported.
        if (OpenAPIManager.getInstance().isLocalMode()){
            if (!TutkOpenAPpi.isSupportTutkPush){
                return;
            }
        }

        if (context == null || TextUtils.isEmpty(content)) {
            return;
        }

        // Without an access token the push is dropped. The login page opens first, but only when
        // TUTK push is unsupported.
        if(TextUtils.isEmpty(UserCache.getInstance().getAccessToken())){
            if (!TutkOpenAPpi.isSupportTutkPush){
                Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity").go(context);
            }
            return;
        }

        // True when X35MainActivity is not among the activities ApplicationHelper tracks, i.e. the
        // main screen is not running.
        boolean isGotoMain = ApplicationHelper.getInstance()
                .findActivityWithClassName("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity") == null;
        // 主页不存在时,前台弹框推送不处理,直接返回
        if(isGotoMain&&isTypeNotification){
            return;
        }

        // A foreground pop-up needs overlay permission from API 23 on; without it nothing is
        // shown.
        if (isTypeNotification && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(mContext)) // 没有悬浮窗权限,直接返回
                return;
        }

        // With no main screen, the main activity is launched with the raw content and no further
        // routing happens here.
        if (isGotoMain) {
            Bundle mainActiBundle = new Bundle();
            mainActiBundle.putString(ApplicationHelper.BUNDLE_KEY_CONTENT, content);
            Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity").with(mainActiBundle).go(context);
            return;
        }


        // Strips the intent-URI suffix so the rest parses as JSON or colon form, e.g.
        // "D1:lv:0#Intent;scheme=eseescheme;launchFlags=0x10000000;end" becomes "D1:lv:0".
        if (content.contains("#Intent;scheme=eseescheme;launchFlags=0x10000000;end")) {
            content = content.replace("#Intent;scheme=eseescheme;launchFlags=0x10000000;end", "");
        }
        // 跳转到消息详情界面
        if (content.startsWith("{") && content.endsWith("}")) { // json 格式
            // 当推送的type为zd.chat.msg时 跳转到工单聊天界面
            Log.i(TAG, "handleOpenNotification: ==> " + content);
            // This is a plain substring check, so only the exact text "type":"zd.chat.msg", with
            // no spaces, matches.
            if (content.contains("\"type\":\"zd.chat.msg\"")) {
                Intent intent = SupportCenterActivity.intentMessagePush(context, null, "HelpCenter_Chat", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                // Any other JSON is read as a GoInterfaceBean; if parsing yields null, nothing
                // happens.
                SystemMessageInfo.DataBean.ListBean.GoInterfaceBean bean = JAGson.getInstance()
                        .fromJson(content, SystemMessageInfo.DataBean.ListBean.GoInterfaceBean.class);
                if (bean != null) {
                    String goUri = bean.getGoUri();
                    int goType = bean.getGoType();
                    // Help-center chat and ticket open the support center with the company id from
                    // goParam, or null when goParam is absent.
                    if ("HelpCenter_Chat".equals(goUri) || "HelpCenter_Ticket".equals(goUri)) {
                        String id = null;
                        if (bean.getGoParam() != null) {
                            id = bean.getGoParam().getCompanyId();
                        }
                        Log.i(TAG, "handleOpenNotification: " + goUri + "  id: " + id);

                        Intent intent = SupportCenterActivity.intentMessagePush(context, id, goUri, false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else {
                        boolean jumpSuccess = false;
                        // Only goType 2 with "cloudstore" or "iotstore" opens
                        // CloudStoreActivity03, with from set to 12 or 22. Cloudstore is dropped
                        // entirely in local mode. Every other case falls back to the system
                        // message list.
                        if(goType == 2){
                            if("cloudstore".equals(goUri)){
                                if( OpenAPIManager.getInstance().isLocalMode()){
                                    return;
                                }
                                jumpSuccess = true;
                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with("from",12).go(context);
                            }else if("iotstore".equals(goUri)){
                                jumpSuccess = true;
                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with("from",22).go(context);
                            }
                        }
                        if(!jumpSuccess){
                            Bundle bundle = new Bundle();
                            Router.build("com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity").with(bundle).go(context);
                        }
                    }
                }
            }
            // JSON payloads end here, whichever branch ran.
            return;
        }
        // Colon form is id:type:channel[:serverTime:deviceTime[:zone[:dstoffset]]], e.g.
        // "D1:mv:2:100:90:UTC:60". With fewer than three fields, nothing happens.
        if (content.contains(":")) {

            String[] infos = content.split(":");
            int length = infos.length;
            // 数据检查
            if (length >= 3) {
                String id = infos[0].trim();
                String type = infos[1].trim();
                String channel = infos[2].trim();
                // 门铃处理特殊
                if (type.contains("door bell call") || type.contains("dk") || type.contains(context.getResources().getString(SrcStringManager.SRC_bell_call))) {

                    // Makes sure the device list exists before the lookup.
                    DeviceListManager.initialize(context);
                    mWrapper = DeviceListManager.getDefault().findDevice(id);
                    if (mWrapper != null) {
                        handleJump(id, channel, isTypeNotification, context);
                        return;
                    } else {
                        // An unknown device triggers a stage-8 refresh, and the jump runs only
                        // when the callback reports stage exactly 8. If the device is still
                        // missing, handleJump falls back on its own.
                        DeviceListManager.getDefault().refresh(8, new ListChangedCallback(){
                            @Override
                            public void onRefreshCompleted(int stage, boolean isSuccess) {
                                super.onRefreshCompleted(stage, isSuccess);
                                if (stage == 8) {
                                    mWrapper = DeviceListManager.getDefault().findDevice(id);
                                    handleJump(id, channel, isTypeNotification, context);
                                }
                            }
                        });
                    }
                    return;
                }else if(isTypeNotification){
                    return;
                }
                // 非门铃处理
                if(!JAODMManager.mJAODMManager.getJaGeneral().isSupportGoMessageDisplay()){
                    // 不支持跳转到单独页面, 则跳转到消息提醒界面
                    gotoMessageAlertActivity(context, id);
                    return;
                }

                String serverTime;
                String deviceTime;
                String timezone = "";
                String dstoffset="";
                // Matches the exact type string after trimming.
                switch (type) {
                    // 无跳转到消息回看处理
                    case "bc_lowpower":
                        // 特定的类型，跳转到消息列表
                    case "tf_error":
                    case "tf_not_exist":
                    case "osscloud":
                    case "lv":
                    case "re":
                    case "nd":
                    case "de":
                    case "db":
                    case "noflow":
                    case "bc_lowpower2":
                    case "ppackageexpired":
                        gotoMessageAlertActivity(context, id);
                        break;
                    // 其他告警类型(含一键通话) 跳转到消息回看详情
                    default:
                        // Needs serverTime and deviceTime; zone and DST offset may be absent (split
                        // drops empty trailing fields). With fewer fields a one-key call of a known
                        // device still opens its call (the event time); anything else falls back to
                        // the message alert page.
                        if (length > 4) {
                            serverTime = infos[3].trim();
                            deviceTime = infos[4].trim();
                        } else if (length > 3 && "one_key_call".equals(type) && DeviceListManager.initialize(context).findDevice(id) != null) {
                            gotoOneKeyCallActivity(context, id, infos[3].trim());
                            return;
                        } else {
                            gotoMessageAlertActivity(context, id);
                            return;
                        }

                        // The zone is URL-decoded as UTF-8; if decoding throws, it stays empty.
                        String zone = "";
                        if (length > 5 && infos[5].length() > 0) {
                            try {
                                zone = URLDecoder.decode(infos[5].trim(),"UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                zone = "";
                            }
                        }
                        // Anything from '#' onward is cut from the DST offset, then it is trimmed,
                        // e.g. "60#x" becomes "60". An empty value later becomes 0.
                        if(length > 6 && infos[6]!=null){
                            dstoffset = infos[6];
                        }
                        int index = dstoffset.indexOf("#");
                        if (index != -1) {
                            dstoffset = dstoffset.substring(0, index);
                        }
                        dstoffset = dstoffset.trim();
                        timezone = zone;

                        // A known device opens the call for one_key_call and playback for every
                        // other type; an unknown device waits for a list refresh.
                        DeviceListManager.initialize(context);
                        mWrapper = DeviceListManager.getDefault().findDevice(id);
                        if (mWrapper != null) {
                            // 一键通话跳转
                            if ("one_key_call".equals(type)) {
                                gotoOneKeyCallActivity(context, id, serverTime);
                                return;
                            }
                            handleJumpMessageDisplay(id, channel, serverTime, deviceTime, timezone, dstoffset, context);
                        } else {
                            // timezone and dstoffset are reassigned above, so they are not
                            // effectively final. These copies are what the anonymous callback can
                            // capture.
                            String finalTimezone = timezone;
                            String finalDstoffset = dstoffset;
                            DeviceListManager.getDefault().refresh(8, new ListChangedCallback(){
                                @Override
                                public void onRefreshCompleted(int stage, boolean isSuccess) {
                                    super.onRefreshCompleted(stage, isSuccess);
                                    // Any stage with bit 8 set counts, e.g. 8 or 12. If the device
                                    // is still missing, handleJumpMessageDisplay falls back to the
                                    // alert page.
                                    if ((stage & 8) > 0) {
                                        mWrapper = DeviceListManager.getDefault().findDevice(id);
                                        if (mWrapper != null && "one_key_call".equals(type)) {
                                            gotoOneKeyCallActivity(context, id, serverTime);
                                            return;
                                        }
                                        handleJumpMessageDisplay(id, channel, serverTime, deviceTime, finalTimezone, finalDstoffset, context);
                                    }
                                }
                            });
                        }

                        break;
                }
            }
        }
    }

    /**
     * 门铃跳转
     * */
    private void handleJump(String id,String channel,boolean isTypeNotification,Context context){

        // Posts to the main looper, so the UI work runs on the main thread whether the caller is
        // the refresh callback or not.
        if (mWrapper != null) {
            // 在主线程弹窗
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (isTypeNotification) {
                        showAlertWindow(channel, id, context);
                    } else {
                        gotoDisplayActivity(context,id,channel);
                    }
                }
            });
        }else{
            // Without a device, pop-up requests are dropped and taps go to the alert page.
            if(isTypeNotification){
                return;
            }
            gotoMessageAlertActivity(context, id);
        }
    }

    /**
     * 显示门铃悬浮窗
     * */
    private void showAlertWindow(String channel,String id,Context context){
        // A new window is made on each call and replaces the field. Its click handler opens the
        // doorbell screen and dismisses the window with an animation.
        mHeadAlertWindow = new HeadAlertWindow(ApplicationHelper.getInstance().getContext());
        HeadAlertWindow.HeadShowInfo info = new HeadAlertWindow.HeadShowInfo();
        // A non-numeric channel becomes 0 through str2Int.
        info.setChannel(str2Int(channel));
        info.setDeviceId(id);
        mHeadAlertWindow.showHeadView(info);
        mHeadAlertWindow.setClickHeadWindowListener(new HeadAlertWindow.HeadAlertWindowListener() {
            @Override
            public void onClickHeadWindow() {
                gotoDisplayActivity(context,id,channel);
                mHeadAlertWindow.animDisMiss();
            }
        });
    }

    /**
     * 跳转门铃
     * */
    private void gotoDisplayActivity(Context context,String id,String channel){
        // If a doorbell screen is already open, no second one starts and a "bell occupied" toast
        // is shown instead.
        boolean isOnDisplayPage = ApplicationHelper.getInstance().findActivity(DoorbellDisplayActivity.class) != null;
        if(!isOnDisplayPage){
            Router.build("com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity")
                    .with("uid_key", id)
                    .with("channel", str2Int(channel))
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .go(context);
        }else{
            // Handler() binds to the calling thread's looper, so the caller must run on a looper
            // thread; handleJump calls in from the main looper.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context,context.getResources().getString(SrcStringManager.SRC_bell_occupied),Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 一键呼叫
     * */
    private void gotoOneKeyCallActivity(Context context,String id,String serverTime){
        // ApplicationHelper returns the tracked activity, which is cast here; null means no
        // display screen is open.
        X35CommonDisplayActivity displayAcrivity = (X35CommonDisplayActivity) ApplicationHelper.getInstance().findActivity(X35CommonDisplayActivity.class);
        boolean isOnDisplayPage = displayAcrivity == null ? false : true;
        boolean isOnSameDevice = true;
        // An open screen that is mid-talk, or already one-key-calling the same device, drops the
        // push. Otherwise TempActivity opens. Example: screen open on D2 and a push for D1 gives
        // is_same_device false and is_open true.
        if(isOnDisplayPage){
            // 如果正在通话,直接返回
            if(displayAcrivity.isTalkCalling()){
                return;
            }
            // 如果来源与当前所在设备一致且处于通话过程中,直接返回
            if(displayAcrivity.getCurrentDeviceId().equals(id)){
                isOnSameDevice = true;
                if(displayAcrivity.isOneKeyCalling()){
                    return;
                }
            }else{
                isOnSameDevice = false;
            }
        }else{
            isOnSameDevice = false;
        }
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", id);
        bundle.putInt("channel", 0);
        bundle.putInt("from",37);
        bundle.putBoolean("is_same_device", isOnSameDevice);
        bundle.putBoolean("is_open",isOnDisplayPage);
        Router.build("com.bravora.modulemain.activity.TempActivity").with(bundle).go(context);
    }

    /**
     * 消息回看界面
     * */
    private void gotoMessageDisplayActivity(Context context,Bundle bundle){
        Router.build("com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity").with(bundle).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(context);
    }
    /**
     * 消息提醒界面
     * */
    private void gotoMessageAlertActivity(Context context, String id) {
        IRouter router = Router.build("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity");
        router.with("uid_key", id);
        router.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(context);
    }

    /**
     * 拼装各个参数并跳转
     * */
    private void handleJumpMessageDisplay(String id, String channel, String serverTime, String deviceTime, String timezone,String dstoffset, Context context){
        // A device that is being removed drops the push silently.
        if(mWrapper!=null){
            // 设置推送送过来的某些参数
            if(mWrapper.isRemoving()){
                return;
            }
            Bundle bundle = new Bundle();
            AlertMessageInfo info = new AlertMessageInfo();
            int chnnl = str2Int(channel);
            // serverTime and deviceTime must be decimal longs, since parseLong throws on anything
            // else.
            info.setDev_time(Long.parseLong(deviceTime));
            info.setTime(Long.parseLong(serverTime));
            info.setTimezone(timezone);
            // An empty offset becomes 0; otherwise it must parse as an int.
            info.setDSTOffset(dstoffset.isEmpty()?0:Integer.parseInt(dstoffset));
            info.setChannel(chnnl);
            // 消息回看跳转
            bundle.putString("uid_key", id);
            bundle.putInt("channel", chnnl);
            bundle.putSerializable("message_info", info);
            gotoMessageDisplayActivity(context,bundle);
        }else{
            gotoMessageAlertActivity(context, id);
        }
    }

    /**
     * Only all-digit strings are parsed: "2" gives 2, while "-1", "ch2", empty or null give 0.
     * Digits too large for an int throw, are caught, and also give 0.
     */
    private int str2Int(String str) {
        if (TextUtils.isEmpty(str))
            return 0;
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(str);
        int result = 0;
        if (matcher.matches()) {
            try {
                result = Integer.parseInt(str);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
