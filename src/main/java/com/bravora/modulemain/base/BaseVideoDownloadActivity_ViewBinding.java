/*
 * Binds views from a layout into the fields of a BaseVideoDownloadActivity and wires five click
 * targets (cancel, progress, download, cancel prompt, back) to the activity's handler methods. The
 * constructor looks up every view by id in the given source and assigns it to the activity. For
 * clickable views it installs a debouncing listener that forwards to the matching handler. unbind
 * reverses all of this exactly once: it nulls the activity's view fields and detaches each
 * listener.
 */
package com.bravora.modulemain.base;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class BaseVideoDownloadActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, and that null marks the bindings as
   * cleared.
   */
  private BaseVideoDownloadActivity target;

  /**
   * These view references exist only so unbind can detach the listeners. Two of the clickable
   * views, the cancel prompt and back frame, are never stored on the activity.
   */
  private View cancelTvView;

  private View downloadProgressTvView;

  private View downloadTvView;

  private View cancelPromptIvView;

  private View commonTitleBackFlView;

  public BaseVideoDownloadActivity_ViewBinding(BaseVideoDownloadActivity target) {
    // The default source is the window's decor view, so the whole window is searched. The content
    // view must therefore already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BaseVideoDownloadActivity_ViewBinding(final BaseVideoDownloadActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the id is absent from
    // source. The quoted description names the field, so the error points at what needed it.
    target.mNetworkTitleLl = Utils.findRequiredViewAsType(source, R.id.list_not_network_ll, "field 'mNetworkTitleLl'", LinearLayout.class);
    target.mNetworkTipTv = Utils.findRequiredViewAsType(source, R.id.list_network_tip_tv, "field 'mNetworkTipTv'", TextView.class);
    target.mTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleBgFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    target.mCommonTitleBackIv = Utils.findRequiredViewAsType(source, R.id.common_title_back_iv, "field 'mCommonTitleBackIv'", ImageView.class);
    target.resourceLayout = Utils.findRequiredViewAsType(source, R.id.resource_layout, "field 'resourceLayout'", RelativeLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", JARecyclerView.class);
    target.rightFl = Utils.findRequiredViewAsType(source, R.id.common_title_right_fl, "field 'rightFl'", FrameLayout.class);
    // Views that need both a field and a listener are fetched once as a plain View and then cast.
    // The same instance therefore gets the field assignment and the click handler.
    view = Utils.findRequiredView(source, R.id.common_title_right_tv, "field 'cancelTv' and method 'onClickCancel'");
    target.cancelTv = Utils.castView(view, R.id.common_title_right_tv, "field 'cancelTv'", TextView.class);
    cancelTvView = view;
    // The debouncing listener suppresses a click that arrives before the main thread re-enables
    // clicks, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.download_progress_tv, "field 'downloadProgressTv' and method 'onClickProgress'");
    target.downloadProgressTv = Utils.castView(view, R.id.download_progress_tv, "field 'downloadProgressTv'", TextView.class);
    downloadProgressTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProgress();
      }
    });
    target.downloadProgressIv = Utils.findRequiredViewAsType(source, R.id.dot_iv, "field 'downloadProgressIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.download_tv, "field 'downloadTv' and method 'OnClickDownload'");
    target.downloadTv = Utils.castView(view, R.id.download_tv, "field 'downloadTv'", TextView.class);
    downloadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickDownload();
      }
    });
    target.promptLayout = Utils.findRequiredViewAsType(source, R.id.prompt_rl, "field 'promptLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    target.toTop = Utils.findRequiredViewAsType(source, R.id.toTop, "field 'toTop'", Button.class);
    // This view is bound for its click handler only, so no activity field is assigned and the
    // reference is kept only in this binding.
    view = Utils.findRequiredView(source, R.id.cancel_prompt_iv, "method 'onCancelPromptClicked'");
    cancelPromptIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPromptClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onClickBack'");
    commonTitleBackFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    BaseVideoDownloadActivity target = this.target;
    // A second unbind fails here rather than nulling fields on an activity that may have been
    // bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field reset so that any later call to unbind hits the check
    // above.
    this.target = null;

    target.mNetworkTitleLl = null;
    target.mNetworkTipTv = null;
    target.mTitleBgFl = null;
    target.mTitleTv = null;
    target.mCommonTitleBackIv = null;
    target.resourceLayout = null;
    target.bottomLayout = null;
    target.recyclerView = null;
    target.rightFl = null;
    target.cancelTv = null;
    target.downloadProgressTv = null;
    target.downloadProgressIv = null;
    target.downloadTv = null;
    target.promptLayout = null;
    target.emptyTv = null;
    target.toTop = null;

    // Removing the listeners drops the views' references to the anonymous handlers, which in turn
    // hold the activity.
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    downloadProgressTvView.setOnClickListener(null);
    downloadProgressTvView = null;
    downloadTvView.setOnClickListener(null);
    downloadTvView = null;
    cancelPromptIvView.setOnClickListener(null);
    cancelPromptIvView = null;
    commonTitleBackFlView.setOnClickListener(null);
    commonTitleBackFlView = null;
  }
}
