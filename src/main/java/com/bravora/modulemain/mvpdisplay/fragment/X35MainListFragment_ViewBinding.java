/*
 * Binds the main list screen's layout to its fragment with ButterKnife. The constructor finds each
 * view by id and stores it in a fragment field. It also attaches debounced click listeners for the
 * top bar, the add button and the network-warning close icon. Those three views are also kept in
 * this object, so unbind can remove their listeners after nulling the fragment's fields. unbind
 * may run only once; a second call throws IllegalStateException.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravora.modulemain.R;

public class X35MainListFragment_ViewBinding implements Unbinder {
  private X35MainListFragment target;

  /**
   * These three fields keep the clickable views. networkCloseView is the only way left to reach
   * network_close_iv, because the fragment has no field for it.
   */
  private View topBarAblView;

  private View addIbView;

  private View networkCloseView;

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes ButterKnife throw
   * IllegalStateException naming the field, and no later view is bound.
   */
  public X35MainListFragment_ViewBinding(X35MainListFragment target, View source) {
    this.target = target;

    View view;
    target.mRootSrl = Utils.findRequiredViewAsType(source, R.id.root_srl, "field 'mRootSrl'", SmartRefreshLayout.class);
    target.mContentCl = Utils.findRequiredViewAsType(source, R.id.content_cl, "field 'mContentCl'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_abl, "field 'mTopBarAbl' and method 'clickTopBar'");
    target.mTopBarAbl = Utils.castView(view, R.id.top_bar_abl, "field 'mTopBarAbl'", AppBarLayout.class);
    topBarAblView = view;
    // DebouncingOnClickListener drops clicks on any debounced view until the main thread
    // re-enables them, so a fast double tap reaches clickTopBar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTopBar(p0);
      }
    });
    target.mTopBarCtl = Utils.findRequiredViewAsType(source, R.id.top_bar_ctl, "field 'mTopBarCtl'", CollapsingToolbarLayout.class);
    target.mTitleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'mTitleLl'", LinearLayout.class);
    target.mTopBarTl = Utils.findRequiredViewAsType(source, R.id.top_bar_tl, "field 'mTopBarTl'", Toolbar.class);
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mNetworkFl = Utils.findRequiredViewAsType(source, R.id.network_fl, "field 'mNetworkFl'", FrameLayout.class);
    target.mTabRg = Utils.findRequiredViewAsType(source, R.id.tab_rg, "field 'mTabRg'", RadioGroup.class);
    target.mDevRb = Utils.findRequiredViewAsType(source, R.id.dev_rb, "field 'mDevRb'", RadioButton.class);
    target.mGroupRb = Utils.findRequiredViewAsType(source, R.id.group_rb, "field 'mGroupRb'", RadioButton.class);
    target.mListVp2 = Utils.findRequiredViewAsType(source, R.id.list_vp2, "field 'mListVp2'", ViewPager2.class);
    target.mTabIndicatorLl = Utils.findRequiredViewAsType(source, R.id.tab_contain_ll, "field 'mTabIndicatorLl'", LinearLayout.class);
    target.mIndicatorLl = Utils.findRequiredViewAsType(source, R.id.indicator_ll, "field 'mIndicatorLl'", LinearLayout.class);
    // left_tab_v and right_tab_v are bound as plain Views, so no class check is made on them.
    target.mLeftTabV = Utils.findRequiredView(source, R.id.left_tab_v, "field 'mLeftTabV'");
    target.mRightTabV = Utils.findRequiredView(source, R.id.right_tab_v, "field 'mRightTabV'");
    view = Utils.findRequiredView(source, R.id.add_ib, "field 'mAddIb' and method 'clickAdd'");
    target.mAddIb = Utils.castView(view, R.id.add_ib, "field 'mAddIb'", ImageButton.class);
    addIbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd(p0);
      }
    });
    target.mAdInteractContainerFl = Utils.findRequiredViewAsType(source, R.id.ad_interact_container_fl, "field 'mAdInteractContainerFl'", FrameLayout.class);
    // Only a click handler is bound to network_close_iv, not a fragment field, so the view
    // reference lives only here.
    view = Utils.findRequiredView(source, R.id.network_close_iv, "method 'clickNetworkWarningClose'");
    networkCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNetworkWarningClose(p0);
      }
    });
  }

  /**
   * The anonymous listeners hold the constructor's target, not this.target. Detaching them is what
   * stops the views from keeping the fragment reachable.
   */
  @Override
  public void unbind() {
    X35MainListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before any other step, so a repeated unbind fails the check above
    // instead of calling methods on views already nulled.
    this.target = null;

    target.mRootSrl = null;
    target.mContentCl = null;
    target.mTopBarAbl = null;
    target.mTopBarCtl = null;
    target.mTitleLl = null;
    target.mTopBarTl = null;
    target.mHeadIv = null;
    target.mNetworkFl = null;
    target.mTabRg = null;
    target.mDevRb = null;
    target.mGroupRb = null;
    target.mListVp2 = null;
    target.mTabIndicatorLl = null;
    target.mIndicatorLl = null;
    target.mLeftTabV = null;
    target.mRightTabV = null;
    target.mAddIb = null;
    target.mAdInteractContainerFl = null;

    topBarAblView.setOnClickListener(null);
    topBarAblView = null;
    addIbView.setOnClickListener(null);
    addIbView = null;
    networkCloseView.setOnClickListener(null);
    networkCloseView = null;
  }
}
