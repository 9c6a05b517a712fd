/*
 * Computes MD5 digests of byte arrays, files and keyed text, all rendered by hex as 32 lower-case
 * hex digits, and converts text to and from Base64 as UTF-8. getMD5Sum goes through encode(File),
 * which streams the file into the digest. encodeWithKey appends an entry of SIGN_KEYS to the text
 * and hashes the result with encode(byte[]). Each call gets a fresh MessageDigest from md5, so no
 * digest state is shared between calls or threads.
 */
package com.bravora.commonutils.utils.encryption;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests (cache file names, download checks, request signatures) and Base64 text coding.
 */
public class EncryptionUtil {

    /** Keys of the request signatures, by index. */
    private static final String[] SIGN_KEYS = {"eseecloud_sign_key"};

    /**
     * MD5 of the bytes as 32 lower-case hex digits.
     */
    public static String encode(byte[] data) {
        MessageDigest digest = md5();
        return hex(digest.digest(data));
    }

    /**
     * MD5 of the file's content as 32 lower-case hex digits; null when it can't be read.
     */
    public static String encode(File file) {
        // A null file, a missing path or a directory gives null rather than an exception.
        if (file == null || !file.isFile()) {
            return null;
        }
        MessageDigest digest = md5();
        try (InputStream in = new FileInputStream(file)) {
            // Reads in 8 KB chunks, so a large file is never held in memory whole.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            // A read error part way through discards the partial digest and reports null.
            return null;
        }
        return hex(digest.digest());
    }

    /**
     * MD5 of the file at the path; null when it can't be read.
     */
    public static String getMD5Sum(String path) {
        return path == null ? null : encode(new File(path));
    }

    /**
     * Signature of the text: MD5 of the text followed by the key of the given index.
     */
    public static String encodeWithKey(int keyIndex, String text) {
        // keyIndex must be a valid index into SIGN_KEYS, or the array access throws. A null text
        // is concatenated as the word null.
        return encode((text + SIGN_KEYS[keyIndex]).getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeBase64(String text) {
        if (text == null) {
            // Null becomes an empty string rather than an exception.
            return "";
        }
        // NO_WRAP keeps the output on one line, with no line breaks inserted every 76 characters.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The text of Base64 data; the input itself when it isn't Base64.
     */
    public static String decodeBase64(String base64) {
        if (base64 == null) {
            return "";
        }
        try {
            // The DEFAULT flag also accepts input that contains line breaks.
            return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Input that isn't valid Base64 comes back unchanged, so the caller always gets text.
            return base64;
        }
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this path is not expected. It turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xFF turns negative bytes into 0..255, so -1 prints as ff. %02x pads
            // single digits, so 10 prints as 0a.
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
