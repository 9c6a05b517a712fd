package com.bradelor.moduleperson.activity.alarm;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;

/**
 * Alarm messages of a device ("uid_key").
 */
public class MessageAlertActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
    }
}
