/*
 * Stands in for the camera SDK (com.app.jagles): its free-memory check before snapshots and
 * recordings. The stand-in looks at the free space of the app's storage.
 */
package com.app.jagles.util;

import android.os.Environment;

public class Memory {

    public static boolean hasEnoughMemory(long bytes) {
        // The volume of the data folder (the nearest folder of its path that exists: a host
        // without /data counts the volume that would hold it).
        java.io.File dir = Environment.getDataDirectory();
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        return dir != null && dir.getUsableSpace() >= bytes;
    }
}
