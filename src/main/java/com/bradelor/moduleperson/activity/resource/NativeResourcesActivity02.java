/*
 * Shows the shared plain layout with only a working back button; no title is set and no pictures
 * or videos are read here.
 */
package com.bradelor.moduleperson.activity.resource;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;

/**
 * Pictures and videos saved on the phone.
 */
public class NativeResourcesActivity02 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
    }
}
