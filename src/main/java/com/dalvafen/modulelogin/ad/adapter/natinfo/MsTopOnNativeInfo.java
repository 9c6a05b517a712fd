/*
 * Keeps the context and the MeiShu ad data given at construction, both fixed for the object's
 * life; no CustomNativeAd method is overridden here.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;

/**
 * Wraps a MeiShu RecyclerAdData as a CustomNativeAd for TopOn.
 */
public class MsTopOnNativeInfo extends CustomNativeAd {

    private final Context mContext;
    private final RecyclerAdData mAdData;

    public MsTopOnNativeInfo(Context context, RecyclerAdData adData) {
        mContext = context;
        mAdData = adData;
    }
}
