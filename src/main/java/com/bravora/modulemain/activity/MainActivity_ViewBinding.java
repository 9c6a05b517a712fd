/*
 * Wires the main screen's layout into MainActivity. The constructor looks up each required view by
 * id under a root view, stores it into the activity's fields, and attaches debounced click
 * listeners that forward to the activity's handler methods. Each view that gets a listener is also
 * kept in this object's own fields, so that unbind can later detach those listeners. Unbind also
 * nulls the activity's view fields and this object's fields. Construction must happen after the
 * activity's layout is in place, and unbind may run only once per binding, because a second call
 * throws.
 */
package com.bravora.modulemain.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.CustomViewpager;
import com.bravora.modulemain.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in by the constructor. unbind sets it to null and uses that
   * null as its marker that the bindings are already cleared.
   */
  private MainActivity target;

  /**
   * Each of these View fields holds one clickable view found in the constructor, kept only so
   * unbind can remove its listener. Without them the views would keep the anonymous listeners, and
   * through them the activity, after unbinding.
   */
  private View view1105;

  private View view1111;

  private View view1134;

  private View view1071;

  private View view1072;

  private View view1148;

  private View view1128;

  private View view1077;

  private View view1089;

  private View view1118;

  private View view11ff;

  private View view1123;

  private View view1168;

  private View view1147;

  private View view113c;

  private View view1026;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. The activity's content view must already be set, or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up views under source in a fixed order. findRequiredView and findRequiredViewAsType
   * throw IllegalStateException when an id is absent or the view has the wrong type, so one
   * missing view aborts binding and leaves the fields assigned before it already set.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused holder for each view that needs both a field and a click handler: it is found once,
    // cast for the field, saved in its own field here, then given a listener.
    View view;
    target.mTitleFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleFl'", FrameLayout.class);
    target.mTitleBackFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'mTitleBackFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    // The home button is fetched untyped first so the same instance serves the typed field, the
    // stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.common_title_home_fl, "field 'mTitleHomeFl' and method 'onClickHome'");
    target.mTitleHomeFl = Utils.castView(view, R.id.common_title_home_fl, "field 'mTitleHomeFl'", FrameLayout.class);
    view1105 = view;
    // DebouncingOnClickListener drops further taps on any debounced view until the main thread
    // runs the re-enabling post queued after a handled click. A fast double tap on home therefore
    // calls onClickHome once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the captured constructor parameter, not this.target, so the call still
        // reaches the activity after unbind clears the field; only removing the listener stops it.
        target.onClickHome(p0);
      }
    });
    target.mTitleHomeIv = Utils.findRequiredViewAsType(source, R.id.common_title_home_iv, "field 'mTitleHomeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.common_title_message_fl, "field 'mTitleMessageFl' and method 'onClickMessage'");
    target.mTitleMessageFl = Utils.castView(view, R.id.common_title_message_fl, "field 'mTitleMessageFl'", FrameLayout.class);
    view1111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMessage(p0);
      }
    });
    target.mTitleMessageIv = Utils.findRequiredViewAsType(source, R.id.common_title_message_iv, "field 'mTitleMessageIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.common_title_right2_fl, "field 'mAddTitleBarRight2Fl' and method 'onClickAdd'");
    target.mAddTitleBarRight2Fl = Utils.castView(view, R.id.common_title_right2_fl, "field 'mAddTitleBarRight2Fl'", FrameLayout.class);
    view1134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd(p0);
      }
    });
    // The right title container, store title bar, view pager and tab row are field-only: they get
    // no listener, so unbind just nulls their fields.
    target.mAddTitleBarRightFl = Utils.findRequiredViewAsType(source, R.id.common_title_right_fl, "field 'mAddTitleBarRightFl'", FrameLayout.class);
    target.mTitleStoreFl = Utils.findRequiredViewAsType(source, R.id.common_title_store_fl, "field 'mTitleStoreFl'", FrameLayout.class);
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.custom_viewPager, "field 'mCustomViewPager'", CustomViewpager.class);
    target.mDeviceSWLl = Utils.findRequiredViewAsType(source, R.id.device_sw_ll, "field 'mDeviceSWLl'", LinearLayout.class);
    // The device and group tab labels are both fields and click targets, each forwarding to its
    // own tab handler.
    view = Utils.findRequiredView(source, R.id.device_sw_tv, "field 'mDeviceSWTv' and method 'onClickDeviceTab'");
    target.mDeviceSWTv = Utils.castView(view, R.id.device_sw_tv, "field 'mDeviceSWTv'", TextView.class);
    view1071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeviceTab(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_sw_tv, "field 'mGroupSWTv' and method 'onClickGroupTab'");
    target.mGroupSWTv = Utils.castView(view, R.id.group_sw_tv, "field 'mGroupSWTv'", TextView.class);
    view1072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGroupTab(p0);
      }
    });
    target.mTitleAddIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mTitleAddIv'", ImageView.class);
    // Each bottom action item (device, demo center, store, map, cloud, person center, online kf)
    // forwards to a separate handler and gets its own stored view field.
    view = Utils.findRequiredView(source, R.id.device_ll, "field 'mActionDeviceLl' and method 'onClickAction'");
    target.mActionDeviceLl = Utils.castView(view, R.id.device_ll, "field 'mActionDeviceLl'", LinearLayout.class);
    view1148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_center_ll, "field 'mActionDemoCenterLl' and method 'onClickDemoCenter'");
    target.mActionDemoCenterLl = Utils.castView(view, R.id.demo_center_ll, "field 'mActionDemoCenterLl'", LinearLayout.class);
    view1128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDemoCenter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_ll, "field 'mActionStoreLl' and method 'onClickStore'");
    target.mActionStoreLl = Utils.castView(view, R.id.store_ll, "field 'mActionStoreLl'", LinearLayout.class);
    view1077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.map_ll, "field 'mActionMapLl' and method 'onClickMap'");
    target.mActionMapLl = Utils.castView(view, R.id.map_ll, "field 'mActionMapLl'", LinearLayout.class);
    view1089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMap(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_ll, "field 'mActionCloudLl' and method 'onClickCloud'");
    target.mActionCloudLl = Utils.castView(view, R.id.cloud_ll, "field 'mActionCloudLl'", LinearLayout.class);
    view1118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloud(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_person_center_ll, "field 'mActionPersonCenterLl' and method 'onClickPersonCenter'");
    target.mActionPersonCenterLl = Utils.castView(view, R.id.main_person_center_ll, "field 'mActionPersonCenterLl'", LinearLayout.class);
    view11ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPersonCenter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_kf_ll, "field 'mOnlineFfLl' and method 'onClickOnlineKf'");
    target.mOnlineFfLl = Utils.castView(view, R.id.online_kf_ll, "field 'mOnlineFfLl'", LinearLayout.class);
    view1123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOnlineKf(p0);
      }
    });
    // The text and icon views inside the action items are field-only, so the activity can restyle
    // them without their receiving clicks.
    target.mOnlineFfTv = Utils.findRequiredViewAsType(source, R.id.online_kf_tv, "field 'mOnlineFfTv'", TextView.class);
    target.mOnlineFfIv = Utils.findRequiredViewAsType(source, R.id.online_kf_iv, "field 'mOnlineFfIv'", ImageView.class);
    target.mDeviceTv = Utils.findRequiredViewAsType(source, R.id.main_my_device_tv, "field 'mDeviceTv'", TextView.class);
    target.mDemosCenterTv = Utils.findRequiredViewAsType(source, R.id.main_demos_center_tv, "field 'mDemosCenterTv'", TextView.class);
    target.mStoreTv = Utils.findRequiredViewAsType(source, R.id.main_store_tv, "field 'mStoreTv'", TextView.class);
    target.mMapTv = Utils.findRequiredViewAsType(source, R.id.main_map_tv, "field 'mMapTv'", TextView.class);
    target.mCloudTv = Utils.findRequiredViewAsType(source, R.id.main_cloud_tv, "field 'mCloudTv'", TextView.class);
    target.mPersonCenterTv = Utils.findRequiredViewAsType(source, R.id.main_person_center_tv, "field 'mPersonCenterTv'", TextView.class);
    target.mDeviceIv = Utils.findRequiredViewAsType(source, R.id.main_my_device_iv, "field 'mDeviceIv'", ImageView.class);
    target.mDemosCenterIv = Utils.findRequiredViewAsType(source, R.id.main_demos_center_iv, "field 'mDemosCenterIv'", ImageView.class);
    target.mStoreIv = Utils.findRequiredViewAsType(source, R.id.main_store_iv, "field 'mStoreIv'", ImageView.class);
    target.mMapIv = Utils.findRequiredViewAsType(source, R.id.main_map_iv, "field 'mMapIv'", ImageView.class);
    target.mCloudIv = Utils.findRequiredViewAsType(source, R.id.main_cloud_iv, "field 'mCloudIv'", ImageView.class);
    target.mPersonCenterIv = Utils.findRequiredViewAsType(source, R.id.main_person_center_iv, "field 'mPersonCenterIv'", ImageView.class);
    target.mPersonCenterRedDotIv = Utils.findRequiredViewAsType(source, R.id.main_person_center_red_circle_iv, "field 'mPersonCenterRedDotIv'", ImageView.class);
    target.mainContentButtomLl = Utils.findRequiredViewAsType(source, R.id.main_content_ll, "field 'mainContentButtomLl'", LinearLayout.class);
    target.personCenterFl = Utils.findRequiredViewAsType(source, R.id.person_center_fl, "field 'personCenterFl'", FrameLayout.class);
    target.mainFragmentContentLl = Utils.findRequiredViewAsType(source, R.id.main_fragment_content_ll, "field 'mainFragmentContentLl'", LinearLayout.class);
    target.mMainCutPicIv = Utils.findRequiredViewAsType(source, R.id.main_cut_pic_iv, "field 'mMainCutPicIv'", ImageView.class);
    target.mMainCutPicTv = Utils.findRequiredViewAsType(source, R.id.main_cut_pic_tv, "field 'mMainCutPicTv'", TextView.class);
    // Unlike every other handler here, onClick takes no argument, so the clicked view p0 is
    // ignored.
    view = Utils.findRequiredView(source, R.id.cut_pic_ll, "field 'mCutPicLl' and method 'onClick'");
    target.mCutPicLl = Utils.castView(view, R.id.cut_pic_ll, "field 'mCutPicLl'", LinearLayout.class);
    view1147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The store back, next and refresh buttons get a click handler but no activity field. The
    // stored view fields are the only references this binding keeps to them.
    view = Utils.findRequiredView(source, R.id.common_title_store_back_fl, "method 'onClickStoreBack'");
    view113c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_store_next_fl, "method 'onClickStoreNext'");
    view1168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreNext(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_refresh_fl, "method 'onClickStoreRefresh'");
    view1026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreRefresh(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set. It must be called at most once, since the cleared
   * target is how a repeat call is detected.
   */
  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before any clearing, so a second call hits the
    // null check and throws instead of clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each activity view field set in the constructor, so the activity holds no views after
    // unbinding, including the views that also carry listeners.
    target.mTitleFl = null;
    target.mTitleBackFl = null;
    target.mTitleTv = null;
    target.mTitleHomeFl = null;
    target.mTitleHomeIv = null;
    target.mTitleMessageFl = null;
    target.mTitleMessageIv = null;
    target.mAddTitleBarRight2Fl = null;
    target.mAddTitleBarRightFl = null;
    target.mTitleStoreFl = null;
    target.mCustomViewPager = null;
    target.mDeviceSWLl = null;
    target.mDeviceSWTv = null;
    target.mGroupSWTv = null;
    target.mTitleAddIv = null;
    target.mActionDeviceLl = null;
    target.mActionDemoCenterLl = null;
    target.mActionStoreLl = null;
    target.mActionMapLl = null;
    target.mActionCloudLl = null;
    target.mActionPersonCenterLl = null;
    target.mOnlineFfLl = null;
    target.mOnlineFfTv = null;
    target.mOnlineFfIv = null;
    target.mDeviceTv = null;
    target.mDemosCenterTv = null;
    target.mStoreTv = null;
    target.mMapTv = null;
    target.mCloudTv = null;
    target.mPersonCenterTv = null;
    target.mDeviceIv = null;
    target.mDemosCenterIv = null;
    target.mStoreIv = null;
    target.mMapIv = null;
    target.mCloudIv = null;
    target.mPersonCenterIv = null;
    target.mPersonCenterRedDotIv = null;
    target.mainContentButtomLl = null;
    target.personCenterFl = null;
    target.mainFragmentContentLl = null;
    target.mMainCutPicIv = null;
    target.mMainCutPicTv = null;
    target.mCutPicLl = null;

    // Each stored view is non-null here because a binding exists only if its constructor assigned
    // all of them. Removing the listener breaks the link from the view to the activity held by the
    // anonymous listener.
    view1105.setOnClickListener(null);
    view1105 = null;
    view1111.setOnClickListener(null);
    view1111 = null;
    view1134.setOnClickListener(null);
    view1134 = null;
    view1071.setOnClickListener(null);
    view1071 = null;
    view1072.setOnClickListener(null);
    view1072 = null;
    view1148.setOnClickListener(null);
    view1148 = null;
    view1128.setOnClickListener(null);
    view1128 = null;
    view1077.setOnClickListener(null);
    view1077 = null;
    view1089.setOnClickListener(null);
    view1089 = null;
    view1118.setOnClickListener(null);
    view1118 = null;
    view11ff.setOnClickListener(null);
    view11ff = null;
    view1123.setOnClickListener(null);
    view1123 = null;
    view1147.setOnClickListener(null);
    view1147 = null;
    view113c.setOnClickListener(null);
    view113c = null;
    view1168.setOnClickListener(null);
    view1168 = null;
    view1026.setOnClickListener(null);
    view1026 = null;
  }
}
