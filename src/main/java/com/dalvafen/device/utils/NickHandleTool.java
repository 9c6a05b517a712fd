/*
 * String helpers for device names. genNewNick builds on isNickExist, probing numbered names in
 * order until one is free. TaskCheckNickExist applies formatNick before either check.
 */
package com.dalvafen.device.utils;

import android.text.TextUtils;

import java.util.List;

/**
 * Device name checks: emoji, surrounding blanks, names already in use.
 */
public class NickHandleTool {

    /**
     * @return whether text holds an emoji (or another symbol outside the basic plane)
     */
    public static boolean isContainEmoji(String text) {
        if (text == null) {
            return false;
        }
        // Walks code points, not chars, so a surrogate pair is tested once as one supplementary
        // code point.
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            // Besides anything outside the basic plane, the listed ranges and single code points
            // also count, and one match anywhere returns true.
            if (Character.isSupplementaryCodePoint(cp)
                    || (cp >= 0x2600 && cp <= 0x27BF)
                    || (cp >= 0x2B00 && cp <= 0x2BFF)
                    || cp == 0xFE0F || cp == 0x200D) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * @return the name without surrounding blanks and line breaks, "" for null
     */
    public static String formatNick(String nick) {
        if (nick == null) {
            return "";
        }
        // Only CR and LF are removed inside the name; trim then strips leading and trailing chars
        // up to space. " Cam\n1 " becomes "Cam1".
        return nick.replace("\r", "").replace("\n", "").trim();
    }

    public static boolean isNickExist(String nick, List<String> nickList) {
        // An empty name never counts as taken, and the match is exact and case-sensitive.
        if (TextUtils.isEmpty(nick) || nickList == null) {
            return false;
        }
        for (String item : nickList) {
            if (nick.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return nick followed by the first free number, e.g. "Camera(1)", "Camera(2)"
     */
    public static String genNewNick(String nick, List<String> nickList) {
        // A free name comes back unchanged. Numbering starts at 1 and takes the lowest free
        // number, so with "Cam" and "Cam(1)" used it gives "Cam(2)".
        if (!isNickExist(nick, nickList)) {
            return nick;
        }
        int i = 1;
        String candidate;
        do {
            candidate = nick + "(" + i + ")";
            i++;
        } while (isNickExist(candidate, nickList));
        return candidate;
    }
}
