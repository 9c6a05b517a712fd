/*
 * Connects X35ConfigWifiActivity's layout to its fields and click handlers in the same way as the
 * failure screen's binding. The constructor finds every required view under a root view, fills the
 * activity's fields and attaches debounced click listeners, and unbind reverses this. Handler
 * names such as OnClickSelect are used as they are declared on the activity.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ConfigWifiActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check there relies on it.
   */
  private X35ConfigWifiActivity target;

  /**
   * The clickable views here are kept only so unbind can detach their listeners.
   */
  private View switchModeView;

  private View selectView;

  private View cancelView;

  private View eyeView;

  private View nextView;

  public X35ConfigWifiActivity_ViewBinding(X35ConfigWifiActivity target) {
    // Searches the whole window by starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public X35ConfigWifiActivity_ViewBinding(final X35ConfigWifiActivity target, View source) {
    this.target = target;

    View view;
    // The switch-mode text is both a field and a click target, so it is looked up once and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.switch_mode_tv, "field 'mSwitchModeTv' and method 'onClickSwitchMode'");
    target.mSwitchModeTv = Utils.castView(view, R.id.switch_mode_tv, "field 'mSwitchModeTv'", TextView.class);
    switchModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickSwitchMode(p0);
      }
    });
    // These views carry no handler; a missing id or a different type makes the lookup throw.
    target.mConsumerTv = Utils.findRequiredViewAsType(source, R.id.consumer_tv, "field 'mConsumerTv'", TextView.class);
    target.mDescriptionTv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'mDescriptionTv'", TextView.class);
    target.mOperatePicIv = Utils.findRequiredViewAsType(source, R.id.operate_pic_iv, "field 'mOperatePicIv'", ImageView.class);
    target.mOperatePicNsv = Utils.findRequiredViewAsType(source, R.id.operate_pic_nsv, "field 'mOperatePicNsv'", NestedScrollView.class);
    target.mSsidEdt = Utils.findRequiredViewAsType(source, R.id.ssid_edt, "field 'mSsidEdt'", EditText.class);
    target.mPwdEdt = Utils.findRequiredViewAsType(source, R.id.pwd_edt, "field 'mPwdEdt'", EditText.class);
    // The selection text routes its clicks to OnClickSelect.
    view = Utils.findRequiredView(source, R.id.select_tv, "field 'mSelectTv' and method 'OnClickSelect'");
    target.mSelectTv = Utils.castView(view, R.id.select_tv, "field 'mSelectTv'", TextView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.OnClickSelect(p0);
      }
    });
    target.mRemindTvWifiTv = Utils.findRequiredViewAsType(source, R.id.remind_wifi_tv, "field 'mRemindTvWifiTv'", TextView.class);
    target.mRemindLocalTv = Utils.findRequiredViewAsType(source, R.id.remind_local_tv, "field 'mRemindLocalTv'", TextView.class);
    target.mWiFiPrefixTv = Utils.findRequiredViewAsType(source, R.id.wifi_prefix_tv, "field 'mWiFiPrefixTv'", TextView.class);
    // The cancel id matches the one in the failure screen's layout, but the lookup is scoped to
    // this activity's own view tree.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
    // Eye and next get listeners but no activity field.
    view = Utils.findRequiredView(source, R.id.eye_iv, "method 'OnClickEye'");
    eyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.OnClickEye(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'OnClickNext'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.OnClickNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35ConfigWifiActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners breaks the references in both directions
    // between the activity and its views.
    target.mSwitchModeTv = null;
    target.mConsumerTv = null;
    target.mDescriptionTv = null;
    target.mOperatePicIv = null;
    target.mOperatePicNsv = null;
    target.mSsidEdt = null;
    target.mPwdEdt = null;
    target.mSelectTv = null;
    target.mRemindTvWifiTv = null;
    target.mRemindLocalTv = null;
    target.mWiFiPrefixTv = null;

    switchModeView.setOnClickListener(null);
    switchModeView = null;
    selectView.setOnClickListener(null);
    selectView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    eyeView.setOnClickListener(null);
    eyeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
