package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * Common contract for every ad object returned by ADService and IADPlatform, from creation and
 * loading to showing and destroy.
 */
public interface IAD {

  /***
   * Application创建时调用
   * @param application      全局Application
   */
  void onApplicationCreate(Application application);

  /**
   * baseContext注入
   * @param base              全局BaseContext
   */
  void attachBaseContext(Context base);

  /**
   * 设置广告监听
   * @param listener 广告监听接口
   */
  void setAdListener(AdListener listener);

  /**
   * 设置各个平台需要的额外参数
   */
  default void extraParam(Map<String, Object> params){};

  /**
   * Defaults to false, so an implementation that does not override it never reports ready.
   */
  default boolean isAdReady(){
    return false;
  };

  /**
   * 广告平台Resume调用
   */
  void onResume();

  /**
   * 广告平台Stop调用
   */
  void onStop();

  /**
   * 广告平台Pause调用
   */
  void onPause();

  /**
   * 广告平台Destroy调用
   */
  void onDestroy();

  /**
   * 加载广告
   */
  void load();

  /**
   * 广告是否已加载
   * @return 是否已加载
   */
  boolean isLoaded();

  /**
   * 展示广告
   */
  void show();

  /**
   * 广告创建
   * @param context 布局上下文
   * @param savedInstanceState 保存的状态
   */
  void onCreate(Context context, Bundle savedInstanceState);

  /**
   * 广告是否缓存
   */
  boolean isCache();

  /**
   * 广告销毁
   */
  void destroy();

  /**
   * 广告类型
   */
  int getType();


}
