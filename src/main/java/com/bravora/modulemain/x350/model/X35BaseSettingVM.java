/*
 * Base for the device settings ViewModels. initData must run first: it reads the channel, source
 * and uid_key extras, caches the access token, and looks the device up in the default
 * DeviceListManager. When the device is found, its MonitorDevice, Options and DeviceInfo are
 * cached and a page callback is registered on it, and onCleared unregisters that callback. The
 * view observes three LiveData outputs: page actions, loading box state and messages. The
 * showLoading overloads and dismissLoading all post immutable LoadingInfo snapshots.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.mvvmbase.IMessageViewModel;
import com.bravora.commonutils.mvvmbase.IViewAction;

/**
 * 设备设置页面ViewModel基础：由启动参数（uid_key、channel、from）找到设备，
 * 提供页面动作、加载框与错误提示
 */
public class X35BaseSettingVM extends AndroidViewModel implements IMessageViewModel {

    protected Intent mIntent;
    /**
     * mDeviceWrapper, mDevice, mDeviceOption and mDeviceInfo stay null when initData hasn't run or
     * the uid_key isn't found, so subclasses must check them before use.
     */
    protected DeviceWrapper mDeviceWrapper;
    protected MonitorDevice mDevice;
    protected Options mDeviceOption;
    protected DeviceInfo mDeviceInfo;
    /**
     * mCurrentChannel and mFrom default to 0 when the intent lacks the extra.
     */
    protected int mCurrentChannel;
    protected int mFrom;
    protected String mAccessToken;

    private final MutableLiveData<IViewAction> mAction = new MutableLiveData<>();
    private final MutableLiveData<LoadingInfo> mLoading = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    /** Registered while the page is open, so that a reload of the device list keeps the page's device. */
    private final DeviceEventCallback mPageCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            // Registration asks only for EVENT_CONNECT; no event handler is overridden here.
            return EVENT_CONNECT;
        }
    };

    public X35BaseSettingVM(@NonNull Application application) {
        super(application);
    }

    public void initData(Intent intent) {
        mIntent = intent;
        mCurrentChannel = intent.getIntExtra("channel", 0);
        mFrom = intent.getIntExtra("from", 0);
        // Read once at init; a token that changes later is not seen by this ViewModel.
        mAccessToken = UserCache.getInstance().getAccessToken();
        DeviceListManager manager = DeviceListManager.getDefault();
        // A missing manager is treated the same as an unknown uid_key, and the device fields stay
        // null.
        mDeviceWrapper = manager == null ? null : manager.findDevice(intent.getStringExtra("uid_key"));
        if (mDeviceWrapper != null) {
            mDevice = mDeviceWrapper.getDevice();
            mDevice.registerEventCallback(mPageCallback);
            mDeviceOption = mDevice.getOptions();
            mDeviceInfo = mDeviceWrapper.getInfo();
        }
    }

    @Override
    protected void onCleared() {
        // The guard matches initData, which registers the callback only when a device was found.
        if (mDevice != null) {
            mDevice.unregisterEventCallback(mPageCallback);
        }
        super.onCleared();
    }

    protected String getString(int resId) {
        return getApplication().getString(resId);
    }

    protected String getString(int resId, Object... formatArgs) {
        return getApplication().getString(resId, formatArgs);
    }

    public MutableLiveData<IViewAction> getAction() {
        return mAction;
    }

    protected void setAction(IViewAction action) {
        // setValue must be called on the main thread; postAction may be called from any thread,
        // but LiveData keeps only the last of several posts made before the main thread runs.
        mAction.setValue(action);
    }

    protected void postAction(IViewAction action) {
        mAction.postValue(action);
    }

    public MutableLiveData<LoadingInfo> getLoading() {
        return mLoading;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public void showErrorMsg(String msg) {
        // The message is posted, so it can be called off the main thread; tips and success
        // messages go through this same LiveData.
        mErrorMsg.postValue(msg);
    }

    /**
     * 提示信息，与错误信息同样由页面显示
     */
    protected void showTipsMsg(String msg) {
        mErrorMsg.postValue(msg);
    }

    protected void showSuccessMsg(String msg) {
        mErrorMsg.postValue(msg);
    }

    protected int dp(float dp) {
        // Rounds to the nearest pixel: 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * getApplication().getResources().getDisplayMetrics().density + 0.5f);
    }

    protected void showLoading() {
        showLoading(null, false, false);
    }

    protected void showLoading(String msg) {
        showLoading(msg, false, false);
    }

    protected void showLoading(String msg, boolean cancelable) {
        showLoading(msg, cancelable, false);
    }

    /**
     * All the simple overloads end here with no cancel text and operation 0, so cancelling them
     * never reaches onLoadingOperation with a meaningful code.
     */
    protected void showLoading(String msg, boolean cancelable, boolean longTime) {
        mLoading.postValue(new LoadingInfo(true, msg, null, 0, cancelable, longTime));
    }

    /**
     * 带取消按钮的加载框，取消时以operation回调onLoadingOperation
     */
    protected void showLoading(String msg, String cancelText, int operation) {
        // Always cancelable, so the cancel text has a way to act; the operation code is returned
        // through performLoadingOperation.
        mLoading.postValue(new LoadingInfo(true, msg, cancelText, operation, true, false));
    }

    protected void dismissLoading() {
        // Posts a hidden state with every other field cleared, so the view needs no earlier
        // LoadingInfo to close the box.
        mLoading.postValue(new LoadingInfo(false, null, null, 0, false, false));
    }

    /**
     * 加载框上的取消操作
     */
    public void performLoadingOperation(int operation) {
        onLoadingOperation(operation);
    }

    /**
     * Empty by default; subclasses override it to react to the operation code they passed to
     * showLoading.
     */
    protected void onLoadingOperation(int operation) {
    }

    /**
     * 加载框状态
     */
    public static class LoadingInfo {
        private final boolean show;
        private final String msg;
        private final String cancelText;
        private final int operation;
        private final boolean cancelable;
        private final boolean longTime;

        LoadingInfo(boolean show, String msg, String cancelText, int operation, boolean cancelable, boolean longTime) {
            this.show = show;
            this.msg = msg;
            this.cancelText = cancelText;
            this.operation = operation;
            this.cancelable = cancelable;
            this.longTime = longTime;
        }

        public boolean isShow() {
            return show;
        }

        public String getMsg() {
            return msg;
        }

        public String getCancelText() {
            return cancelText;
        }

        public int getOperation() {
            return operation;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public boolean isLongTime() {
            return longTime;
        }
    }
}
