/*
 * Connects X35CustomerStoreMoreDialog to its views. It looks up three text views and three
 * clickable views under a source view, stores the text views in the dialog's fields and sends
 * debounced clicks to the dialog's cancel, refresh and copy handlers. It keeps the clickable views
 * so that unbind can detach their listeners and clear every field. All lookups are required ones,
 * so a layout missing any of these ids fails at bind time.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35CustomerStoreMoreDialog_ViewBinding implements Unbinder {
  private X35CustomerStoreMoreDialog target;

  private View view3088;

  private View view308b;

  private View view308a;

  public X35CustomerStoreMoreDialog_ViewBinding(X35CustomerStoreMoreDialog target) {
    // The dialog window's decor view is the search root, so the dialog's content must already be
    // in that window for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public X35CustomerStoreMoreDialog_ViewBinding(final X35CustomerStoreMoreDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.customer_store_more_dialog_title, "field 'mTitleTv'", TextView.class);
    target.mCopyTv = Utils.findRequiredViewAsType(source, R.id.customer_store_more_dialog_copy_tv, "field 'mCopyTv'", TextView.class);
    target.mRefreshTv = Utils.findRequiredViewAsType(source, R.id.customer_store_more_dialog_refresh_tv, "field 'mRefreshTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customer_store_more_dialog_cancel, "method 'onCancelClick'");
    view3088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClick();
      }
    });
    // The view with id imageView2 triggers refresh, and imageView1 below triggers copy link.
    view = Utils.findRequiredView(source, R.id.customer_store_more_dialog_imageView2, "method 'onRefreshClick'");
    view308b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_store_more_dialog_imageView1, "method 'onCopyLickClick'");
    view308a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCopyLickClick();
      }
    });
  }

  @Override
  public void unbind() {
    X35CustomerStoreMoreDialog target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mCopyTv = null;
    target.mRefreshTv = null;

    // Removing the listeners drops the anonymous classes that hold target, so the dialog is no
    // longer reachable through these views.
    view3088.setOnClickListener(null);
    view3088 = null;
    view308b.setOnClickListener(null);
    view308b = null;
    view308a.setOnClickListener(null);
    view308a = null;
  }
}
