/*
 * Binds another device row holder to its layout: name, state and id views are looked up as plain
 * holder fields, four views become holder fields with debounced taps routed to clickMajor,
 * clickScene, clickShare and clickMessage, and the menu icon only gets a tap handler routed to
 * clickMenu. unbind, callable once, clears the seven holder fields and removes all five listeners.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.ScrollTextView;
import com.bravora.modulemain.R;

public class X35DeviceListAdapter$TuyaDevViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.TuyaDevViewHolder target;

  private View majorFlView;

  private View sceneTvView;

  private View shareTvView;

  private View messageTvView;

  /**
   * Unlike the other clickable views, the menu icon has no matching holder field, so this is the
   * only reference the binding keeps to it.
   */
  private View menuIvView;

  public X35DeviceListAdapter$TuyaDevViewHolder_ViewBinding(final X35DeviceListAdapter.TuyaDevViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", ScrollTextView.class);
    view = Utils.findRequiredView(source, R.id.major_fl, "field 'mMajorFl' and method 'clickMajor'");
    target.mMajorFl = Utils.castView(view, R.id.major_fl, "field 'mMajorFl'", FrameLayout.class);
    majorFlView = view;
    // A tap on the frame reaches clickMajor only if no debounced tap was already accepted before
    // the posted re-enable ran.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMajor(v);
      }
    });
    target.mIdTv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'mIdTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.scene_tv, "field 'mSceneTv' and method 'clickScene'");
    target.mSceneTv = Utils.castView(view, R.id.scene_tv, "field 'mSceneTv'", ScrollTextView.class);
    sceneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickScene(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'mShareTv' and method 'clickShare'");
    target.mShareTv = Utils.castView(view, R.id.share_tv, "field 'mShareTv'", ScrollTextView.class);
    shareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickShare(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_tv, "field 'mMessageTv' and method 'clickMessage'");
    target.mMessageTv = Utils.castView(view, R.id.message_tv, "field 'mMessageTv'", ScrollTextView.class);
    messageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMessage(v);
      }
    });
    // The lookup still throws IllegalStateException if menu_iv is missing, even though the view is
    // never stored on the holder.
    view = Utils.findRequiredView(source, R.id.menu_iv, "method 'clickMenu'");
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMenu(v);
      }
    });
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.TuyaDevViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // There is no holder field for the menu icon to clear; its listener is removed below through
    // menuIvView.
    target.mNameTv = null;
    target.mStateTv = null;
    target.mMajorFl = null;
    target.mIdTv = null;
    target.mSceneTv = null;
    target.mShareTv = null;
    target.mMessageTv = null;

    // Listeners are removed only after the holder fields are nulled; the views kept in this class
    // make that order possible.
    majorFlView.setOnClickListener(null);
    majorFlView = null;
    sceneTvView.setOnClickListener(null);
    sceneTvView = null;
    shareTvView.setOnClickListener(null);
    shareTvView = null;
    messageTvView.setOnClickListener(null);
    messageTvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
  }
}
