/*
 * Stands in for the camera SDK (com.app.jagles): its native media player used to save cloud
 * videos. The stand-in copies a file that is on this machine (a path or file: URL) to the
 * destination and answers false for anything else.
 */
package com.app.jagles.video;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class GLVideoRender {

    private static long sNextHandle = 1;
    private static final Map<Long, Thread> sDownloads = new HashMap<>();

    public static synchronized long GetNativeMediaPlayer(Object owner) {
        return sNextHandle++;
    }

    public static synchronized boolean CheckNativeMediaPlayerBusy(long handle) {
        Thread thread = sDownloads.get(handle);
        return thread != null && thread.isAlive();
    }

    public static synchronized void ReleaseNativeMediaPlayer(long handle) {
        sDownloads.remove(handle);
    }

    public static synchronized boolean NativeMediaPlayerDownload(long handle, String fileUrl, String savePath, int superResolution) {
        if (fileUrl == null || savePath == null) {
            return false;
        }
        final File source = new File(fileUrl.startsWith("file:") ? fileUrl.substring(5) : fileUrl);
        if (!source.isFile()) {
            return false;
        }
        final File target = new File(savePath);
        Thread thread = new Thread(() -> {
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int count;
                while (!Thread.currentThread().isInterrupted() && (count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            } catch (IOException ignored) {
            }
        });
        sDownloads.put(handle, thread);
        thread.start();
        return true;
    }

    public static synchronized void StopNativeMediaPlayerDownload(long handle) {
        Thread thread = sDownloads.get(handle);
        if (thread != null) {
            thread.interrupt();
        }
    }
}
