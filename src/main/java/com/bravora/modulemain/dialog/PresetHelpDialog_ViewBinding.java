/*
 * Binds PresetHelpDialog's list, confirm button and title views by id, and routes the confirm
 * button's clicks to the dialog's confirm method. unbind clears those three fields and removes the
 * listener, and it may run only once.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class PresetHelpDialog_ViewBinding implements Unbinder {
  private PresetHelpDialog target;

  private View view25c9;

  @UiThread
  public PresetHelpDialog_ViewBinding(PresetHelpDialog target) {
    // Looks up views from the window's decor view, so the dialog's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PresetHelpDialog_ViewBinding(final PresetHelpDialog target, View source) {
    this.target = target;

    View view;
    target.mPresetListRv = Utils.findRequiredViewAsType(source, R.id.main_preset_usage_list_ja_rv, "field 'mPresetListRv'", JARecyclerView.class);
    // The confirm view is both a field and a click target, so it is kept in view25c9 for unbind to
    // detach.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'mConfirmTv' and method 'confirm'");
    target.mConfirmTv = Utils.castView(view, R.id.confirm_tv, "field 'mConfirmTv'", TextView.class);
    view25c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.help_tip1_tv, "field 'mTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PresetHelpDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPresetListRv = null;
    target.mConfirmTv = null;
    target.mTitleTv = null;

    view25c9.setOnClickListener(null);
    view25c9 = null;
  }
}
