/*
 * Binds the general card views that every device holder type shares: name, state, network icon, a
 * more button, a cloud entry, and a row of function entries with optional labels and icons. Each
 * clickable area gets a debounced listener that calls a matching handler on the holder. Its View
 * is kept in a private field so unbind can detach it later. The online, function 0 and scene areas
 * may be absent from a layout, so they are looked up with plain findViewById and wired only when
 * found. Subclass bindings call this constructor first and end by calling this unbind.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.ScrollTextView;
import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$DeviceViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and then used as the already-unbound marker.
   */
  private DeviceRecyclerAdapterV2.DeviceViewHolder target;

  /**
   * Each of these View fields mirrors one clickable area; the fields for optional areas stay null
   * when the layout lacks them.
   */
  private View moreFlView;

  private View onlineFlView;

  private View cloudFlView;

  private View func0LlView;

  private View func1LlView;

  private View funcChargeLlView;

  private View func2LlView;

  private View func3LlView;

  private View func4FlView;

  private View funcSceneLlView;

  public DeviceRecyclerAdapterV2$DeviceViewHolder_ViewBinding(final DeviceRecyclerAdapterV2.DeviceViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException with the quoted description when the id is
    // missing or has the wrong view type; optional lookups return null instead.
    target.itemBgLl = Utils.findRequiredViewAsType(source, R.id.item_bg_ll, "field 'itemBgLl'", LinearLayout.class);
    target.itemDiscripll = Utils.findOptionalViewAsType(source, R.id.item_discrip_ll, "field 'itemDiscripll'", LinearLayout.class);
    target.itemNameTv = Utils.findRequiredViewAsType(source, R.id.item_name_tv, "field 'itemNameTv'", TextView.class);
    // The view must be a ScrollTextView from the common utils module; a plain TextView with this
    // id fails the type check.
    target.itemStateTv = Utils.findRequiredViewAsType(source, R.id.item_state_tv, "field 'itemStateTv'", ScrollTextView.class);
    target.itemNetworkTipIv = Utils.findRequiredViewAsType(source, R.id.item_network_tip_iv, "field 'itemNetworkTipIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_more_fl, "field 'itemMoreFl' and method 'onMoreClicked'");
    target.itemMoreFl = Utils.castView(view, R.id.item_more_fl, "field 'itemMoreFl'", FrameLayout.class);
    moreFlView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, before the main
    // thread has reset it, so a quick double tap calls onMoreClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMoreClicked(clickedView);
      }
    });
    target.itemMoreTv = Utils.findRequiredViewAsType(source, R.id.item_more_tv, "field 'itemMoreTv'", TextView.class);
    target.itemMoreiv = Utils.findOptionalViewAsType(source, R.id.item_more_iv, "field 'itemMoreiv'", ImageView.class);
    // Plain findViewById returns null when the layout has no item_online_fl. castView then leaves
    // itemOnlineFl null, and the listener below is skipped.
    view = source.findViewById(R.id.item_online_fl);
    target.itemOnlineFl = Utils.castView(view, R.id.item_online_fl, "field 'itemOnlineFl'", FrameLayout.class);
    // The area is wired and remembered only when present, so in unbind a null onlineFlView means
    // there is nothing to detach.
    if (view != null) {
      onlineFlView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onOnlineClicked(clickedView);
        }
      });
    }
    target.itemOnlineTv = Utils.findOptionalViewAsType(source, R.id.item_online_tv, "field 'itemOnlineTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_cloud_fl, "field 'itemCloudFl' and method 'onCloudClicked'");
    target.itemCloudFl = Utils.castView(view, R.id.item_cloud_fl, "field 'itemCloudFl'", FrameLayout.class);
    cloudFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloudClicked(clickedView);
      }
    });
    target.itemCloudTv = Utils.findRequiredViewAsType(source, R.id.item_cloud_tv, "field 'itemCloudTv'", TextView.class);
    // Same optional pattern as the online area: a layout without item_function_0_ll binds with
    // itemFunc0Ll null and no handler.
    view = source.findViewById(R.id.item_function_0_ll);
    target.itemFunc0Ll = Utils.castView(view, R.id.item_function_0_ll, "field 'itemFunc0Ll'", LinearLayout.class);
    if (view != null) {
      func0LlView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onFunction0Clicked(clickedView);
        }
      });
    }
    target.itemFunc0Tv = Utils.findOptionalViewAsType(source, R.id.item_function_0_tv, "field 'itemFunc0Tv'", ScrollTextView.class);
    target.service_iv = Utils.findOptionalViewAsType(source, R.id.service_iv, "field 'service_iv'", ImageView.class);
    // From here on, function 1, charge, 2, 3 and 4 are required containers. A layout missing any
    // of them fails binding, even though their labels and icons are optional.
    view = Utils.findRequiredView(source, R.id.item_function_1_ll, "method 'onFunction1Clicked'");
    target.itemFunc1Ll = Utils.castView(view, R.id.item_function_1_ll, "field 'itemFunc1Ll'", LinearLayout.class);
    func1LlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFunction1Clicked(clickedView);
      }
    });
    target.itemFunc1Tv = Utils.findOptionalViewAsType(source, R.id.item_function_1_tv, "field 'itemFunc1Tv'", ScrollTextView.class);
    target.share_iv = Utils.findOptionalViewAsType(source, R.id.share_iv, "field 'share_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_function_charge_ll, "method 'onFunctionChargeClicked'");
    target.itemFuncChargeLl = Utils.castView(view, R.id.item_function_charge_ll, "field 'itemFuncChargeLl'", LinearLayout.class);
    funcChargeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFunctionChargeClicked(clickedView);
      }
    });
    target.itemFuncChargeTv = Utils.findOptionalViewAsType(source, R.id.item_function_charge_tv, "field 'itemFuncChargeTv'", ScrollTextView.class);
    target.charge_iv = Utils.findOptionalViewAsType(source, R.id.charge_iv, "field 'charge_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_function_2_ll, "method 'onFunction2Clicked'");
    target.itemFunc2Ll = Utils.castView(view, R.id.item_function_2_ll, "field 'itemFunc2Ll'", LinearLayout.class);
    func2LlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFunction2Clicked(clickedView);
      }
    });
    target.itemFunc2Tv = Utils.findOptionalViewAsType(source, R.id.item_function_2_tv, "field 'itemFunc2Tv'", ScrollTextView.class);
    target.message_iv = Utils.findOptionalViewAsType(source, R.id.message_iv, "field 'message_iv'", ImageView.class);
    // Optional indicator beside function 2's label; it is null in layouts that lack it.
    target.itemFunc2IndicateTv = Utils.findOptionalViewAsType(source, R.id.item_function_2_indicate_tv, "field 'itemFunc2IndicateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_function_3_ll, "method 'onFunction3Clicked'");
    target.itemFunc3Ll = Utils.castView(view, R.id.item_function_3_ll, "field 'itemFunc3Ll'", LinearLayout.class);
    func3LlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFunction3Clicked(clickedView);
      }
    });
    target.playback_iv = Utils.findOptionalViewAsType(source, R.id.playback_iv, "field 'playback_iv'", ImageView.class);
    target.itemFunc3Tv = Utils.findOptionalViewAsType(source, R.id.item_function_3_tv, "field 'itemFunc3Tv'", ScrollTextView.class);
    view = Utils.findRequiredView(source, R.id.item_function_4_fl, "method 'onFunction4Clicked'");
    target.itemFunc4Fl = Utils.castView(view, R.id.item_function_4_fl, "field 'itemFunc4Fl'", FrameLayout.class);
    func4FlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFunction4Clicked(clickedView);
      }
    });
    target.setting_iv = Utils.findOptionalViewAsType(source, R.id.setting_iv, "field 'setting_iv'", ImageView.class);
    target.itemFunc4Tv = Utils.findOptionalViewAsType(source, R.id.item_function_4_tv, "field 'itemFunc4Tv'", ScrollTextView.class);
    // The container id is item_function_Scene_ll with a capital S while its label id is all lower
    // case; each must match the layout exactly as written.
    view = source.findViewById(R.id.item_function_Scene_ll);
    target.itemFuncSceneLl = Utils.castView(view, R.id.item_function_Scene_ll, "field 'itemFuncSceneLl'", LinearLayout.class);
    if (view != null) {
      funcSceneLlView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onFunctionSceneClicked(clickedView);
        }
      });
    }
    target.itemFuncSceneTv = Utils.findOptionalViewAsType(source, R.id.item_function_scene_tv, "field 'itemFuncSceneTv'", ScrollTextView.class);
    target.scene_iv = Utils.findOptionalViewAsType(source, R.id.scene_iv, "field 'scene_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    DeviceRecyclerAdapterV2.DeviceViewHolder target = this.target;
    // Throwing on a second call keeps a holder from being unbound twice; since this is the base
    // level, every subclass unbind chain ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set, including optional ones that may already be
    // null, so the holder no longer holds the item's views.
    target.itemBgLl = null;
    target.itemDiscripll = null;
    target.itemNameTv = null;
    target.itemStateTv = null;
    target.itemNetworkTipIv = null;
    target.itemMoreFl = null;
    target.itemMoreTv = null;
    target.itemMoreiv = null;
    target.itemOnlineFl = null;
    target.itemOnlineTv = null;
    target.itemCloudFl = null;
    target.itemCloudTv = null;
    target.itemFunc0Ll = null;
    target.itemFunc0Tv = null;
    target.service_iv = null;
    target.itemFunc1Ll = null;
    target.itemFunc1Tv = null;
    target.share_iv = null;
    target.itemFuncChargeLl = null;
    target.itemFuncChargeTv = null;
    target.charge_iv = null;
    target.itemFunc2Ll = null;
    target.itemFunc2Tv = null;
    target.message_iv = null;
    target.itemFunc2IndicateTv = null;
    target.itemFunc3Ll = null;
    target.playback_iv = null;
    target.itemFunc3Tv = null;
    target.itemFunc4Fl = null;
    target.setting_iv = null;
    target.itemFunc4Tv = null;
    target.itemFuncSceneLl = null;
    target.itemFuncSceneTv = null;
    target.scene_iv = null;

    // Required areas are detached without a check, because binding would have thrown had they been
    // missing; each optional area is guarded by its own null check.
    moreFlView.setOnClickListener(null);
    moreFlView = null;
    if (onlineFlView != null) {
      onlineFlView.setOnClickListener(null);
      onlineFlView = null;
    }
    cloudFlView.setOnClickListener(null);
    cloudFlView = null;
    if (func0LlView != null) {
      func0LlView.setOnClickListener(null);
      func0LlView = null;
    }
    func1LlView.setOnClickListener(null);
    func1LlView = null;
    funcChargeLlView.setOnClickListener(null);
    funcChargeLlView = null;
    func2LlView.setOnClickListener(null);
    func2LlView = null;
    func3LlView.setOnClickListener(null);
    func3LlView = null;
    func4FlView.setOnClickListener(null);
    func4FlView = null;
    if (funcSceneLlView != null) {
      funcSceneLlView.setOnClickListener(null);
      funcSceneLlView = null;
    }
  }
}
