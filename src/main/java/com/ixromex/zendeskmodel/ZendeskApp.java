/*
 * A single shared instance that remembers the picked help-centre language and sets it on the
 * Zendesk Support SDK.
 */
package com.ixromex.zendeskmodel;

import java.util.Locale;

import zendesk.support.Support;

/**
 * The help centre of the app on Zendesk: which language its articles are read in.
 */
public class ZendeskApp {

    private static final ZendeskApp INSTANCE = new ZendeskApp();

    /**
     * The language picked in the help centre, null to follow the phone.
     */
    private Locale mLocale;

    public static ZendeskApp getInstance() {
        return INSTANCE;
    }

    /**
     * Applies the picked language again, or the phone's language when none was picked (after the
     * phone's language changed).
     */
    public void localeOverride() {
        Support.INSTANCE.setHelpCenterLocaleOverride(mLocale != null ? mLocale : Locale.getDefault());
    }

    /**
     * Stores the locale before applying it, so the no-argument form later reapplies this one;
     * storing null makes that form follow the phone again.
     */
    public void localeOverride(Locale locale) {
        mLocale = locale;
        Support.INSTANCE.setHelpCenterLocaleOverride(locale);
    }
}
