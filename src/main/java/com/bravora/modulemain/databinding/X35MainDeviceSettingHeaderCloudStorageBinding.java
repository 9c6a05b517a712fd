/*
 * Declares the binding type for a cloud storage header: seven view fields, six nullable variables
 * with getters and abstract setters, and static factories. The subclass implements each setter to
 * record the value and schedule a rebind. Its executeBindings copies the strings into the text
 * views and uses hasBought for the download row's visibility.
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

public abstract class X35MainDeviceSettingHeaderCloudStorageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCameraAvatar;

  @NonNull
  public final android.widget.RelativeLayout rlCloudVideoDownload;

  @NonNull
  public final android.widget.TextView tvCloudService;

  @NonNull
  public final android.widget.TextView tvDevId;

  @NonNull
  public final android.widget.TextView tvDevName;

  @NonNull
  public final android.widget.TextView tvStorageStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @Nullable
  protected String mDevName;

  @Nullable
  protected String mDevId;

  /**
   * A boxed Boolean so it can be null, which the subclass treats like false.
   */
  @Nullable
  protected Boolean mHasBought;

  /**
   * Its value becomes the text of tvCloudService in the subclass.
   */
  @Nullable
  protected String mBtnAction;

  @Nullable
  protected String mStorageStatus;

  @Nullable
  protected String mTime;

  /**
   * Seven views in a fixed order; the subclass casts them from tag slots numbered in a different
   * order, so the two must be kept in step.
   */
  protected X35MainDeviceSettingHeaderCloudStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCameraAvatar,
      android.widget.RelativeLayout rlCloudVideoDownload,
      android.widget.TextView tvCloudService,
      android.widget.TextView tvDevId,
      android.widget.TextView tvDevName,
      android.widget.TextView tvStorageStatus,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCameraAvatar = ivCameraAvatar;
    this.rlCloudVideoDownload = rlCloudVideoDownload;
    this.tvCloudService = tvCloudService;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvStorageStatus = tvStorageStatus;
    this.tvTime = tvTime;
  }

  public abstract void setDevName(@Nullable String devName);

  @Nullable
  public String getDevName() {
    return mDevName;
  }

  public abstract void setDevId(@Nullable String devId);

  @Nullable
  public String getDevId() {
    return mDevId;
  }

  /**
   * Null is allowed and counts as not bought.
   */
  public abstract void setHasBought(@Nullable Boolean hasBought);

  @Nullable
  public Boolean getHasBought() {
    return mHasBought;
  }

  public abstract void setBtnAction(@Nullable String btnAction);

  @Nullable
  public String getBtnAction() {
    return mBtnAction;
  }

  public abstract void setStorageStatus(@Nullable String storageStatus);

  @Nullable
  public String getStorageStatus() {
    return mStorageStatus;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Inflates with the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static X35MainDeviceSettingHeaderCloudStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDeviceSettingHeaderCloudStorageBinding>inflateInternal(inflater, R.layout.x35_main_device_setting_header_cloud_storage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view without a parent, so no container layout params are applied.
   */
  @NonNull
  public static X35MainDeviceSettingHeaderCloudStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDeviceSettingHeaderCloudStorageBinding>inflateInternal(inflater, R.layout.x35_main_device_setting_header_cloud_storage, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from x35_main_device_setting_header_cloud_storage.
   */
  public static X35MainDeviceSettingHeaderCloudStorageBinding bind(@NonNull View view) {
    return (X35MainDeviceSettingHeaderCloudStorageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_device_setting_header_cloud_storage);
  }
}
