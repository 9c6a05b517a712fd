/*
 * Binds the views of a MapFragment's layout to the fragment's fields and sends clicks on eight of
 * them to the fragment's handler methods. unbind undoes all of this. The constructor looks up each
 * view by resource id under the given root and casts it to the field's type. For each clickable
 * view it also keeps the plain View in a private field, so unbind can later remove its listener.
 * unbind may run only once after construction: it clears the fragment's fields first, then the
 * listeners and the held views.
 */
package com.bravora.modulemain.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class MapFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets this to null, and that null is how a
   * second unbind call is detected.
   */
  private MapFragment target;

  /**
   * These eight fields hold the same objects as the matching fragment fields. They exist only so
   * unbind can still reach each view to detach its click listener after the fragment's fields are
   * cleared.
   */
  private View titleRightView;
  private View searchProviderView;
  private View searchCityView;
  private View goRegistView;
  private View zoomInView;
  private View zoomOutView;
  private View locationView;
  private View pullView;

  /**
   * In ButterKnife's Utils, each find call fails when the id is absent under source or the view
   * has another type. The quoted description string names the field, and the method if any, in
   * that failure message.
   */
  public MapFragment_ViewBinding(final MapFragment target, View source) {
    this.target = target;

    target.commonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'commonTitleTv'", TextView.class);
    target.backFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'backFl'", FrameLayout.class);
    View view;
    // A clickable view is fetched once as a plain View and then cast for the field. The field, the
    // held reference and the listener therefore all refer to one object.
    view = Utils.findRequiredView(source, R.id.common_title_right2_fl, "field 'titleRightFl' and method 'onClickEdit'");
    target.titleRightFl = Utils.castView(view, R.id.common_title_right2_fl, "field 'titleRightFl'", FrameLayout.class);
    titleRightView = view;
    // DebouncingOnClickListener ignores further taps until it re-enables itself on a later
    // main-thread post. A fast double tap therefore calls onClickEdit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEdit();
      }
    });
    target.titleRightIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'titleRightIv'", ImageView.class);
    // The map view is only looked up and assigned here. This class makes no lifecycle calls on it.
    target.mBmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mBmapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", JARecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_provider_iv, "field 'searchProviderIv' and method 'onSearchProviderData'");
    target.searchProviderIv = Utils.castView(view, R.id.search_provider_iv, "field 'searchProviderIv'", ImageView.class);
    searchProviderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchProviderData();
      }
    });
    target.registeredLeftTv = Utils.findRequiredViewAsType(source, R.id.registered_left_tv, "field 'registeredLeftTv'", TextView.class);
    target.registeredIv = Utils.findRequiredViewAsType(source, R.id.registered_iv, "field 'registeredIv'", ImageView.class);
    // goRegestIv gets no click handler. onClickGoRegest is attached to the go_regist_ll view bound
    // below.
    target.goRegestIv = Utils.findRequiredViewAsType(source, R.id.go_regest_iv, "field 'goRegestIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_city_ll, "field 'searchCityLl' and method 'onSearchCity'");
    target.searchCityLl = Utils.castView(view, R.id.search_city_ll, "field 'searchCityLl'", LinearLayout.class);
    searchCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchCity();
      }
    });
    target.curCityNameTv = Utils.findRequiredViewAsType(source, R.id.cur_city_name_tv, "field 'curCityNameTv'", TextView.class);
    target.serviceProviderListLl = Utils.findRequiredViewAsType(source, R.id.service_provider_list_ll, "field 'serviceProviderListLl'", LinearLayout.class);
    target.nodataLl = Utils.findRequiredViewAsType(source, R.id.nodata_ll, "field 'nodataLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.go_regist_ll, "field 'goRegistLl' and method 'onClickGoRegest'");
    target.goRegistLl = Utils.castView(view, R.id.go_regist_ll, "field 'goRegistLl'", LinearLayout.class);
    goRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGoRegest();
      }
    });
    view = Utils.findRequiredView(source, R.id.zoom_in_iv, "field 'zoomInIv' and method 'onClickZoomIn'");
    target.zoomInIv = Utils.castView(view, R.id.zoom_in_iv, "field 'zoomInIv'", ImageView.class);
    zoomInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickZoomIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.zoom_out_iv, "field 'zoomOutIv' and method 'onClickZoomOut'");
    target.zoomOutIv = Utils.castView(view, R.id.zoom_out_iv, "field 'zoomOutIv'", ImageView.class);
    zoomOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickZoomOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.location_iv, "field 'locationIv' and method 'onClickLocation'");
    target.locationIv = Utils.castView(view, R.id.location_iv, "field 'locationIv'", ImageView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLocation();
      }
    });
    // pullIv routes to onClickBehavior, while pullLl, bound next, is assigned without any
    // listener.
    view = Utils.findRequiredView(source, R.id.pull_iv, "field 'pullIv' and method 'onClickBehavior'");
    target.pullIv = Utils.castView(view, R.id.pull_iv, "field 'pullIv'", ImageView.class);
    pullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBehavior();
      }
    });
    target.pullLl = Utils.findRequiredViewAsType(source, R.id.pull_ll, "field 'pullLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any other work. A repeated call
    // then fails with IllegalStateException instead of running the teardown again on null views.
    MapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 21 fragment fields bound in the constructor is cleared, so the fragment no
    // longer refers to these views.
    target.commonTitleTv = null;
    target.backFl = null;
    target.titleRightFl = null;
    target.titleRightIv = null;
    target.mBmapView = null;
    target.mRecyclerView = null;
    target.bottomSheet = null;
    target.searchProviderIv = null;
    target.registeredLeftTv = null;
    target.registeredIv = null;
    target.goRegestIv = null;
    target.searchCityLl = null;
    target.curCityNameTv = null;
    target.serviceProviderListLl = null;
    target.nodataLl = null;
    target.goRegistLl = null;
    target.zoomInIv = null;
    target.zoomOutIv = null;
    target.locationIv = null;
    target.pullIv = null;
    target.pullLl = null;

    // Each anonymous listener captured target, so removing the listeners drops the views' hold on
    // the fragment. Each held view is nulled only after its listener has been removed through it.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    searchProviderView.setOnClickListener(null);
    searchProviderView = null;
    searchCityView.setOnClickListener(null);
    searchCityView = null;
    goRegistView.setOnClickListener(null);
    goRegistView = null;
    zoomInView.setOnClickListener(null);
    zoomInView = null;
    zoomOutView.setOnClickListener(null);
    zoomOutView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    pullView.setOnClickListener(null);
    pullView = null;
  }
}
