/*
 * Loads the brand settings JSON once from the assets into a process-wide instance and splits it
 * into one bean per top-level section. initManager must run after CommonUtils has its context and
 * before any caller reads mJAODMManager, which stays null until then; parse can also be called
 * directly with any text. Each section goes through section(), which turns a missing or null key
 * into an empty object, so Gson still builds the bean with its defaults.
 */
package com.bravora.commonutils.odm;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.odm.round2.JAIndex;
import com.bravora.commonutils.odm.round2.JALoginRegisterForgot;
import com.bravora.commonutils.odm.round2.JAMe;
import com.bravora.commonutils.odm.round2.JAPreviewPlayback;
import com.bravora.commonutils.utils.FileUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Holds the ODM (brand) settings of the app, read once from the settings file shipped in the
 * assets ({@link #CONFIG_FILE}). Each top-level section of the file maps to one config bean; a
 * section left out of the file gives a bean with default values.
 */
public class JAODMManager {

    public static final String CONFIG_FILE = "odm_config.json";

    /**
     * Public and mutable, so it can also be set directly; initManager skips loading whenever it is
     * already set.
     */
    public static JAODMManager mJAODMManager;

    private JAODMConfigInfo mJaodmConfigInfo;
    private JAGeneral mJaGeneral;
    private JAIndex mJaIndex;
    private JALoginRegisterForgot mJaLoginRegisterForgot;
    private JAAddDeviceKinds mJaAddDeviceKinds;
    private JAHelp mJaHelp;
    private JAMe mJaMe;
    private JAPreviewPlayback mJaPreviewPlayback;
    private JABuildConfig mJaBuildConfig;

    /**
     * Loads the settings from the assets of the context given to CommonUtils. Does nothing when
     * they are already loaded.
     */
    public static synchronized void initManager() {
        if (mJAODMManager != null) {
            return;
        }
        // The whole file is read and parsed inside the lock, so a second caller waits and then
        // returns at the null check.
        mJAODMManager = parse(FileUtil.getAssetFileToString(CommonUtils.getContext(), CONFIG_FILE));
    }

    /**
     * Builds a manager from the settings text; null or empty text gives all defaults.
     */
    public static JAODMManager parse(String json) {
        // Whitespace-only text counts as empty; malformed text makes the parser throw, and text
        // whose top level is not a JSON object makes getAsJsonObject throw, so initManager then
        // leaves the instance null.
        JsonObject root = (json == null || json.trim().isEmpty()) ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
        Gson gson = new Gson();
        JAODMManager manager = new JAODMManager();
        manager.mJaodmConfigInfo = section(gson, root, "ConfigInfo", JAODMConfigInfo.class);
        manager.mJaGeneral = section(gson, root, "General", JAGeneral.class);
        manager.mJaIndex = section(gson, root, "Index", JAIndex.class);
        manager.mJaLoginRegisterForgot = section(gson, root, "LoginRegisterForgot", JALoginRegisterForgot.class);
        manager.mJaAddDeviceKinds = section(gson, root, "AddDeviceKinds", JAAddDeviceKinds.class);
        manager.mJaHelp = section(gson, root, "Help", JAHelp.class);
        manager.mJaMe = section(gson, root, "Me", JAMe.class);
        manager.mJaPreviewPlayback = section(gson, root, "PreviewPlayback", JAPreviewPlayback.class);
        manager.mJaBuildConfig = section(gson, root, "BuildConfig", JABuildConfig.class);
        return manager;
    }

    /**
     * A section that is present but not an object, such as a string, makes Gson throw; an empty
     * object yields a bean with its field initialisers and Java defaults, never null.
     */
    private static <T> T section(Gson gson, JsonObject root, String name, Class<T> cls) {
        JsonElement element = root.get(name);
        if (element == null || element.isJsonNull()) {
            element = new JsonObject();
        }
        return gson.fromJson(element, cls);
    }

    public JAODMConfigInfo getJaodmConfigInfo() {
        return mJaodmConfigInfo;
    }

    public JAGeneral getJaGeneral() {
        return mJaGeneral;
    }

    public JAIndex getJaIndex() {
        return mJaIndex;
    }

    public JALoginRegisterForgot getJaLoginRegisterForgot() {
        return mJaLoginRegisterForgot;
    }

    public JAAddDeviceKinds getJaAddDeviceKinds() {
        return mJaAddDeviceKinds;
    }

    public JAHelp getJaHelp() {
        return mJaHelp;
    }

    public JAMe getJaMe() {
        return mJaMe;
    }

    public JAPreviewPlayback getJaPreviewPlayback() {
        return mJaPreviewPlayback;
    }

    public JABuildConfig getJaBuildConfig() {
        return mJaBuildConfig;
    }

    /**
     * The LINE sign-in entry (third party type 3) of the user settings, or null when LINE
     * sign-in is not configured.
     */
    public JAGeneral.UserSettingsBean.ThirdpartyBean getLineLogin() {
        // mJaGeneral is never null after parse, so only the nested user settings and its list need
        // checks.
        if (mJaGeneral.getUserSettings() == null || mJaGeneral.getUserSettings().getThirdparty() == null) {
            return null;
        }
        for (JAGeneral.UserSettingsBean.ThirdpartyBean bean : mJaGeneral.getUserSettings().getThirdparty()) {
            // The first matching entry wins and later duplicates are ignored; an empty list gives
            // null.
            if (bean.getType() == 3) {
                return bean;
            }
        }
        return null;
    }
}
