/*
 * Connects a PersonInfoViewHolder to the views of its layout and releases them again. The
 * constructor resolves every id into the holder's typed fields, and four of those views also get a
 * debouncing click listener that forwards to the holder. Each of those four views is remembered
 * privately so unbind can detach its listener. Both QR code images call the same clickQrcode
 * method, so either one leads to the same callback. unbind may run only once: it nulls all
 * fourteen holder fields, then clears the four listeners.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.AutoVerticalTextSwitcher;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RollImageView;

public class X35PersonCentreAdapter$PersonInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is null after unbind, which makes a repeated unbind throw.
   */
  private X35PersonCentreAdapter.PersonInfoViewHolder target;

  private View qrcodeIvView;

  private View qrcode2IvView;

  private View infoTvView;

  private View cloudStoreTvView;

  @UiThread
  public X35PersonCentreAdapter$PersonInfoViewHolder_ViewBinding(
      final X35PersonCentreAdapter.PersonInfoViewHolder target, View source) {
    this.target = target;

    View view;
    // Each find is required and checks the class, so a missing id or a view of another type fails
    // here; for example, earth_riv must be a RollImageView.
    target.mEarthRiv = Utils.findRequiredViewAsType(source, R.id.earth_riv, "field 'mEarthRiv'", RollImageView.class);
    target.mTopAreaLl = Utils.findRequiredViewAsType(source, R.id.top_area_ll, "field 'mTopAreaLl'", LinearLayout.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mMailLl = Utils.findRequiredViewAsType(source, R.id.mail_ll, "field 'mMailLl'", LinearLayout.class);
    target.mEmailTv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'mEmailTv'", TextView.class);
    // Clickable fields use findRequiredView plus castView, so the same View reference serves both
    // the holder field and the listener.
    view = Utils.findRequiredView(source, R.id.qrcode_iv, "field 'mQrcodeIv' and method 'clickQrcode'");
    target.mQrcodeIv = Utils.castView(view, R.id.qrcode_iv, "field 'mQrcodeIv'", ImageView.class);
    // Remembered only for removing the listener in unbind.
    qrcodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQrcode(p0);
      }
    });
    // The second QR image shares its handler with qrcode_iv. Which of the two is visible is
    // decided when the holder binds an item.
    view = Utils.findRequiredView(source, R.id.qrcode_2_iv, "field 'mQrcode2Iv' and method 'clickQrcode'");
    target.mQrcode2Iv = Utils.castView(view, R.id.qrcode_2_iv, "field 'mQrcode2Iv'", ImageView.class);
    qrcode2IvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQrcode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_tv, "field 'mInfoTv' and method 'clickInfo'");
    target.mInfoTv = Utils.castView(view, R.id.info_tv, "field 'mInfoTv'", TextView.class);
    infoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickInfo(p0);
      }
    });
    // The cloud card, title and description are plain fields. Their text and visibility are set by
    // the holder on each bind.
    target.mCloudContentCv = Utils.findRequiredViewAsType(source, R.id.cloud_content_cv, "field 'mCloudContentCv'", CardView.class);
    target.mCloudTitleTv = Utils.findRequiredViewAsType(source, R.id.cloud_title_tv, "field 'mCloudTitleTv'", TextView.class);
    target.mCloudDescTv = Utils.findRequiredViewAsType(source, R.id.cloud_desc_tv, "field 'mCloudDescTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cloud_store_tv, "field 'mCloudStoreTv' and method 'clickCloudStore'");
    target.mCloudStoreTv = Utils.castView(view, R.id.cloud_store_tv, "field 'mCloudStoreTv'", TextView.class);
    cloudStoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCloudStore(p0);
      }
    });
    // The slogan switcher is only stored here. Its rotation is started and stopped by the holder's
    // bind and by the adapter's onResume and onPause.
    target.mAdAvts = Utils.findRequiredViewAsType(source, R.id.ad_avts, "field 'mAdAvts'", AutoVerticalTextSwitcher.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    X35PersonCentreAdapter.PersonInfoViewHolder target = this.target;
    // Throws on a second call because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEarthRiv = null;
    target.mTopAreaLl = null;
    target.mTimeTv = null;
    target.mNameTv = null;
    target.mMailLl = null;
    target.mEmailTv = null;
    target.mQrcodeIv = null;
    target.mQrcode2Iv = null;
    target.mInfoTv = null;
    target.mCloudContentCv = null;
    target.mCloudTitleTv = null;
    target.mCloudDescTv = null;
    target.mCloudStoreTv = null;
    target.mAdAvts = null;

    // Detaching each listener drops the reference the view held to the holder through its captured
    // target.
    qrcodeIvView.setOnClickListener(null);
    qrcodeIvView = null;
    qrcode2IvView.setOnClickListener(null);
    qrcode2IvView = null;
    infoTvView.setOnClickListener(null);
    infoTvView = null;
    cloudStoreTvView.setOnClickListener(null);
    cloudStoreTvView = null;
  }
}
