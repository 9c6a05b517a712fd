/*
 * Passes all six resource ids unchanged to the common module's decoration of the same name, so the
 * person screens can use it from their own package.
 */
package com.bradelor.moduleperson.decoration;

import android.content.Context;

/**
 * The common divider of the person screens, with colour and sizes given as resource ids.
 */
public class CommonItemDecoration extends com.bravora.commonutils.decoration.CommonItemDecoration {

    public CommonItemDecoration(Context context, int colorRes, int heightRes, int paddingLeftRes, int paddingRightRes,
                                int paddingTopRes, int paddingBottomRes) {
        super(context, colorRes, heightRes, paddingLeftRes, paddingRightRes, paddingTopRes, paddingBottomRes);
    }
}
