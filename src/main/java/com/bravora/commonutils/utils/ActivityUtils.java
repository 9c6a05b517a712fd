/*
 * Removes a fragment from its manager without failing after state was saved.
 */
package com.bravora.commonutils.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment housekeeping.
 */
public class ActivityUtils {

    public static void removeFragment(FragmentManager manager, Fragment fragment) {
        // Nothing to do for a missing manager or fragment, or for one not currently added.
        if (manager == null || fragment == null || !fragment.isAdded()) {
            return;
        }
        // Avoids the IllegalStateException a plain commit throws after the activity saved its
        // state.
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
