/*
 * Connects AddDeviceHelpActivity's annotated fields and click methods to real views. Lookups start
 * from a root view, by default the activity window's decor view. Each required id is found, cast
 * and stored into the activity, and click listeners forward to clickMore and clickOnline. unbind
 * undoes all of this once, nulling the fields and removing the listeners; a second unbind throws.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class AddDeviceHelpActivity_ViewBinding implements Unbinder {
  private AddDeviceHelpActivity target;

  private View moreView;

  private View onlineView;

  public AddDeviceHelpActivity_ViewBinding(AddDeviceHelpActivity target) {
    // Searching the decor view only finds the layout once setContentView has run. That is why the
    // activity calls ButterKnife.bind after setting its content.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeviceHelpActivity_ViewBinding(final AddDeviceHelpActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws. The text names the field and method so the error says which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.more_tv, "field 'mMoreTv' and method 'clickMore'");
    target.mMoreTv = Utils.castView(view, R.id.more_tv, "field 'mMoreTv'", TextView.class);
    // The view is kept only so that unbind can remove its listener.
    moreView = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener, which ignores a second click that
    // arrives while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMore(p0);
      }
    });
    target.mDividerV = Utils.findRequiredView(source, R.id.divider_v, "field 'mDividerV'");
    view = Utils.findRequiredView(source, R.id.online_tv, "field 'mOnlineTv' and method 'clickOnline'");
    target.mOnlineTv = Utils.castView(view, R.id.online_tv, "field 'mOnlineTv'", TextView.class);
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnline(p0);
      }
    });
    // The argument order must match the @BindViews order, since initView pairs list index with
    // string index. The list includes more_tv and online_tv a second time alongside their own
    // fields.
    target.mDescriptionTvs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.consumer_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.subtitle_1_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.reason_1_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_1_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.reason_2_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_2_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_3_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_4_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.subtitle_2_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.reason_3_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_5_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_6_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_7_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_8_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.desc_9_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.reason_4_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.reason_5_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.more_tv, "field 'mDescriptionTvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'mDescriptionTvs'", TextView.class));
  }

  @Override
  public void unbind() {
    AddDeviceHelpActivity target = this.target;
    // A second unbind ends here with an exception, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoreTv = null;
    target.mDividerV = null;
    target.mOnlineTv = null;
    target.mDescriptionTvs = null;

    // Removing the listeners drops their references to the activity along with the nulled fields.
    moreView.setOnClickListener(null);
    moreView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
  }
}
