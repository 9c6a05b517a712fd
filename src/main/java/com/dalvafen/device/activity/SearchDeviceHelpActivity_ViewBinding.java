/*
 * Connects SearchDeviceHelpActivity's layout to its fields and click methods. The constructor
 * finds each view by id, stores it in the activity's field and wires a debouncing listener that
 * calls clickInput or clickConfig. It keeps its own references to the two clickable views so that
 * unbind can remove their listeners. unbind may run only once: it clears the activity's fields,
 * detaches the listeners and drops the target.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of SearchDeviceHelpActivity, sets its fields and click handlers; unbind reverses this.
 */
public class SearchDeviceHelpActivity_ViewBinding implements Unbinder {
  private SearchDeviceHelpActivity target;

  private View view_input_btn;

  private View view_config_btn;

  public SearchDeviceHelpActivity_ViewBinding(SearchDeviceHelpActivity target) {
    // The activity's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDeviceHelpActivity_ViewBinding(final SearchDeviceHelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field, if the id is not in the layout.
    target.mContentLl = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'mContentLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.input_btn, "field 'mInputBtn' and method 'clickInput'");
    target.mInputBtn = Utils.castView(view, R.id.input_btn, "field 'mInputBtn'", Button.class);
    view_input_btn = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls clickInput only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickInput(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.config_btn, "field 'mConfigBtn' and method 'clickConfig'");
    target.mConfigBtn = Utils.castView(view, R.id.config_btn, "field 'mConfigBtn'", Button.class);
    view_config_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfig(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchDeviceHelpActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentLl = null;
    target.mInputBtn = null;
    target.mConfigBtn = null;

    view_input_btn.setOnClickListener(null);
    view_input_btn = null;
    view_config_btn.setOnClickListener(null);
    view_config_btn = null;
  }
}
