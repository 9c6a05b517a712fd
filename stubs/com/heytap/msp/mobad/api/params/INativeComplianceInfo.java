// Stand-in for the OPPO (heytap) ad SDK: the developer facts of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeComplianceInfo {
    String getDeveloperName();
}
