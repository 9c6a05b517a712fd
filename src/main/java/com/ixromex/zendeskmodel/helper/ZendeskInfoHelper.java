/*
 * A single shared instance that holds the company name the app sets and gives it back as the
 * support line.
 */
package com.ixromex.zendeskmodel.helper;

/**
 * Who gives the support: the company name shown on the help centre.
 */
public class ZendeskInfoHelper {

    private static final ZendeskInfoHelper INSTANCE = new ZendeskInfoHelper();

    private String mCompanyName;

    public static ZendeskInfoHelper getInstance() {
        return INSTANCE;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    /**
     * The line naming the supporting company, empty when none is set.
     */
    public String getSupportInfo() {
        // Null becomes an empty string, so callers can show the result without a null check.
        return mCompanyName == null ? "" : mCompanyName;
    }
}
