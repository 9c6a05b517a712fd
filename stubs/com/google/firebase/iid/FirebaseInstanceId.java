// Stand-in for Firebase Instance ID: this host has no Google Play services, so there is no token (null).
package com.google.firebase.iid;

import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }

    public void deleteInstanceId() throws IOException {
    }
}
