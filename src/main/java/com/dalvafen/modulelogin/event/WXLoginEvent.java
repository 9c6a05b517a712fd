/*
 * Process-wide holder of a single listener: the waiting screen sets it, and the code that gets the
 * sign-in result reads it and calls success or failure.
 */
package com.dalvafen.modulelogin.event;

/**
 * Holds the one screen that waits for a third-party (WeChat, web page) sign-in result.
 */
public class WXLoginEvent {

    private static WXLoginEvent sInstance;

    private WXLoginListener mWXLoginListener;

    /**
     * Created lazily under the class lock, so two threads can't make two instances.
     */
    public static synchronized WXLoginEvent getInstance() {
        if (sInstance == null) {
            sInstance = new WXLoginEvent();
        }
        return sInstance;
    }

    public WXLoginListener getWXLoginListener() {
        return mWXLoginListener;
    }

    /**
     * A new listener replaces the old one, and null leaves nobody to notify.
     */
    public void setWXLoginListener(WXLoginListener listener) {
        mWXLoginListener = listener;
    }

    public interface WXLoginListener {
        /**
         * @param userType login mode to store (4 WeChat, 5 web page)
         */
        void wxLoginSuccessCallback(int userType);

        void wxLoginFailCallback(String msg);
    }
}
