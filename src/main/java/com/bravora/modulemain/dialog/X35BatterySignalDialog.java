/*
 * Shows a dialog with a device's latest battery level and, when the device wrapper reports LTE
 * support, its signal strength. query() resets the views to placeholders, shows a loading dialog
 * and calls queryBatteryIPCInfo with a retry budget of 4. The listener retries on timeout errors,
 * parses the response into BatteryIPCInfo records and passes them to handlerQueryList.
 * handlerQueryList reduces the records to one battery value, one averaged signal value and a
 * formatted time. The QueryResult callbacks then apply these on the UI thread through setValid and
 * setSignal. query relies on the views bound in initSpecialView and on mWrapper, which is set once
 * in the constructor.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.BatteryIPCInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.BatteryView;
import com.bravora.modulemain.widget.SignalView;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 电量、信号弱提示框（支持4G时同时显示信号）
 */
public class X35BatterySignalDialog extends RechargeCenterDialog {

    private String TAG = "X35BatterySignalDialog";


    /**
     * The view fields are bound in initSpecialView and are later updated by query, doSpecialView
     * and the query callbacks.
     */
    TextView mTitle;
    LinearLayout mBatterDescLl;
    LinearLayout mSignalLl;
    TextView mCancel;
    TextView mTime;

    LinearLayout mPowerLayout;
    View mSplitLine;
    LinearLayout mSignalLayout;
    // 根布局，宽度设为屏幕宽度
    FrameLayout mLayout;
    BatteryView mBatteryView;
    TextView mPower;
    SignalView mSignalView;
    TextView mSignal;

    private final String TAG_QUERY_TIME_OUT = "timeout";
    private final int SIGNAL_VALID_COUNT = 10;//查询信号最多取前10条

    /**
     * The no-data message is read from resources in the constructor. It is shown when a successful
     * response parses to an empty list.
     */
    private String TAG_ERROR_NO_DATA = "";
    private final String TAG_ERROR_UN_KNOW = "tagErrorUnKnow";

    /**
     * Supplies the UID sent in the query and the LTE flag that decides whether the signal section
     * is shown.
     */
    private DeviceWrapper mWrapper;

    public X35BatterySignalDialog(Context context, DeviceWrapper wrapper) {
        super(context);
        mWrapper = wrapper;
        TAG_ERROR_NO_DATA = context.getString(SrcStringManager.SRC_offline_device_offline_long_time);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.x35_battery_signal;
    }

    @Override
    protected void initSpecialView() {
        mTitle = (TextView) findViewById(R.id.tv_title);
        mBatterDescLl = (LinearLayout) findViewById(R.id.ll_battery_desc);
        mSignalLl = (LinearLayout) findViewById(R.id.ll_signal_desc);
        mCancel = (TextView) findViewById(R.id.tv_cancel);
        mTime = (TextView) findViewById(R.id.tv_offline_time);
        mPowerLayout = (LinearLayout) findViewById(R.id.ll_power_all);
        mSplitLine = findViewById(R.id.v_split_line);
        mSignalLayout = (LinearLayout) findViewById(R.id.ll_signal_all);
        mLayout = (FrameLayout) findViewById(R.id.root_fl);
        mBatteryView = (BatteryView) findViewById(R.id.bv_battery1);
        mPower = (TextView) findViewById(R.id.tv_battery_power);
        mSignalView = (SignalView) findViewById(R.id.sv_signal);
        mSignal = (TextView) findViewById(R.id.tv_signal_power);

        // Stretches the root layout to the full screen width in pixels, for example 1080 on a
        // 1080-pixel-wide screen.
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mLayout.getLayoutParams();
        params.width = width;
        mLayout.setLayoutParams(params);

        initSpecialEvent();
    }


    private void initSpecialEvent() {
        // Dismissing also makes late query responses stop early, because the listener checks
        // isShowing first.
        mCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * 设置电量数据
     */
    private void setValid(float power) {
        //电量在(0, 15%]之间时显示低电量提示，否则设置为GONE
        int visibility = power <= 0.15f && 0 != power ? View.VISIBLE : View.GONE;
        // Visibility is only written when it differs from the current value.
        if (mBatterDescLl.getVisibility() != visibility) {
            mBatterDescLl.setVisibility(visibility);
        }

        // A power of exactly 0 is the placeholder that query sets before the request, so it shows
        // "--" and no low-battery hint.
        if (0 == power) {
            mPower.setText("--");
        } else {
            // The cast truncates toward zero: 0.126 becomes 12.6, then 12, shown as "12%".
            int percent = (int) (power * 100);
            mPower.setText(percent + "%");
        }

        mBatteryView.setPower(power);
    }

    /**
     * 设置信号数据
     */
    private void setSignal(int signal) {
        // The status is derived from the raw value by SignalView.checkStatus, and only its WEEK
        // and VERY_WEEK values show the weak-signal hint.
        SignalView.SignalStatus status = SignalView.checkStatus(signal);

        int visibility = status == SignalView.SignalStatus.WEEK || status == SignalView.SignalStatus.VERY_WEEK ? View.VISIBLE : View.GONE;
        if (mSignalLl.getVisibility() != visibility){
            mSignalLl.setVisibility(visibility);
        }

        //信号描述
        String desc = status.desc == 0 ? "--" : mContext.getString(status.desc);
        // status.desc is a string resource id. The value 0 means the status has no text, so "--"
        // is shown instead.
        mSignal.setText(desc);

        mSignalView.setSignal(signal);
    }

    /**
     * 对外，查询开放接口
     * 处理查询结果
     */
    public void query() {

        // The layout is adjusted for LTE support and the time is hidden before any data arrives.
        // The time becomes visible again only on success.
        doSpecialView();


        // Both sections are reset to their "--" placeholders, so values from an earlier query are
        // not shown while the new one runs.
        setValid(0);
        setSignal(0);

        // A new loading dialog is created for each call. It is dismissed by whichever callback
        // fires.
        LoadingDialog mLoading = new LoadingDialog(mContext);
        mLoading.show();

        // The cancel button is dimmed while loading and restored to full opacity in both
        // callbacks.
        mCancel.setAlpha(0.5f);

        queryBatteryIPCInfo(new QueryResult() {
            @Override
            public void querySuccess(float battery, int signal, String chargingTime) {
                // The callbacks can run on the network listener's thread, so all view work is
                // posted to the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    mCancel.setAlpha(1f);
                    mLoading.dismiss();
                    // The charging time string is produced by assembleTimeFormat from the newest
                    // record.
                    mTime.setText(chargingTime);
                    mTime.setVisibility(View.VISIBLE);
                    setValid(battery);
                    setSignal(signal);
                });
            }

            @Override
            public void queryFailure(int error, String desc) {
                ThreadUtils.runOnUiThread(() -> {
                    mCancel.setAlpha(1f);
                    mLoading.dismiss();
                    JAToast2.makeText(mContext, desc).show();
                });
            }
        }, 4);
    }

    private void doSpecialView() {
        // A later check may return early, so the time field is hidden before that check.
        mTime.setVisibility(View.GONE);

        //是否支持4G
        boolean support4G = mWrapper.getLTE().isSupport();
        int visibility = support4G ? View.VISIBLE : View.GONE;

        // If the split line already has the target visibility, the title and padding were set by
        // an earlier call and are left unchanged.
        if (mSplitLine.getVisibility() == visibility) {
            return;
        }

        mSplitLine.setVisibility(visibility);
        mSignalLayout.setVisibility(visibility);

        if (visibility == View.VISIBLE) {
            mTitle.setText(SrcStringManager.SRC_offline_Battery_signal);
        } else {
            mTitle.setText(SrcStringManager.SRC_offline_Battery_before);
        }

        // When the signal section is visible, the power layout keeps its current end padding. When
        // the section is hidden, the end padding is set to 0.
        int paddingEnd = visibility != View.GONE ? mPowerLayout.getPaddingEnd() : 0;
        mPowerLayout.setPaddingRelative(mPowerLayout.getPaddingStart(), mPowerLayout.getPaddingTop(), paddingEnd, mPowerLayout.getPaddingBottom());
    }

    /**
     * A plain themed dialog that only shows the loading layout, using the toast window animations.
     */
    private class LoadingDialog extends AppCompatDialog {

        public LoadingDialog(@NonNull Context context) {
            super(context, R.style.BaseDialogTheme);
            setContentView(R.layout.x35_dialog_loading);

            setAnimStyle(android.R.style.Animation_Toast);
        }

        private void setAnimStyle(int drawable) {
            Window window = getWindow();
            // getWindow can return null, and in that case the animation is skipped.
            if (window == null) {
                return;
            }

            window.setWindowAnimations(drawable);
        }
    }

    /**
     * The listener reports through this interface. Each query gets exactly one callback, unless it
     * stops early.
     */
    private interface QueryResult {
        void querySuccess(float battery, int signal, String chargingTime);

        void queryFailure(int error, String desc);
    }

    private void queryBatteryIPCInfo(QueryResult queryResult, int num) {
        // With no wrapper or no callback the method returns without sending a request or calling
        // back.
        if (null == mWrapper) {
            return;
        }

        if (null == queryResult) {
            return;
        }


        // The response is requested as BaseInfo. Its string form is parsed as a JSON list below.
        OpenAPIManager.getInstance().getDeviceController().queryBatteryIPCInfo(mWrapper.getUID(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {

            @Override
            public void onResultBack(Integer integer, BaseInfo baseInfo, IOException e) {

                //用户退出界面不做后续逻辑处理
                if (!isShowing()){
                    return;
                }

                //超时失败则重新查询，最多重试num次
                if (e != null && e.getMessage() != null && e.getMessage().contains(TAG_QUERY_TIME_OUT) && num > 0) {
                    // Each retry passes a smaller budget: 4, 3, 2, 1, 0. A timeout with budget 0
                    // falls through to the exception branch and reports the timeout message.
                    queryBatteryIPCInfo(queryResult, num - 1);
                } else if (integer == 1 && baseInfo != null) {

                    List<BatteryIPCInfo> array = null;

                    // The body's toString output is parsed as a JSON array of BatteryIPCInfo.
                    array = JAGson.getInstance().fromJson(baseInfo.toString(), new TypeToken<List<BatteryIPCInfo>>() {
                    }.getType());

                    if (null == array || array.isEmpty()) {
                        // A success response with no records is reported as a failure carrying the
                        // no-data message.
                        queryResult.queryFailure(integer, TAG_ERROR_NO_DATA);
                        return;
                    }

                    handlerQueryList(array, queryResult);

                } else if (e != null && e.getMessage() != null) {

                    if (e.getMessage().contains(TAG_QUERY_TIME_OUT)) {
                        queryResult.queryFailure(integer, mContext.getString(SrcStringManager.SRC_offline_Query_timed_out));
                    } else {
                        queryResult.queryFailure(integer, mContext.getString(SrcStringManager.SRC_offline_Query_timed_out));
                    }
                } else {
                    // Any other result code without an exception message is also reported with the
                    // timeout text.
                    queryResult.queryFailure(integer, mContext.getString(SrcStringManager.SRC_offline_Query_timed_out));
                }
            }


            /**
             * 排序后取第一条的电量和时间，
             * 以及前10条信号强度的平均值
             */
            private void handlerQueryList(List<BatteryIPCInfo> array, QueryResult queryResult) {
                if (null == queryResult || null == array || array.isEmpty()) {
                    return;
                }

                //排序
                Collections.sort(array);

                // The value -1 is only an initial value. The list is non-empty here, so the first
                // loop pass always replaces it.
                float power = -1f;
                int index = 0;
                int signalAll = 0;
                int signalValue = 0;
                String chargingTime = "";

                for (BatteryIPCInfo batteryIPCInfo : array) {
                    if (index >= SIGNAL_VALID_COUNT) {
                        break;
                    }

                    // The entry that sorts first under BatteryIPCInfo's natural ordering supplies
                    // the battery and time. For example, a battery of "80" becomes 0.8.
                    if (0 == index) {
                        power = Float.parseFloat(batteryIPCInfo.getBattry()) / 100f;
                        // The time field is in seconds, so it is multiplied by 1000 to get
                        // milliseconds. A non-numeric field makes the parse calls throw
                        // NumberFormatException.
                        chargingTime = assembleTimeFormat(Long.parseLong(batteryIPCInfo.getTime()) * 1000);
                    }

                    // The signal values are summed over at most the first SIGNAL_VALID_COUNT
                    // sorted entries.
                    signalAll += Integer.parseInt(batteryIPCInfo.getSignal());
                    index++;

                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault() );
                    String startTime = null;
                    startTime = TimeUtils.millis2String(Long.parseLong(batteryIPCInfo.getTime()) * 1000, format);
                }

                //取前10条信号数据的平均值
                if (array.size() < SIGNAL_VALID_COUNT) {
                    // The sum is divided by the number of entries used, with integer truncation.
                    // Three signals of 20, 30 and 41 give 91 / 3 = 30. With 15 entries, only the
                    // first 10 are summed, and the sum is divided by 10.
                    signalValue = signalAll / array.size();
                } else {
                    signalValue = signalAll / SIGNAL_VALID_COUNT;
                }

                // The callback runs on the listener's thread. The QueryResult implementation in
                // query moves the work to the UI thread.
                queryResult.querySuccess(power, signalValue, chargingTime);
            }


            private String assembleTimeFormat(long time) {
                Calendar instance = Calendar.getInstance();
                // The zone follows the phone's zone. A time of 0 ms formats as the epoch in that
                // zone, for example "01/01 08:00", or "01月01日 08:00" in Chinese, in GMT+8.
                instance.setTimeZone(TimeZone.getDefault());
                instance.setTimeInMillis(time);

                // Calendar.MONTH is zero-based, so 1 is added. For example, 5 March 09:07 gives
                // "03/05 09:07", or "03月05日 09:07" in Chinese.
                int month = instance.get(Calendar.MONTH) + 1;
                int day = instance.get(Calendar.DAY_OF_MONTH);
                int hour = instance.get(Calendar.HOUR_OF_DAY);
                int minus = instance.get(Calendar.MINUTE);

                String result = "";

                // The separator style depends on whether the app language is Chinese. The numeric
                // fields are the same in both formats.
                if (LanguageUtil.isZh(mContext)) {
                    result = makeUpZero(month) + "月" + makeUpZero(day) + "日 " + makeUpZero(hour) + ":" + makeUpZero(minus);
                } else {
                    result = makeUpZero(month) + "/" + makeUpZero(day) + " " + makeUpZero(hour) + ":" + makeUpZero(minus);
                }

                return result;
            }

            private String makeUpZero(int src) {
                // Pads single digits to two characters: 7 gives "07", while 12 stays "12".
                if (src < 10) {
                    return "0" + src;
                } else {
                    return String.valueOf(src);
                }
            }

            // Maps a 1-based month number to its English name. Any value outside 1 to 12 returns
            // an empty string.
            private String transformMonth(int month) {
                String result = "";

                switch (month) {
                    case 1:
                        result = "January";
                        break;
                    case 2:
                        result = "February";
                        break;
                    case 3:
                        result = "March";
                        break;
                    case 4:
                        result = "April";
                        break;
                    case 5:
                        result = "May";
                        break;
                    case 6:
                        result = "June";
                        break;
                    case 7:
                        result = "July";
                        break;
                    case 8:
                        result = "August";
                        break;
                    case 9:
                        result = "September";
                        break;
                    case 10:
                        result = "October";
                        break;
                    case 11:
                        result = "November";
                        break;
                    case 12:
                        result = "December";
                        break;
                }

                return result;
            }
        });
    }

}
