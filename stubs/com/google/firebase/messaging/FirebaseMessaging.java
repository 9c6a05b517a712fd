// Stand-in for Firebase Cloud Messaging: nothing to initialise on this host.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Ignored here; the real call stores the flag and uses it to decide on automatic token
     * generation.
     */
    public void setAutoInitEnabled(boolean enable) {
    }
}
