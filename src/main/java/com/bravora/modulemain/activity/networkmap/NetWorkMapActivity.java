/*
 * Hosts MapFragment directly in the window's content root and has no layout of its own.
 */
package com.bravora.modulemain.activity.networkmap;

import android.os.Bundle;

import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.fragment.MapFragment;

/**
 * Net work map screen; opened by its route, it shows the service-provider network map
 * (MapFragment), whose entries open the other network map screens.
 */
public class NetWorkMapActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing MapFragment, so adding another
        // one would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new MapFragment()).commit();
        }
    }
}
