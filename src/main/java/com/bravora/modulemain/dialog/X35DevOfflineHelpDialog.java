/*
 * Builds an offline troubleshooting guide for one device as a list of numbered text rows. Some
 * rows contain clickable phrases that open flow management, the recharge store, feedback, online
 * support or a network reset prompt. setDeviceWrapper sorts the device into one of three kinds and
 * fills mData with the matching rows, then hands the rows to the inherited adapter.
 * handlerSpecialListItem styles each row. Clicking a phrase runs handlerListener for that phrase's
 * listener code and then dismisses this dialog.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.dalvafen.device.dialog.DevicePwdDialog;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.modulemain.R;
import com.bravora.modulemain.utils.MyMovementMethod;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;

public class X35DevOfflineHelpDialog extends RechargeCenterDialog {
    /**
     * Rows in display order. Items are appended to this list and passed to mAdapter in initData.
     */
    private ArrayList<ItemInfo> mData = new ArrayList<>();

    /**
     * Created on the first click of mCheck and reused after that.
     */
    private X35BatterySignalDialog mBatteryDialog;
    private DeviceWrapper mWrapper;

    /**
     * Holds one of the DEV_TYPE_* values and is set in setDeviceWrapper.
     */
    private int mDevType;
    /**
     * Used only as the "channel" extra when the recharge store is opened.
     */
    int mChannel;
    public static final Integer DEV_TYPE_JUAN = 0;//卷一体设备
    public static final Integer DEV_TYPE_NO_JUAN = 1;//非卷一体设备
    public static final Integer DEV_TYPE_WIFI = 2;//wifi直连设备

    /**
     * Start padding in pixels for continuation rows. It stays null until a label measures wider
     * than zero, and then keeps the first such width.
     */
    private Integer mLabelWidth;

    /**
     * Codes passed to obtainListener that choose which branch handlerListener takes.
     */
    private final int LISTENER_WATCH_FLOW_STATUS = 0;
    private final int LISTENER_RECHARGE = 1;
    private final int LISTENER_FEED_BACK_QUEST = 2;
    private final int LISTENER_CONTRACT_RECHARGE = 3;
    private final int LISTENER_CONTRACT_SETTING_NETWORK = 4;

    private LinearLayout mLayout;

    private TextView mCheck;
    private TextView mTV;

    public X35DevOfflineHelpDialog(Context context) {
        super(context);
    }

    public X35DevOfflineHelpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected X35DevOfflineHelpDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Requires initSpecialView to have run, because mCheck is dereferenced here. The device kind
     * follows from its LTE capability: supported and rechargeable gives DEV_TYPE_JUAN, supported
     * but not rechargeable gives DEV_TYPE_NO_JUAN, and not supported gives DEV_TYPE_WIFI.
     */
    public X35DevOfflineHelpDialog setDeviceWrapper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
        LTEAPI lte = mWrapper.getLTE();
        boolean isJuan = false;
        boolean noJuan = false;
        if (lte.isSupport() && lte.canRecharge()) {
            isJuan = true;
        }
        if (lte.isSupport() && !lte.canRecharge()) {
            noJuan = true;
        }
        if (isJuan) {
            mDevType = DEV_TYPE_JUAN;
        } else if (noJuan) {
            mDevType = DEV_TYPE_NO_JUAN;
        } else {
            mDevType = DEV_TYPE_WIFI;
            // Only the wifi kind replaces the text of the battery check view.
            mCheck.setText(mContext.getString(SrcStringManager.SRC_offline_Check_battery_before));
        }

        int batteryVisible = mWrapper.isBatteryDev() ? View.VISIBLE : View.GONE;
        // The battery check entry is shown for battery devices only, whatever the device kind.
        mCheck.setVisibility(batteryVisible);

        initData();

        return this;
    }

    public X35DevOfflineHelpDialog setChannel(int channel) {
        mChannel = channel;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.x35_dialog_dev_offline_help;
    }

    @Override
    protected void initSpecialView() {
        mLayout = findViewById(R.id.ll_dev_offline_help);
        mTV = findViewById(R.id.tv_cancel);
        mCheck = findViewById(R.id.tv_check_power_signal);
        // Views are looked up here because setDeviceWrapper and initEvent use mTV, mCheck and
        // mLayout.
        setMargins(mLayout, 0f, 0f);
    }

    protected void initData() {
        if (mDevType == DEV_TYPE_WIFI) {
            doFillWifiDev();
        } else {
            doFillNoWifiDev();
        }
        // Both fill methods add to mData before it is handed to the adapter, so the adapter
        // receives the complete list at once.
        mAdapter.setData(mData);
    }

    /**
     * 非wifi设备填充离线帮助
     */
    private void doFillNoWifiDev() {
        // Adds a centred title, six numbered rows and continuation rows with a start padding. Row
        // 3 links to flow management, and row 6 holds two links: feedback and online support.
        Resources res = mContext.getResources();
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_person_offline_help_title)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL).setMarginBottom(17f).setTextSize(15));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_person_offline_help_text_1)).setLabel("1、"));

        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_5)).setLabel("2、"));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_6)).setPaddingStart(20f));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_7)).setPaddingStart(20f));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_8)).setPaddingStart(20f));

        String keyRestart = res.getString(SrcStringManager.SRC_devicelist_offline_help_9);
        String keyRestartSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_10);
        // Row 3 is a SpannableString whose phrase is clickable and opens the 4G card management
        // screen.
        mData.add(new ItemInfo(1, colorSpan(keyRestart, new ColorSpan(keyRestartSpan, obtainListener(LISTENER_WATCH_FLOW_STATUS)))).setLabel("3、"));

        //4G卡：卷一体设备带充值链接
        Object currentText;
        // A rechargeable LTE device gets a continuation row with a recharge link; other LTE
        // devices get plain text in that place.
        if (mDevType == DEV_TYPE_JUAN) {
            String helpText = res.getString(SrcStringManager.SRC_devicelist_offline_help_11);
            String rechargeSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_12);
            currentText = colorSpan(helpText, new ColorSpan(rechargeSpan, obtainListener(LISTENER_RECHARGE)));
        } else {
            currentText = res.getString(SrcStringManager.SRC_devicelist_offline_help_16);
        }
        // setPaddingStart only marks the row. handlerSpecialListItem pads it by the measured label
        // width, not by 20.
        mData.add(new ItemInfo(1, currentText).setPaddingStart(20f));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_13)).setPaddingStart(20f));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_offline_help_14)).setLabel("4、"));

        mData.add(new ItemInfo(1, res.getString(SrcStringManager.SRC_devicelist_offline_help_15)).setLabel("5、"));

        //离线帮联系公司
        String connectText = res.getString(SrcStringManager.SRC_devicelist_offline_help_2);
        String connectSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_3);
        String partnerSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_4);
        // The connectSpan phrase opens feedback, and the partnerSpan phrase opens online customer
        // service through the listener code named LISTENER_CONTRACT_RECHARGE.
        mData.add((new ItemInfo(1, colorSpan(connectText,
                new ColorSpan(connectSpan, obtainListener(LISTENER_FEED_BACK_QUEST)),
                new ColorSpan(partnerSpan, obtainListener(LISTENER_CONTRACT_RECHARGE)))))
                .setMarginBottom(29f).setLabel("6、"));
    }

    /**
     * wifi设备填充离线帮助
     */
    private void doFillWifiDev() {
        // The wifi guide has the same title and first and last rows as the LTE guide, but only
        // five numbered rows, and row 3 links to the network reset prompt.
        Resources res = mContext.getResources();
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_person_offline_help_title)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL).setMarginBottom(17f).setTextSize(15));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_person_offline_help_text_1)).setLabel("1、"));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_devicelist_connec_help_1)).setLabel("2、"));
        //重置设备网络
        SpannableString reset = colorSpan(res.getString(SrcStringManager.SRC_devicelist_connec_help_3), new ColorSpan(res.getString(SrcStringManager.SRC_devicelist_connec_help_4), obtainListener(LISTENER_CONTRACT_SETTING_NETWORK)));
        mData.add(new ItemInfo(1,
                reset).setLabel("3、"));
        mData.add(new ItemInfo(1,
                res.getString(SrcStringManager.SRC_person_offline_help_text_3)).setLabel("4、"));

        //离线帮联系公司
        String connectText = res.getString(SrcStringManager.SRC_devicelist_offline_help_2);
        String connectSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_3);
        String partnerSpan = res.getString(SrcStringManager.SRC_devicelist_offline_help_4);
        mData.add((new ItemInfo(1, colorSpan(connectText,
                new ColorSpan(connectSpan, obtainListener(LISTENER_FEED_BACK_QUEST)),
                new ColorSpan(partnerSpan, obtainListener(LISTENER_CONTRACT_RECHARGE)))))
                .setMarginBottom(29f).setLabel("5、"));

    }

    /**
     * Each span carries its own listener code, runs the matching action and then dismisses this
     * dialog. It draws its text in colour src_c1 with no underline.
     */
    private ClickableSpan obtainListener(int listenerType) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                handlerListener(listenerType);
                dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(R.color.src_c1));
            }
        };
    }

    private void handlerListener(int listenerType) {
        switch (listenerType) {
            case LISTENER_WATCH_FLOW_STATUS://流量管理

                // Only this branch checks for a missing wrapper. Without one it returns before
                // starting an activity, and obtainListener still dismisses the dialog.
                if (mWrapper == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("uid_key", mWrapper.getUID());
                bundle.putInt("from", 10);
                Intent dev4g = new Intent();
                // The target is named by class name, so a wrong name only fails when this phrase
                // is clicked.
                dev4g.setClassName(getContext(), "com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity");
                getContext().startActivity(dev4g.putExtras(bundle));

                break;
            case LISTENER_RECHARGE://充值中心
                bundle = new Bundle();
                // The "from" extra is 22 here and 10 for flow management, which lets the opened
                // screen tell the two entry points apart.
                bundle.putString("uid_key", mWrapper.getUID());
                bundle.putInt("from", 22);
                bundle.putInt("channel", mChannel);
                Intent cloud = new Intent();
                cloud.setClassName(getContext(), "com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03");
                getContext().startActivity(cloud.putExtras(bundle));
                break;
            case LISTENER_FEED_BACK_QUEST://去帮助与反馈用例
                Intent intent = new Intent(mContext, HelpAndFeedBackActivity.class);
                //设置初始窗口
                intent.putExtra("newhelpandfeedback", false);
                intent.putExtra("feedback", true);
                //是否使用设备离线指引跳反馈
                intent.putExtra("gotoFeedBackDevOffline", 0);
                mContext.startActivity(intent);
                break;
            case LISTENER_CONTRACT_RECHARGE://联系在线客服
                Intent serviceIntent = SupportCenterActivity
                        .intentOnlineService(getContext(),
                                mWrapper.getInfo().getEseeid(),
                                "当前设备预览播放失败", true);
                // NEW_TASK lets the activity start when getContext() is not an Activity context.
                serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(serviceIntent);

                break;
            case LISTENER_CONTRACT_SETTING_NETWORK://重置设备网络
                // A new prompt is built on each click. The field keeps the latest one so that the
                // button lambda below dismisses that instance.
                mDialog = new DevicePwdDialog(mContext);
                mDialog.show();
                // The prompt is shown before its views are changed. The password field is hidden,
                // and the bottom description is made visible with reset text, centred and padded.
                mDialog.mCommitBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
                mDialog.mPwdEt.setVisibility(View.GONE);
                mDialog.mDescBottomTv.setVisibility(View.VISIBLE);
                mDialog.mDescBottomTv.setTextColor(getContext().getResources().getColor(R.color.src_text_c1));
                mDialog.mDescBottomTv.setText(mContext.getResources().getString(SrcStringManager.SRC_devicelist_reconfigure_network_delete_reset));
                mDialog.mDescBottomTv.setGravity(Gravity.CENTER);
                mDialog.mDescBottomTv.setPaddingRelative(ConvertUtils.dp2px(23),ConvertUtils.dp2px(17),ConvertUtils.dp2px(23),ConvertUtils.dp2px(25));
                mDialog.mTitleTv.setText(SrcStringManager.SRC_hint);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDialog.mTitleTv.getLayoutParams();
                layoutParams.topMargin = ConvertUtils.dp2px(30);
                mDialog.mTitleTv.setLayoutParams(layoutParams);
                mDialog.setCanceledOnTouchOutside(true);
                // The commit button only closes the prompt, so this path starts no reset itself.
                mDialog.setOnClickBtnListener((txt, success) -> mDialog.dismiss());
                if (!mDialog.isShowing()) {
                    mDialog.show();
                }

                break;
        }
    }

    private DevicePwdDialog mDialog;


    @Override
    protected void initEvent() {
        mTV.setOnClickListener(v -> dismiss());
        // The battery dialog is created with the wrapper that is current at the first click, then
        // shown and queried on every click.
        mCheck.setOnClickListener(v -> {
            if (mBatteryDialog == null) {
                mBatteryDialog = new X35BatterySignalDialog(mContext, mWrapper);
            }
            mBatteryDialog.show();
            mBatteryDialog.query();
        });

    }

    @Override
    protected void handlerSpecialListItem(ItemInfo item, TextView contentTV, TextView labelTv) {
        contentTV.setSingleLine(false);
        contentTV.setPaddingRelative(contentTV.getPaddingStart(), ConvertUtils.dp2px(3), contentTV.getPaddingEnd(), ConvertUtils.dp2px(3));
        item.gravity = item.gravity == null ? Gravity.START : item.gravity;
        contentTV.setGravity(item.gravity);
        if (item.textSize == null) {
            contentTV.setTextSize(13);
            labelTv.setTextSize(13);
        }
        // Only SpannableString content gets MyMovementMethod, which makes its ClickableSpans
        // respond to taps. Plain strings are left as set elsewhere.
        if (item.phoneNumber instanceof SpannableString) {
            contentTV.setText((SpannableString) item.phoneNumber);
            contentTV.setMovementMethod(MyMovementMethod.getInstance());
        }
        // measure(0, 0) passes UNSPECIFIED for both sides, so the label reports its natural width.
        // An empty label measures 0 and is not cached.
        labelTv.measure(0, 0);
        int labelWidth = labelTv.getMeasuredWidth();
        if (mLabelWidth == null && labelWidth != 0) {
            mLabelWidth = labelWidth;
        }
        // Continuation rows are indented by the cached label width so their text lines up under
        // the numbered rows' text. For example, if the first label measures 40px, every row marked
        // with paddingStart gets a 40px start padding.
        if (item.paddingStart != null && mLabelWidth != null) {
            contentTV.setPaddingRelative(mLabelWidth, contentTV.getPaddingTop(), contentTV.getPaddingEnd(), contentTV.getPaddingBottom());
        }
    }

    /**
     * Makes each target phrase clickable at its first occurrence in origin. For example, with
     * origin "Tap here now" and target "here", start is 4 and end is 8. Each target must occur in
     * origin, because a missing target gives a start of -1, which setSpan rejects.
     */
    private SpannableString colorSpan(String origin, ColorSpan... colorSpans) {
        SpannableString spanString = new SpannableString(origin);
        for (ColorSpan colorSpan : colorSpans) {
            int start = origin.indexOf(colorSpan.target);
            int end = start + colorSpan.target.length();
            spanString.setSpan(colorSpan.listener, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spanString;
    }

    /**
     * Pairs a phrase of the row text with the ClickableSpan that colorSpan attaches to it.
     */
    class ColorSpan {
        String target;
        ClickableSpan listener;

        ColorSpan(String target, ClickableSpan listener) {
            this.target = target;
            this.listener = listener;
        }
    }

}
