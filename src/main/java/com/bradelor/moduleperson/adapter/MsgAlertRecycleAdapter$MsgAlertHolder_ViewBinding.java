/*
 * Binds one alert-list row to a MsgAlertHolder. The constructor looks up each required view in the
 * row by id, casts it where a type is needed, stores it in the holder's fields, and routes clicks
 * on the row background to the holder's onClickItemBg. unbind undoes this once by nulling the
 * fields and removing the click listener; a second call throws.
 */
package com.bradelor.moduleperson.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;

public class MsgAlertRecycleAdapter$MsgAlertHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null in unbind, and that is how a repeated unbind is
   * detected.
   */
  private MsgAlertRecycleAdapter.MsgAlertHolder target;

  /**
   * Kept only so unbind can detach the click listener from the background view.
   */
  private View itemBgView;

  @UiThread
  public MsgAlertRecycleAdapter$MsgAlertHolder_ViewBinding(MsgAlertRecycleAdapter.MsgAlertHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if source has no view with this id; the description
    // names both the field and the click method so the error points at both.
    view = Utils.findRequiredView(source, R.id.item_bg_ll, "field 'mItemBgLl' and method 'onClickItemBg'");
    target.mItemBgLl = Utils.castView(view, R.id.item_bg_ll, "field 'mItemBgLl'", LinearLayout.class);
    itemBgView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // onClickItemBg once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItemBg();
      }
    });
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.item_name_tv, "field 'mNameTv'", TextView.class);
    target.mDeviceIdTv = Utils.findRequiredViewAsType(source, R.id.item_device_id_tv, "field 'mDeviceIdTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.item_time_tv, "field 'mTimeTv'", TextView.class);
    target.mItemReadIndicateV = Utils.findRequiredView(source, R.id.item_read_indicate_v, "field 'mItemReadIndicateV'");
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.item_type_tv, "field 'mTypeTv'", TextView.class);
    target.mChannelTv = Utils.findRequiredViewAsType(source, R.id.item_channel_tv, "field 'mChannelTv'", TextView.class);
    target.mMessageIv = Utils.findRequiredViewAsType(source, R.id.item_alert_message_iv, "field 'mMessageIv'", ImageView.class);
    target.mPushTypeIv = Utils.findRequiredViewAsType(source, R.id.item_push_type_iv, "field 'mPushTypeIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgAlertRecycleAdapter.MsgAlertHolder target = this.target;
    // target is cleared before the fields, so any later call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemBgLl = null;
    target.mNameTv = null;
    target.mDeviceIdTv = null;
    target.mTimeTv = null;
    target.mItemReadIndicateV = null;
    target.mTypeTv = null;
    target.mChannelTv = null;
    target.mMessageIv = null;
    target.mPushTypeIv = null;

    // Removing the listener drops the anonymous listener's reference to the holder.
    itemBgView.setOnClickListener(null);
    itemBgView = null;
  }
}
