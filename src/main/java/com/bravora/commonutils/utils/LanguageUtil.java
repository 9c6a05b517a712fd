/*
 * Reads the language code of the first locale in the current resource configuration and compares
 * it with fixed language codes.
 */
package com.bravora.commonutils.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The language the app's texts are shown in.
 */
public class LanguageUtil {

    /**
     * Index 0 is the top-priority locale in the configuration's list, so only the user's first
     * language counts.
     */
    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static boolean isZh(Context context) {
        return "zh".equals(locale(context).getLanguage());
    }

    public static boolean isDE(Context context) {
        return "de".equals(locale(context).getLanguage());
    }
}
