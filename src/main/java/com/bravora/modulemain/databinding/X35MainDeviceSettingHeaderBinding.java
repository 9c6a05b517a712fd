/*
 * Declares the binding type for a device settings header. It holds fields for the avatar, several
 * device text views, a switch, and a network-type radio group with three radio buttons. It also
 * has one data variable of type X35DevSettingHeaderInfo and static factories. A subclass fills the
 * fields from the inflated layout and implements setData, which is where the header info reaches
 * the views. Only the attach-aware inflate and bind are offered.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo;

public abstract class X35MainDeviceSettingHeaderBinding extends ViewDataBinding {
  /**
   * Custom switch from the common utils module; held by reference only.
   */
  @NonNull
  public final com.bravora.commonutils.weight.SwitchButton cbHeaderDev;

  @NonNull
  public final android.widget.ImageView ivCameraAvatar;

  @NonNull
  public final android.widget.LinearLayout llNetworkType;

  @NonNull
  public final android.widget.RadioButton rbNetwork4g;

  @NonNull
  public final android.widget.RadioButton rbNetworkAuto;

  @NonNull
  public final android.widget.RadioButton rbNetworkWifi;

  /**
   * As a RadioGroup it lets at most one of its child RadioButtons be checked at a time.
   */
  @NonNull
  public final android.widget.RadioGroup rgNetworkType;

  @NonNull
  public final android.widget.TextView tvDevConnectStatus;

  @NonNull
  public final android.widget.TextView tvDevFirmwareVersion;

  @NonNull
  public final android.widget.TextView tvDevId;

  @NonNull
  public final android.widget.TextView tvDevInfoAccent;

  @NonNull
  public final android.widget.TextView tvDevModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDevName;

  @NonNull
  public final android.widget.TextView tvDevType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNetworkRemind;

  /**
   * Header info last passed to setData; null until set, and returned as is by getData.
   */
  @Nullable
  protected X35DevSettingHeaderInfo mData;

  /**
   * Views are stored in parameter order. The subclass must pass them in exactly this order,
   * because many share the TextView type and a swap would still compile.
   */
  protected X35MainDeviceSettingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bravora.commonutils.weight.SwitchButton cbHeaderDev,
      android.widget.ImageView ivCameraAvatar,
      android.widget.LinearLayout llNetworkType,
      android.widget.RadioButton rbNetwork4g,
      android.widget.RadioButton rbNetworkAuto,
      android.widget.RadioButton rbNetworkWifi,
      android.widget.RadioGroup rgNetworkType,
      android.widget.TextView tvDevConnectStatus,
      android.widget.TextView tvDevFirmwareVersion,
      android.widget.TextView tvDevId,
      android.widget.TextView tvDevInfoAccent,
      android.widget.TextView tvDevModel,
      androidx.appcompat.widget.AppCompatTextView tvDevName,
      android.widget.TextView tvDevType,
      androidx.appcompat.widget.AppCompatTextView tvNetworkRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHeaderDev = cbHeaderDev;
    this.ivCameraAvatar = ivCameraAvatar;
    this.llNetworkType = llNetworkType;
    this.rbNetwork4g = rbNetwork4g;
    this.rbNetworkAuto = rbNetworkAuto;
    this.rbNetworkWifi = rbNetworkWifi;
    this.rgNetworkType = rgNetworkType;
    this.tvDevConnectStatus = tvDevConnectStatus;
    this.tvDevFirmwareVersion = tvDevFirmwareVersion;
    this.tvDevId = tvDevId;
    this.tvDevInfoAccent = tvDevInfoAccent;
    this.tvDevModel = tvDevModel;
    this.tvDevName = tvDevName;
    this.tvDevType = tvDevType;
    this.tvNetworkRemind = tvNetworkRemind;
  }

  /**
   * Abstract so the subclass can store the data and schedule its rebind.
   */
  public abstract void setData(@Nullable X35DevSettingHeaderInfo data);

  @Nullable
  public X35DevSettingHeaderInfo getData() {
    return mData;
  }

  /**
   * Inflates with the default component; root may be null, and the view joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static X35MainDeviceSettingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDeviceSettingHeaderBinding>inflateInternal(inflater, R.layout.x35_main_device_setting_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from x35_main_device_setting_header.
   */
  public static X35MainDeviceSettingHeaderBinding bind(@NonNull View view) {
    return (X35MainDeviceSettingHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_device_setting_header);
  }
}
