/*
 * Stands in for the camera SDK (com.app.jagles): its start-up calls. The SDK's native library
 * and files are not needed by the stand-in, so both calls only mark it ready.
 */
package com.app.jagles;

import android.content.Context;

public class Jagles {

    private static boolean sInitialized;

    public static void initialize(Context context) {
        sInitialized = true;
    }

    public static void initializeFile(Context context) {
    }

    public static boolean isInitialized() {
        return sInitialized;
    }
}
