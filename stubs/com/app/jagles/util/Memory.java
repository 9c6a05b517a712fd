/*
 * Stands in for the camera SDK (com.app.jagles): its free-memory check before snapshots and
 * recordings. The stand-in looks at the free space of the app's storage.
 */
package com.app.jagles.util;

import android.os.Environment;

public class Memory {

    public static boolean hasEnoughMemory(long bytes) {
        return Environment.getDataDirectory().getUsableSpace() >= bytes;
    }
}
