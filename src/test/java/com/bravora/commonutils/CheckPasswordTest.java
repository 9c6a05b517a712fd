/*
 * Pins CheckPassword.checkPasswordRule to cases at each length limit and just past it, one for
 * each required character class.
 */
package com.bravora.commonutils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravora.commonutils.utils.CheckPassword;

import org.junit.Test;

/** The device password rule of the device list: 8-20 printable characters with letter, digit and special. */
public class CheckPasswordTest {

    @Test
    public void acceptsLetterDigitAndSpecialWithinLength() {
        // Eight characters, the shortest length accepted.
        assertTrue(CheckPassword.checkPasswordRule("abc123!@"));
        // Eight letters, ten digits, '#' and 'x' make 20, the longest length accepted.
        assertTrue(CheckPassword.checkPasswordRule("Abcdefgh1234567890#x"));
    }

    @Test
    public void rejectsMissingClassWrongLengthOrSpace() {
        assertFalse(CheckPassword.checkPasswordRule("abcdefg1"));      // no special character
        assertFalse(CheckPassword.checkPasswordRule("abc!@#$%"));      // no digit
        assertFalse(CheckPassword.checkPasswordRule("a1!b2@c"));       // 7 characters
        // Twenty-one characters, one past the limit, with every class present.
        assertFalse(CheckPassword.checkPasswordRule("Abcdefgh1234567890#xy")); // 21 characters
        // Nine characters with a letter, a digit and specials, so the space alone makes it fail.
        assertFalse(CheckPassword.checkPasswordRule("abc 123!@"));     // space
        // Null gives false rather than throwing.
        assertFalse(CheckPassword.checkPasswordRule(null));
    }
}
