/*
 * Keeps three static folder paths, set by initialize and read by the getters, which build file
 * paths by plain string joining. Most getters go through root(), which sets the folders up from
 * the app's context if initialize was not yet called and throws if that is impossible. The
 * remaining helpers read, write, copy and delete files and report failure by returning false or
 * null instead of throwing; copy and readAll do the byte moving.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.helper.CommonConstant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's folders (downloads, caches, logs) and plain file helpers. Paths of folders end with
 * "/", so callers append file names.
 */
public class FileUtil {

    /** Name of the app's own folder in shared storage (the package name). */
    public static String APP_FILE_PATH = "";

    /**
     * Each ends with "/"; all are null until initialize has run.
     */
    private static String sRootDir;
    private static String sDownloadDir;
    private static String sCacheDir;

    /**
     * Works out and creates the folders. They lie in the app's private storage when
     * {@link CommonConstant#ODM_USE_APP_PRIVATE_STORAGE_DIR} is set, else in the app's folder
     * of its external storage.
     */
    public static void initialize(Context context) {
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback
        // to private storage.
        File root = CommonConstant.ODM_USE_APP_PRIVATE_STORAGE_DIR ? context.getFilesDir() : context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        sRootDir = root.getAbsolutePath() + "/";
        sDownloadDir = sRootDir + "download/";
        // The same fallback for the cache, so sCacheDir is never null after this line.
        File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        sCacheDir = cache.getAbsolutePath() + "/";
        // Runs only after both fields are set, because the cache getters go through root(), which
        // would otherwise call initialize again. The results of mkdirs are not checked, and
        // existing folders are kept.
        for (String dir : new String[]{sDownloadDir, sDownloadDir + "image/", sDownloadDir + "video/",
                sDownloadDir + "apk/", getCacheThumbDir(), getCacheMessageDir(), getCacheTmpDir(),
                getLogsDir(), sCacheDir + "adv/"}) {
            new File(dir).mkdirs();
        }
    }

    /**
     * The root folder; set up from the app's context on first use when initialize was not yet
     * called (before the user agreed to the terms on a first start).
     */
    private static String root() {
        // Needs CommonUtils.getContext to be non-null; if it returns null, the next check throws.
        if (sRootDir == null && CommonUtils.getContext() != null) {
            initialize(CommonUtils.getContext());
        }
        if (sRootDir == null) {
            throw new IllegalStateException("FileUtil.initialize has not been called");
        }
        return sRootDir;
    }

    public static String getExternalDownloadDir(String sub) {
        root();
        // sub is appended as is, so it should end with "/"; null gives the download folder itself.
        return sub == null ? sDownloadDir : sDownloadDir + sub;
    }

    /** A file in the download folder itself. */
    public static String getDownloadDir(String fileName) {
        return getExternalDownloadDir(null) + fileName;
    }

    public static String getDownloadImage(String fileName) {
        return getExternalDownloadDir("image/") + fileName;
    }

    public static String getDownloadVideo(String fileName) {
        return getExternalDownloadDir("video/") + fileName;
    }

    public static String getDownloadApk(String fileName) {
        return getExternalDownloadDir("apk/") + fileName;
    }

    public static String getCacheDir(String sub) {
        root();
        // root() is called only for its side effect of making sure the folders are set.
        return sCacheDir + sub;
    }

    public static String getCacheThumbDir() {
        return getCacheDir("thumb/");
    }

    public static String getCacheMessageDir() {
        return getCacheDir("message/");
    }

    public static String getCacheTmpDir() {
        return getCacheDir("tmp/");
    }

    public static String getIMGADV(String fileName) {
        return getCacheDir("adv/") + fileName;
    }

    public static String getLogsDir() {
        // Unlike the other getters this skips root(), so it returns null before initialize.
        return sRootDir == null ? null : sRootDir + "logs/";
    }

    /**
     * The text of a file in the app's assets; null when it can't be read.
     */
    public static String getAssetFileToString(Context context, String fileName) {
        // Read as UTF-8; a missing asset and a read error both give null.
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Creates the file and its folders if missing; true when it exists afterwards.
     */
    public static boolean createFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        // A failure to create folders surfaces when createNewFile throws IOException, which gives
        // false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            // createNewFile returns false when the file appeared after the exists check.
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // Also false when the file is missing, so deleting twice gives true, then false.
        return file.exists() && file.delete();
    }

    /**
     * Copies a file; an existing target is replaced only when overwrite is set.
     */
    public static boolean copyFile(String fromPath, String toPath, boolean overwrite) {
        File from = new File(fromPath);
        File to = new File(toPath);
        // Fails for a missing source or a directory, and for an existing target when overwrite is
        // off.
        if (!from.isFile() || (to.exists() && !overwrite)) {
            return false;
        }
        if (!createFile(toPath)) {
            return false;
        }
        // Opening the target stream truncates it, so an overwritten file holds only the new bytes;
        // a copy that fails midway leaves the bytes written so far.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Appends the content of {@code from} to the end of {@code to}.
     */
    public static boolean mergeFile(File to, File from) {
        // The true flag opens the target for appending and creates it if missing; a missing source
        // throws FileNotFoundException, which gives false.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to, true)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The text of a file; null when it doesn't exist or can't be read.
     */
    public static String readFileToString(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            // Directories and missing paths both give null.
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeStringToFile(String content, String path) {
        if (!createFile(path)) {
            return false;
        }
        // Replaces any existing content.
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Saves the picture as JPEG at the path.
     */
    public static boolean savePicCache(Bitmap bitmap, String path) {
        if (bitmap == null || !createFile(path)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(path)) {
            // Quality 100 keeps the most detail; the result is whatever compress reports.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KB chunks and writes only the count read, since the last chunk is usually
        // short.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
