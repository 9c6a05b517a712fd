/*
 * Connects LTEManagerActivity's view fields and click handlers to views under a root view, and
 * undoes this in unbind. The one-argument constructor uses the window's decor view, so it must run
 * after the activity has set its content. Each lookup is required: a missing id, or a view of the
 * wrong type, throws and names the field or method in the message. unbind may run only once; it
 * clears the fields and removes the listeners so that no references to views remain.
 */
package com.bravora.modulemain.activity.lte;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

/**
 * Binds the 4G card screen's views and its back and recharge clicks.
 */
public class LTEManagerActivity_ViewBinding implements Unbinder {
  private LTEManagerActivity target;

  /**
   * Kept only so unbind can remove the back click listener.
   */
  private View viewIcBack;

  /**
   * Kept only so unbind can remove the recharge click listener.
   */
  private View viewTvRecharge;

  public LTEManagerActivity_ViewBinding(LTEManagerActivity target) {
    // The decor view holds the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public LTEManagerActivity_ViewBinding(final LTEManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mContentLayout'", FrameLayout.class);
    target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.ll_error, "field 'mErrorLayout'", LinearLayout.class);
    target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyTv'", TextView.class);
    target.mItemLayout = Utils.findRequiredViewAsType(source, R.id.ll_item_root, "field 'mItemLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", JARecyclerView.class);
    // One view serves as both the recharge field and the click target, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'mRechargeBtn' and method 'clickRecharge'");
    // castView throws if the view found under this id is not a Button.
    target.mRechargeBtn = Utils.castView(view, R.id.tv_recharge, "field 'mRechargeBtn'", Button.class);
    viewTvRecharge = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a double
    // tap calls clickRecharge once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecharge(p0);
      }
    });
    target.otherCardIv = Utils.findRequiredViewAsType(source, R.id.iv_other_card_iot_guide, "field 'otherCardIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onBackClicked'");
    viewIcBack = view;
    // The back icon has no field; only its click is bound, to onBackClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LTEManagerActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above also catches re-entry.
    this.target = null;

    target.mContentLayout = null;
    target.mErrorLayout = null;
    target.mEmptyTv = null;
    target.mItemLayout = null;
    target.mRecyclerView = null;
    target.mRechargeBtn = null;
    target.otherCardIv = null;

    // The listeners hold the activity, so they are removed along with the saved views.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;

    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
  }
}
