/*
 * Glide listener for the floating ad image: when the image is ready, it shows the ad container on
 * the presenter's main handler and adds the ad image and its close button. The close button
 * therefore appears only after an image has loaded.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class X35DeviceListPresenter$10$1 implements RequestListener<Drawable> {
    final X35DeviceListPresenter$10 parent;
    final FrameLayout adContainerFl;
    final ImageView floatIv;
    final ImageView closeIv;

    X35DeviceListPresenter$10$1(
            final X35DeviceListPresenter$10 parent,
            final FrameLayout adContainerFl,
            final ImageView floatIv,
            final ImageView closeIv) {
        this.parent = parent;
        this.adContainerFl = adContainerFl;
        this.floatIv = floatIv;
        this.closeIv = closeIv;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        parent.presenter.mHandler.post(() -> {
            adContainerFl.setVisibility(View.VISIBLE);
            adContainerFl.addView(floatIv);
            adContainerFl.addView(closeIv);
        });
        // Returning false lets Glide go on to set the drawable into floatIv.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // On failure nothing is added, so the container gets neither view.
        return false;
    }
}
