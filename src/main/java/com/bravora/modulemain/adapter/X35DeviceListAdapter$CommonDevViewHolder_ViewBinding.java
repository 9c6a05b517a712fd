/*
 * Binds a device row holder to its layout through ButterKnife helpers. The constructor resolves
 * eighteen views by id into the holder's fields and attaches debounced click listeners to ten of
 * them, each forwarding to one of the holder's click methods. Those ten views are also kept here
 * so unbind can later detach their listeners. unbind must run at most once after construction: it
 * clears the holder's fields, removes each listener and drops the kept views.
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

/**
 * Set in the constructor and nulled first in unbind; a null value marks the bindings as cleared,
 * which makes a second unbind throw.
 */
public class X35DeviceListAdapter$CommonDevViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.CommonDevViewHolder target;

  /**
   * Each View field here keeps one clickable child so unbind can remove its listener; it is the
   * same object as the matching holder field but must be held separately because unbind clears the
   * holder's fields first.
   */
  private View serviceIvView;

  private View moreTvView;

  private View menuIvView;

  private View majorFlView;

  private View cloudTvView;

  private View messageTvView;

  private View shareTvView;

  private View playbackTvView;

  private View cloudVideoTvView;

  private View settingTvView;

  public X35DeviceListAdapter$CommonDevViewHolder_ViewBinding(final X35DeviceListAdapter.CommonDevViewHolder target,
      View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener: it is looked up once as a
    // plain View, cast into the holder field, then given the listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent from the row or the view has another type, so a layout change fails here at bind
    // time rather than as a null later.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mApIv = Utils.findRequiredViewAsType(source, R.id.ap_iv, "field 'mApIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.service_iv, "field 'mServiceIv' and method 'clickService'");
    target.mServiceIv = Utils.castView(view, R.id.service_iv, "field 'mServiceIv'", ImageView.class);
    serviceIvView = view;
    // DebouncingOnClickListener drops a tap that arrives before the re-enable posted by the
    // previous accepted tap has run, and that gate is shared by all such listeners, so a double
    // tap on this icon and another button in one frame fires only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickService(v);
      }
    });
    // This text view and the menu icon below both forward to clickMenu, so the holder gets either
    // view as v and can only tell them apart by checking v.
    view = Utils.findRequiredView(source, R.id.x35_item_more_tv, "field 'mMoreTv' and method 'clickMenu'");
    target.mMoreTv = Utils.castView(view, R.id.x35_item_more_tv, "field 'mMoreTv'", ScrollTextView.class);
    moreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMenu(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'clickMenu'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMenu(v);
      }
    });
    target.mIdTv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'mIdTv'", TextView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", ScrollTextView.class);
    target.mPlayIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'mPlayIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.major_fl, "field 'mMajorFl' and method 'clickMajor'");
    target.mMajorFl = Utils.castView(view, R.id.major_fl, "field 'mMajorFl'", FrameLayout.class);
    majorFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMajor(v);
      }
    });
    // These three containers get no listeners; the holder only receives references to them.
    target.mThumbnailContentLl = Utils.findRequiredViewAsType(source, R.id.thumbnail_content_ll, "field 'mThumbnailContentLl'", LinearLayout.class);
    target.mDynamicFl = Utils.findRequiredViewAsType(source, R.id.dynamic_fl, "field 'mDynamicFl'", FrameLayout.class);
    target.mMenuRootLl = Utils.findRequiredViewAsType(source, R.id.menu_root_ll, "field 'mMenuRootLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cloud_tv, "field 'mCloudTv' and method 'clickCloud'");
    target.mCloudTv = Utils.castView(view, R.id.cloud_tv, "field 'mCloudTv'", ScrollTextView.class);
    cloudTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCloud(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_tv, "field 'mMessageTv' and method 'clickMessage'");
    target.mMessageTv = Utils.castView(view, R.id.message_tv, "field 'mMessageTv'", ScrollTextView.class);
    messageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMessage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'mShareTv' and method 'clickShare'");
    target.mShareTv = Utils.castView(view, R.id.share_tv, "field 'mShareTv'", ScrollTextView.class);
    shareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickShare(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_tv, "field 'mPlaybackTv' and method 'clickPlayback'");
    target.mPlaybackTv = Utils.castView(view, R.id.playback_tv, "field 'mPlaybackTv'", ScrollTextView.class);
    playbackTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPlayback(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_video_tv, "field 'mCloudVideoTv' and method 'clickCloudVideo'");
    target.mCloudVideoTv = Utils.castView(view, R.id.cloud_video_tv, "field 'mCloudVideoTv'", ScrollTextView.class);
    cloudVideoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCloudVideo(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_tv, "field 'mSettingTv' and method 'clickSetting'");
    target.mSettingTv = Utils.castView(view, R.id.setting_tv, "field 'mSettingTv'", ScrollTextView.class);
    settingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSetting(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled before the clean-up, so the bindings count as
    // cleared even if a later step throws.
    X35DeviceListAdapter.CommonDevViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder's view fields stops a retained holder from keeping this row's views
    // alive.
    target.mNameTv = null;
    target.mApIv = null;
    target.mServiceIv = null;
    target.mMoreTv = null;
    target.mMenuIv = null;
    target.mIdTv = null;
    target.mStateTv = null;
    target.mPlayIv = null;
    target.mMajorFl = null;
    target.mThumbnailContentLl = null;
    target.mDynamicFl = null;
    target.mMenuRootLl = null;
    target.mCloudTv = null;
    target.mMessageTv = null;
    target.mShareTv = null;
    target.mPlaybackTv = null;
    target.mCloudVideoTv = null;
    target.mSettingTv = null;

    // Each listener is an anonymous class holding the holder, so removing it breaks the
    // view-to-holder link before the kept reference is dropped.
    serviceIvView.setOnClickListener(null);
    serviceIvView = null;
    moreTvView.setOnClickListener(null);
    moreTvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    majorFlView.setOnClickListener(null);
    majorFlView = null;
    cloudTvView.setOnClickListener(null);
    cloudTvView = null;
    messageTvView.setOnClickListener(null);
    messageTvView = null;
    shareTvView.setOnClickListener(null);
    shareTvView = null;
    playbackTvView.setOnClickListener(null);
    playbackTvView = null;
    cloudVideoTvView.setOnClickListener(null);
    cloudVideoTvView = null;
    settingTvView.setOnClickListener(null);
    settingTvView = null;
  }
}
