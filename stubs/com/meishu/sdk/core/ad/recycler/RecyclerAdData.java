// Stand-in for the Meishu ad SDK: a filled native ad (none is ever filled).
package com.meishu.sdk.core.ad.recycler;

import com.meishu.sdk.core.loader.AdData;

public interface RecyclerAdData {
    AdData getData();
}
