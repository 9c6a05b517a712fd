/*
 * Shared constants for the display screens: aspect codes, split counts, capture modes, broadcast
 * keys and popup tags.
 */
package com.bravora.modulemain.helper.display;

public class DisplayConstants {

  /** 预览画面比例类型 */
  public static final int ASPECT_1_1 = 0;
  public static final int ASPECT_4_3 = 1;
  public static final int ASPECT_16_9 = 2;
  public static final int ASPECT_ORIGIN = 3;

  /** 画面分割数 */
  public static final int[] SPLIT_MODE = {1, 4, 6, 8, 9, 13, 16};

  /** 每一天的毫秒数 */
  public static final int DAY_TIME_MS = 86400000;

  public static final int MAX_PTZ_SPEED_VALUE = 8;

  /** 预置点最大数量 */
  public static final int MAX_PTZ_PRESET_NUMBER = 255;

  /** 截图保存方式 */
  public static final int CAPTURE_ORIGIN_SOURCE = 0;
  public static final int CAPTURE_SURFACE = 1;
  public static final int CAPTURE_HARDWARE = 2;

  /** 更新缩略图广播相关 */
  public static final String THUMB_UPDATE_ACTION = "action_update_thumb";
  public static final String THUMB_UPDATE_DEVICE_KEY = "thumb_update_device_key";
  public static final String THUMB_UPDATE_FILE_NAMES = "thumb_update_file_names";
  public static final String THUMB_UPDATE_FILE_NAME = "thumb_update_file_name";

  /** 更新4G流量相关 */
  public static final String UPDATE_4G_TRAFFIC = "update_4g_traffic";

  /**
   * Unlike the rest, this field is neither final nor constant, so any code may change it at run
   * time and every reader sees the change.
   */
  public static boolean TAG_PREVIEW_FLOW_TIPS_SHOW = true;

  /** 弹窗标签 */
  public static final int TAG_ASPECT_DIALOG = 88;
  public static final int TAG_SPLIT_WINDOW = 89;

  public static final int TAG_DEFINITION_WINDOW = 112;    // 清晰度弹窗
  public static final int TAG_REAL_TIME_CHANNEL = 115;   // 预览 通道 弹窗

  public static final int TAG_PLAYBACK_CHANNEL = 114;     // 回放 通道 弹窗
  public static final int TAG_REPLAY_MODE_WINDOW = 116;   // 回放 倍速播放弹窗

  public static final int TAG_PTZ_SPEED_WINDOW = 115;
  public static final int TAG_PTZ_SPEED_DIALOG = 111;
  public static final int TAG_DISPLAY_MODE_WINDOW = 113;
}
