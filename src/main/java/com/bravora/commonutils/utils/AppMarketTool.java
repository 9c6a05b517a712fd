package com.bravora.commonutils.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppMarketTool {

    private static final String TAG = "AppMarketTool";
    /**
     * volatile is what makes the double-checked lock below publish a fully built instance to other
     * threads.
     */
    private static volatile AppMarketTool mInstance;

    /**
     * The app's own package name is appended as the id.
     */
    private static final String schemaUrl = "market://details?id=";

    public static AppMarketTool getInstance() {
        if (mInstance == null) {
            synchronized (AppMarketTool.class) {
                if (mInstance == null) {
                    mInstance = new AppMarketTool();
                }
            }
        }
        return mInstance;
    }

    private AppMarketTool() {

    }

    /**
     * Returns distinct codes, or an empty list when nothing resolves. Its order follows HashSet
     * iteration rather than preference, so combine it with getPriorityList to choose.
     */
    public List<Integer> getAppMarketList(Context context) {
        List<Integer> appMarketList = new ArrayList<>();
        Set<Integer> markets = new HashSet<>();
        Uri uri = Uri.parse(schemaUrl + context.getPackageName());
        Intent intent = new Intent();
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (null != resList && resList.size() != 0) {
            for (ResolveInfo ri : resList) {
                @APP_MARKET_PLATFORM int platform = getPlatform(ri.activityInfo.packageName);
                // Unknown store packages map to -1 and are dropped; both OPPO package names map to
                // one code, which the Set keeps once.
                if (platform > 0) {
                    markets.add(platform);
                }
            }
            appMarketList.addAll(markets);
        }
        return appMarketList;
    }

    /**
     * Returns false for a code with no store package or when the launch throws, for example when
     * that store isn't installed.
     */
    public boolean goToStore(Context context, int platform) {
        String targetAppPackageName = getMarketAppName(context, platform);
        if (TextUtils.isEmpty(targetAppPackageName)) {
            return false;
        }
        Intent intent = new Intent();
        intent.setData(Uri.parse(schemaUrl + context.getPackageName()));
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Pinning the package sends the intent to that store alone instead of showing a chooser.
        intent.setPackage(targetAppPackageName);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 优先级：品牌为对应的商店-腾讯应用宝-华为商店-OPPO商店-VIVO商店
     */
    public List<Integer> getPriorityList(@APP_MARKET_PLATFORM int currentPlatform) {
        // PLATFORM_XIAOMI_BRAND gives [XIAOMI, TENCENT, HUAWEI, OPPO, VIVO]. The default branch,
        // used for -1, lists TENCENT, HUAWEI, OPPO, VIVO; its list, and those of the HUAWEI, OPPO
        // and VIVO branches, lack XIAOMI and MEIZU.
        List<Integer> priorityList = new ArrayList<>();
        if (currentPlatform == PLATFORM_HUAWEI_BRAND) {
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_OPPO_BRAND);
            priorityList.add(PLATFORM_VIVO_BRAND);
        } else if (currentPlatform == PLATFORM_XIAOMI_BRAND) {
            priorityList.add(PLATFORM_XIAOMI_BRAND);
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_OPPO_BRAND);
            priorityList.add(PLATFORM_VIVO_BRAND);
        } else if (currentPlatform == PLATFORM_OPPO_BRAND) {
            priorityList.add(PLATFORM_OPPO_BRAND);
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_VIVO_BRAND);
        } else if (currentPlatform == PLATFORM_VIVO_BRAND) {
            priorityList.add(PLATFORM_VIVO_BRAND);
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_OPPO_BRAND);
        } else if (currentPlatform == PLATFORM_MEIZU_BRAND) {
            priorityList.add(PLATFORM_MEIZU_BRAND);
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_OPPO_BRAND);
            priorityList.add(PLATFORM_VIVO_BRAND);
        } else {
            priorityList.add(PLATFORM_TENCENT_BRAND);
            priorityList.add(PLATFORM_HUAWEI_BRAND);
            priorityList.add(PLATFORM_OPPO_BRAND);
            priorityList.add(PLATFORM_VIVO_BRAND);
        }
        return priorityList;
    }

    @APP_MARKET_PLATFORM
    public int getPhonePlatform() {
        // ROM types not matched below leave -1, which getPriorityList sends to its default branch.
        @APP_MARKET_PLATFORM int platform = PLATFORM_DEFAULT_EMPTY;
        RomUtil.ROM phoneRom = RomUtil.getRomType();
        switch (phoneRom) {
            case EMUI:
                platform = PLATFORM_HUAWEI_BRAND;
                break;
            case MIUI:
                platform = PLATFORM_XIAOMI_BRAND;
                break;
            // ColorOS and H2OS fall through to the same code.
            case ColorOS:
            case H2OS:
                platform = PLATFORM_OPPO_BRAND;
                break;
            case FuntouchOS:
                platform = PLATFORM_VIVO_BRAND;
                break;
            case Flyme:
                platform = PLATFORM_MEIZU_BRAND;
                break;
        }
        return platform;
    }

    /**
     * Matches exact package names only; anything else gives PLATFORM_DEFAULT_EMPTY.
     */
    private @APP_MARKET_PLATFORM
    int getPlatform(@APP_MARKET_PACKAGE_NAME String marketPackName) {
        switch (marketPackName) {
            case HUAWEI_PACKAGE_NAME:
                return PLATFORM_HUAWEI_BRAND;
            case XIAOMI_PACKAGE_NAME:
                return PLATFORM_XIAOMI_BRAND;
            case OPPO_HEYTAP_PACKAGE_NAME:
            case OPPO_PACKAGE_NAME:
                return PLATFORM_OPPO_BRAND;
            case VIVO_PACKAGE_NAME:
                return PLATFORM_VIVO_BRAND;
            case MEIZU_PACKAGE_NAME:
                return PLATFORM_MEIZU_BRAND;
            case TENCENT_PACKAGE_NAME:
                return PLATFORM_TENCENT_BRAND;
        }
        return PLATFORM_DEFAULT_EMPTY;
    }

    private String getMarketAppName(Context context, @APP_MARKET_PLATFORM int platform) {
        // For the OPPO code, OPPO_PACKAGE_NAME is used when installed; otherwise
        // OPPO_HEYTAP_PACKAGE_NAME is returned without checking that it is installed.
        if (PLATFORM_HUAWEI_BRAND == platform) {
            return HUAWEI_PACKAGE_NAME;
        } else if (PLATFORM_OPPO_BRAND == platform) {
            //已安装com.oppo.market时优先使用，否则使用com.heytap.market
            return isInstalled(context, OPPO_PACKAGE_NAME) ? OPPO_PACKAGE_NAME : OPPO_HEYTAP_PACKAGE_NAME;
        } else if (PLATFORM_VIVO_BRAND == platform) {
            return VIVO_PACKAGE_NAME;
        } else if (PLATFORM_XIAOMI_BRAND == platform) {
            return XIAOMI_PACKAGE_NAME;
        } else if (PLATFORM_MEIZU_BRAND == platform) {
            return MEIZU_PACKAGE_NAME;
        } else if (PLATFORM_TENCENT_BRAND == platform) {
            return TENCENT_PACKAGE_NAME;
        }
        return EMPTY_PACKAGE_NAME;
    }

    /**
     * A missing package raises NameNotFoundException, which becomes false.
     */
    private boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return (packageInfo != null);
    }

    //市场平台标记
    @IntDef({PLATFORM_HUAWEI_BRAND, PLATFORM_OPPO_BRAND, PLATFORM_VIVO_BRAND, PLATFORM_XIAOMI_BRAND, PLATFORM_MEIZU_BRAND, PLATFORM_TENCENT_BRAND, PLATFORM_DEFAULT_EMPTY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_MARKET_PLATFORM {
    }

    /**
     * All real codes are positive, so the platform > 0 filter in getAppMarketList drops only
     * PLATFORM_DEFAULT_EMPTY.
     */
    public static final int PLATFORM_HUAWEI_BRAND = 1;
    public static final int PLATFORM_XIAOMI_BRAND = 2;
    public static final int PLATFORM_OPPO_BRAND = 3;
    public static final int PLATFORM_VIVO_BRAND = 4;
    public static final int PLATFORM_MEIZU_BRAND = 5;
    public static final int PLATFORM_TENCENT_BRAND = 6;
    public static final int PLATFORM_DEFAULT_EMPTY = -1;

    //应用市场包名标记
    @StringDef({HUAWEI_PACKAGE_NAME, XIAOMI_PACKAGE_NAME, OPPO_PACKAGE_NAME, OPPO_HEYTAP_PACKAGE_NAME, VIVO_PACKAGE_NAME, MEIZU_PACKAGE_NAME, TENCENT_PACKAGE_NAME, EMPTY_PACKAGE_NAME})
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_MARKET_PACKAGE_NAME {
    }

    //各品牌应用商店包名
    public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
    public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
    public static final String OPPO_PACKAGE_NAME = "com.oppo.market";
    public static final String OPPO_HEYTAP_PACKAGE_NAME = "com.heytap.market";
    public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
    public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
    public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
    /**
     * Returned for codes with no store; goToStore treats it as "no store" and returns false.
     */
    public static final String EMPTY_PACKAGE_NAME = "";
}
