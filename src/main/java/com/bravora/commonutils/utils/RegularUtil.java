/*
 * Validates user input with precompiled regular expressions and character checks, and every check
 * returns false for null. Checks built on matches() need the whole text to fit, while those built
 * on find() flag any single matching character.
 */
package com.bravora.commonutils.utils;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Input checks: e-mail and phone formats, device passwords and names, and bit flags.
 */
public class RegularUtil {

    private static final Pattern MAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * Eleven digits: 1, then 3 to 9, then nine more.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * A plus sign followed by 6 to 18 digits in all; where the country code ends isn't checked.
     */
    private static final Pattern AREA_PHONE = Pattern.compile("^\\+\\d{1,4}\\d{5,14}$");
    private static final Pattern NUMBER = Pattern.compile("^\\d+$");
    /**
     * Matches one character in the CJK ideograph range U+4E00 to U+9FA5.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    /** Printable ASCII without space, as a device password may hold. */
    private static final Pattern DEV_PWD = Pattern.compile("^[\\x21-\\x7E]*$");
    /** Characters the device protocol can't carry in a password. */
    private static final String UNSUPPORTED = "\"'\\&%#";
    /** Characters a device user name may not hold. */
    private static final Pattern SPECIAL = Pattern.compile("[^A-Za-z0-9_\\-\\u4e00-\\u9fa5]");

    public static boolean checkMailFormat(String text) {
        return text != null && MAIL.matcher(text).matches();
    }

    public static boolean isMobilePhoneNumber(String text) {
        return text != null && MOBILE.matcher(text).matches();
    }

    /** A phone number with its country code, e.g. "+8613800000000". */
    public static boolean isAreaPhoneNumber(String text) {
        return text != null && AREA_PHONE.matcher(text).matches();
    }

    public static boolean isNumberPure(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }

    public static boolean isContainChinese(String text) {
        return text != null && CHINESE.matcher(text).find();
    }

    public static boolean isContainAngle(String text) {
        return text != null && (text.contains("<") || text.contains(">"));
    }

    public static boolean isContainUnsupportedSpecialChar(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Checks each character against the six in UNSUPPORTED: double quote, single quote,
            // backslash, ampersand, percent and hash.
            if (UNSUPPORTED.indexOf(text.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isContainSpecialChar(String text) {
        // Flags any character other than letters, digits, underscore, hyphen and CJK ideographs,
        // so spaces are flagged too.
        return text != null && SPECIAL.matcher(text).find();
    }

    public static boolean isDevPwdMatchCorrect(String text) {
        // The * in DEV_PWD lets an empty password pass.
        return text != null && DEV_PWD.matcher(text).matches();
    }

    /** Whether the text survives URL encoding unchanged in meaning (plain ASCII only). */
    public static boolean isURLEncodeSupport(String text) {
        // The lengths are equal only when every character takes one UTF-8 byte, i.e. U+0000 to
        // U+007F: "abc" gives 3 and 3, while "é" gives 1 and 2.
        return text != null && text.length() == text.getBytes(StandardCharsets.UTF_8).length;
    }

    /** Whether bit {@code index} (0 = lowest) of the value is set. */
    public static boolean binaryValue(int value, int index) {
        // E.g. value 5 (binary 101) gives true for index 0 and 2 and false for index 1. Java uses
        // only the low five bits of the shift distance, so index 32 reads bit 0 again.
        return ((value >> index) & 1) == 1;
    }
}
