/*
 * Fills SetDeviceNameDialog's annotated view fields from its layout and routes commit-button
 * clicks to OnClickCommit; ButterKnife.bind(this) in the dialog's onCreate creates this object.
 * Each Utils lookup throws if its id is missing or has the wrong view type. unbind clears the
 * fields and the click listener, and it may be called once.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.dalvafen.device.widget.FlowLayout;

public class SetDeviceNameDialog_ViewBinding implements Unbinder {
  private SetDeviceNameDialog target;

  /**
   * Kept only so that unbind can detach the commit button's click listener.
   */
  private View view38D2;

  public SetDeviceNameDialog_ViewBinding(SetDeviceNameDialog target) {
    // Looks views up under the window's decor view, so this must run after setContentView, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SetDeviceNameDialog_ViewBinding(final SetDeviceNameDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_title_tv, "field 'mTitleTv'", TextView.class);
    target.mSubTitleTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_subtitle_tv, "field 'mSubTitleTv'", TextView.class);
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.device_dialog_name_et, "field 'mNameEt'", EditText.class);
    target.mRecommendTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_recommend_tv, "field 'mRecommendTv'", TextView.class);
    target.mListFl = Utils.findRequiredViewAsType(source, R.id.device_dialog_list_fl, "field 'mListFl'", FlowLayout.class);
    target.mDemoTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_demo_tv, "field 'mDemoTv'", TextView.class);
    // The description text appears in the exception raised when the commit button is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.device_dialog_commit_btn, "field 'mCommitBtn' and method 'OnClickCommit'");
    target.mCommitBtn = Utils.castView(view, R.id.device_dialog_commit_btn, "field 'mCommitBtn'", Button.class);
    view38D2 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a fast double tap normally commits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCommit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetDeviceNameDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mSubTitleTv = null;
    target.mNameEt = null;
    target.mRecommendTv = null;
    target.mListFl = null;
    target.mDemoTv = null;
    target.mCommitBtn = null;

    view38D2.setOnClickListener(null);
    view38D2 = null;
  }
}
