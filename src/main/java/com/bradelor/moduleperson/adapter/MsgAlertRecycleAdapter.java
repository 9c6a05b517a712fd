/*
 * Shows alert messages in a RecyclerView. Each row gets the message name, a badge icon and label
 * colour chosen from its type code, a localized type label, device id, time, channel, unread
 * marker and an optional server image. Labels come from two parallel lists built once in the
 * constructor from resource arrays, extended when the ODM general settings enable baby-bed or
 * baby-cry display. Images load through Glide from a file in the message cache directory keyed
 * from the URL when one exists, and newly fetched bitmaps are written there. Row clicks reach the
 * ItemClickListener through MsgAlertHolder with the position and message.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.dalvafen.http.cache.LocalCacheManager;
import com.dalvafen.http.cache.impl.BitmapCache;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static com.bravora.modulesrc.SrcStringManager.*;

/**
 * Declared with the generic ViewHolder type, but onCreateViewHolder only ever creates
 * MsgAlertHolder, which onBindViewHolder relies on when it casts.
 */
public class MsgAlertRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Codes in this array pair by position with the labels in mTypeList, because getCNString
     * returns the label at the same index as the matched code.
     */
    private static final int ENCODE = R.array.alert_type_en_code_list;
    private static final int ENCODE2 = R.array.alert_type_en_code_list2;
    /**
     * Appended only when baby-bed display is on, paired with the five labels added right after it
     * in initData.
     */
    private static final int ENCODE_ODM_YW = R.array.alert_type_encode_odm_yw;
    /**
     * Appended only when baby-cry display is on, paired with the crying label added right after
     * it.
     */
    private static final int ENCODE_ODM_TRUE_CLOUD = R.array.alert_type_encode_odm_true_cloud;

    /**
     * Label string ids in the order of the ENCODE codes; initData resolves each one, so index i of
     * mTypeStringList labels index i of mTypeENList. It has 26 entries.
     */
    private int[] mTypeList = {SRC_alarmMessage_msgType_md, SRC_aperson_alarm_Doorbell_push,
            SRC_person_alarm_Low_battery_alarm, SRC_person_alarm_Low_battery_alarm, SRC_play_video_loss,
            SRC_play_video_keepOut, SRC_play_video_cover, SRC_devSetting_hardDisk_cannotFind,
            SRC_devSetting_hardDisk_error, SRC_devSetting_hardDisk_insufficient, SRC_devPlay_video_error,
            SRC_magnetic_door, SRC_infrared, SRC_smoke, SRC_voice_control, SRC_remote_control,
            SRC_alarmMessage_msgType_bi, SRC_person_alarm_tf_abnormal, SRC_person_alarm_not_exist,
            SRC_cloud_is_about_expire, SRC_devicesetting_flow_alarm_push,
            SRC_setting_4G_package_expire, SRC_devicesetting_Humanoid_detection1,
            SRC_devicesetting_face_detection, SRC_call_device_called, SRC_call_not_answered};

    private static final String TAG = "MsgAlertRecycleAdapter";

    /**
     * Type codes compared with AlertMessageInfo.getType using equals, so matching is exact and
     * case-sensitive.
     */
    private static final String MESSAGE_TYPE_DOOR_BELL = "dk";                     // 门铃
    private static final String MESSAGE_TYPE_MOTION_DETECT = "md";                 // 移动侦测
    private static final String MESSAGE_TYPE_BC_LOWPOWER = "bc_lowpower";           // 门铃低电量
    private static final String MESSAGE_TYPE_BC_LOWPOWER2 = "bc_lowpower2";           // 门铃低电量
    private static final String MESSAGE_TYPE_TF_NOT_EXIST = "tf_not_exist";         // TF卡不存在
    private static final String MESSAGE_TYPE_TF_ERROR = "tf_error";                 // tf卡异常
    private static final String MESSAGE_TYPE_CLOUD_PAST_DUE = "osscloud";           // 云帐号过期告警
    private static final String MESSAGE_TYPE_NOFLOW = "noflow";                     // 流量告警
    private static final String MESSAGE_TYPE_PACKAGE = "ppackageexpired";           // 云存储服务包到期告警推送

    // 宝宝相关报警 分类型
    private static final String MESSAGE_TYPE_YWBD = "ywbd";//宝宝手环跌落
    private static final String MESSAGE_TYPE_YWBF = "ywbf";//宝宝发烧
    private static final String MESSAGE_TYPE_YWBB = "ywbb";//宝宝手环电量低
    private static final String MESSAGE_TYPE_YWBO= "ywbo";//宝宝血氧
    private static final String MESSAGE_TYPE_YWBH = "ywbh";//宝宝心跳

    // 婴儿哭声
    private static final String MESSAGE_TYPE_BABY_CRY = "baby_crying";

    // 云增值服务报警项
    private static final String MESSAGE_TYPE_HUMANOID_DETECTION = "hd";            // 人形检测
    private static final String MESSAGE_TYPE_FACE_DETECTION = "fd";                // 人脸检测
    private static final String MESSAGE_TYPE_VIDEO_LOST = "lv";                    // 录像丢失
    private static final String MESSAGE_TYPE_HARD_DISK_NONE = "nd";                // 硬盘未找到
    private static final String MESSAGE_TYPE_HARD_DISK_FALL = "de";                // 硬盘掉盘
    private static final String MESSAGE_TYPE_HARD_DISK_SPANCE = "db";              // 硬盘空间不足

    // 一键呼叫
    private static final String MESSAGE_TYPE_ONE_KEY_CALL = "one_key_call";        // 一键呼叫
    private static final String MESSAGE_TYPE_ONE_KEY_CALL_NO_ANSWER = "call_no_answer";        // 无人应答

    // 颜色索引值
    private static final int COLOR_DOOR_BELL = R.color.src_c22;
    private static final int COLOR_MOTION_DETECT = R.color.src_blue;
    private static final int COLOR_LOW_POWER = R.color.src_c23;
    private static final int COLOR_GENERAL = R.color.src_c24;
    /**
     * COLOR_LOW_POWER and COLOR_CLOUD use the same colour resource, so cloud and low-power alerts
     * look alike.
     */
    private static final int COLOR_CLOUD = R.color.src_c23;


    private static final int DEFAULT_IMAGE_LOW_POWER = R.mipmap.icon_photo_low_power;
    /**
     * Placeholder shown in the message image while Glide loads.
     */
    private static final int DEFAULT_IMAGE_GENERAL = R.mipmap.icon_photo_unloading_list;

    /**
     * Badge icons for mPushTypeIv, picked by type code in onBindViewHolder; types that match
     * nothing keep TYPE_IMAGE_OTHER.
     */
    private static final int TYPE_HUMANOID_DETECTION = R.mipmap.icon_humanoid_detection;
    private static final int TYPE_FACE_DETECTION = R.mipmap.icon_face_detection;
    private static final int TYPE_IMAGE_MOTION_DETECT = R.mipmap.icon_alert_mobile_detective;
    private static final int TYPE_IMAGE_DOOR_BELL = R.mipmap.icon_alert_alarm_push_doorbell;
    private static final int TYPE_IMAGE_LOW_POWER = R.mipmap.icon_alert_low_power;
    private static final int TYPE_IMAGE_OTHER = R.mipmap.icon_alert_other;
    private static final int TYPE_TFCARD_ABNORMAL = R.mipmap.icon_alert_tf_exception;
    private static final int TYPE_NO_TFCARD = R.mipmap.icon_alert_tf_none;
    private static final int TYPE_CLOUD_PAST_DUE = R.mipmap.icon_alert_cloud;
    private static final int TYPE_CLOUD_ALERT_FLOW = R.mipmap.icon_alert_flow;
    private static final int TYPE_CLOUD_ALERT_HARD_DISK_FALL = R.mipmap.icon_alert_hard_disk_fall;
    private static final int TYPE_CLOUD_ALERT_HARD_DISK_NONE = R.mipmap.icon_alert_hard_disk_none;
    private static final int TYPE_CLOUD_ALERT_HARD_DISK_SPANCE = R.mipmap.icon_alert_hard_disk_spance;
    private static final int TYPE_CLOUD_ALERT_HUMAN_FACE = R.mipmap.icon_alert_human_face;
    private static final int TYPE_CLOUD_ALERT_PEDESTRIAN = R.mipmap.icon_alert_pedestrian;
    private static final int TYPE_CLOUD_ALERT_VIDEO_LOST = R.mipmap.icon_alert_video_lost;

    // 宝宝相关报警分类型（心跳，血氧，手环跌落，发烧，手环电量）
    private static final int TYPE_YWBD = R.mipmap.icon_baby_bracelet_fall;
    private static final int TYPE_YWBF = R.mipmap.icon_baby_fever;
    private static final int TYPE_YWBB = R.mipmap.icon_bracelet_low_battery;
    private static final int TYPE_YWBO = R.mipmap.blood_oxygen_icon;
    private static final int TYPE_YWBH = R.mipmap.heart_rate_icon;

    // 婴儿哭声
    private static final int TYPE_BABY_CRY = R.mipmap.icon_alert_baby_cry;

    // 一键呼叫
    private static final int TYPE_ONE_KEY_CALL = R.mipmap.alarm_push_doorbell_icon;
    private static final int TYPE_ONE_KEY_CALL_NO_ANSWER = R.mipmap.alarm_push_no_answer_doorbell_icon;


    private Context mContext;
    private List<AlertMessageInfo> mAlertMsgList;
    /**
     * Shared by every bind; its time zone is reset to each message's zone just before formatting,
     * so the setTimeZone and format calls must stay together.
     */
    private SimpleDateFormat mSDF;
    private ItemClickListener mListener;
    /**
     * Labels, kept in step with mTypeENList by adding to both in the same order.
     */
    private List<String> mTypeStringList;
    /**
     * Type codes; the code at index i is labelled by mTypeStringList at index i.
     */
    private LinkedList<String> mTypeENList;
    /**
     * Both flags are read once in the constructor and stay false when there are no ODM general
     * settings. They decide which extra types initData appends and which extra icon mappings
     * onBindViewHolder applies.
     */
    private boolean supportBabyBedDisplay;//是否支持宝宝床消息
    private boolean supportBabyCryDisplay;//是否支持声音检测

    /**
     * Builds everything once, so flag changes made after construction do not affect this adapter.
     */
    public MsgAlertRecycleAdapter(Context context) {
        mContext = context;
        mAlertMsgList = new ArrayList<>();
        // Pattern has no date, so rows show only the time of day.
        mSDF = new SimpleDateFormat("HH:mm:ss");
        JAGeneral mJaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        if (mJaGeneral != null) {
            supportBabyBedDisplay = mJaGeneral.isSupportBabyBedDisplay();
            supportBabyCryDisplay = mJaGeneral.isSupportBabyCryDisplay();
        }

        // Must run after the flags are read, since initData uses them to choose which extra codes
        // and labels to append.
        initData();

    }

    /**
     * Builds the code and label lists in the same order: base codes with mTypeList labels, then
     * the baby-bed codes with five labels, then the crying codes with one label. The appended
     * pairs only line up if ENCODE has exactly as many entries as mTypeList. For example, with 26
     * base entries and baby-bed display on, the first baby-bed code sits at index 26 and gets the
     * bracelet-fall label at index 26.
     */
    private void initData() {
        mTypeStringList = new ArrayList<>();
        for (int i : mTypeList) {
            mTypeStringList.add(mContext.getResources().getString(i));
        }
        mTypeENList = new LinkedList<>();
        //type编码   具体含义在R中的array标签下
        String[] strings = mContext.getResources().getStringArray(ENCODE);
        mTypeENList.addAll(Arrays.asList(strings));

        if (supportBabyBedDisplay) {//展示宝宝床报警新加的消息类型
            // These codes pair by position with the five labels below, so the array must list
            // fall, fever, bracelet battery, blood oxygen and heart rate in that order.
            String[] yw_type = mContext.getResources().getStringArray(ENCODE_ODM_YW);
            mTypeENList.addAll(Arrays.asList(yw_type));
            //对应的type字符
            mTypeStringList.add(mContext.getResources().getString(SRC_alarm_baby_bracelet_fall));//宝宝手环跌落
            mTypeStringList.add(mContext.getResources().getString(SRC_alarm_baby_fever_warning));//宝宝发烧警报
            mTypeStringList.add(mContext.getResources().getString(SRC_alarm_bracelet_power_low));//手环电量低
            mTypeStringList.add(mContext.getResources().getString(SRC_alarm_baby_ox_blood));//宝宝血氧
            mTypeStringList.add(mContext.getResources().getString(SRC_alarm_baby_heart));//宝宝心率

        }
        // Comes after the baby-bed block in both lists, which keeps codes and labels aligned when
        // both flags are on.
        if (supportBabyCryDisplay){
            String[] strings2 = mContext.getResources().getStringArray(ENCODE_ODM_TRUE_CLOUD);
            mTypeENList.addAll(Arrays.asList(strings2));
            mTypeStringList.add(mContext.getResources().getString(SRC_message_identify_baby_crying));
        }
    }

    public void addAlertMsgList(List<AlertMessageInfo> alertMsgList) {
        addAlertMsgList(alertMsgList, false);
    }
    /**
     * With atFirst the batch goes ahead of the existing rows, otherwise after them; a null or
     * empty batch changes nothing and triggers no redraw.
     */
    public void addAlertMsgList(List<AlertMessageInfo> alertMsgList, boolean atFirst) {
        if (alertMsgList != null && !alertMsgList.isEmpty()) {
            if (atFirst) {
                mAlertMsgList.addAll(0, alertMsgList);
            } else {
                mAlertMsgList.addAll(alertMsgList);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it show only
     * after the adapter is notified.
     */
    public List<AlertMessageInfo> getAlertMsgList() {
        return mAlertMsgList;
    }

    /**
     * Replaces the contents in place so the instance returned by getAlertMsgList stays the same;
     * the argument must not be null because ArrayList.addAll throws on null.
     */
    public void setAlertMsgList(List<AlertMessageInfo> alertMsgList) {
        mAlertMsgList.clear();
        mAlertMsgList.addAll(alertMsgList);
        notifyDataSetChanged();
    }

    public void clear() {
        mAlertMsgList.clear();
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        public void onItemClick(int position, AlertMessageInfo alertMessageInfo);
    }

    /**
     * Inner rather than static so that the click handler can read the adapter's mAlertMsgList and
     * mListener.
     */
    public class MsgAlertHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_bg_ll)
        LinearLayout mItemBgLl;
        @BindView(R2.id.item_name_tv)
        TextView mNameTv;
        @BindView(R2.id.item_device_id_tv)
        TextView mDeviceIdTv;
        @BindView(R2.id.item_time_tv)
        TextView mTimeTv;
        @BindView(R2.id.item_read_indicate_v)
        View mItemReadIndicateV;
        @BindView(R2.id.item_type_tv)
        TextView mTypeTv;
        @BindView(R2.id.item_channel_tv)
        TextView mChannelTv;
        @BindView(R2.id.item_alert_message_iv)
        ImageView mMessageIv;
        @BindView(R2.id.item_push_type_iv)
        ImageView mPushTypeIv;

        public MsgAlertHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching MsgAlertHolder_ViewBinding, which fills the
            // annotated fields and wires the click handler.
            ButterKnife.bind(this, itemView);
        }

        /**
         * getAdapterPosition returns NO_POSITION, which is negative, when the row has no current
         * position, for example while it is being removed. The upper bound also covers a list that
         * shrank after layout. Without a listener the click is ignored.
         */
        @OnClick(R2.id.item_bg_ll)
        void onClickItemBg() {
            int pos = getAdapterPosition();
            if (pos < 0 || pos >= mAlertMsgList.size()) {
                return;
            }
            if (null != mListener) {
                mListener.onItemClick(pos, mAlertMsgList.get(pos));
            }
        }
    }

    @NonNull
    @Override
    public MsgAlertHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; viewType is
        // ignored since there is only one row kind.
        return new MsgAlertHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.person_item_message_alert, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MsgAlertHolder alertHolder = (MsgAlertHolder) holder;
        AlertMessageInfo alertMessageInfo = mAlertMsgList.get(position);

        //显示名称
        String name = alertMessageInfo.getName();
        // GONE rather than empty text, so a recycled row takes no space for a missing name.
        if (TextUtils.isEmpty(name)) {
            alertHolder.mNameTv.setVisibility(View.GONE);
        } else {
            alertHolder.mNameTv.setVisibility(View.VISIBLE);
            alertHolder.mNameTv.setText(name);
        }

        // 报警项对应图片
        int imageRes = TYPE_IMAGE_OTHER;
        // 类型文字颜色
        int typeTvColorRd = COLOR_GENERAL;

        // Codes that match nothing below keep the generic icon and colour set above; equals is
        // called on the constants, so a null type simply matches nothing.
        String msgType = alertMessageInfo.getType();

        // Each branch sets the badge icon and label colour together; both low-power codes share
        // the same look.
        if (MESSAGE_TYPE_BC_LOWPOWER2.equals(msgType)) {
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_IMAGE_LOW_POWER;
        } else if (MESSAGE_TYPE_BC_LOWPOWER.equals(msgType)) {
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_IMAGE_LOW_POWER;
        } else if (MESSAGE_TYPE_DOOR_BELL.equals(msgType)) {
            typeTvColorRd = COLOR_DOOR_BELL;
            imageRes = TYPE_IMAGE_DOOR_BELL;
        } else if (MESSAGE_TYPE_MOTION_DETECT.equals(msgType)) {
            typeTvColorRd = COLOR_MOTION_DETECT;
            imageRes = TYPE_IMAGE_MOTION_DETECT;
        } else if (MESSAGE_TYPE_TF_NOT_EXIST.equals(msgType)) {
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_NO_TFCARD;
        } else if (MESSAGE_TYPE_TF_ERROR.equals(msgType)) {
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_TFCARD_ABNORMAL;
        } else if (MESSAGE_TYPE_CLOUD_PAST_DUE.equals(msgType)) {
            typeTvColorRd = COLOR_CLOUD;
            imageRes = TYPE_CLOUD_PAST_DUE;
        } else if (MESSAGE_TYPE_NOFLOW.equals(msgType)) {
            typeTvColorRd = COLOR_CLOUD;
            imageRes = TYPE_CLOUD_ALERT_FLOW;
        } else if (MESSAGE_TYPE_PACKAGE.equals(msgType)) {
            typeTvColorRd = COLOR_CLOUD;
            imageRes = TYPE_CLOUD_PAST_DUE;
        } else if (MESSAGE_TYPE_HUMANOID_DETECTION.equals(msgType)) {       // 人形检测
            typeTvColorRd = COLOR_MOTION_DETECT;
            imageRes = TYPE_CLOUD_ALERT_PEDESTRIAN;
        } else if (MESSAGE_TYPE_FACE_DETECTION.equals(msgType)) {           // 人脸检测
            typeTvColorRd = COLOR_MOTION_DETECT;
            imageRes = TYPE_CLOUD_ALERT_HUMAN_FACE;
        } else if (MESSAGE_TYPE_VIDEO_LOST.equals(msgType)) {               // 录像丢失
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_CLOUD_ALERT_VIDEO_LOST;
        } else if (MESSAGE_TYPE_HARD_DISK_NONE.equals(msgType)) {           // 硬盘未找到
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_CLOUD_ALERT_HARD_DISK_NONE;
        } else if (MESSAGE_TYPE_HARD_DISK_FALL.equals(msgType)) {           // 硬盘掉盘
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_CLOUD_ALERT_HARD_DISK_FALL;
        } else if (MESSAGE_TYPE_HARD_DISK_SPANCE.equals(msgType)) {         // 硬盘空间不足
            typeTvColorRd = COLOR_LOW_POWER;
            imageRes = TYPE_CLOUD_ALERT_HARD_DISK_SPANCE;
        } else if (MESSAGE_TYPE_ONE_KEY_CALL.equals(msgType)) {             // 一键呼叫
            typeTvColorRd = COLOR_DOOR_BELL;
            imageRes = TYPE_ONE_KEY_CALL;
        } else if (MESSAGE_TYPE_ONE_KEY_CALL_NO_ANSWER.equals(msgType)) {   // 无人应答
            typeTvColorRd = COLOR_DOOR_BELL;
            imageRes = TYPE_ONE_KEY_CALL_NO_ANSWER;
        }

        // Runs after the main chain and only with baby-bed display on, so with the flag off a
        // "ywbf" message keeps TYPE_IMAGE_OTHER and COLOR_GENERAL.
        if (supportBabyBedDisplay) {//宝宝床报警消息类型
            if (MESSAGE_TYPE_YWBD.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_YWBD;
            } else if (MESSAGE_TYPE_YWBF.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_YWBF;
            } else if (MESSAGE_TYPE_YWBB.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_YWBB;
            }else if (MESSAGE_TYPE_YWBO.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_YWBO;
            } else if (MESSAGE_TYPE_YWBH.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_YWBH;
            }
        }
        // Only with sound detection on; otherwise "baby_crying" keeps the generic icon and colour.
        if (supportBabyCryDisplay){
            //婴儿哭声
            if (MESSAGE_TYPE_BABY_CRY.equals(msgType)) {
                typeTvColorRd = COLOR_LOW_POWER;
                imageRes = TYPE_BABY_CRY;
            }
        }

        alertHolder.mPushTypeIv.setImageResource(imageRes);
        alertHolder.mTypeTv.setTextColor(mContext.getResources().getColor(typeTvColorRd));
        // 服务器端的图片，有默认情况
        String imgUrl = alertMessageInfo.getOssImageUrl();
        // Without a URL the image view is hidden; otherwise a cached file is tried before the
        // network.
        if (!TextUtils.isEmpty(imgUrl)) {
            String cachedImagePath = null;      //缓存文件路径（有效时才使用，本地文件存在且长度不为0）
            // 使用缓存图片，缓存文件名：去掉参数后的URL编码
            int queryIndex = imgUrl.indexOf("?");
            String imageKey = EncryptionUtil.encode(
                    (queryIndex >= 0 ? imgUrl.substring(0, queryIndex) : imgUrl).getBytes());
            if (!TextUtils.isEmpty(imageKey)) {
                File file = new File(FileUtil.getCacheMessageDir() + imageKey);
                // A zero-length file is treated as a broken entry and deleted, so this bind and
                // later ones load from the URL instead.
                if (file.exists()) {
                    if (file.length() > 0) {
                        cachedImagePath = file.getAbsolutePath();
                    } else {
                        file.delete();
                    }
                }
            }

            alertHolder.mMessageIv.setVisibility(View.VISIBLE);

            // 是否采用缓存的图片来显示
            boolean isLoadLocalImage = !TextUtils.isEmpty(cachedImagePath);
            // The listener below captures imagePath and isLoadLocalImage to know whether a failure
            // came from the cached file.
            String imagePath = isLoadLocalImage ? cachedImagePath : imgUrl;

            // SIZE_ORIGINAL requests the bitmap at its full size rather than scaled to the view;
            // dontAnimate turns off the transition from the placeholder.
            RequestOptions options = new RequestOptions()
                    .override(Target.SIZE_ORIGINAL)     // 使用原本的尺寸
                    .placeholder(DEFAULT_IMAGE_GENERAL)
                    .dontAnimate();
            Glide.with(mContext).asBitmap()
                    .load(imagePath)
                    .apply(options)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Only a failed cached file is removed, so the next bind of this
                            // message falls back to the URL. Returning false lets Glide handle the
                            // failure on the target as usual.
                            if (isLoadLocalImage) {
                                // 加载本地缓存失败时删除该缓存文件
                                new File(imagePath).delete();
                            }
                            // The flag is stored on the message, not the row, so it stays with the
                            // data when the row is recycled.
                            alertMessageInfo.setLoadImageException(true);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            if (resource == null) {
                                alertMessageInfo.setLoadImageException(true);
                                return false;
                            } else {
                                alertMessageInfo.setLoadImageException(false);
                            }
                            // Writes only when no file exists yet, so a bitmap that was itself
                            // read from the cache is not written back over its own file.
                            if (null != imageKey && !TextUtils.isEmpty(imageKey)) {
                                // 监听返回的资源，设置为缓存的图片
                                String path = FileUtil.getCacheMessageDir() + imageKey;
                                File file = new File(path);
                                if (!file.exists()) {
                                    LocalCacheManager localCache = new LocalCacheManager.Builder()
                                            .setCache(new BitmapCache())
                                            .setMaxDuration(259200000L)
                                            .build();
                                    localCache.put(new BitmapCache.BitmapSource(file, resource), path, 11);
                                }
                            }
                            // Returning false lets Glide put the bitmap into mMessageIv as usual.
                            return false;
                        }
                    })
                    .into(alertHolder.mMessageIv);

        } else {
            // 隐藏图片控件，采用默认的显示
            alertHolder.mMessageIv.setVisibility(View.GONE);
        }

        //显示唯一码
        JAGeneral jaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        // The prefix is read on every bind; when present it goes between the separator and the
        // device id, e.g. prefix "X" and id 123 give the ID label, ": X123".
        String  idPerfix = jaGeneral != null ? jaGeneral.getIDPerfix() : null;
        String deviceIdStr = mContext.getResources().getString(SRC_text_ID) + ": " + alertMessageInfo.getEseeid();
        if (!TextUtils.isEmpty(idPerfix)){
            deviceIdStr = mContext.getResources().getString(SRC_text_ID) + ": "
                    +idPerfix+ alertMessageInfo.getEseeid();
        }
        alertHolder.mDeviceIdTv.setText(deviceIdStr);

        //显示时间
        AlertMessageInfo.HandledTime time = alertMessageInfo.getHandledTime();
        // The zone comes from the message, so an instant of 12:00 UTC with a UTC+8 zone shows as
        // 20:00:00.
        mSDF.setTimeZone(time.getFormatTimezone());
        alertHolder.mTimeTv.setText(mSDF.format(time.time()));


        // 心跳、血氧、发烧、手环电量等特殊消息的额外属性
        AlertMessageInfo.extraParam extraParam = alertMessageInfo.getExtraParam();
        // Both stay null when the message has no extra parameters; appending null to a
        // StringBuilder writes the text "null".
        String ywKey = null;
        String bcKey = null;
        if (extraParam != null) {
            ywKey = extraParam.getYwkey();
            bcKey = extraParam.getBckey();
        }

        //显示类型
        StringBuilder temp = new StringBuilder(getCNString(msgType));
        //心跳、血氧、发烧、手环电量 需要显示具体值
        if (MESSAGE_TYPE_YWBF.equals(msgType) || MESSAGE_TYPE_YWBB.equals(msgType)
                || MESSAGE_TYPE_YWBO.equals(msgType)) {
            // Adds the measured value in brackets, e.g. ywKey "38.5" gives label(38.5). These
            // branches do not check supportBabyBedDisplay, so with it off the label part is the
            // generic "other" text.
            temp.append("(").append(ywKey).append(")");
            alertHolder.mTypeTv.setText(temp.toString());
        } else if (MESSAGE_TYPE_YWBH.equals(msgType)) {//心跳特殊处理，因为需要添加次数/分
            temp.append("(").append(ywKey).
                    append(mContext.getResources().getString(SRC_alarm_heart_rate_times_min))
                    .append(")");
            alertHolder.mTypeTv.setText(temp.toString());
        } else if (MESSAGE_TYPE_BC_LOWPOWER2.equals(msgType)) {
            //需要显示额外属性bckey
            temp.append("(").append(bcKey).append(")");
            // Only the second low-power code shows bckey; the first shows the bare label.
            alertHolder.mTypeTv.setText(temp.toString());
        } else {
            //显示为消息类型(目前通过编码来处理的类型)
            alertHolder.mTypeTv.setText(temp.toString());
        }

        //显示通道
        String channelStr = mContext.getResources().getString(SRC_channel)
                + (alertMessageInfo.getChannel() + 1);
        // Channels are shown 1-based: channel 0 from the message appears as the channel label
        // followed by 1.
        alertHolder.mChannelTv.setText(channelStr);

        // false表示未读，显示未读标识
        alertHolder.mItemReadIndicateV.setVisibility(alertMessageInfo.isRead() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mAlertMsgList.size();
    }

    public ItemClickListener getItemClickListener() {
        return mListener;
    }

    /**
     * The holder reads mListener at click time, so a listener set after binding still receives
     * clicks; null turns click callbacks off.
     */
    public void setItemClickListener(ItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Scans mTypeENList for the first equal code and returns the label at the same index in
     * mTypeStringList. A code listed twice resolves to its first position, and an unknown code
     * returns the generic "other" label. For example, a code found at index 3 returns
     * mTypeStringList.get(3).
     */
    private String getCNString(String msgTypeEN) {
        int index = 0;
        int size = mTypeENList.size();
        while (index < size && !msgTypeEN.equals(mTypeENList.get(index))) {
            index++;
        }
        // index equals size only when the scan found no match.
        if (index >= size) {
            return mContext.getResources().getString(SRC_other);
        } else {
            return mTypeStringList.get(index);
        }
    }

}
