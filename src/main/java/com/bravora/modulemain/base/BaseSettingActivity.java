/*
 * Base for device setting screens. On creation it takes the device uid and channel from the
 * launching intent, resolves the device through the device list manager, and keeps the device, its
 * wrapper and its options in protected fields for subclasses. It also builds a long-duration
 * failure toast. On every start it mirrors the title back arrow when the locale reads right to
 * left. handleNetworkReceiver throttles network-change handling to one check per four seconds and
 * shows a toast when the check finds no connection.
 */
package com.bravora.modulemain.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.AlertToast;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.log.SettingLogCollector;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

public class BaseSettingActivity extends BaseActivity {
    protected MonitorDevice mDevice;
    protected Options mDeviceOption;
    protected DeviceWrapper mDeviceWrapper;
    protected SetOptionSession mSetSession; // setOption 会话对象

    protected AlertToast mSettingFailTipToast;
    protected LoadingDialog mSettingLoadingDialog;// 设置系列loading
    protected SettingLogCollector mSettingLogger;
    private long mLastNetworkReceiveTime;
    private boolean isNetworkConnected = true;//网络连接状态刚开始默认连接

    protected int mCurrentChannel = 0;

    protected final boolean hasOptionState(String key) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built once here so that every later failure tip reuses one toast with the tip icon and
        // long duration.
        mSettingFailTipToast = new AlertToast(this);
        mSettingFailTipToast.setImageResource(R.mipmap.equipment_tip_1);
        mSettingFailTipToast.setDuration(Toast.LENGTH_LONG);

        // When the launching intent has no channel extra, the channel falls back to 0.
        mCurrentChannel = getIntent().getIntExtra("channel", 0);

        String uid = getIntent().getStringExtra("uid_key");
        // The lookup result is dereferenced at once, so the intent must carry a uid_key that the
        // list manager can resolve.
        mDeviceWrapper = DeviceListManager.getDefault().findDevice(uid);
        mDevice = mDeviceWrapper.getDevice();
        mDeviceOption = mDevice.getOptions();
    }

    @Override
    protected void onStart() {
        super.onStart();
        switch (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
            case ViewCompat.LAYOUT_DIRECTION_LTR :
                // ltr
                break;
            case ViewCompat.LAYOUT_DIRECTION_RTL :
                // rtl
                View titleBack = findViewById(R.id.common_title_back_fl);
                // setRotation is absolute, so repeated onStart calls keep the arrow at 180. Only a
                // view still at its default 0 is turned, which leaves any rotation set elsewhere
                // alone.
                if (titleBack != null && titleBack.getRotation() == 0) {
                    titleBack.setRotation(180);
                }
                break;
        }
    }

    protected void handleNetworkReceiver(Context context) {
        // 限定多少秒后才做处理
        long current = System.currentTimeMillis();
        // The window runs from the last handled call, because the timestamp only moves forward
        // when a call passes. Example: a call at 10000 ms is handled and one at 12500 ms is
        // skipped (2500 < 4000). The first call always passes because the stored time starts at 0.
        if (current - mLastNetworkReceiveTime < 4 * 1000) {
            return;
        }

        mLastNetworkReceiveTime = current;

        // The stored state starts as connected and is overwritten on each handled call. The toast
        // appears only when the check finds no connection.
        isNetworkConnected = NetworkUtil.isNetworkConnected(context);
        if (!isNetworkConnected)
            JAToast.show(context, getSourceString(SrcStringManager.SRC_myDevice_networkAlert));
    }

}
