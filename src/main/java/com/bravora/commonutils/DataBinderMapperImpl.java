/*
 * Every lookup answers "not found": both getDataBinder overloads return null and getLayoutId
 * returns 0.
 */
package com.bravora.commonutils;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This module has no data-binding layouts of its own, so it binds nothing and knows only BR._all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all has a name; any other id gives null.
    return localId == BR._all ? "_all" : null;
  }
}
