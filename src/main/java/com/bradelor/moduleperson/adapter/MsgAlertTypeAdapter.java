/*
 * Lists alert types for filtering messages. Display names come from SrcStringManager string ids,
 * and alert codes come from string-array resources kept in a separate list. A click reports the
 * code at the row's index together with its display name, so the two lists must line up index by
 * index. Extra entries are appended when the ODM general config supports baby-cry or baby-bed
 * display. Both flags stay false when there is no config.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class MsgAlertTypeAdapter extends RecyclerView.Adapter {
    private Context                    mContext;
    private List<String>               mTypeStringList;
    /**
     * Codes parallel to mTypeStringList: index i in both lists is the same entry, and the click
     * handler depends on that.
     */
    private LinkedList<String>               mTypeENList;
    private OnMsgAlertTypeItemClickListener mListener;
    /**
     * ENCODE supplies the codes for the 16 base names in mTypeList. Its entries map onto those
     * names in order.
     */
    private static final int ENCODE = R.array.alert_type_en_code_list1;
    private static final int ENCODE2 = R.array.alert_type_en_code_list3;
    private static final int ENCODE_ODM_YW = R.array.alert_type_encode_odm_yw;
    private static final int ENCODE_ODM_TRUE_CLOUD = R.array.alert_type_encode_odm_true_cloud;
    private boolean supportBabyBedDisplay;
    private boolean supportBabyCry;

    /**
     * The order here sets both the row order and the pairing with ENCODE codes; entry 0 is the
     * all-types choice.
     */
    private int[] mTypeList = new int[]{
            SrcStringManager.SRC_AlarmMessage_all_type,
            SrcStringManager.SRC_alarmMessage_msgType_md,
            SrcStringManager.SRC_devicesetting_Humanoid_detection1,
            SrcStringManager.SRC_devicesetting_face_detection,
            SrcStringManager.SRC_aperson_alarm_Doorbell_push,
            SrcStringManager.SRC_cloud_is_about_expire,
            SrcStringManager.SRC_devicesetting_flow_alarm_push,
            SrcStringManager.SRC_person_alarm_Low_battery_alarm,
            SrcStringManager.SRC_play_video_loss,
            SrcStringManager.SRC_devSetting_hardDisk_cannotFind,
            SrcStringManager.SRC_devSetting_hardDisk_error,
            SrcStringManager.SRC_devSetting_hardDisk_insufficient,
            SrcStringManager.SRC_person_alarm_tf_abnormal,
            SrcStringManager.SRC_person_alarm_not_exist,
            SrcStringManager.SRC_call_device_called,
            SrcStringManager.SRC_call_not_answered};

    public MsgAlertTypeAdapter(Context context ) {
        mContext  = context;
        mTypeStringList = new ArrayList<>();
        // When getJaGeneral returns null, both support flags keep their default false, and only
        // the base types are listed.
        JAGeneral jaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        if (jaGeneral != null) {
            supportBabyBedDisplay = jaGeneral.isSupportBabyBedDisplay();
            supportBabyCry = jaGeneral.isSupportBabyCryDisplay();
        }
        initData();
    }


    /**
     * Builds the codes first, then the names, adding the same optional groups to each in the same
     * order (baby cry before baby bed). With both flags on there are 16 + 1 + 5 = 22 names.
     */
    private void initData() {
        String[] list = mContext.getResources().getStringArray(ENCODE);
        mTypeENList = new LinkedList<>();
        mTypeENList.addAll(Arrays.asList(list));

        mTypeStringList = new ArrayList<>();
        for (int i = 0; i<mTypeList.length;i++){
            mTypeStringList.add(mContext.getResources().getString(mTypeList[i]));
        }
        // Adds one name. Alignment holds only if ENCODE_ODM_TRUE_CLOUD adds as many codes as names
        // are added here.
        if (supportBabyCry) {
            list = mContext.getResources().getStringArray(ENCODE_ODM_TRUE_CLOUD);
            mTypeENList.addAll(Arrays.asList(list));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_message_baby_crying_type));
        }

        // Adds five names. Later indices stay aligned only if ENCODE_ODM_YW adds as many codes.
        if (supportBabyBedDisplay) {
            list = mContext.getResources().getStringArray(ENCODE_ODM_YW);
            mTypeENList.addAll(Arrays.asList(list));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_alarm_baby_bracelet_fall));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_alarm_baby_fever_warning));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_alarm_bracelet_power_low));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_alarm_baby_ox_blood));
            mTypeStringList.add(mContext.getResources().getString(SrcStringManager.SRC_alarm_baby_heart));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.person_item_alert_type_select,parent,false);
        return new MsgAlertTypeItemHolder(layout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MsgAlertTypeItemHolder itemHolder = (MsgAlertTypeItemHolder)holder;
        // The position is captured when the row is bound, so a click reports the entry this row
        // showed at bind time.
        final String alertType = mTypeStringList.get(position);
        itemHolder.mTypeTv.setText(alertType);
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Reads the code at the same index as the name. If the code list is shorter
                    // than the name list, this throws IndexOutOfBoundsException.
                    mListener.onAlertTypeItemClick(mTypeENList.get(position),alertType);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // The count comes from the names, so the code list must be at least as long.
        return mTypeStringList.size();
    }

    /**
     * ButterKnife fills the annotated views from the R2 ids when the holder is built.
     */
    class MsgAlertTypeItemHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.alert_type_tv)
        TextView mTypeTv;
        @BindView(R2.id.alert_type_check_iv)
        ImageView mCheckIv;

        public MsgAlertTypeItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface OnMsgAlertTypeItemClickListener {
        void onAlertTypeItemClick(String enCode,String type);
    }

    /**
     * The listener is checked at click time, so it can be set or replaced after rows are bound.
     */
    public void setMsgAlertTypeItemClickListener(OnMsgAlertTypeItemClickListener listener){
        mListener = listener;
    }
}
