/*
 * Binding layered on the parent binding. The constructor first lets the superclass bind its
 * title-bar fields, then finds eight more required views by id, casts them into the activity's
 * fields, and routes the back icon through a debouncing listener to onBackClick. unbind undoes
 * setup in reverse order, clearing this class's fields and listener before handing over to the
 * parent, and it may run only once.
 */
package com.dalvafen.device.activity.discover;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.internal.Utils;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of AddLanDeviceActivityV2, sets its fields and click handlers; unbind reverses this.
 */
public class AddLanDeviceActivityV2_ViewBinding extends AddLanDeviceActivity_ViewBinding {
  private AddLanDeviceActivityV2 target;

  private View view_common_title_left_iv;

  public AddLanDeviceActivityV2_ViewBinding(AddLanDeviceActivityV2 target) {
    // The one-argument form binds against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddLanDeviceActivityV2_ViewBinding(final AddLanDeviceActivityV2 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or has the wrong type, and names the
    // field in the message, so a layout change shows up at bind time.
    target.mSearchingTipsLoadingIv = Utils.findRequiredViewAsType(source, R.id.searching_tips_logo_loading_iv, "field 'mSearchingTipsLoadingIv'", ImageView.class);
    target.mTvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips_1, "field 'mTvTips1'", TextView.class);
    target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips_2, "field 'mTvTips2'", TextView.class);
    target.mTvTips3 = Utils.findRequiredViewAsType(source, R.id.tv_tips_3, "field 'mTvTips3'", TextView.class);
    target.mBtnRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    target.mEmptyRootView = Utils.findRequiredViewAsType(source, R.id.empty_root_view, "field 'mEmptyRootView'", ConstraintLayout.class);
    target.mTvSearchCountdown = Utils.findRequiredViewAsType(source, R.id.tv_search_countdown, "field 'mTvSearchCountdown'", TextView.class);
    target.mSearchingRootView = Utils.findRequiredViewAsType(source, R.id.searching_root_view, "field 'mSearchingRootView'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_left_iv, "method 'onBackClick'");
    view_common_title_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddLanDeviceActivityV2 target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchingTipsLoadingIv = null;
    target.mTvTips1 = null;
    target.mTvTips2 = null;
    target.mTvTips3 = null;
    target.mBtnRetry = null;
    target.mEmptyRootView = null;
    target.mTvSearchCountdown = null;
    target.mSearchingRootView = null;

    // The anonymous listener captures the activity, so removing it lets the activity be collected.
    view_common_title_left_iv.setOnClickListener(null);
    view_common_title_left_iv = null;

    super.unbind();
  }
}
