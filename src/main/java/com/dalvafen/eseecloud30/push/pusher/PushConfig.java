/*
 * Base class for one platform's push settings: each subclass supplies the name, alias, platform
 * type, completeness check and pusher construction. The app id and key come from the ODM
 * push-manager entry whose type equals getName() and which is push-enabled. That entry is found
 * through JAODMManager and cached in a static map shared by all configs, plus a per-instance
 * field. config keeps the first context it gets and builds the pusher only once.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;
import com.bravora.commonutils.odm.JAODMConfigInfo;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.Opt;

import java.util.HashMap;
import java.util.Map;

/**
 * PushConfig {@link PushConfig}
 */
abstract public class PushConfig {
    private Context mContext;
    private CommonPusher mPusher;
    /**
     * Filled only with matching, enabled beans; a miss is not cached, so each miss rescans the ODM
     * list.
     */
    private static Map<String,JAODMConfigInfo.PushManagerBean> sPushManagerBeanMap = new HashMap<>();
    /**
     * Per-instance copy of this config's bean, set once it is found.
     */
    private JAODMConfigInfo.PushManagerBean mPushManagerBean;

    /**
     * 获取配置名称
     *
     * @return 配置名称
     */
    abstract public String getName();

    /**
     * 获取应用ID
     *
     * @return 应用ID，获取不到时返回""
     */
    public String getAPPID() {
        JAODMConfigInfo.PushManagerBean odmConfig = getODMConfig();
        String id = odmConfig != null ? odmConfig.getId() : "";
        // Both a missing ODM entry and a null id give "".
        return id != null ? id : "";
    }

    /**
     * 获取应用Key
     *
     * @return 应用Key，获取不到时返回""
     */
    public String getAPPKey() {
        JAODMConfigInfo.PushManagerBean odmConfig = getODMConfig();
        String key = odmConfig != null ? odmConfig.getKey() : "";
        return key != null ? key : "";
    }

    /**
     * 获取别名
     *
     * @return 应用别名
     */
    abstract public String getAlias();

    abstract public IPushFactory.PlatformType getPlatformType();
    /**
     * 执行配置并创建推送处理器
     *
     * @param context 「适用于Application」
     * @return 推送处理器「每次都是同一个实例」
     */
    public final CommonPusher config(Context context) {
        // Only the first context is kept; later ones are ignored.
        if (this.mContext == null) {
            this.mContext = context;
        }

        // Built lazily once; the context is set first, so configAndProductInstance can use
        // getContext.
        if (mPusher == null) {
            mPusher = configAndProductInstance();
        }

        return mPusher;
    }

    /**
     * 配置并创建推送处理器
     *
     * @return 推送处理器
     */
    abstract public CommonPusher configAndProductInstance();

    /**
     * 检验配置项是否完整
     *
     * @param context 「适用于Application」
     * @return 为true时，会创建 {@link CommonPusher} 对象
     */
    abstract public boolean isCompleted(Context context);

    @Override
    public boolean equals(Object obj) {
        // Two configs are equal when their getName values match, whatever their class; null or a
        // non-PushConfig gives false.
        return obj instanceof  PushConfig ? ((PushConfig)obj).getName().equals(getName()) : false;
    }

    /**
     * 获取上下文
     *
     * @return Context
     */
    public final Context getContext() {
        return mContext;
    }

    protected static boolean isODMSupported(String type){
        if (sPushManagerBeanMap.get(type) != null){
            return true;
        }
        // An empty type or a missing manager, config info or push list gives false; the first bean
        // with the same type and push enabled is cached, and disabled beans of that type are
        // skipped.
        boolean isAdd = !TextUtils.isEmpty(type) && Opt.ofNullable(JAODMManager.mJAODMManager)
                .map(JAODMManager::getJaodmConfigInfo)
                .map(JAODMConfigInfo::getPushManager)
                .map(pushManagerBeans -> {
                    for (JAODMConfigInfo.PushManagerBean bean : pushManagerBeans) {
                        if (type.equals(bean.getType()) && bean.isPushEnable()) {
                            sPushManagerBeanMap.put(type,bean);
                            return true;
                        }
                    }
                    return false;
                })
                .orElse(false);
        return isAdd;
    }


    /**
     * Looks up the bean for a type, filling the cache through isODMSupported on a miss; null when
     * no enabled bean exists.
     */
    private static JAODMConfigInfo.PushManagerBean getODMConfig(String type){
        if (sPushManagerBeanMap.get(type) != null){
            return sPushManagerBeanMap.get(type);
        }
        return isODMSupported(type) ? sPushManagerBeanMap.get(type) : null;
    }

    protected JAODMConfigInfo.PushManagerBean getODMConfig(){
        // A found bean is kept, but a null result is not remembered, so later calls search again.
        if (mPushManagerBean != null){
            return mPushManagerBean;
        }
        if (isODMSupported(getName())) {
            mPushManagerBean = sPushManagerBeanMap.get(getName());
        }
        return mPushManagerBean;
    }

    /**
     * 获取配置资料
     *
     * @return 配置资料
     */
    @Override
    public String toString() {
        // Values are joined without quotes: a name X with empty id and key gives
        // {"name":X,"appId":,"appKey":,"alias":...}.
        return "{\"name\":" + getName() +
                ",\"appId\":" + getAPPID() +
                ",\"appKey\":" + getAPPKey() +
                ",\"alias\":" + getAlias() + "}";
    }
}
