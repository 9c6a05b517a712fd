/*
 * Checks a candidate password in one pass against a length range and three required character
 * classes.
 */
package com.bravora.commonutils.utils;

/**
 * The rule for device passwords set from the device list: 8 to 20 characters, with at least one
 * letter, one digit and one other (special) character, all printable ASCII without spaces.
 */
public class CheckPassword {

    public static final int MIN_LENGTH = 8;
    public static final int MAX_LENGTH = 20;

    public static boolean checkPasswordRule(String password) {
        if (password == null || password.length() < MIN_LENGTH || password.length() > MAX_LENGTH) {
            return false;
        }
        boolean letter = false, digit = false, special = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // Rejects space, control characters, DEL and anything outside ASCII, ending the check
            // at once.
            if (c <= ' ' || c > '~') {
                return false;
            }
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                letter = true;
            } else if (c >= '0' && c <= '9') {
                digit = true;
            } else {
                // Any other printable character counts as special. E.g. "abc12345" fails for lack
                // of one, while "abc1234!" passes.
                special = true;
            }
        }
        return letter && digit && special;
    }
}
