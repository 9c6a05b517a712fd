/*
 * Binds X35CommonDisplayActivity's title, display, control and loading views by id. The settings,
 * screenshot and back views get debounced listeners that call onSettingClicked,
 * onScreenshotClicked and onBackClicked. Each lookup is required, so a layout that lacks one of
 * these ids, or gives one a different type, fails in the constructor. unbind may run only once. It
 * nulls the 23 bound fields and detaches the three listeners through views stored in this object,
 * because the activity's own references are gone by then.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jagles.view.JAGLSurfaceView;
import com.google.android.material.tabs.TabLayout;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.CustomLoadingView;

public class X35CommonDisplayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private X35CommonDisplayActivity target;

  /**
   * Stored only so that unbind can remove its listener.
   */
  private View mSettingsView;

  private View mScreenshotView;

  private View mBackView;

  public X35CommonDisplayActivity_ViewBinding(X35CommonDisplayActivity target) {
    // Uses the decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public X35CommonDisplayActivity_ViewBinding(final X35CommonDisplayActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleFl = Utils.findRequiredViewAsType(source, R.id.title_bg_fl, "field 'mTitleFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleFlowTv = Utils.findRequiredViewAsType(source, R.id.title_flow_tv, "field 'mTitleFlowTv'", TextView.class);
    // This view is both a field and a click target, so it is found once, cast, stored and then
    // given its listener.
    view = Utils.findRequiredView(source, R.id.title_setting_iv, "field 'mTitleSettingsIv' and method 'onSettingClicked'");
    target.mTitleSettingsIv = Utils.castView(view, R.id.title_setting_iv, "field 'mTitleSettingsIv'", ImageView.class);
    mSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on here; onScreenshotClicked, by contrast, takes no argument.
        target.onSettingClicked(p0);
      }
    });
    target.mTitleContentLl = Utils.findRequiredViewAsType(source, R.id.title_content_ll, "field 'mTitleContentLl'", LinearLayout.class);
    target.mTitlePlaybackTabFl = Utils.findRequiredViewAsType(source, R.id.title_playback_tab_fl, "field 'mTitlePlaybackTabFl'", FrameLayout.class);
    target.mTitlePlayback = Utils.findRequiredViewAsType(source, R.id.title_playback_tab_tl, "field 'mTitlePlayback'", TabLayout.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.mTitlePlaybackTabDivider = Utils.findRequiredView(source, R.id.title_playback_tab_divider, "field 'mTitlePlaybackTabDivider'");
    target.mDisplayAreaFl = Utils.findRequiredViewAsType(source, R.id.display_area_fl, "field 'mDisplayAreaFl'", FrameLayout.class);
    // A view of another type under display_view fails here, at bind time, and not later when the
    // field is used.
    target.mDisplayView = Utils.findRequiredViewAsType(source, R.id.display_view, "field 'mDisplayView'", JAGLSurfaceView.class);
    target.mDisplayFloatFl = Utils.findRequiredViewAsType(source, R.id.display_float_fl, "field 'mDisplayFloatFl'", FrameLayout.class);
    target.mPlayLiveControlFloatFl = Utils.findRequiredViewAsType(source, R.id.play_live_control_float_fl, "field 'mPlayLiveControlFloatFl'", FrameLayout.class);
    target.mPlayEventControlFloatFl = Utils.findRequiredViewAsType(source, R.id.play_event_control_float_fl, "field 'mPlayEventControlFloatFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.display_screenshot_snv, "field 'mDisplayScreenshotSnv' and method 'onScreenshotClicked'");
    target.mDisplayScreenshotSnv = Utils.castView(view, R.id.display_screenshot_snv, "field 'mDisplayScreenshotSnv'", ScreenshotNotifyView.class);
    mScreenshotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenshotClicked();
      }
    });
    target.mPlayControlFl = Utils.findRequiredViewAsType(source, R.id.play_control_fl, "field 'mPlayControlFl'", FrameLayout.class);
    target.mPlayOneKeyCallControlFl = Utils.findRequiredViewAsType(source, R.id.play_one_key_call_control_fl, "field 'mPlayOneKeyCallControlFl'", FrameLayout.class);
    target.mPlayLiveControlFl = Utils.findRequiredViewAsType(source, R.id.play_live_control_fl, "field 'mPlayLiveControlFl'", FrameLayout.class);
    target.mPlayEventControlFl = Utils.findRequiredViewAsType(source, R.id.play_event_control_fl, "field 'mPlayEventControlFl'", FrameLayout.class);
    target.mLoadingClv = Utils.findRequiredViewAsType(source, R.id.loading_clv, "field 'mLoadingClv'", CustomLoadingView.class);
    // The back view is handled like settings: it is cast into its field, stored for unbind, and
    // given a debounced listener.
    view = Utils.findRequiredView(source, R.id.title_back_iv, "field 'mTitleBackIv' and method 'onBackClicked'");
    target.mTitleBackIv = Utils.castView(view, R.id.title_back_iv, "field 'mTitleBackIv'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    target.mTitleOneKeyCallTv = Utils.findRequiredViewAsType(source, R.id.title_one_key_call_tv, "field 'mTitleOneKeyCallTv'", TextView.class);
    target.mTitleNormalFl = Utils.findRequiredViewAsType(source, R.id.title_normal_fl, "field 'mTitleNormalFl'", FrameLayout.class);
    target.mRootFl = Utils.findRequiredViewAsType(source, R.id.root_fl, "field 'mRootFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    X35CommonDisplayActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the stored views after
    // they were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleFl = null;
    target.mTitleTv = null;
    target.mTitleFlowTv = null;
    target.mTitleSettingsIv = null;
    target.mTitleContentLl = null;
    target.mTitlePlaybackTabFl = null;
    target.mTitlePlayback = null;
    target.mTitlePlaybackTabDivider = null;
    target.mDisplayAreaFl = null;
    target.mDisplayView = null;
    target.mDisplayFloatFl = null;
    target.mPlayLiveControlFloatFl = null;
    target.mPlayEventControlFloatFl = null;
    target.mDisplayScreenshotSnv = null;
    target.mPlayControlFl = null;
    target.mPlayOneKeyCallControlFl = null;
    target.mPlayLiveControlFl = null;
    target.mPlayEventControlFl = null;
    target.mLoadingClv = null;
    target.mTitleBackIv = null;
    target.mTitleOneKeyCallTv = null;
    target.mTitleNormalFl = null;
    target.mRootFl = null;

    // Listeners are removed through the stored views, since the matching activity fields have just
    // been set to null.
    mSettingsView.setOnClickListener(null);
    mSettingsView = null;
    mScreenshotView.setOnClickListener(null);
    mScreenshotView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
