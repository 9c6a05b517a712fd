/*
 * Binds the activity's views and click handlers by resource ID, and undoes both in unbind. The
 * constructor looks up each required view under a source root, which defaults to the window's
 * decor view, and assigns the activity's fields. It wires three views to clickDetail,
 * clickUseOwnSim and clickUseEsim through debouncing listeners. Those three views are kept in
 * fields so unbind can remove their listeners.
 */
package com.dalvafen.device.activity.server;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;

public class X35ESimPackageActivity_ViewBinding implements Unbinder {
  private X35ESimPackageActivity target;

  private View detailView;

  private View useOwnSimView;

  private View useEsimLlView;

  public X35ESimPackageActivity_ViewBinding(X35ESimPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35ESimPackageActivity_ViewBinding(final X35ESimPackageActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the view is missing or has the wrong type, so layout
    // mismatches fail at bind time.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // This view is both a field and a click target. It is found once, then cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.detail_tv, "field 'mDetailTv' and method 'clickDetail'");
    target.mDetailTv = Utils.castView(view, R.id.detail_tv, "field 'mDetailTv'", TextView.class);
    detailView = view;
    // A debouncing listener, so a quick repeated tap does not start the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDetail(p0);
      }
    });
    target.mReferenceTv = Utils.findRequiredViewAsType(source, R.id.reference_tv, "field 'mReferenceTv'", TextView.class);
    target.mReferenceJrv = Utils.findRequiredViewAsType(source, R.id.reference_jrv, "field 'mReferenceJrv'", JARecyclerView.class);
    target.mUseEsimTv = Utils.findRequiredViewAsType(source, R.id.use_esim_tv, "field 'mUseEsimTv'", TextView.class);
    target.mFreeTrafficTv = Utils.findRequiredViewAsType(source, R.id.free_traffic_tv, "field 'mFreeTrafficTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.use_own_sim_tv, "field 'mUseOwnSimTv' and method 'clickUseOwnSim'");
    target.mUseOwnSimTv = Utils.castView(view, R.id.use_own_sim_tv, "field 'mUseOwnSimTv'", TextView.class);
    useOwnSimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUseOwnSim(p0);
      }
    });
    // This container has no field in the activity, only a click handler, so it is never cast.
    view = Utils.findRequiredView(source, R.id.use_esim_ll, "method 'clickUseEsim'");
    useEsimLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUseEsim(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35ESimPackageActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mDetailTv = null;
    target.mReferenceTv = null;
    target.mReferenceJrv = null;
    target.mUseEsimTv = null;
    target.mFreeTrafficTv = null;
    target.mUseOwnSimTv = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    detailView.setOnClickListener(null);
    detailView = null;
    useOwnSimView.setOnClickListener(null);
    useOwnSimView = null;
    useEsimLlView.setOnClickListener(null);
    useEsimLlView = null;
  }
}
