/*
 * Defines named int constants numbered from 0 to 75 in steps of 1, with the names in ASCII order
 * (upper case and digits before lower case), so each name maps to a distinct small integer key.
 * The class holds only these constants, with no methods or state.
 */
package com.bravora.commonutils;

/**
 * Every member is public static final int with a constant value, so Java inlines the numbers into
 * any code that refers to them; changing or renumbering a value needs every user recompiled.
 */
public class BR {
  /**
   * _all takes 0, so the other names start at 1; its leading underscore sorts it ahead of every
   * letter.
   */
  public static final int _all = 0;

  public static final int alpha = 1;

  public static final int btnAction = 2;

  public static final int buttonText = 3;

  public static final int canEdit = 4;

  public static final int checkable = 5;

  public static final int checked = 6;

  public static final int clickable = 7;

  public static final int data = 8;

  public static final int desText = 9;

  public static final int description_1 = 10;

  public static final int description_2 = 11;

  public static final int devId = 12;

  public static final int devModelText = 13;

  public static final int devName = 14;

  public static final int deviceBaseInfoText = 15;

  public static final int deviceIDText = 16;

  public static final int deviceImgUrl = 17;

  public static final int deviceName = 18;

  public static final int deviceStatusText = 19;

  public static final int deviceStatusTitle = 20;

  public static final int deviceVersionText = 21;

  public static final int errorDrawable = 22;

  public static final int hasBought = 23;

  public static final int hasNewVersion = 24;

  public static final int image = 25;

  public static final int info = 26;

  public static final int item = 27;

  public static final int level = 28;

  public static final int model = 29;

  public static final int networkRemind = 30;

  /**
   * Each network type has a separate key for its Tag form (4G at 31/32, Auto at 33/34, WiFi at
   * 35/36), so the two can be referred to independently.
   */
  public static final int networkType4G = 31;

  public static final int networkType4GTag = 32;

  public static final int networkTypeAuto = 33;

  public static final int networkTypeAutoTag = 34;

  public static final int networkTypeWiFi = 35;

  public static final int networkTypeWifiTag = 36;

  public static final int onClickAdd = 37;

  public static final int onClickCancel = 38;

  public static final int onClickConfirm = 39;

  public static final int onProgressChanged = 40;

  public static final int onStopTrackingTouch = 41;

  public static final int option1 = 42;

  public static final int option2 = 43;

  public static final int option3 = 44;

  public static final int option4 = 45;

  public static final int option5 = 46;

  public static final int placeDrawable = 47;

  public static final int progress = 48;

  public static final int progressStr = 49;

  public static final int rightIconId = 50;

  public static final int rightImage = 51;

  public static final int rightText = 52;

  public static final int rightTextBg = 53;

  public static final int rightTextColor = 54;

  public static final int rightTextName = 55;

  public static final int rtlDirection = 56;

  public static final int sensLevel = 57;

  public static final int showCheckBox = 58;

  public static final int showDevModel = 59;

  public static final int showErr = 60;

  public static final int showHelpIcon = 61;

  public static final int showNext = 62;

  public static final int showStatus = 63;

  public static final int storageStatus = 64;

  public static final int subTitle = 65;

  public static final int supportSwitchNetworkType = 66;

  public static final int time = 67;

  public static final int title = 68;

  public static final int titleBarName = 69;

  public static final int titleColor = 70;

  public static final int titleRightIcon = 71;

  public static final int titleRightImage = 72;

  public static final int titleRightText = 73;

  public static final int visibility = 74;

  /**
   * vm is the last name and holds 75, so the keys run 0 to 75 with no gaps; inserting a name in
   * sorted order would shift every later value by one.
   */
  public static final int vm = 75;
}
