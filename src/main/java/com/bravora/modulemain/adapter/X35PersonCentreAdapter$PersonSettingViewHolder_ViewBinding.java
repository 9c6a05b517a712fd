/*
 * Binds a PersonSettingViewHolder's row views and routes taps on item_root_ll to its clickItem. It
 * is also the base of the progress-row binding, which calls this constructor first and this unbind
 * last. The one listener is remembered so unbind can remove it. unbind throws if it is called a
 * second time.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35PersonCentreAdapter$PersonSettingViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private X35PersonCentreAdapter.PersonSettingViewHolder target;

  /**
   * Kept only for detaching the click listener in unbind.
   */
  private View itemRootLlView;

  @UiThread
  public X35PersonCentreAdapter$PersonSettingViewHolder_ViewBinding(
      final X35PersonCentreAdapter.PersonSettingViewHolder target, View source) {
    this.target = target;

    View view;
    target.mContainerFl = Utils.findRequiredViewAsType(source, R.id.container_fl, "field 'mContainerFl'", FrameLayout.class);
    // clickItem is an overridable method, so for a PersonProgressViewHolder the subclass override
    // runs instead of the base method.
    view = Utils.findRequiredView(source, R.id.item_root_ll, "field 'mItemRootLl' and method 'clickItem'");
    target.mItemRootLl = Utils.castView(view, R.id.item_root_ll, "field 'mItemRootLl'", LinearLayout.class);
    itemRootLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mItemPicIv = Utils.findRequiredViewAsType(source, R.id.item_pic_iv, "field 'mItemPicIv'", ImageView.class);
    target.mItemTitleTv = Utils.findRequiredViewAsType(source, R.id.item_title_tv, "field 'mItemTitleTv'", TextView.class);
    target.mItemSubTitleTv = Utils.findRequiredViewAsType(source, R.id.item_sub_title_tv, "field 'mItemSubTitleTv'", TextView.class);
    target.mItemArrowIv = Utils.findRequiredViewAsType(source, R.id.item_arrow_iv, "field 'mItemArrowIv'", ImageView.class);
    // red_dot_iv is written into the base class field. The progress binding separately fills the
    // subclass's field of the same name from the same id.
    target.mRedDotIv = Utils.findRequiredViewAsType(source, R.id.red_dot_iv, "field 'mRedDotIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    X35PersonCentreAdapter.PersonSettingViewHolder target = this.target;
    // A second call throws because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainerFl = null;
    target.mItemRootLl = null;
    target.mItemPicIv = null;
    target.mItemTitleTv = null;
    target.mItemSubTitleTv = null;
    target.mItemArrowIv = null;
    target.mRedDotIv = null;

    // Removing the listener drops the view's reference to the holder captured in the anonymous
    // class.
    itemRootLlView.setOnClickListener(null);
    itemRootLlView = null;
  }
}
