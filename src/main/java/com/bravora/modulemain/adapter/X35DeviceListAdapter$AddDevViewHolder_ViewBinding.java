/*
 * Wires an add-device row holder to its layout: the constructor looks up a card and a tappable row
 * from the row's view, stores both on the holder and routes taps on the row to the holder's
 * clickAdd, while unbind reverses all of it and may run only once.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35DeviceListAdapter$AddDevViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.AddDevViewHolder target;

  private View addLlView;

  public X35DeviceListAdapter$AddDevViewHolder_ViewBinding(final X35DeviceListAdapter.AddDevViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mContentCv = Utils.findRequiredViewAsType(source, R.id.content_cv, "field 'mContentCv'", CardView.class);
    view = Utils.findRequiredView(source, R.id.add_ll, "field 'mAddLl' and method 'clickAdd'");
    target.mAddLl = Utils.castView(view, R.id.add_ll, "field 'mAddLl'", LinearLayout.class);
    // Kept so unbind can still detach the click listener after it has nulled the holder's own
    // field for the same view.
    addLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAdd(v);
      }
    });
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.AddDevViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentCv = null;
    target.mAddLl = null;

    addLlView.setOnClickListener(null);
    addLlView = null;
  }
}
