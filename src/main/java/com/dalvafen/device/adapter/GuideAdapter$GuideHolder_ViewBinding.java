/*
 * Wires a guide row holder to its layout. The root container, title text and picture are looked up
 * by id, cast and stored in the holder. The root also gets a click listener that forwards to the
 * holder's click method. unbind clears these fields and the listener, and may run only once per
 * binding.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class GuideAdapter$GuideHolder_ViewBinding implements Unbinder {
  private GuideAdapter.GuideHolder target;

  private View rootLlView;

  @UiThread
  public GuideAdapter$GuideHolder_ViewBinding(final GuideAdapter.GuideHolder target, View source) {
    this.target = target;

    View view;
    // If the root id is missing from the row's layout, the lookup fails with this description in
    // its message.
    view = Utils.findRequiredView(source, R.id.root_ll, "field 'mRootLl' and method 'onClickedView'");
    target.mRootLl = Utils.castView(view, R.id.root_ll, "field 'mRootLl'", LinearLayout.class);
    // Saved separately so unbind can remove the listener even after the holder's field is nulled.
    rootLlView = view;
    // Quick repeated taps are debounced, so the guide click callback fires once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuideAdapter.GuideHolder target = this.target;
    // Throws on a second unbind because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLl = null;
    target.mTitleTv = null;
    target.mPicIv = null;

    rootLlView.setOnClickListener(null);
    rootLlView = null;
  }
}
