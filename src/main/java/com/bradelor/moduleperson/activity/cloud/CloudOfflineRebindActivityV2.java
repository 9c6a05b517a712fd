/*
 * Shows the plain layout with a back action. It reads no extras and makes no cloud request.
 */
package com.bradelor.moduleperson.activity.cloud;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;

/**
 * Rebinding the cloud storage package of an offline device.
 */
public class CloudOfflineRebindActivityV2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
    }
}
