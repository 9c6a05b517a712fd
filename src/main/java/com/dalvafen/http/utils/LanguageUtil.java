/*
 * Reads the current locale in three forms: a hyphenated tag, an underscore tag and a language-only
 * check against a context.
 */
package com.dalvafen.http.utils;

import android.content.Context;

import java.util.Locale;

/**
 * Language of the device as the cloud wants it ("zh-CN", "en-US" ...).
 */
public class LanguageUtil {

    public static String getCurrentLanguage() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        // A default locale of en_US gives "en-US", and a locale with no country gives just "en".
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }

    public static String getCloudLanguage() {
        Locale locale = Locale.getDefault();
        // A missing country is filled with the upper-cased language, so "de" becomes "de_DE",
        // while en_US stays "en_US".
        return locale.getLanguage() + "_" + (locale.getCountry().isEmpty() ? locale.getLanguage().toUpperCase(Locale.ROOT) : locale.getCountry());
    }

    public static boolean isZh(Context context) {
        return language(context).equals("zh");
    }

    public static boolean isDE(Context context) {
        return language(context).equals("de");
    }

    private static String language(Context context) {
        // A null context falls back to the default locale; otherwise the first configured locale
        // is used. Only the language part is returned, so zh-TW also makes isZh true.
        Locale locale = context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
        return locale.getLanguage();
    }
}
