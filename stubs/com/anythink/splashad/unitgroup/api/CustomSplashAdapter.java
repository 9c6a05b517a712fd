// Stand-in for the TopOn (AnyThink) ad SDK: the base of custom splash adapters.
package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    protected CustomSplashEventListener mImpressionListener;
    protected int mFetchAdTimeout = 5000;

    public abstract void show(Activity activity, ViewGroup container);

    public abstract boolean isAdReady();
}
