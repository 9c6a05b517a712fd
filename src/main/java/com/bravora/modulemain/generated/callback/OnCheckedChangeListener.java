/*
 * Adapts the SwitchButton check callback to one Listener. Each instance stores the id of the
 * binding expression it serves and passes that id to _internalCallbackOnCheckedChanged, together
 * with the switch and both flags unchanged. This lets one listener object serve many switches and
 * tell them apart.
 */
package com.bravora.modulemain.generated.callback;

/**
 * Switch callback of a data-binding expression: forwards the change with the expression's id.
 */
public final class OnCheckedChangeListener implements com.bravora.commonutils.weight.SwitchButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(com.bravora.commonutils.weight.SwitchButton callbackArg_0, boolean callbackArg_1, boolean callbackArg_2) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, com.bravora.commonutils.weight.SwitchButton callbackArg_0, boolean callbackArg_1, boolean callbackArg_2);
    }
}
