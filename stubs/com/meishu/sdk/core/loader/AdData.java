// Stand-in for the Meishu ad SDK: the bid facts of a filled ad.
package com.meishu.sdk.core.loader;

public interface AdData {
    String getEcpm();
}
