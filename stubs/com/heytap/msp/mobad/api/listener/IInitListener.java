// Stand-in for the OPPO (heytap) ad SDK: init result.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String msg);
}
