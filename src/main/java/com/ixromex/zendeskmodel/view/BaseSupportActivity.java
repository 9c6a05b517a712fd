/*
 * Keeps fragments in one container through the support FragmentManager. loadRootFragment records
 * the container id that start() later adds into, so it must run first. start and showHideFragment
 * both begin from a transaction that hides every added fragment. Back either pops the last start
 * or finishes the activity.
 */
package com.ixromex.zendeskmodel.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * An activity that shows one fragment at a time in a container: a root fragment, fragments
 * started over it (back returns to the one below), and fragments shown again in place.
 */
public abstract class BaseSupportActivity extends AppCompatActivity {

    private int mContainerId;

    protected void loadRootFragment(int containerId, Fragment fragment) {
        mContainerId = containerId;
        // commitNow applies the add at once and keeps it off the back stack, so back never removes
        // the root.
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitNow();
    }

    /**
     * Shows the fragment over the current one; back returns to the current one.
     */
    protected void start(Fragment fragment) {
        FragmentTransaction transaction = hideAll();
        // The hides and the add form one back-stack entry, so popping it undoes both.
        transaction.add(mContainerId, fragment).addToBackStack(null).commit();
        // Applies the commit at once, so the new fragment is in place when start returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Shows a fragment already added and hides the others.
     */
    protected void showHideFragment(Fragment fragment) {
        // Not on the back stack, so back does not undo this switch.
        hideAll().show(fragment).commitNow();
    }

    private FragmentTransaction hideAll() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // This includes the fragment about to be shown; show() later in the same transaction
        // overrides its hide.
        for (Fragment added : getSupportFragmentManager().getFragments()) {
            transaction.hide(added);
        }
        return transaction;
    }

    /**
     * Back: the fragment below the current one, or leaving when there is none.
     */
    public void onBackPressedSupport() {
        FragmentManager manager = getSupportFragmentManager();
        // Each start adds one entry; with none left only the root is there, and back finishes the
        // activity.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStackImmediate();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }
}
