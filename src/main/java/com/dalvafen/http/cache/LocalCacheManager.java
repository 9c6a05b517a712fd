/*
 * Runs at most one cache write per key at a time across all instances, because the set of running
 * keys is static and shared. put claims the key by adding it to that set, then starts a thread
 * that prunes stale files in the key's parent folder, calls the Cache's one-argument put and
 * reports the result to the source. The key is released in a finally block. Cache file names are
 * an MD5 hex digest of the joined parts, placed under the Android cache directory, or under the
 * JVM temp directory when there is no context.
 */
package com.dalvafen.http.cache;

import android.content.Context;

import com.dalvafen.http.ModuleHttp;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Writes a Source into its Cache on a worker thread. While a key is being written isRunning(key)
 * is true; the source hears onDone or onFail(code) at the end. With a max duration, files of the
 * same folder older than it are removed first. getCacheFile names a file in the cache folder of a
 * type from the given parts.
 */
public class LocalCacheManager {
    /**
     * Synchronized because put adds keys on the caller's thread while the worker thread removes
     * them; the boolean returned by add is what turns away a second write of the same key.
     */
    private static final Set<String> RUNNING = Collections.synchronizedSet(new HashSet<String>());

    private final Cache mCache;
    private final long mMaxDuration;

    private LocalCacheManager(Builder builder) {
        mCache = builder.mCache;
        mMaxDuration = builder.mMaxDuration;
    }

    public static boolean isRunning(String key) {
        return RUNNING.contains(key);
    }

    /**
     * Each part gets a trailing slash before hashing, so parts "a","b" hash "a/b/" and never
     * collide with the single part "ab". The folder is created on every call, and a failing mkdirs
     * is ignored.
     */
    public static File getCacheFile(String suffix, int type, String... parts) {
        StringBuilder name = new StringBuilder();
        for (String part : parts) {
            name.append(part).append('/');
        }
        File dir = new File(cacheRoot(), "cache" + type);
        dir.mkdirs();
        return new File(dir, md5(name.toString()) + "." + suffix);
    }

    public void put(final Source source, final String key, int type) {
        // Nothing is claimed, started or reported when the cache or source is null; ||
        // short-circuits, so the key only enters RUNNING once both are present. A key already
        // running makes add return false, and the call returns without any callback.
        if (mCache == null || source == null || !RUNNING.add(key)) {
            return;
        }
        // The thread is not stored anywhere, so it cannot be joined or interrupted from this
        // class; its name carries the type for identification.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The key is used as a file path; only its parent folder is pruned, and a key
                    // with no parent skips pruning.
                    removeExpired(new File(key).getParentFile());
                    // Only the one-argument put is used, never the isRestart variant.
                    int ret = mCache.put(source);
                    if (ret == 0) {
                        source.onDone();
                    } else {
                        source.onFail(ret);
                    }
                } finally {
                    // Runs even if put or a callback throws, so a key is never left marked as
                    // running.
                    RUNNING.remove(key);
                }
            }
        }, "LocalCache-" + type).start();
    }

    private void removeExpired(File dir) {
        if (mMaxDuration <= 0 || dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (File file : files) {
            // Example: with a max duration of 60000 ms, a file modified 61000 ms ago is deleted,
            // while one modified exactly 60000 ms ago is kept. Subfolders are skipped, and failed
            // deletes are ignored.
            if (file.isFile() && now - file.lastModified() > mMaxDuration) {
                file.delete();
            }
        }
    }

    private static File cacheRoot() {
        Context context = ModuleHttp.getContext();
        // ModuleHttp may have no context, so the JVM temp directory is used instead.
        return context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number positive, and %032x pads with leading zeros, so the name
            // is always 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Reached only if MD5 is unavailable; the name is then the shorter hex form of the
            // string's hash code.
            return Integer.toHexString(text.hashCode());
        }
    }

    public static class Builder {
        private Cache mCache;
        private long mMaxDuration;

        public Builder setCache(Cache cache) {
            mCache = cache;
            return this;
        }

        /**
         * A value of zero or below turns pruning off.
         */
        public Builder setMaxDuration(long maxDuration) {
            mMaxDuration = maxDuration;
            return this;
        }

        /** Lets a new write of this key start even if an earlier one is still marked running. */
        public Builder clearFlag(String key) {
            RUNNING.remove(key);
            return this;
        }

        /**
         * The values are copied into final fields, so later setter calls do not change a manager
         * that was already built.
         */
        public LocalCacheManager build() {
            return new LocalCacheManager(this);
        }
    }
}
