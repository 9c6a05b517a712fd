// Stand-in for the OPPO (heytap) ad SDK: a file of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
