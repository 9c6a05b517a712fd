/*
 * Keeps one shared, settable locale: readers get the last value stored through updateLocale, or
 * the JVM default while none is stored.
 */
package com.bravora.commonutils.utils;

import java.util.Locale;

/**
 * The system locale as last reported to the app (it follows configuration changes).
 */
public class LocaleUtil {

    private static final LocaleUtil sInstance = new LocaleUtil();

    private Locale mLocale;

    public static LocaleUtil getInstance() {
        return sInstance;
    }

    public Locale getLocale() {
        return mLocale != null ? mLocale : Locale.getDefault();
    }

    /** A null locale falls back to the default locale. */
    public void updateLocale(Locale locale) {
        mLocale = locale;
    }
}
