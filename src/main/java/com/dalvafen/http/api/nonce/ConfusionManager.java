/*
 * Two shared static strings, each initialized empty, that are assigned elsewhere and read by
 * callers.
 */
package com.dalvafen.http.api.nonce;

/**
 * The mix strings of the app bundle and the EseeCloud bundle that MyApplication takes from the ODM
 * config; the cloud calls that need them read them here.
 */
public class ConfusionManager {
    public static String JAPSS = "";
    public static String ESEE_CLOUD = "";
}
