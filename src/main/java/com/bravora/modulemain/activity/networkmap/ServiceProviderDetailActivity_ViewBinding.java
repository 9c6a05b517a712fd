/*
 * Wires the service-provider detail screen's views into fields of a ServiceProviderDetailActivity
 * and sends taps on four rows to its handler methods. The constructor looks up each view by
 * resource id under a root view, casts it to the field's declared type and stores it in the
 * activity. For the back button, the address row, the phone row and the tech-support phone row, it
 * also keeps the view in a private field and attaches a debouncing click listener. unbind may
 * succeed only once; it nulls every activity field it set and detaches those four listeners.
 */
package com.bravora.modulemain.activity.networkmap;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class ServiceProviderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that is how a second unbind call is detected.
   */
  private ServiceProviderDetailActivity target;

  /**
   * Kept, like the three view fields below, only so unbind can remove the click listener attached
   * to that view.
   */
  private View backFlView;

  private View addressLlView;

  private View phoneLlView;

  private View techSupportPhoneLlView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the required lookups below throw.
   */
  public ServiceProviderDetailActivity_ViewBinding(ServiceProviderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceProviderDetailActivity_ViewBinding(final ServiceProviderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException carrying this description if no view with the
    // id exists under source. castView then throws if the found view is not a FrameLayout.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "field 'backFl' and method 'onClickBack'");
    target.backFl = Utils.castView(view, R.id.common_title_back_fl, "field 'backFl'", FrameLayout.class);
    backFlView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a fast double tap calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.commonTitleBackIv = Utils.findRequiredViewAsType(source, R.id.common_title_back_iv, "field 'commonTitleBackIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.workYearTv = Utils.findRequiredViewAsType(source, R.id.work_year_tv, "field 'workYearTv'", TextView.class);
    target.workTimeTv = Utils.findRequiredViewAsType(source, R.id.work_time_tv, "field 'workTimeTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'descriptionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_ll, "field 'addressLi' and method 'onClickGoMap'");
    target.addressLi = Utils.castView(view, R.id.address_ll, "field 'addressLi'", LinearLayout.class);
    addressLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoMap();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_ll, "field 'phoneLi' and method 'onClickCallPhone'");
    target.phoneLi = Utils.castView(view, R.id.phone_ll, "field 'phoneLi'", LinearLayout.class);
    phoneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because this row and the tech-support phone row share
        // onClickCallPhone; the handler can tell them apart by the view's id.
        target.onClickCallPhone(p0);
      }
    });
    target.typeImageIv = Utils.findRequiredViewAsType(source, R.id.type_image_iv, "field 'typeImageIv'", ImageView.class);
    target.typeSmallImageIv = Utils.findRequiredViewAsType(source, R.id.type_small_image_iv, "field 'typeSmallImageIv'", ImageView.class);
    target.workTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.work_time_title_tv, "field 'workTimeTitleTv'", TextView.class);
    target.addressTitleTv = Utils.findRequiredViewAsType(source, R.id.address_title_tv, "field 'addressTitleTv'", TextView.class);
    target.gohereTv = Utils.findRequiredViewAsType(source, R.id.gohere_tv, "field 'gohereTv'", TextView.class);
    target.phoneTitleTv = Utils.findRequiredViewAsType(source, R.id.phone_title_tv, "field 'phoneTitleTv'", TextView.class);
    target.gocallTv = Utils.findRequiredViewAsType(source, R.id.gocall_tv, "field 'gocallTv'", TextView.class);
    target.descriptionTitleTv = Utils.findRequiredViewAsType(source, R.id.description_title_tv, "field 'descriptionTitleTv'", TextView.class);
    target.remarkTitleTv = Utils.findRequiredViewAsType(source, R.id.remark_title_tv, "field 'remarkTitleTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.remarkLl = Utils.findRequiredViewAsType(source, R.id.remark_ll, "field 'remarkLl'", LinearLayout.class);
    // Bound as a plain View without a cast, so any view type is accepted for this id.
    target.mTechSupportV = Utils.findRequiredView(source, R.id.tech_support_v, "field 'mTechSupportV'");
    target.mTechSupportRv = Utils.findRequiredViewAsType(source, R.id.tech_support_rv, "field 'mTechSupportRv'", RelativeLayout.class);
    target.mTechSupportTv = Utils.findRequiredViewAsType(source, R.id.tech_support_tv, "field 'mTechSupportTv'", TextView.class);
    target.mTechPhoneTv = Utils.findRequiredViewAsType(source, R.id.tech_phone_tv, "field 'mTechPhoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tech_support_phone_ll, "field 'mTechSupportPhoneLl' and method 'onClickCallPhone'");
    target.mTechSupportPhoneLl = Utils.castView(view, R.id.tech_support_phone_ll, "field 'mTechSupportPhoneLl'", LinearLayout.class);
    techSupportPhoneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCallPhone(p0);
      }
    });
    target.mTechSupportCallTv = Utils.findRequiredViewAsType(source, R.id.tech_support_call_tv, "field 'mTechSupportCallTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceProviderDetailActivity target = this.target;
    // A repeated call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above.
    this.target = null;

    // After this block, any code in the activity that reads these fields gets null.
    target.backFl = null;
    target.commonTitleBackIv = null;
    target.nameTv = null;
    target.workYearTv = null;
    target.workTimeTv = null;
    target.addressTv = null;
    target.phoneTv = null;
    target.descriptionTv = null;
    target.addressLi = null;
    target.phoneLi = null;
    target.typeImageIv = null;
    target.typeSmallImageIv = null;
    target.workTimeTitleTv = null;
    target.addressTitleTv = null;
    target.gohereTv = null;
    target.phoneTitleTv = null;
    target.gocallTv = null;
    target.descriptionTitleTv = null;
    target.remarkTitleTv = null;
    target.remarkTv = null;
    target.remarkLl = null;
    target.mTechSupportV = null;
    target.mTechSupportRv = null;
    target.mTechSupportTv = null;
    target.mTechPhoneTv = null;
    target.mTechSupportPhoneLl = null;
    target.mTechSupportCallTv = null;

    // Each anonymous listener captured the activity as final target, so removing them leaves the
    // views with no route back to the activity through these listeners.
    backFlView.setOnClickListener(null);
    backFlView = null;
    addressLlView.setOnClickListener(null);
    addressLlView = null;
    phoneLlView.setOnClickListener(null);
    phoneLlView = null;
    techSupportPhoneLlView.setOnClickListener(null);
    techSupportPhoneLlView = null;
  }
}
