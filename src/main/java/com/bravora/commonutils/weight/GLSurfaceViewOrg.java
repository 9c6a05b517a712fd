/*
 * Adds nothing to JAGLSurfaceView; it only passes both standard view constructors through so that
 * it can be inflated from layouts under this package's name.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;

import com.app.jagles.view.JAGLSurfaceView;

/**
 * The GL surface the players draw video on: the camera SDK's view.
 */
public class GLSurfaceViewOrg extends JAGLSurfaceView {

    public GLSurfaceViewOrg(Context context) {
        super(context);
    }

    public GLSurfaceViewOrg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
