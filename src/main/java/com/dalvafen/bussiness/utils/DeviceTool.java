/*
 * Recognises and parses device identifiers with precompiled regular expressions, and builds device
 * passwords. Hotspot names go through stripQuotes before matching, because Android reports them in
 * double quotes. getEseeIdFromSSID tries the forms in a fixed order and returns the first hit:
 * hotspot name, code with abilities, product code, bare ID. The two password helpers work
 * independently: one hashes the ID with the factory password, the other draws random characters
 * from a fixed alphabet.
 */
package com.dalvafen.bussiness.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules about device IDs, hotspot names and device passwords. A cloud ID (eseeId) is 6 to 12
 * digits; a device hotspot is named "IPC" followed by its ID (e.g. "IPC123456789"); a code of the
 * newer devices is "eseeId_abilities(hex)_type" (see CodeExtra).
 */
public class DeviceTool {

    private static final Pattern ESEE_ID = Pattern.compile("\\d{6,12}");
    /**
     * The separator after IPC is optional, so "IPC123456", "IPC-123456" and "IPC_123456" all
     * match, and group 1 holds the digits only.
     */
    private static final Pattern DEVICE_SSID = Pattern.compile("IPC[-_]?(\\d{6,12})");
    /**
     * ID, underscore, hex abilities and an optional decimal type: both "123456789_1F" and
     * "123456789_1F_3" match.
     */
    private static final Pattern EXTRA_ESEE_ID = Pattern.compile("\\d{6,12}_[0-9A-Fa-f]+(_\\d+)?");
    /**
     * Any letters and digits before a single underscore, so this also matches every
     * ID-and-abilities code whose abilities are all digits; isMaybeNewExtraEseeId excludes those.
     */
    private static final Pattern NEW_EXTRA_ESEE_ID = Pattern.compile("[A-Za-z0-9]+_\\d+");
    /**
     * Leaves out the look-alike I, O, l, o, 0 and 1.
     */
    private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static final String PASSWORD_DIGITS = "0123456789";

    /**
     * Device type numbers of the fisheye cameras.
     */
    private static final int DEVICE_TYPE_360 = 46;
    private static final int DEVICE_TYPE_180 = 47;

    /**
     * Trims before matching, so " 123456 " counts as an ID; null gives false.
     */
    public static boolean isEseeId(String id) {
        return id != null && ESEE_ID.matcher(id.trim()).matches();
    }

    /**
     * A plain numeric ID, as opposed to e.g. a TUTK ID with letters.
     */
    public static boolean isCommonEseeId(String id) {
        // Unlike isEseeId there is no trim and no length limit, so "123" gives true and " 123456"
        // gives false.
        return id != null && id.matches("\\d+");
    }

    public static boolean isExtraEseeId(String code) {
        return code != null && EXTRA_ESEE_ID.matcher(code.trim()).matches();
    }

    /**
     * A base station's code: its product (letters and digits), an underscore and its ID, e.g.
     * "BS1_123456789".
     */
    public static boolean isMaybeNewExtraEseeId(String code) {
        // "BS1_123456789" matches here and is not an ID-and-abilities code, so it gives true;
        // "123456_12" matches both patterns, so it gives false.
        return code != null && NEW_EXTRA_ESEE_ID.matcher(code.trim()).matches() && !isExtraEseeId(code);
    }

    private static String stripQuotes(String ssid) {
        // Quotes come off only as a pair at both ends; a name shorter than two characters is
        // returned as it is.
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public static boolean isEseeDevice(String ssid) {
        String name = stripQuotes(ssid);
        return name != null && DEVICE_SSID.matcher(name).matches();
    }

    /**
     * The ID in a device hotspot name, in a code "eseeId_abilities_type", in a base station's code
     * "product_eseeId" (or the ID itself), else null.
     */
    public static String getEseeIdFromSSID(String ssid) {
        String name = stripQuotes(ssid);
        if (name == null) {
            return null;
        }
        Matcher matcher = DEVICE_SSID.matcher(name);
        if (matcher.matches()) {
            return matcher.group(1);
        }
        // The order decides: "123456789_1F_3" gives 123456789, the part before the first
        // underscore.
        if (isExtraEseeId(name)) {
            return name.trim().substring(0, name.trim().indexOf('_'));
        }
        if (isMaybeNewExtraEseeId(name)) {
            // "BS1_123456789" gives the part after the last underscore, 123456789, and only if
            // that part is a valid ID.
            String id = name.trim().substring(name.trim().lastIndexOf('_') + 1);
            return isEseeId(id) ? id : null;
        }
        return isEseeId(name) ? name.trim() : null;
    }

    /**
     * Whether the phone's Wi-Fi is a device hotspot.
     */
    public static boolean isConnectOnIPC(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        return info != null && isEseeDevice(info.getSSID());
    }

    /**
     * The "key=value" pairs of a scanned code (separated by '&', ';' or ','), e.g. "u" user and
     * "p" password.
     */
    public static HashMap<String, String> getExtraPwd(String code) {
        HashMap<String, String> map = new HashMap<>();
        if (code == null) {
            return map;
        }
        // Only the text after the first '?' counts, so "x?u=admin&p=1234" yields u=admin and
        // p=1234.
        String text = code.contains("?") ? code.substring(code.indexOf('?') + 1) : code;
        for (String pair : text.split("[&;,]")) {
            int index = pair.indexOf('=');
            // index > 0 skips a pair with no '=' or an empty key; a value keeps any later '=', and
            // a repeated key keeps its last value.
            if (index > 0) {
                map.put(pair.substring(0, index).trim(), pair.substring(index + 1).trim());
            }
        }
        return map;
    }

    /**
     * The password of a device that was set up for its owner: the first six characters of the
     * MD5 of ID and factory password. Null without an ID.
     */
    public static String calcDevicePassword(String eseeId, String password) {
        if (eseeId == null) {
            return null;
        }
        try {
            // A null password counts as empty, so the ID alone is hashed.
            byte[] digest = MessageDigest.getInstance("MD5").digest((eseeId + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Each of the 16 digest bytes becomes two lowercase hex digits, 32 in all;
                // Formatter writes a negative byte as its unsigned value. Only the first 6 are
                // kept.
                builder.append(String.format("%02x", b));
            }
            return builder.substring(0, 6);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * A new random password of the given length, with letters or digits only.
     */
    public static String getRandomPassword(String eseeId, int length, boolean withLetters) {
        String chars = withLetters ? PASSWORD_CHARS : PASSWORD_DIGITS;
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        // A length of 0 gives an empty string; a negative length makes the StringBuilder
        // constructor throw.
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }

    public static boolean is360Dev(int deviceType) {
        return deviceType == DEVICE_TYPE_360;
    }

    public static boolean is180Dev(int deviceType) {
        return deviceType == DEVICE_TYPE_180;
    }
}
