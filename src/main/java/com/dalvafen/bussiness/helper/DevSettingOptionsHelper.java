/*
 * Process-wide store of device options: init creates the single instance with the application
 * context, so no Activity is held, and getInstance returns null until init has run. Options live
 * in one private SharedPreferences file, one JSON string per connect key; getCache parses them
 * back, and sync merges saved sections into fresh ones before writing back. The basic-init flags
 * are kept only in memory, so they start empty on every process start.
 */
package com.dalvafen.bussiness.helper;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Keeps each device's last full option JSON (by connect key) on disk, so the settings screen can
 * draw before the device answers, and remembers for this run which devices have had their basic
 * options fetched.
 */
public class DevSettingOptionsHelper {

    private static final String PREFS = "dev_setting_options";

    private static volatile DevSettingOptionsHelper sInstance;

    private final SharedPreferences mPrefs;
    private final Set<String> mInitBasic = new HashSet<>();

    private DevSettingOptionsHelper(Context context) {
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        if (sInstance == null) {
            sInstance = new DevSettingOptionsHelper(context);
        }
    }

    public static DevSettingOptionsHelper getInstance() {
        return sInstance;
    }

    /**
     * True when a string is stored under the key, even if it would not parse; a null key gives
     * false.
     */
    public boolean hasDbCache(String connectKey) {
        return connectKey != null && mPrefs.contains(connectKey);
    }

    /**
     * @return the saved options, or null
     */
    public JSONObject getCache(String connectKey) {
        // A null key, a missing entry and unparseable text all end as null, so callers need one
        // check.
        String json = connectKey == null ? null : mPrefs.getString(connectKey, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String connectKey, JSONObject options) {
        // A null key or null options save nothing; apply updates memory at once and writes to disk
        // in the background.
        if (connectKey != null && options != null) {
            mPrefs.edit().putString(connectKey, options.toString()).apply();
        }
    }

    /**
     * Refreshes a saved copy with the options now known, and gives those options the saved sections
     * they lack (what the device has not answered yet); saves nothing new.
     */
    public void sync(String connectKey, JSONObject options) {
        // The passed object is changed in place: saved {a:1, b:2} and options {a:5} leave options
        // as {a:5, b:2}, which is then written back; without a saved copy nothing is written.
        JSONObject cache = getCache(connectKey);
        if (cache != null && options != null) {
            try {
                for (Iterator<String> sections = cache.keys(); sections.hasNext(); ) {
                    String section = sections.next();
                    if (!options.has(section)) {
                        options.put(section, cache.get(section));
                    }
                }
            } catch (JSONException ignored) {
            }
            saveCache(connectKey, options);
        }
    }

    public synchronized boolean isInitBasic(String connectKey) {
        return mInitBasic.contains(connectKey);
    }

    public synchronized void setInitBasic(String connectKey) {
        mInitBasic.add(connectKey);
    }

    /**
     * A released device's options go with it: the device that replaces it fetches them again.
     */
    public synchronized void clearInitBasic(String connectKey) {
        mInitBasic.remove(connectKey);
    }

    public synchronized void clearDevSettingInitFlag() {
        mInitBasic.clear();
    }
}
