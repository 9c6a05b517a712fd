/*
 * Binds SmartScanActivity's scan view, prompt views and controls to its layout, and wires four of
 * them to click handlers on the activity. The one-argument constructor looks up views from the
 * window's decor view; every lookup is required and throws if the id is missing or the view has
 * the wrong type. Each click handler receives the clicked view. unbind nulls every field and
 * removes the listeners, and it can run only once.
 */
package com.dalvafen.device.activity.smartscan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.tencent.scanlib.ui.ScanCodeDetectView;

public class SmartScanActivity_ViewBinding implements Unbinder {
  private SmartScanActivity target;

  /**
   * These four views are the ones with click listeners; they are kept only so unbind can detach
   * those listeners.
   */
  private View viewOnlineService;

  private View viewFlashLight;

  private View viewAlbum;

  private View viewNotFound;

  public SmartScanActivity_ViewBinding(SmartScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmartScanActivity_ViewBinding(final SmartScanActivity target, View source) {
    this.target = target;

    View view;
    // The scan view is cast to the library's ScanCodeDetectView, so the layout must declare that
    // exact type for this id.
    target.mScanCodeView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'mScanCodeView'", ScanCodeDetectView.class);
    target.mCommonTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mCommonTitleBgFl'", FrameLayout.class);
    target.mScanMarkFl = Utils.findRequiredViewAsType(source, R.id.scan_mark_fl, "field 'mScanMarkFl'", FrameLayout.class);
    target.mScanLineIv = Utils.findRequiredViewAsType(source, R.id.scan_line_iv, "field 'mScanLineIv'", ImageView.class);
    target.mPromptTv = Utils.findRequiredViewAsType(source, R.id.prompt_tv, "field 'mPromptTv'", TextView.class);
    // Views that are both fields and click targets are found once with findRequiredView and then
    // cast, so one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.tv_online_service, "field 'mOnlineServiceTv' and method 'onService'");
    target.mOnlineServiceTv = Utils.castView(view, R.id.tv_online_service, "field 'mOnlineServiceTv'", TextView.class);
    viewOnlineService = view;
    // Debounced, so a second tap that arrives before the first is handled does not call onService
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler gets the clicked view, unlike the WifiInfoSettingActivity handlers, which
        // take no arguments.
        target.onService(p0);
      }
    });
    target.mPromptLl = Utils.findRequiredViewAsType(source, R.id.prompt_ll, "field 'mPromptLl'", LinearLayout.class);
    target.mPromptIv = Utils.findRequiredViewAsType(source, R.id.prompt_iv, "field 'mPromptIv'", ImageView.class);
    target.mCenterPromptIv = Utils.findRequiredViewAsType(source, R.id.center_prompt_iv, "field 'mCenterPromptIv'", ImageView.class);
    // The flash and album handlers are called OnFlashLight and OnAlbum, so renaming them in the
    // activity must be matched here.
    view = Utils.findRequiredView(source, R.id.flash_light_iv, "field 'mFlashLightIv' and method 'OnFlashLight'");
    target.mFlashLightIv = Utils.castView(view, R.id.flash_light_iv, "field 'mFlashLightIv'", ImageView.class);
    viewFlashLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnFlashLight(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.album_iv, "field 'mAlbumIv' and method 'OnAlbum'");
    target.mAlbumIv = Utils.castView(view, R.id.album_iv, "field 'mAlbumIv'", ImageView.class);
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnAlbum(p0);
      }
    });
    // The not-found text is both a field and the trigger for onQRCodeNotFound.
    view = Utils.findRequiredView(source, R.id.not_found_tv, "field 'mNotFoundTv' and method 'onQRCodeNotFound'");
    target.mNotFoundTv = Utils.castView(view, R.id.not_found_tv, "field 'mNotFoundTv'", TextView.class);
    viewNotFound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRCodeNotFound(p0);
      }
    });
    // The last three views are plain fields with no click handling.
    target.mLongTimeTipsTv = Utils.findRequiredViewAsType(source, R.id.long_time_tips_tv, "field 'mLongTimeTipsTv'", TextView.class);
    target.mScanBleTv = Utils.findRequiredViewAsType(source, R.id.scan_ble_tv, "field 'mScanBleTv'", TextView.class);
    target.mScanBleIv = Utils.findRequiredViewAsType(source, R.id.scan_ble_iv, "field 'mScanBleIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SmartScanActivity target = this.target;
    // Throws if unbind has already run, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order in which they were bound, so any view added to the
    // constructor needs a matching line here.
    target.mScanCodeView = null;
    target.mCommonTitleBgFl = null;
    target.mScanMarkFl = null;
    target.mScanLineIv = null;
    target.mPromptTv = null;
    target.mOnlineServiceTv = null;
    target.mPromptLl = null;
    target.mPromptIv = null;
    target.mCenterPromptIv = null;
    target.mFlashLightIv = null;
    target.mAlbumIv = null;
    target.mNotFoundTv = null;
    target.mLongTimeTipsTv = null;
    target.mScanBleTv = null;
    target.mScanBleIv = null;

    // Each stored click view has its listener removed before the reference is dropped, so no
    // handler can reach the unbound activity.
    viewOnlineService.setOnClickListener(null);
    viewOnlineService = null;
    viewFlashLight.setOnClickListener(null);
    viewFlashLight = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;
    viewNotFound.setOnClickListener(null);
    viewNotFound = null;
  }
}
