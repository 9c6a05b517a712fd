/*
 * Connects AddPrepareActivity to its layout. The constructor finds each required view in the
 * source view and stores it in the activity's fields. The one-argument form uses the window's
 * decor view as the source. The ready button's clicks go to onPrepareClicked through a debouncing
 * listener. unbind clears the fields and that listener. It can succeed only once: target is
 * nulled, so a second call throws IllegalStateException.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class AddPrepareActivity_ViewBinding implements Unbinder {
  private AddPrepareActivity target;

  /**
   * Kept so unbind can remove the click listener from the ready button.
   */
  private View view7f0b008b;

  public AddPrepareActivity_ViewBinding(AddPrepareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPrepareActivity_ViewBinding(final AddPrepareActivity target, View source) {
    this.target = target;

    View view;
    target.mAddTip1Tv = Utils.findRequiredViewAsType(source, R.id.add_tip_1_tv, "field 'mAddTip1Tv'", TextView.class);
    target.mAddPic1Iv = Utils.findRequiredViewAsType(source, R.id.add_pic_1_iv, "field 'mAddPic1Iv'", ImageView.class);
    target.mAddTip2Tv = Utils.findRequiredViewAsType(source, R.id.add_tip_2_tv, "field 'mAddTip2Tv'", TextView.class);
    target.mAddPic2Iv = Utils.findRequiredViewAsType(source, R.id.add_pic_2_iv, "field 'mAddPic2Iv'", ImageView.class);
    target.mAddTip3Tv = Utils.findRequiredViewAsType(source, R.id.add_tip_3_tv, "field 'mAddTip3Tv'", TextView.class);
    // The ready button is found once as a View, then cast to TextView for the field, and the same
    // instance gets the listener.
    view = Utils.findRequiredView(source, R.id.add_prepare_tv, "field 'mAddPrepareTv' and method 'onPrepareClicked'");
    target.mAddPrepareTv = Utils.castView(view, R.id.add_prepare_tv, "field 'mAddPrepareTv'", TextView.class);
    view7f0b008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrepareClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddPrepareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddTip1Tv = null;
    target.mAddPic1Iv = null;
    target.mAddTip2Tv = null;
    target.mAddPic2Iv = null;
    target.mAddTip3Tv = null;
    target.mAddPrepareTv = null;

    view7f0b008b.setOnClickListener(null);
    view7f0b008b = null;
  }
}
