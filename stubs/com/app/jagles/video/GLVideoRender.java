/*
 * Stands in for the camera SDK (com.app.jagles): its native media player used to save cloud
 * videos. The stand-in copies a file that is on this machine (a path or file: URL) to the
 * destination and answers false for anything else. As the SDK does, it tells the player's owner
 * how far it got (OnPlayfileProgress(current, total, finished), the total being the duration the
 * download was asked with), on the main thread, the last call with the whole duration.
 */
package com.app.jagles.video;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class GLVideoRender {

    private static long sNextHandle = 1;
    private static final Map<Long, Thread> sDownloads = new HashMap<>();
    private static final Map<Long, Object> sOwners = new HashMap<>();

    public static synchronized long GetNativeMediaPlayer(Object owner) {
        sOwners.put(sNextHandle, owner);
        return sNextHandle++;
    }

    public static synchronized boolean CheckNativeMediaPlayerBusy(long handle) {
        Thread thread = sDownloads.get(handle);
        return thread != null && thread.isAlive();
    }

    public static synchronized void ReleaseNativeMediaPlayer(long handle) {
        sDownloads.remove(handle);
        sOwners.remove(handle);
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
        final Object owner = sOwners.get(handle);
        Thread thread = new Thread(() -> {
            long size = Math.max(source.length(), 1);
            long written = 0;
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int count;
                while (!Thread.currentThread().isInterrupted() && (count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                    written += count;
                    if (written < size) {
                        report(owner, (int) (superResolution * written / size), superResolution, false);
                    }
                }
            } catch (IOException ignored) {
                return;
            }
            if (!Thread.currentThread().isInterrupted()) {
                report(owner, superResolution, superResolution, true);
            }
        });
        sDownloads.put(handle, thread);
        thread.start();
        return true;
    }

    private static void report(Object owner, int current, int total, boolean finished) {
        if (owner == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method method = owner.getClass().getMethod("OnPlayfileProgress", int.class, int.class, boolean.class);
                method.invoke(owner, current, total, finished);
            } catch (ReflectiveOperationException ignored) {
            }
        });
    }

    public static synchronized void StopNativeMediaPlayerDownload(long handle) {
        Thread thread = sDownloads.get(handle);
        if (thread != null) {
            thread.interrupt();
        }
    }
}
