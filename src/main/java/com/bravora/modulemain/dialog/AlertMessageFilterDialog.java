/*
 * Builds a bottom-sheet filter dialog whose single list shows one of four kinds of choices: the
 * last three days, alert event types, a fixed set of device names, or numbered channels. The
 * caller constructs the dialog, lets the base class create the view so the list and title are
 * bound, then calls initData with a filter type and the current selection. initData picks one init
 * method, which creates that kind's adapter, fills it and checks the matching row. mSelectType
 * remembers the kind, so the confirm handler reads the selection back from the same adapter and
 * passes it to the matching OnAlertMessageListener method before dismissing.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.CommonSelectAdapter;
import com.bravora.modulemain.adapter.CommonSelectAdapter2;
import com.bravora.modulemain.helper.AlertMessageTypeHelper;
import com.bravora.modulesrc.SrcStringManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AlertMessageFilterDialog extends X35BottomSheetDialog {
    public static final String TAG = "AlertMessageFilterPopWindow";

    /**
     * Filter kinds accepted by initData; each value chooses both the init method and the listener
     * callback used in onClickConfirm.
     */
    public static final int FILTER_TYPE_DATE = 0;
    public static final int FILTER_TYPE_MESSAGE = 1;
    public static final int FILTER_TYPE_DEVICE = 2;
    public static final int FILTER_TYPE_CHANNEL = 3;

    /**
     * Number of day rows built by initDay, counting back from today; rows 0 to 2 get labels, and
     * any further row would get an empty label.
     */
    public static final int SELECTED_DAY = 3;

    @BindView(R2.id.rv_filter_list)
    JARecyclerView mDataListRv;
    @BindView(R2.id.tv_title)
    TextView mTitle;

    private Context mContext;
    private OnAlertMessageListener mListener;

    /**
     * Filter kind from the last initData call; onClickConfirm switches on it, so it must match the
     * adapter that was filled.
     */
    private int mSelectType;
    /**
     * Each adapter is created by its own init method; onClickConfirm only touches the one for
     * mSelectType, and the others may still be null.
     */
    private CommonSelectAdapter2 mDateSelectAdapter;
    private CommonSelectAdapter mTypeSelectAdapter;
    private CommonSelectAdapter mDeviceSelectAdapter;
    private CommonSelectAdapter mChannelSelectAdapter;

    public AlertMessageFilterDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * selectObj must have the type the chosen kind expects (Date, EventType, String or
     * ChannelInfo), otherwise the cast throws ClassCastException; an unknown type fills nothing.
     * The views must already be bound by createDialogView.
     */
    public void initData(int type, Object selectObj) {
        mSelectType = type;
        switch (type) {
            case FILTER_TYPE_DATE:
                initDay((Date)selectObj);
                break;
            case FILTER_TYPE_MESSAGE:
                initType((AlertMessageTypeHelper.EventType)selectObj);
                break;
            case FILTER_TYPE_DEVICE:
                initDevice((String)selectObj);
                break;
            case FILTER_TYPE_CHANNEL:
                initChannel((ChannelInfo)selectObj);
                break;
        }
    }

    @Override
    protected View createDialogView(Context context) {
        // Assigns the inherited mRootView and binds the annotated fields and click handlers to it,
        // so initData has to come after this.
        mRootView = LayoutInflater.from(context).inflate(R.layout.main_dialog_alert_message_display_filter, null);
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    /**
     * 日期选择
     * @param date
     */
    private void initDay(Date date){
        mTitle.setText(SrcStringManager.SRC_alarmMessage_selecteDate);
        mDateSelectAdapter = new CommonSelectAdapter2<Date>(mContext);
        mDataListRv.setAdapter(mDateSelectAdapter);
        mDataListRv.setLayoutManager(new LinearLayoutManager(mContext));
        SimpleDateFormat formatMM_dd = new SimpleDateFormat("MM-dd", Locale.getDefault());
        //将其转为date
        Date startData = DateUtil.strYearMonthDayToDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // Rows and the selection are compared as MM-dd strings only, so the year of date plays no
        // part in picking the checked row.
        String dateStr, nameStr, selectStr = formatMM_dd.format(date);
        boolean select;

        // i counts days back: 0 is today, 1 the day before, 2 the day before that, so the three
        // rows come out newest first.
        for(int i = 0; i < SELECTED_DAY; i++){
            Date itemDate = addDate(startData, -i);
            dateStr = formatMM_dd.format(itemDate);
            select = dateStr.equals(selectStr);

            // Only today's label comes from a string resource; the next two rows use fixed text.
            if(i == 0) {
                nameStr = mContext.getResources().getString(SrcStringManager.SRC_MJRefreshHeaderDateTodayText);
            } else if (i == 1) {
                nameStr = "昨天";
            } else if (i == 2) {
                nameStr = "前天";
            } else {
                nameStr = "";
            }

            // Each row carries the Date itself as item data, which onClickConfirm hands back to
            // the listener.
            mDateSelectAdapter.addItem(itemDate, dateStr, nameStr, select);
        }
        mDateSelectAdapter.notifyDataSetChanged();
    }

    /**
     * 设备选择
     * @param selectStr
     */
    private void initDevice(String selectStr){
        mTitle.setText("选择设备");
        mDeviceSelectAdapter = new CommonSelectAdapter<String>(mContext);
        mDataListRv.setAdapter(mDeviceSelectAdapter);

        // The device choices are a fixed list of three names, each used as both item data and
        // label.
        List<String> deviceList = new ArrayList<>();
        deviceList.add("Camera-Living room");
        deviceList.add("Camera-Front Door");
        deviceList.add("Camera-Parking");

        boolean select;
        for(int i = 0; i < deviceList.size(); i++){
            // Matching uses exact string equality, so selectStr must not be null, and a name not
            // in the list leaves no row checked.
            select = selectStr.equals(deviceList.get(i));

            mDeviceSelectAdapter.addItem(deviceList.get(i), deviceList.get(i), select);
        }
        mDeviceSelectAdapter.notifyDataSetChanged();
    }

    /**
     * 类型选择
     * @param type
     */
    private void initType(AlertMessageTypeHelper.EventType type){
        mTitle.setText(SrcStringManager.SRC_AlarmMessage_alarm_type);
        mTypeSelectAdapter = new CommonSelectAdapter<AlertMessageTypeHelper.EventType>(mContext);
        mDataListRv.setAdapter(mTypeSelectAdapter);
        // Rows come from AlertMessageTypeHelper in list order; a row is checked when its getType()
        // equals that of type, so type must not be null.
        List<AlertMessageTypeHelper.EventType> adapterList = AlertMessageTypeHelper.getEventTypeList(true);
        boolean select;
        AlertMessageTypeHelper.EventType itemInfo;
        for(int i = 0; i < adapterList.size(); i++){
            itemInfo = adapterList.get(i);
            select = type.getType().equals(itemInfo.getType());

            mTypeSelectAdapter.addItem(itemInfo, itemInfo.getTypeStr(), select);
        }
        mTypeSelectAdapter.notifyDataSetChanged();
    }

    private void initChannel(ChannelInfo channelInfo) {
        mTitle.setText(SrcStringManager.SRC_channel_choose);
        mChannelSelectAdapter = new CommonSelectAdapter<Integer>(mContext);
        mDataListRv.setAdapter(mChannelSelectAdapter);
        // Rows are indexed from 0 but labelled with the channel string plus i + 1: with a count of
        // 4 and channel 2 the labels end in 1 to 4 and the third row is checked. A count of 0
        // leaves the list empty.
        for (int i = 0; i < channelInfo.getChannelCount(); i++) {
            mChannelSelectAdapter.addItem(i,  mContext.getResources().getString(SrcStringManager.SRC_channel)  + " " + (i + 1), channelInfo.getChannel() == i);
        }
        mChannelSelectAdapter.notifyDataSetChanged();
    }

    public void setOnAlertMessageItemClickListener(OnAlertMessageListener listener) {
        mListener = listener;
    }

    @OnClick(R2.id.tv_cancel)
    void onClickCancel(View view) {
        dismiss();
    }

    @OnClick(R2.id.tv_confirm)
    void onClickConfirm(View view) {
        // Reads the checked row's data back from the adapter of the current kind and casts it to
        // the type that kind stored; a listener must be set before confirm. The dialog closes
        // afterwards for every kind.
        switch (mSelectType) {
            case FILTER_TYPE_DATE:
                mListener.onDateSelectItemClick((Date) mDateSelectAdapter.getSelectItemInfo());
                break;
            case FILTER_TYPE_MESSAGE:
                mListener.onTypeSelectItemClick((AlertMessageTypeHelper.EventType) mTypeSelectAdapter.getSelectItemInfo());
                break;
            case FILTER_TYPE_DEVICE:
                mListener.onDeviceItemClick((String) mDeviceSelectAdapter.getSelectItemInfo());
                break;
            case FILTER_TYPE_CHANNEL:
                mListener.onChannelSelectItemClick((Integer) mChannelSelectAdapter.getSelectItemInfo());
        }
        dismiss();
    }

    /**
     * Calendar.add with DAY_OF_YEAR carries over month and year boundaries, so stepping back from
     * the first day of a year lands in the previous year.
     */
    public Date addDate(Date date, int dayCount){
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.setTime(date);
        instance.add(java.util.Calendar.DAY_OF_YEAR, dayCount);//+1为明天，-1为昨天
        date = instance.getTime();
        return date;
    }

    /**
     * Receives the confirmed choice; at most one method is called per confirm, chosen by the
     * filter kind.
     */
    public interface OnAlertMessageListener{
        void onDateSelectItemClick(Date entry);

        void onTypeSelectItemClick(AlertMessageTypeHelper.EventType entry);

        void onDeviceItemClick(String entry);

        void onChannelSelectItemClick(int channel);
    }

    /**
     * Input for the channel filter: channel is the zero-based index of the current channel, and
     * channelCount is the number of rows to build.
     */
    public static class ChannelInfo {
        private int channel;
        private int channelCount;

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getChannelCount() {
            return channelCount;
        }

        public void setChannelCount(int channelCount) {
            this.channelCount = channelCount;
        }
    }
}
