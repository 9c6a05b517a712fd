// Stand-in for Firebase Instance ID: hands out one fixed push token; messages arrive only when the host or a test starts the app's FirebaseMessagingService.
package com.google.firebase.iid;

import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return "fcm-stand-in-token";
    }

    /**
     * Does nothing, so getToken keeps returning the same token; the real call deletes the ID and
     * its tokens.
     */
    public void deleteInstanceId() throws IOException {
    }
}
