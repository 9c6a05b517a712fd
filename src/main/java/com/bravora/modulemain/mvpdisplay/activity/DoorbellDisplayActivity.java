/*
 * Opens the shared display screen directly on its one-key call page.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.os.Bundle;

/**
 * A doorbell's call ("uid_key", "channel", from PushNotificationManager): the display screen on its
 * call page (answer, hang up, go to live view), as X35CommonDisplayActivity shows a one-key call.
 */
public class DoorbellDisplayActivity extends X35CommonDisplayActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because the parent reads "from" there to choose the call
        // page.
        getIntent().putExtra("from", FROM_ONE_KEY_CALL);
        super.onCreate(savedInstanceState);
    }
}
