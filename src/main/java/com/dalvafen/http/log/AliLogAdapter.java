package com.dalvafen.http.log;

/**
 * Bookkeeping of the log store: whether its database was checked since the app came up.
 */
public class AliLogAdapter {
    /**
     * One shared instance for the whole process, so the flag is seen by all callers.
     */
    private static final AliLogAdapter sDefault = new AliLogAdapter();
    private boolean mHasCheckDB;

    public static AliLogAdapter getDefault() {
        return sDefault;
    }

    public void resetHasCheckDB(boolean hasCheck) {
        mHasCheckDB = hasCheck;
    }
}
