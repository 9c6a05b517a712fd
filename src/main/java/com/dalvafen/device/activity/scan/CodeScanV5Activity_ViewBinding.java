/*
 * Binds the views added by the V5 layout into CodeScanV5Activity's fields, after the V4 binding
 * has bound its own. Each id must be present with the expected type, and the field name goes into
 * the error if the lookup fails. unbind clears these fields and then the V4 ones. A second unbind
 * throws, because target is set to null on the first.
 */
package com.dalvafen.device.activity.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CodeScanV5Activity_ViewBinding extends CodeScanV4Activity_ViewBinding {
  private CodeScanV5Activity target;

  public CodeScanV5Activity_ViewBinding(CodeScanV5Activity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CodeScanV5Activity_ViewBinding(CodeScanV5Activity target, View source) {
    super(target, source);

    this.target = target;

    target.mContainerNsv = Utils.findRequiredViewAsType(source, R.id.container_nsv, "field 'mContainerNsv'", NestedScrollView.class);
    target.mLightLl = Utils.findRequiredViewAsType(source, R.id.light_ll, "field 'mLightLl'", LinearLayout.class);
    target.mScanBleTv = Utils.findRequiredViewAsType(source, R.id.scan_ble_tv, "field 'mScanBleTv'", TextView.class);
    target.mScanBleIv = Utils.findRequiredViewAsType(source, R.id.scan_ble_iv, "field 'mScanBleIv'", ImageView.class);
    target.mOnlineServiceTv = Utils.findRequiredViewAsType(source, R.id.tv_online_service, "field 'mOnlineServiceTv'", TextView.class);
    target.mCenterPromptIv = Utils.findRequiredViewAsType(source, R.id.center_prompt_iv, "field 'mCenterPromptIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CodeScanV5Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind reaches the IllegalStateException above.
    this.target = null;

    target.mContainerNsv = null;
    target.mLightLl = null;
    target.mScanBleTv = null;
    target.mScanBleIv = null;
    target.mOnlineServiceTv = null;
    target.mCenterPromptIv = null;

    super.unbind();
  }
}
