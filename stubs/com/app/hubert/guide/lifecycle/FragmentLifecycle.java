// Stand-in for com.app.hubert.guide (NewbieGuide, not served): the host fragment's lifecycle, as the
// guide watches it.
package com.app.hubert.guide.lifecycle;

public interface FragmentLifecycle {
    void onDestroyView();
}
