// Stand-in for com.app.hubert.guide (NewbieGuide, not served): builds a guide overlay for a fragment.
package com.app.hubert.guide;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }
}
