/*
 * Provides the back icon, title and right-text views of a title bar, two string variables, and the
 * static inflate and bind calls for layout x35_main_layout_title. The Impl subclass implements the
 * setters and pushes both strings into the text views.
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

public abstract class X35MainLayoutTitleBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.ImageView ivTitleBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleRight;

  /**
   * Null is allowed and shows as empty text.
   */
  @Nullable
  protected String mTitle;

  /**
   * Shown in tvTitleRight; null shows as empty text.
   */
  @Nullable
  protected String mRightText;

  protected X35MainLayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTitleBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTitleRight) {
    // The views are stored as the subclass passes them, in back, title, right-text order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Implementations store the string and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the string and schedule a rebind.
   */
  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @NonNull
  public static X35MainLayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<X35MainLayoutTitleBinding>inflateInternal(inflater, R.layout.x35_main_layout_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<X35MainLayoutTitleBinding>inflateInternal(inflater, R.layout.x35_main_layout_title, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainLayoutTitleBinding bind(@NonNull View view) {
    // The cast relies on view coming from this layout.
    return (X35MainLayoutTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_layout_title);
  }
}
