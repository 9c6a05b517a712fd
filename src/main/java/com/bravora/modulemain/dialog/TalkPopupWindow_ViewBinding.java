/*
 * Finds the talk popup's image button and frame in the source view and stores them in the target's
 * fields. unbind later clears those fields and releases the target.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bravora.modulemain.R;

/**
 * Binds the talk popup's button and its frame.
 */
public class TalkPopupWindow_ViewBinding implements Unbinder {
  private TalkPopupWindow target;

  public TalkPopupWindow_ViewBinding(final TalkPopupWindow target, View source) {
    this.target = target;

    // The string names the field in the exception thrown when the id is missing from the layout or
    // the view has a different type.
    target.mDisplayTalkIv = Utils.findRequiredViewAsType(source, R.id.display_talk_iv, "field 'mDisplayTalkIv'", ImageView.class);
    target.mDisplayTalkFl = Utils.findRequiredViewAsType(source, R.id.display_talk_fl, "field 'mDisplayTalkFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TalkPopupWindow target = this.target;
    // Clearing the target first makes a second unbind fail fast instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDisplayTalkIv = null;
    target.mDisplayTalkFl = null;
  }
}
