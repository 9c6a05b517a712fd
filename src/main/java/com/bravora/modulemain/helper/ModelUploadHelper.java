/*
 * Remembers the last model reported for each device in a private SharedPreferences file keyed by
 * eseeId, through a lazily made singleton.
 */
package com.bravora.modulemain.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the model each device reported, once per device and model. The tree names no cloud call
 * that takes the model, so it is kept on the phone only.
 */
public class ModelUploadHelper {
    /**
     * Being volatile, together with the double check in getInstance, means only one instance is
     * made across threads; the application passed on later calls is ignored.
     */
    private static volatile ModelUploadHelper sInstance;
    private final SharedPreferences mPreferences;

    private ModelUploadHelper(Application application) {
        mPreferences = application.getSharedPreferences("device_model_upload", Context.MODE_PRIVATE);
    }

    public static ModelUploadHelper getInstance(Application application) {
        if (sInstance == null) {
            synchronized (ModelUploadHelper.class) {
                if (sInstance == null) {
                    sInstance = new ModelUploadHelper(application);
                }
            }
        }
        return sInstance;
    }

    public void uploadDeviceModel(String eseeId, String model) {
        // Writes only when the stored model differs, so the first report for a device always
        // writes; a null model throws here.
        if (!model.equals(mPreferences.getString(eseeId, null))) {
            mPreferences.edit().putString(eseeId, model).apply();
        }
    }
}
