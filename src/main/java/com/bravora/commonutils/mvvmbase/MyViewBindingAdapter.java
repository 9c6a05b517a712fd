/*
 * Static helpers for data binding: loadImage sets a Drawable directly and sends any other source
 * to Glide, and the switch helper passes the listener on.
 */
package com.bravora.commonutils.mvvmbase;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bravora.commonutils.weight.SwitchButton;
import com.bumptech.glide.Glide;

/**
 * Binding helpers the generated data binding classes call.
 */
public class MyViewBindingAdapter {

    /**
     * Shows a picture (a Drawable or an image URL) with optional placeholder and error images.
     */
    public static void loadImage(ImageView view, Object source, Drawable placeholder, Drawable error) {
        // A Drawable source bypasses Glide, so the placeholder and error images are not used for
        // it.
        if (source instanceof Drawable) {
            view.setImageDrawable((Drawable) source);
            return;
        }
        // Any other source type is handed to Glide as is, with the given placeholder and error
        // images.
        Glide.with(view).load(source).placeholder(placeholder).error(error).into(view);
    }

    public static void setSwitchButtonCheckedChangedListener(SwitchButton view, SwitchButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }
}
