/*
 * Maps layouts and binding IDs to data binding objects for this module and lists the other
 * modules' mappers, which handle the rest. Its own layout tables are empty, so both getDataBinder
 * overloads return null here and getLayoutId returns 0. The real binding work is left to the
 * mappers from collectDependencies. Only convertBrIdToString returns data, from the 76 names in
 * InnerBrLookup.
 */
package com.dalvafen.eseecloud30;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no entries, so get returns its default of 0 for every layout ID.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Never true while the lookup is empty, so the tag check is skipped and the method falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, and so does every other tag, since InnerLayoutIdLookup is empty.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for IDs 0 to 75, matching BR, and null for any other ID.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 fits the four mappers added. The library's base adapters come first, followed by
    // the three module mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalvafen.device.DataBinderMapperImpl());
    result.add(new com.bravora.commonutils.DataBinderMapperImpl());
    result.add(new com.bravora.modulemain.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Reverse of BR: the key is the ID and the value is the constant's name. It must be kept in
     * step with BR whenever the IDs change.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "alpha");
      sKeys.put(2, "btnAction");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "canEdit");
      sKeys.put(5, "checkable");
      sKeys.put(6, "checked");
      sKeys.put(7, "clickable");
      sKeys.put(8, "data");
      sKeys.put(9, "desText");
      sKeys.put(10, "description_1");
      sKeys.put(11, "description_2");
      sKeys.put(12, "devId");
      sKeys.put(13, "devModelText");
      sKeys.put(14, "devName");
      sKeys.put(15, "deviceBaseInfoText");
      sKeys.put(16, "deviceIDText");
      sKeys.put(17, "deviceImgUrl");
      sKeys.put(18, "deviceName");
      sKeys.put(19, "deviceStatusText");
      sKeys.put(20, "deviceStatusTitle");
      sKeys.put(21, "deviceVersionText");
      sKeys.put(22, "errorDrawable");
      sKeys.put(23, "hasBought");
      sKeys.put(24, "hasNewVersion");
      sKeys.put(25, "image");
      sKeys.put(26, "info");
      sKeys.put(27, "item");
      sKeys.put(28, "level");
      sKeys.put(29, "model");
      sKeys.put(30, "networkRemind");
      sKeys.put(31, "networkType4G");
      sKeys.put(32, "networkType4GTag");
      sKeys.put(33, "networkTypeAuto");
      sKeys.put(34, "networkTypeAutoTag");
      sKeys.put(35, "networkTypeWiFi");
      sKeys.put(36, "networkTypeWifiTag");
      sKeys.put(37, "onClickAdd");
      sKeys.put(38, "onClickCancel");
      sKeys.put(39, "onClickConfirm");
      sKeys.put(40, "onProgressChanged");
      sKeys.put(41, "onStopTrackingTouch");
      sKeys.put(42, "option1");
      sKeys.put(43, "option2");
      sKeys.put(44, "option3");
      sKeys.put(45, "option4");
      sKeys.put(46, "option5");
      sKeys.put(47, "placeDrawable");
      sKeys.put(48, "progress");
      sKeys.put(49, "progressStr");
      sKeys.put(50, "rightIconId");
      sKeys.put(51, "rightImage");
      sKeys.put(52, "rightText");
      sKeys.put(53, "rightTextBg");
      sKeys.put(54, "rightTextColor");
      sKeys.put(55, "rightTextName");
      sKeys.put(56, "rtlDirection");
      sKeys.put(57, "sensLevel");
      sKeys.put(58, "showCheckBox");
      sKeys.put(59, "showDevModel");
      sKeys.put(60, "showErr");
      sKeys.put(61, "showHelpIcon");
      sKeys.put(62, "showNext");
      sKeys.put(63, "showStatus");
      sKeys.put(64, "storageStatus");
      sKeys.put(65, "subTitle");
      sKeys.put(66, "supportSwitchNetworkType");
      sKeys.put(67, "time");
      sKeys.put(68, "title");
      sKeys.put(69, "titleBarName");
      sKeys.put(70, "titleColor");
      sKeys.put(71, "titleRightIcon");
      sKeys.put(72, "titleRightImage");
      sKeys.put(73, "titleRightText");
      sKeys.put(74, "visibility");
      sKeys.put(75, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty map, so every lookup in getLayoutId yields null, which is converted to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
