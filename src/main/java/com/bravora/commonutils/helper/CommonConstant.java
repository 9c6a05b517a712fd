package com.bravora.commonutils.helper;

/**
 * Run-time switches shared by the modules.
 */
public class CommonConstant {

    /** Save snapshots and recordings in the app's private storage instead of shared storage. */
    public static boolean ODM_USE_APP_PRIVATE_STORAGE_DIR = false;
}
