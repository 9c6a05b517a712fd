/*
 * Butter Knife binding for CodeScanV4Activity. The constructor looks up four required views under
 * a root view and stores them in the activity's fields. It also wires the right title-bar frame to
 * onAlbumClicked2. Unbind is called once, afterwards, to drop those references and the listener.
 * Both steps share target and the kept clicked view.
 */
package com.dalvafen.device.activity.scan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of CodeScanV4Activity, sets its fields and click handlers; unbind reverses this.
 */
public class CodeScanV4Activity_ViewBinding implements Unbinder {
  private CodeScanV4Activity target;

  /**
   * Kept only so unbind can take the click listener off the same view it was set on.
   */
  private View view_common_title_rightfl;

  public CodeScanV4Activity_ViewBinding(CodeScanV4Activity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CodeScanV4Activity_ViewBinding(final CodeScanV4Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.common_title_rightfl, "field 'commonTitleRightfl' and method 'onAlbumClicked2'");
    target.commonTitleRightfl = Utils.castView(view, R.id.common_title_rightfl, "field 'commonTitleRightfl'", FrameLayout.class);
    view_common_title_rightfl = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been dispatched, so
    // a quick double tap reaches onAlbumClicked2 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlbumClicked2();
      }
    });
    target.commonTitleRightIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'commonTitleRightIv'", ImageView.class);
    target.mLongTimeTipsTv = Utils.findRequiredViewAsType(source, R.id.longTimeTipsTv, "field 'mLongTimeTipsTv'", TextView.class);
    target.mCommonTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mCommonTitleBgFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CodeScanV4Activity target = this.target;
    // Target is nulled on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleRightfl = null;
    target.commonTitleRightIv = null;
    target.mLongTimeTipsTv = null;
    target.mCommonTitleBgFl = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the unbound activity.
    view_common_title_rightfl.setOnClickListener(null);
    view_common_title_rightfl = null;
  }
}
