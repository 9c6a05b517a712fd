// Stand-in for the OPPO (heytap) ad SDK: native ad events.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onError(int code, String msg);

    void onShow();
}
