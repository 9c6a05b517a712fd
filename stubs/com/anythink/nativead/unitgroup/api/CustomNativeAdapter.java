// Stand-in for the TopOn (AnyThink) ad SDK: the base of custom native adapters.
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
    protected int mRequestNum = 1;
}
