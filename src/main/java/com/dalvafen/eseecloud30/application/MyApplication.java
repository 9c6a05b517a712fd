/*
 * Starts up the app process. attachBaseContext sets up services and caches and settles the
 * first-install flag, then onCreate passes that flag into init. When the flag is clear, init
 * checks that it runs in the main process, prepares file storage, starts the modules and then runs
 * initSecondStep. When the flag is set, the modules start without the process check and the second
 * step is skipped here. ODM configuration is copied into static fields of other classes, and a
 * lifecycle callback counts started activities to tell background from foreground.
 */
package com.dalvafen.eseecloud30.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.app.jagles.Jagles;
import com.app.jagles.connect.JAConnectorV2;
import com.app.jagles.helper.voice.ThreadPool;
import com.app.jagles.listener.OnUploadListener;
import com.dalvafen.bussiness.app.AppService;
import com.dalvafen.bussiness.app.IApp;
import com.dalvafen.bussiness.helper.DevSettingOptionsHelper;
import com.dalvafen.bussiness.push.PushService;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.eseecloud30.push.PushManager;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.dalvafen.eseecloud30.service.PushIntentService;
import com.dalvafen.eseecloud30.thread.LogReadThread;
import com.dalvafen.eseecloud30.utils.CrashLogUtil;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.api.nonce.ConfusionManager;
import com.dalvafen.http.log.collector.P2PLogCollector;
import com.dalvafen.http.log.collector.P2PLogger;
import com.dalvafen.linkvisual.ModuleLinkVisual;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelogin.ModuleLogin;
import com.dalvafen.modulelogin.util.OAIDUtil;
import com.dalvafen.onenet.moduleonenet.ModuleOneNET;
import com.kf5.sdk.helpcenter.ui.ChatFloatWindowManager;
import com.kf5.sdk.system.init.KF5SDKInitializer;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.helper.CommonConstant;
import com.bravora.commonutils.helper.NativeCrashManager;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.odm.JAODMConfigInfo;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.CheckSimulator;
import com.bravora.commonutils.utils.DeviceIdUtils;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.modulemain.ModuleMain;
import com.bravora.modulemain.utils.CustomSwitchManager;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the Application subclass and exposes initSecondStep as a public IApp method, so that
 * step can also be run apart from onCreate.
 */
public class MyApplication extends AApplication implements IApp {

    private static final String TAG = "MyApplication";

    /**
     * Number of activities started and not yet stopped. Only the lifecycle callbacks change it,
     * and they run on the main thread, so no locking is used.
     */
    private int mRunningActivityCount = 0;
    /**
     * Set when the count falls to 0 and cleared by the next activity start, so that start is
     * recognised as a return to the foreground.
     */
    private boolean isBackgroundToForeGround = false;


    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install belongs here because attachBaseContext runs before onCreate, so the
        // secondary dex files are loaded before any module class is touched.
        super.attachBaseContext(base);
        MultiDex.install(this);
        // 让AppService初始化完成
        AppService.initialize(this);
        //初始化模块依赖
        initCache();
        // A stored access token, or an expiry other than -1, means a user session already exists.
        // The first-install flag is cleared before onCreate reads it, so onCreate takes the full
        // path in init.
        if (HabitCache.isFirstInstall() && (!TextUtils.isEmpty(UserCache.getInstance().getAccessToken()) || UserCache.getInstance().getExpireIn() != -1)) {
            HabitCache.setFirstInstall(false);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        /*
        判断是否首次安装, (首次安装需要弹框让用户确认是否同意APP获取用户信息的协议)
        需要在这里处理--->内部需要初始化读写文件的工具类
         */
        boolean isInitializeFileUtil = !HabitCache.isFirstInstall();
        // The argument is true when HabitCache no longer reports a first install. Example: on a
        // fresh install the flag is true, so init(false) runs; it skips the process check,
        // initFileUtil and initSecondStep.
        init(isInitializeFileUtil);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Locale locale = newConfig.locale;
        LocaleUtil.getInstance().updateLocale(locale);
        // 同步修改第三方服务中的语种
        ThirdServiceManager thirdServiceManager = ThirdServiceManager.getInstance();
        if (thirdServiceManager != null) {
            if (locale != null) {
                // Builds a tag from language and country. For example, Locale("zh","CN") gives
                // "zh-CN", and a locale with no country gives "en-".
                thirdServiceManager.systemLanguageChange(locale.getLanguage() + "-" + locale.getCountry());
            }
        }
    }

    /**
     * Returns true only when the running-process list has an entry with this pid whose name equals
     * the package name. A secondary process named "pkg:remote" fails the name test, and a null
     * list returns false.
     */
    private boolean isMainProcess() {
        boolean ret = false;
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        if (processInfoList != null) {
            String packName = getPackageName();
            int myPid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if ((processInfo.pid == myPid) && (packName.equals(processInfo.processName))) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * The parameter is named isFirstInstall, but onCreate passes !HabitCache.isFirstInstall(). The
     * module block runs when isMainProcess stays true, and when the flag is false nothing resets
     * it, so every process runs that block.
     */
    private void init(boolean isFirstInstall) {

        boolean isMainProcess = true;
        /*
        判断是否首次安装, (首次安装需要弹框让用户确认是否同意APP获取用户信息的协议)
        1.首次安装 : 需要进行二次初始化
        2.非首次安装 : 需要在这里初始化读写文件的工具类
         */
        if (isFirstInstall) {
            isMainProcess = isMainProcess();
            // Runs before the module block, so FileUtil and the Jagles file setup are ready before
            // the modules initialise.
            initFileUtil();
        }
        if (isMainProcess) {
            CommonUtils.initialize(this);
            initAPI();
            ThreadPool.initialize();
            ApplicationHelper.initialize(this);
            ModuleHttp.initialize(this);
            CrashLogUtil.handleCrash(getApplicationContext());
            NativeCrashManager.getInstance().init(this);
            ModuleLogin.initialize(this, isFirstInstall);
            CustomSwitchManager.getInstance().controlCustom(0);
            Jagles.initialize(getApplicationContext());
            initJAConnector();
            ModuleOneNET.initialize(this);
            ModuleList.initialize(getApplicationContext());
            ModuleMain.initialize(getApplicationContext());
            AddDeviceLogManage.initialize(this);
            KF5SDKInitializer.init(getApplicationContext());
            // Registered only inside this branch, so the activity counter and the foreground
            // handling exist only where the modules were started.
            registerActivityState();
            DevSettingOptionsHelper.init(this);
        }
        if (isFirstInstall) {
            // The second step runs from here only on the same path that ran initFileUtil.
            initSecondStep();
        }
    }

    @Override
    public void initSecondStep() {
        // The simulator check, the integrations and the login re-initialise run only in the main
        // process. initPush below runs in every process that calls this method.
        if (isMainProcess()) {
            ApplicationHelper.getInstance().initWXRegister();
            // When the simulator check returns true, the process kills itself. Nothing after this
            // point runs, not even initPush.
            if (CheckSimulator.isSimulator3(this)) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
            //初始化第三方应用对接
            ModuleLinkVisual.initialize(this);
            //初始化移动监测
            OAIDUtil.getInstance().init(this);
            // Consent is given by now: the ads are set up (once; a start with consent did it in init).
            ModuleLogin.initialize(this, true);
        }
        initPush();
    }

    /**
     * Fills static fields in two passes. The JAODMConfigInfo values come first, and then the
     * JAGeneral values overwrite the bundles, confusion strings, push names and setting defaults.
     * WECHAT_APP_ID and the teaching-video URLs are replaced only when a matching entry exists.
     */
    private void initAPI() {
        JAODMConfigInfo jaodmConfigInfo = JAODMManager.mJAODMManager.getJaodmConfigInfo();
        VRCamOpenApi.APP_BUNDLE = jaodmConfigInfo.getAppBundle();
        VRCamOpenApi.REAL_APP_BUNDLE = jaodmConfigInfo.getRealBundle();
        ConfusionManager.JAPSS = jaodmConfigInfo.getVerifyMixStr();
        ConfusionManager.ESEE_CLOUD = jaodmConfigInfo.getVerifyEseeCloudStr();
        ApplicationHelper.WECHAT_APP_ID = jaodmConfigInfo.getWechatId();
        if (jaodmConfigInfo.getPersonalSettings() != null) {
            for (JAODMConfigInfo.PersonalSettingsBean personalSettingsBean : jaodmConfigInfo.getPersonalSettings()) {
                // A default is true only when the string is exactly "true": "True" or "1" give
                // false.
                if (personalSettingsBean.getType().equals("shake")) {
                    SettingSharePreferencesManager.shake_default_value = personalSettingsBean.getDefaultValue().equals("true");
                } else if ("findNewDevice".equals(personalSettingsBean.getType())) {
                    SettingSharePreferencesManager.findNewDevice_default_value = personalSettingsBean.getDefaultValue().equals("true");
                }
            }
        }
        String applicationId = JAODMManager.mJAODMManager.getJaBuildConfig().getBuildConfig().getApplicationId();
        // Example: application id "a.b" gives action "a.b.push.MESSAGE_HANDLE" and permission
        // "a.b.permission.HANDLE_PUSH".
        ApplicationHelper.HANDLE_PUSH_MESSAGE_ACTION = applicationId + ".push.MESSAGE_HANDLE";
        ApplicationHelper.HANDLE_PUSH_PERMISSION = applicationId + ".permission.HANDLE_PUSH";
        if (JAODMManager.mJAODMManager.getJaodmConfigInfo().getDemoVideo() != null) {
            for (JAODMConfigInfo.DemoVideoBean demoVideoBean : JAODMManager.mJAODMManager.getJaodmConfigInfo().getDemoVideo()) {
                // The first source uses the codes "EN" and "CH". The second pass below uses
                // lowercase "en" and "zh", and other codes are ignored.
                if (demoVideoBean.getLanguage().equals("EN")) {
                    VRCamOpenApi.TEACHING_VIDEO_EN = demoVideoBean.getUrl();
                } else if (demoVideoBean.getLanguage().equals("CH")) {
                    VRCamOpenApi.TEACHING_VIDEO_ZH = demoVideoBean.getUrl();
                }
            }
        }
        // From here on, each value set in the first pass is reassigned from JAGeneral, so this
        // source wins wherever both are present.
        JAGeneral jaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        VRCamOpenApi.APP_BUNDLE = jaGeneral.getAPPInfo().getAppBundle();
        VRCamOpenApi.REAL_APP_BUNDLE = jaGeneral.getAPPInfo().getRealBundle();
        ConfusionManager.JAPSS = jaGeneral.getAPPInfo().getAppBundleConfusing();
        ConfusionManager.ESEE_CLOUD = jaGeneral.getAPPInfo().getRealBundleConfusing();
        if (jaGeneral.getUserSettings() != null) {
            for (JAGeneral.UserSettingsBean.ThirdpartyBean thirdpartyBean : jaGeneral.getUserSettings().getThirdparty()) {
                // Type 0 replaces the WeChat id taken from the first source, and type 3 sets the
                // LINE channel id. Other types are ignored.
                if (thirdpartyBean.getType() == 0) {
                    ApplicationHelper.WECHAT_APP_ID = thirdpartyBean.getId();
                } else if (thirdpartyBean.getType() == 3) {
                    ApplicationHelper.LINE_CHANNELID = thirdpartyBean.getId();
                }
            }
        }
        // These two defaults are set unconditionally, so the personal settings read in the first
        // pass always end up replaced.
        SettingSharePreferencesManager.shake_default_value = jaGeneral.getPersonSetting().isShakeIfOff();
        SettingSharePreferencesManager.findNewDevice_default_value = jaGeneral.getPersonSetting().isFindNewDev();
        ApplicationHelper.HANDLE_PUSH_MESSAGE_ACTION = jaGeneral.getBuildConfig().getApplicationId() + ".push.MESSAGE_HANDLE";
        ApplicationHelper.HANDLE_PUSH_PERMISSION = jaGeneral.getBuildConfig().getApplicationId() + ".permission.HANDLE_PUSH";
        List<JAGeneral.TemoVideoBean> temo_video = JAODMManager.mJAODMManager.getJaGeneral().getTemoVideo();
        if (temo_video != null && temo_video.size() > 0) {
            for (JAGeneral.TemoVideoBean demoVideoBean : temo_video) {
                if (demoVideoBean.getLanguage().equals("en")) {
                    VRCamOpenApi.TEACHING_VIDEO_EN = demoVideoBean.getUrl();
                } else if (demoVideoBean.getLanguage().equals("zh")) {
                    VRCamOpenApi.TEACHING_VIDEO_ZH = demoVideoBean.getUrl();
                }
            }
        }

    }

    private void initFileUtil() {
        // Sets the folder name before FileUtil.initialize, so the directories are created under
        // this package name.
        FileUtil.APP_FILE_PATH = AppVersionUtil.getAppPackageName(this);
        // The private-storage flag is set only when the ODM switch is on, and then it is true only
        // on API 29 or higher. Otherwise it keeps its prior value.
        if (ListConstants.ODM_USE_OVER_ANDROID_Q_ADD_DEVICE_METHOD) {
            CommonConstant.ODM_USE_APP_PRIVATE_STORAGE_DIR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }
        FileUtil.initialize(this);
        Jagles.initializeFile(this);
    }

    private void initLog() {
        ProcessBuilder processBuilder;
        String[] command = null;
        command = new String[]{"sh", "-c", "logcat -v time | grep -E \"KP2P*|com.dalvafen.EseeNetProj\""};
        processBuilder = new ProcessBuilder(command);
        try {
            Process process = processBuilder.start();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS");
            String date = format.format(new Date());
            String filePath = FileUtil.getLogsDir() + date + ".txt";
            LogReadThread thread = new LogReadThread("LogInputStream", process.getInputStream(), filePath);
            thread.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initJAConnector() {
        // Each log-upload callback builds a new logger for the given path and uploads it, and the
        // result code is not consulted.
        JAConnectorV2.getInstance().addLogUploadListener(new OnUploadListener() {
            @Override
            public void onUpLoadCallback(String logPath, int result) {
                P2PLogCollector logCollector = new P2PLogger();
                logCollector.content(logPath);
                logCollector.upload();

            }
        });
    }


    /**
     * 初始化缓存数据
     */
    private void initCache() {
        //初始化用户Cache
        UserCache.initialize(this);
        //初始化设置习惯Cache
        HabitCache.initialize(this);
        // 初始化获取设备ID工具类
        DeviceIdUtils.initialize(this);
    }


    private void initPush() {
        // PushService must be initialised first, because unBindPush below calls
        // PushService.unregister.
        PushService.initialize(PushManager.newInstance(this));
        ApplicationHelper.setPushIntentServiceListener(new ApplicationHelper.PushIntentServiceListener() {
            @Override
            public void startPushIntentService() {
                // From API 26 on, a background start has to go through startForegroundService, and
                // the started service must then call startForeground itself.
                if (Build.VERSION.SDK_INT >= 26) {
                    MyApplication.this.startForegroundService(new Intent(MyApplication.this, PushIntentService.class));
                } else {
                    MyApplication.this.startService(new Intent(MyApplication.this, PushIntentService.class));
                }
            }

            @Override
            public void unBindPush(String puManufacturer) {
                PushService.unregister();
            }
        });
        // The extra notification channel is created only for the FNK style, and the null check
        // keeps a missing manager from throwing here.
        if (JAODMManager.mJAODMManager != null && JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
            checkOrCreateODMNotificationChannel();
        }
        PushNotificationManager.createNotificationBuilderOneKeyCall(this);
        // Opening a push notification is routed to the PushNotificationManager singleton through a
        // lambda registered with ApplicationHelper.
        ApplicationHelper.setIPushHandler((context, intent) -> PushNotificationManager.getInstance().handleOpenNotification(context, intent));
    }

    private void checkOrCreateODMNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only on API 26 and later. A lookup that returns null means the
            // "dev_wifi" channel has not been created yet, so its settings are applied only once.
            NotificationChannel bluetooth = mNotificationManager.getNotificationChannel("dev_wifi");
            // 是否已创建该渠道 , 确保每个渠道有且仅初始化一次
            if (bluetooth == null) {
                // 创建新渠道，设置相关属性
                String channelName = getResources().getString(SrcStringManager.SRC_adddevice_even_hotspot_nav);
                NotificationChannel channel = new NotificationChannel("dev_wifi", channelName, NotificationManager.IMPORTANCE_HIGH);
                // The pattern means wait 10 ms, then vibrate for 50 ms.
                channel.setVibrationPattern(new long[]{10L, 50L});
                channel.canBypassDnd();
                channel.setBypassDnd(true);
                // VISIBILITY_SECRET keeps these notifications off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                mNotificationManager.createNotificationChannel(channel);
            }
        }
    }

    private void registerActivityState() {
        // Keeps the ApplicationHelper activity list in step with creation and destruction, and
        // counts start and stop events to detect the app moving between foreground and background.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ApplicationHelper.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                mRunningActivityCount++;

                // Example: A starts (1), B starts (2), A stops (1), B stops (0) and the flag is
                // set. The next start raises the count to 1, clears the flag and runs this block
                // once.
                if (isBackgroundToForeGround) {
                    isBackgroundToForeGround = false;
                    boolean isInit = !HabitCache.isFirstInstall();
                    if (isInit) {
                        // FileUtil is re-initialised on each return to the foreground, but only
                        // once the first-install flag is cleared.
                        FileUtil.initialize(activity.getApplication());
                    }
                    ChatFloatWindowManager.getInstance().resumeForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                mRunningActivityCount--;
                // Only the last stop marks the app as backgrounded. Switching between activities
                // never reaches 0, because the new activity starts before the old one stops.
                if (mRunningActivityCount == 0) {
                    isBackgroundToForeGround = true;
                    ChatFloatWindowManager.getInstance().backgroundTask();
                }

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ApplicationHelper.getInstance().removeActivity(activity);
            }
        });
    }


    private void initStrictMode() {
    }
}
