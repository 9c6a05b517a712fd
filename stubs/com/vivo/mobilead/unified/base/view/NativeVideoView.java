// Stand-in for the vivo ad SDK: plays a native ad's video (none is ever filled).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class NativeVideoView extends FrameLayout {
    public NativeVideoView(Context context) {
        super(context);
    }

    public void setMediaListener(MediaListener listener) {
    }

    public void start() {
    }

    public void pause() {
    }

    public void release() {
    }
}
