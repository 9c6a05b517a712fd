// Stand-in for Firebase JobDispatcher: the Google Play backend (absent on this host).
package com.firebase.jobdispatcher;

import android.content.Context;

public class GooglePlayDriver implements Driver {
    public GooglePlayDriver(Context context) {
    }
}
