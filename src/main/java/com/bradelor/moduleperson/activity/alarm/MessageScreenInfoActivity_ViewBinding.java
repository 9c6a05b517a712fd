/*
 * Connects MessageScreenInfoActivity to its inflated layout. The constructor looks up each
 * required view by id and stores it in the activity's fields. Views that take clicks are also kept
 * here, so their listeners can be removed later. Each click goes through a debouncing listener to
 * one activity method. unbind nulls the activity's fields and listeners and makes this binding
 * unusable. The binding must be created after the activity's content view is set.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;

/**
 * Binds MessageScreenInfoActivity's views and its save, video, share and arrow clicks to its
 * layout. unbind() undoes this and may run only once.
 */
public class MessageScreenInfoActivity_ViewBinding implements Unbinder {
  private MessageScreenInfoActivity target;

  private View viewLeftArrow;

  private View viewLookOverVideo;

  private View viewRightArrow;

  private View viewSave;

  private View viewShare;

  /**
   * Searches the whole window's decor view, so the layout must already be set.
   */
  @UiThread
  public MessageScreenInfoActivity_ViewBinding(MessageScreenInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageScreenInfoActivity_ViewBinding(final MessageScreenInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted description names the field in that error.
    target.mImageGalleryVp = Utils.findRequiredViewAsType(source, R.id.viewpager_image_gallery, "field 'mImageGalleryVp'", ViewPager.class);
    target.mDeviceNameTv = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mDeviceNameTv'", TextView.class);
    target.mMessageTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'mMessageTimeTv'", TextView.class);
    target.mDeviceTimeLl = Utils.findRequiredViewAsType(source, R.id.ll_device_time, "field 'mDeviceTimeLl'", LinearLayout.class);
    target.mDeviceTimePromptTv = Utils.findRequiredViewAsType(source, R.id.tv_device_time_prompt, "field 'mDeviceTimePromptTv'", TextView.class);
    target.mDeviceTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_device_time, "field 'mDeviceTimeTv'", TextView.class);
    target.mDeviceTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'mDeviceTypeTv'", TextView.class);
    // This view is both a field and a click target. findRequiredView finds it, and castView checks
    // its type before it is assigned.
    view = Utils.findRequiredView(source, R.id.iv_left_arrow, "field 'mLeftArrowIv' and method 'onClickLeftArrow'");
    target.mLeftArrowIv = Utils.castView(view, R.id.iv_left_arrow, "field 'mLeftArrowIv'", ImageView.class);
    viewLeftArrow = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, so a double tap runs onClickLeftArrow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLeftArrow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_over_video, "field 'mLookOverVideoTv' and method 'onClickLookOver'");
    target.mLookOverVideoTv = Utils.castView(view, R.id.tv_look_over_video, "field 'mLookOverVideoTv'", TextView.class);
    viewLookOverVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLookOver();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_arrow, "field 'mRightArrowIv' and method 'onClickRightArrow'");
    target.mRightArrowIv = Utils.castView(view, R.id.iv_right_arrow, "field 'mRightArrowIv'", ImageView.class);
    viewRightArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRightArrow();
      }
    });
    target.mDeviceChannelTv = Utils.findRequiredViewAsType(source, R.id.tv_device_channel, "field 'mDeviceChannelTv'", TextView.class);
    target.mDeviceIdTv = Utils.findRequiredViewAsType(source, R.id.tv_device_id, "field 'mDeviceIdTv'", TextView.class);
    // Save and share are bound only for clicks; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickSave'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
    // iv_right is the title bar's right icon. BaseMessageScreenInfoActivity.setTitleBarRightImage
    // sets its image.
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onClickShare'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  /**
   * The first call clears everything. Because target is then null, a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    MessageScreenInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageGalleryVp = null;
    target.mDeviceNameTv = null;
    target.mMessageTimeTv = null;
    target.mDeviceTimeLl = null;
    target.mDeviceTimePromptTv = null;
    target.mDeviceTimeTv = null;
    target.mDeviceTypeTv = null;
    target.mLeftArrowIv = null;
    target.mLookOverVideoTv = null;
    target.mRightArrowIv = null;
    target.mDeviceChannelTv = null;
    target.mDeviceIdTv = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // click classes.
    viewLeftArrow.setOnClickListener(null);
    viewLeftArrow = null;
    viewLookOverVideo.setOnClickListener(null);
    viewLookOverVideo = null;
    viewRightArrow.setOnClickListener(null);
    viewRightArrow = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
