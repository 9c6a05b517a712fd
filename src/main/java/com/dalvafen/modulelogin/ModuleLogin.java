/*
 * Entry point the app calls to start the login module; its only work is registering the ad manager
 * with ADService, and it does nothing unless the caller passes true.
 */
package com.dalvafen.modulelogin;

import android.app.Application;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.modulelogin.ad.ADManager;

/**
 * Initialiser of the login module.
 */
public class ModuleLogin {

    /**
     * @param isInitialized true once the user has agreed to the privacy policy; only then are the
     *                      ads set up (their manager asks the cloud for the ad parameters)
     */
    public static void initialize(Application application, boolean isInitialized) {
        if (isInitialized) {
            // ADManager is initialised first and its result handed to ADService, so the service
            // never receives a manager that has not been set up.
            ADService.initialize(ADManager.initialize(application));
        }
    }
}
