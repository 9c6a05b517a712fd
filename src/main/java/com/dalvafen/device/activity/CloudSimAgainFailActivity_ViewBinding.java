/*
 * Wires the online_service_support view in CloudSimAgainFailActivity to its onOnlineService
 * handler and removes that wiring again on unbind.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimAgainFailActivity_ViewBinding implements Unbinder {
  private CloudSimAgainFailActivity target;

  private View view2131427775;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public CloudSimAgainFailActivity_ViewBinding(CloudSimAgainFailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimAgainFailActivity_ViewBinding(final CloudSimAgainFailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.online_service_support, "method 'onOnlineService'");
    view2131427775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOnlineService(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; removing the listener also drops the anonymous listener's reference
    // to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131427775.setOnClickListener(null);
    view2131427775 = null;
  }
}
