/*
 * Event hub shared across the process that passes three kinds of notice to registered listeners:
 * the result of a cloud list refresh, a device tab type change with its list of device wrappers,
 * and a customer storage refresh for one device. Callers get the shared instance from getInstance,
 * register with the matching add method, and fire events through the matching notify method. Each
 * notify call walks only the listeners of its own kind and calls them on the caller's thread. The
 * three lists are separate, so removing a listener of one kind leaves the others registered.
 */
package com.bravora.modulemain.event;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudRefreshEvent {

    private static CloudRefreshEvent mCloudRefreshEvent;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     * There is no lock around the null check.
     */
    public static CloudRefreshEvent getInstance() {
        if (mCloudRefreshEvent == null) {
            mCloudRefreshEvent = new CloudRefreshEvent();
        }
        return mCloudRefreshEvent;
    }

    /**
     * Copy-on-write lists copy their array on each add or remove, and each notify loop iterates a
     * snapshot. A listener can therefore unregister itself during dispatch without a
     * ConcurrentModificationException, and it still receives the event already under way.
     */
    private final List<OnCloudRefreshListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<OnDeviceTypeChangeListener> mDevicesTypeListeners = new CopyOnWriteArrayList<>();
    private final List<OnCustomerStoreRefreshListener> mCustomerStoreRefreshListeners = new CopyOnWriteArrayList<>();

    //通知列表刷新结果
    public void notifyCloudRefreshResult(boolean isSuccess){
         // Dispatch is synchronous and in registration order. An exception thrown by one listener
         // stops the loop, so the listeners after it are not called.
         for(OnCloudRefreshListener listener:mListeners){
             listener.onCloudRefresh(isSuccess);
         }
    }

    /**
     * 添加用于刷新列表的监听接口
     */
    public void addOnCloudRefreshListener(OnCloudRefreshListener listener){
         // contains compares with equals, so registering the same listener twice keeps one entry
         // and it is called once per event. A null listener is ignored.
         if (listener != null && !mListeners.contains(listener)){
             mListeners.add(listener);
         }
    }

    /**
     * 移除用于刷新列表的监听接口
     */
    public void removeOnCloudRefreshListener(OnCloudRefreshListener listener){
         if (listener != null){
             // Removing a listener that was never added leaves the list unchanged.
             mListeners.remove(listener);
         }
    }

    /**
     * 通知Tab排序刷新
     */
    public void notifyTabRefreshResult(List<DeviceWrapper> wrapperList,int oldType,int newType){
        // Every listener receives the same wrapperList instance, so a change one listener makes to
        // it is visible to the listeners after it.
        for(OnDeviceTypeChangeListener listener:mDevicesTypeListeners){
            listener.onDeviceChange(wrapperList,oldType,newType);
        }
    }

    /**
     * 添加Tab刷新接口
     */
    public void addOnTabRefreshListener(OnDeviceTypeChangeListener listener){
        if (listener != null && !mDevicesTypeListeners.contains(listener)){
            mDevicesTypeListeners.add(listener);
        }
    }

    /**
     * 移除Tab刷新接口
     */
    public void removeOnTabRefreshListener(OnDeviceTypeChangeListener listener){
        if (listener != null){
            mDevicesTypeListeners.remove(listener);
        }
    }

    /**
     * 通知存储状态刷新结果
     */
    public void notifyCustomerStoreRefreshResult(String deviceUID, String deivceId){
        // Both strings are passed through unchanged and unchecked, so a listener may receive null
        // for either one.
        for(OnCustomerStoreRefreshListener listener:mCustomerStoreRefreshListeners){
            listener.onCustomerStoreRefresh(deviceUID, deivceId);
        }
    }

    /**
     * 添加存储状态刷新接口
     */
    public void addOnCustomerStoreRefreshListener(OnCustomerStoreRefreshListener listener){
        if (listener != null && !mCustomerStoreRefreshListeners.contains(listener)){
            mCustomerStoreRefreshListeners.add(listener);
        }
    }

    /**
     * 移除存储状态刷新接口
     */
    public void removeOnCustomerStoreRefreshListener(OnCustomerStoreRefreshListener listener){
        if (listener != null){
            mCustomerStoreRefreshListeners.remove(listener);
        }
    }


    /**
     * 刷新列表的监听接口
     */
    public interface OnCloudRefreshListener{
        void onCloudRefresh(boolean isSuccess);
    }

    /**
     * 设备排序的刷新接口
     */
    public interface OnDeviceTypeChangeListener{
        void onDeviceChange(List<DeviceWrapper> wrapperList,int oldType,int newType);
    }

    /**
     * 存储状态的刷新接口
     */
    public interface OnCustomerStoreRefreshListener{
        void onCustomerStoreRefresh(String deviceUID,String deviceId);
    }
}
