/*
 * Connects `DeviceListFragmentV2`'s view fields to views found under `source`, and routes clicks
 * on five views to the fragment's handler methods. Lookups go through ButterKnife's `Utils`, which
 * throws with the quoted field description when a view is missing or has the wrong type. The
 * constructor fills everything in one pass, so the fragment's fields are usable only after it
 * returns. `unbind` reverses this by nulling the fields and detaching the listeners, and allows a
 * single call. A second call throws because `target` has already been cleared.
 */
package com.bravora.modulemain.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceListFragmentV2_ViewBinding implements Unbinder {
  private DeviceListFragmentV2 target;

  /**
   * Each of these five fields keeps one view that received a click listener, only so `unbind` can
   * remove that listener later.
   */
  private View view2131427828;

  private View view2131427830;

  private View view2131428130;

  private View view2131428129;

  private View view2131427835;

  public DeviceListFragmentV2_ViewBinding(final DeviceListFragmentV2 target, View source) {
    this.target = target;

    // `findRequiredViewAsType` both finds and casts. The quoted text appears in the exception if
    // the layout lacks this id or holds another view type.
    target.mNetworkTitleLl = Utils.findRequiredViewAsType(source, R.id.list_not_network_ll, "field 'mNetworkTitleLl'", LinearLayout.class);
    target.mNetworkTipTv = Utils.findRequiredViewAsType(source, R.id.list_network_tip_tv, "field 'mNetworkTipTv'", TextView.class);
    target.mSearchDeviceLl = Utils.findRequiredViewAsType(source, R.id.search_devices_layout, "field 'mSearchDeviceLl'", LinearLayout.class);
    target.mSearchDevicesEt = Utils.findRequiredViewAsType(source, R.id.search_devices_et, "field 'mSearchDevicesEt'", EditText.class);
    // Reused by every lookup that also needs a listener, because those views are fetched raw first
    // and then cast separately.
    View view;
    view = Utils.findRequiredView(source, R.id.clear_input_iv, "field 'mClearInputIv' and method 'onClearContentClicked'");
    target.mClearInputIv = Utils.castView(view, R.id.clear_input_iv, "field 'mClearInputIv'", ImageView.class);
    view2131427828 = view;
    // `DebouncingOnClickListener` drops clicks that follow one another too quickly, so the handler
    // runs once for a burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearContentClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_search_tv, "field 'mCancelSearchTv' and method 'onCancelSearchClicked'");
    target.mCancelSearchTv = Utils.castView(view, R.id.cancel_search_tv, "field 'mCancelSearchTv'", TextView.class);
    view2131427830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelSearchClicked(p0);
      }
    });
    target.mSearchNoDataTv = Utils.findRequiredViewAsType(source, R.id.search_no_data_tv, "field 'mSearchNoDataTv'", TextView.class);
    target.mSearchNoDataLayout = Utils.findRequiredViewAsType(source, R.id.search_no_data_layout, "field 'mSearchNoDataLayout'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mDeviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mDeviceRecyclerView'", RecyclerView.class);
    // This view and `item_add_tv` both call `onAddTvClicked`; the clicked view is passed in, which
    // lets the handler tell them apart.
    view = Utils.findRequiredView(source, R.id.item_teach_tv, "field 'itemTeachTv' and method 'onAddTvClicked'");
    target.itemTeachTv = Utils.castView(view, R.id.item_teach_tv, "field 'itemTeachTv'", TextView.class);
    view2131428130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddTvClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_add_tv, "field 'itemAddTv' and method 'onAddTvClicked'");
    target.itemAddTv = Utils.castView(view, R.id.item_add_tv, "field 'itemAddTv'", TextView.class);
    view2131428129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddTvClicked(p0);
      }
    });
    target.itemAdIv = Utils.findRequiredViewAsType(source, R.id.item_ad_iv, "field 'itemAdIv'", ImageView.class);
    target.mEmptyListContainer = Utils.findRequiredViewAsType(source, R.id.empty_list_container, "field 'mEmptyListContainer'", RelativeLayout.class);
    target.mListContainer = Utils.findRequiredViewAsType(source, R.id.list_container, "field 'mListContainer'", LinearLayout.class);
    // This view is looked up only to attach its click listener. No fragment field stores it, and
    // its handler takes no argument.
    view = Utils.findRequiredView(source, R.id.cancel_prompt_iv, "method 'onCancelPromptClicked'");
    view2131427835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPromptClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceListFragmentV2 target = this.target;
    // A null `target` means `unbind` already ran, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // `target` is cleared before any other step, so even an unbind that fails partway counts as
    // done.
    this.target = null;

    // After this the fragment's view fields are null, so any code that uses them after unbinding
    // gets a NullPointerException.
    target.mNetworkTitleLl = null;
    target.mNetworkTipTv = null;
    target.mSearchDeviceLl = null;
    target.mSearchDevicesEt = null;
    target.mClearInputIv = null;
    target.mCancelSearchTv = null;
    target.mSearchNoDataTv = null;
    target.mSearchNoDataLayout = null;
    target.mRefreshLayout = null;
    target.mDeviceRecyclerView = null;
    target.itemTeachTv = null;
    target.itemAddTv = null;
    target.itemAdIv = null;
    target.mEmptyListContainer = null;
    target.mListContainer = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners hold the
    // fragment, and the views would otherwise keep it reachable.
    view2131427828.setOnClickListener(null);
    view2131427828 = null;
    view2131427830.setOnClickListener(null);
    view2131427830 = null;
    view2131428130.setOnClickListener(null);
    view2131428130 = null;
    view2131428129.setOnClickListener(null);
    view2131428129 = null;
    view2131427835.setOnClickListener(null);
    view2131427835 = null;
  }
}
