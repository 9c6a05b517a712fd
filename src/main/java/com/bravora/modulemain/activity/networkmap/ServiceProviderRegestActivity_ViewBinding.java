/*
 * Connects the provider registration form's views to fields of a ServiceProviderRegestActivity and
 * forwards taps on six controls to its handler methods. The constructor looks up each view by id
 * under a root view, casts it to the field's declared type and stores it in the activity. For the
 * back button, the address, time and work-year text views, the submit button and the store-picture
 * frame, it also stores the view privately and attaches a debouncing click listener. Edit texts,
 * check boxes and tip labels are bound without listeners. unbind may succeed only once; it nulls
 * all activity fields and detaches the six listeners.
 */
package com.bravora.modulemain.activity.networkmap;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;

public class ServiceProviderRegestActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which makes a repeated unbind throw.
   */
  private ServiceProviderRegestActivity target;

  /**
   * This field and the five view fields below exist only so unbind can clear the click listeners
   * attached to those views.
   */
  private View backFlView;

  private View editAddressView;

  private View editTimeView;

  private View editWorkYearView;

  private View submitView;

  private View storePictureFlView;

  /**
   * Binds against the window decor view, so it is valid only after the activity's layout has been
   * set, because every lookup below is required.
   */
  public ServiceProviderRegestActivity_ViewBinding(ServiceProviderRegestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, so it must contain the whole registration layout;
   * the activity fields are assigned directly, so they cannot be private.
   */
  public ServiceProviderRegestActivity_ViewBinding(final ServiceProviderRegestActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted description when source
    // has no view with the id. A layout missing any of these ids therefore fails at bind time, not
    // later through a null field.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "field 'backFl' and method 'onClickBack'");
    target.backFl = Utils.castView(view, R.id.common_title_back_fl, "field 'backFl'", FrameLayout.class);
    backFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.registRl = Utils.findRequiredViewAsType(source, R.id.regist_rl, "field 'registRl'", RelativeLayout.class);
    target.commonTitleBackIv = Utils.findRequiredViewAsType(source, R.id.common_title_back_iv, "field 'commonTitleBackIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.editNameEv = Utils.findRequiredViewAsType(source, R.id.edit_name_ev, "field 'editNameEv'", EditText.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    // These three TextViews get click handlers instead of being typed into. Each handler takes no
    // arguments, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.edit_address_tv, "field 'editAddressTv' and method 'onClickAddress'");
    target.editAddressTv = Utils.castView(view, R.id.edit_address_tv, "field 'editAddressTv'", TextView.class);
    editAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddress();
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_time_tv, "field 'editTimeTv' and method 'onClickTime'");
    target.editTimeTv = Utils.castView(view, R.id.edit_time_tv, "field 'editTimeTv'", TextView.class);
    editTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.editPhoneEv = Utils.findRequiredViewAsType(source, R.id.edit_phone_ev, "field 'editPhoneEv'", EditText.class);
    target.despTv = Utils.findRequiredViewAsType(source, R.id.desp_tv, "field 'despTv'", TextView.class);
    target.workYearTv = Utils.findRequiredViewAsType(source, R.id.work_year_tv, "field 'workYearTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_work_year_tv, "field 'editWorkYearTv' and method 'onClickWorkYear'");
    target.editWorkYearTv = Utils.castView(view, R.id.edit_work_year_tv, "field 'editWorkYearTv'", TextView.class);
    editWorkYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWorkYear();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onClickSubmit'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitView = view;
    // Because of debouncing, a rapid double tap on submit calls onClickSubmit once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.bottomTipTv = Utils.findRequiredViewAsType(source, R.id.bottom_tip_tv, "field 'bottomTipTv'", TextView.class);
    // The four check boxes get no listener from this class; only their references are stored.
    target.desp1Cb = Utils.findRequiredViewAsType(source, R.id.desp1_cb, "field 'desp1Cb'", CheckBox.class);
    target.desp2Cb = Utils.findRequiredViewAsType(source, R.id.desp2_cb, "field 'desp2Cb'", CheckBox.class);
    target.desp3Cb = Utils.findRequiredViewAsType(source, R.id.desp3_cb, "field 'desp3Cb'", CheckBox.class);
    target.desp4Cb = Utils.findRequiredViewAsType(source, R.id.desp4_cb, "field 'desp4Cb'", CheckBox.class);
    target.promiseTipstv = Utils.findRequiredViewAsType(source, R.id.promise_tips_tv, "field 'promiseTipstv'", TextView.class);
    // Custom widget classes from the module's widget package. The cast succeeds only if the layout
    // declares that class or a subclass for the id; otherwise binding throws.
    target.mAutoNextLinell = Utils.findRequiredViewAsType(source, R.id.auto_next_line_ll, "field 'mAutoNextLinell'", AutoNextLineLinearlayout.class);
    view = Utils.findRequiredView(source, R.id.store_picture_fl, "field 'storePictureFl' and method 'onClickStorePicture'");
    target.storePictureFl = Utils.castView(view, R.id.store_picture_fl, "field 'storePictureFl'", FrameLayout.class);
    storePictureFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStorePicture();
      }
    });
    target.storePictureIv = Utils.findRequiredViewAsType(source, R.id.store_picture_iv, "field 'storePictureIv'", ImageView.class);
    target.useNameTv = Utils.findRequiredViewAsType(source, R.id.use_name_tv, "field 'useNameTv'", TextView.class);
    target.useNameEv = Utils.findRequiredViewAsType(source, R.id.use_name_ev, "field 'useNameEv'", EditText.class);
    target.descpTv = Utils.findRequiredViewAsType(source, R.id.descp_tv, "field 'descpTv'", TextView.class);
    target.numbTipsTv = Utils.findRequiredViewAsType(source, R.id.numb_tips_tv, "field 'numbTipsTv'", TextView.class);
    target.nameLl = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'nameLl'", LinearLayout.class);
    target.mLinesEditView = Utils.findRequiredViewAsType(source, R.id.lines_editView, "field 'mLinesEditView'", LinesEditView.class);
    target.storePictureLl = Utils.findRequiredViewAsType(source, R.id.store_picture_ll, "field 'storePictureLl'", LinearLayout.class);
    target.storePictureTv = Utils.findRequiredViewAsType(source, R.id.store_picture_tv, "field 'storePictureTv'", TextView.class);
    target.storePictureTipsTv = Utils.findRequiredViewAsType(source, R.id.store_picture_tips_tv, "field 'storePictureTipsTv'", TextView.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'editTv'", TextView.class);
    // The seven error-tip views are cast to TextView, which accepts any TextView subclass; a view
    // of any other type makes binding throw.
    target.errorNameTipsTv = Utils.findRequiredViewAsType(source, R.id.error_name_tips_ev, "field 'errorNameTipsTv'", TextView.class);
    target.errorAddressTipsTv = Utils.findRequiredViewAsType(source, R.id.error_address_tips_ev, "field 'errorAddressTipsTv'", TextView.class);
    target.errorTimeTipsTv = Utils.findRequiredViewAsType(source, R.id.error_time_tips_ev, "field 'errorTimeTipsTv'", TextView.class);
    target.errorUsenameTipsTv = Utils.findRequiredViewAsType(source, R.id.error_usename_tips_ev, "field 'errorUsenameTipsTv'", TextView.class);
    target.errorPhoneTipsTv = Utils.findRequiredViewAsType(source, R.id.error_phone_tips_ev, "field 'errorPhoneTipsTv'", TextView.class);
    target.errorWorkYearTipsTv = Utils.findRequiredViewAsType(source, R.id.error_work_year_tips_ev, "field 'errorWorkYearTipsTv'", TextView.class);
    target.errorDespTipsTv = Utils.findRequiredViewAsType(source, R.id.error_desp_tips_ev, "field 'errorDespTipsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceProviderRegestActivity target = this.target;
    // A second call throws here rather than nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that reads the fields gets null, so it must not
    // run after unbind.
    target.backFl = null;
    target.registRl = null;
    target.commonTitleBackIv = null;
    target.nameTv = null;
    target.editNameEv = null;
    target.addressTv = null;
    target.editAddressTv = null;
    target.timeTv = null;
    target.editTimeTv = null;
    target.phoneTv = null;
    target.editPhoneEv = null;
    target.despTv = null;
    target.workYearTv = null;
    target.editWorkYearTv = null;
    target.submitTv = null;
    target.bottomTipTv = null;
    target.desp1Cb = null;
    target.desp2Cb = null;
    target.desp3Cb = null;
    target.desp4Cb = null;
    target.promiseTipstv = null;
    target.mAutoNextLinell = null;
    target.storePictureFl = null;
    target.storePictureIv = null;
    target.useNameTv = null;
    target.useNameEv = null;
    target.descpTv = null;
    target.numbTipsTv = null;
    target.nameLl = null;
    target.mLinesEditView = null;
    target.storePictureLl = null;
    target.storePictureTv = null;
    target.storePictureTipsTv = null;
    target.editTv = null;
    target.errorNameTipsTv = null;
    target.errorAddressTipsTv = null;
    target.errorTimeTipsTv = null;
    target.errorUsenameTipsTv = null;
    target.errorPhoneTipsTv = null;
    target.errorWorkYearTipsTv = null;
    target.errorDespTipsTv = null;

    // Each removed listener is an anonymous object that captured the activity. Detaching all six,
    // then dropping the views, leaves this object with no references to the activity or its views.
    backFlView.setOnClickListener(null);
    backFlView = null;
    editAddressView.setOnClickListener(null);
    editAddressView = null;
    editTimeView.setOnClickListener(null);
    editTimeView = null;
    editWorkYearView.setOnClickListener(null);
    editWorkYearView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    storePictureFlView.setOnClickListener(null);
    storePictureFlView = null;
  }
}
