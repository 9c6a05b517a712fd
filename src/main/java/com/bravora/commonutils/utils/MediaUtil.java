/*
 * Opens a media file with MediaExtractor, walks its tracks and reports the duration of the first
 * video track.
 */
package com.bravora.commonutils.utils;

import android.media.MediaExtractor;
import android.media.MediaFormat;

/**
 * Facts about media files.
 */
public class MediaUtil {

    /**
     * Duration of the video track of the file in milliseconds; 0 when there is none or the
     * file can't be read.
     */
    public static long getVideoTrackDuration(String path) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            // Tracks are checked in order, and the first video track that carries a duration wins;
            // later tracks are not looked at.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/") && format.containsKey(MediaFormat.KEY_DURATION)) {
                    // KEY_DURATION is in microseconds, so dividing by 1000 gives milliseconds,
                    // e.g. 12345678 µs becomes 12345 ms.
                    return format.getLong(MediaFormat.KEY_DURATION) / 1000;
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path, including the early return and a failed setDataSource, so the
            // extractor's native resources are always released.
            extractor.release();
        }
        return 0;
    }
}
