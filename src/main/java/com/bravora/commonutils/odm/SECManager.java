package com.bravora.commonutils.odm;

import com.bravora.commonutils.R;

/**
 * Colour resources of this ODM build.
 */
public class SECManager {

    /** Colour of list divider lines. */
    public static int colorDividerId = R.color.src_line_c9;
}
