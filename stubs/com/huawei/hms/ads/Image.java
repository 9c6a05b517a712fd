// Stand-in for Huawei HMS Ads: an image of a native ad.
package com.huawei.hms.ads;

import android.net.Uri;

public interface Image {
    Uri getUri();
}
