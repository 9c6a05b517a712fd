/*
 * Drives the screen for adding a device by IP or domain and port, or for editing one that is
 * already in the device list. Edit mode is chosen when the "uid_key" extra resolves to a stored
 * device, and the stored values then fill the rows. Each field is a tagged row in a recycler
 * adapter, and listener callbacks, channel selection and the panorama switch change those rows in
 * place. On confirm the rows are copied into an IPSetupInfo and the inherited task chain starts.
 * CHECK_IP_FORMAT and CHECK_IP_EXIST get their arguments from getTaskParam and report back through
 * onTaskChanged or onTaskError. Negative codes from validation or tasks become toasts.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.activity.common.ChannelNumSelectActivity;
import com.dalvafen.device.adapter.DeviceAddItemRecyclerAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.device.dialog.AlertDialog;
import com.dalvafen.device.dialog.NewTipDialog;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceAddItemInfo;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.IPSetupInfo;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LimitStringTool;
import com.dalvafen.device.utils.NickHandleTool;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.decoration.CommonItemDecoration;
import com.bravora.commonutils.odm.SECManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 添加IP设备 Activity
 */
public class AddIPDeviceActivity extends Add2ServerActivity implements DeviceAddItemRecyclerAdapter.OnDeviceAddItemChangedListener {

    public static final String INTENT_TEMP_DEV = "intent_temp_dev";

    /**
     * Request code used by onItemClicked when it opens the channel selector, and checked again in
     * onActivityResult.
     */
    private static final int REQUEST_SELECT_CHANNEL = 3456;

    /**
     * Tags that identify the rows; getData, notifyItem and every listener switch look rows up by
     * these strings, so each tag must stay unique.
     */
    private final static String ITEM_DEV_IP = "item_dev_ip";
    protected final static String ITEM_DEV_PSW = "item_dev_psw";
    protected final static String ITEM_DEV_USER = "item_dev_user";
    private final static String ITEM_DEV_PORT = "item_dev_port";
    protected final static String ITEM_DEV_NAME = "item_dev_name";
    protected final static String ITEM_DEV_CHANNEL = "item_dev_channel";
    protected final static String ITEM_DEV_SW = "item_dev_sw";

    /**
     * Defaults for add mode, overwritten from the stored DeviceInfo in edit mode; isInfoChanged
     * and handleDevice2Server compare the current row contents against these.
     */
    protected String mOriginUser = "admin";
    protected String mOriginPassword = "";
    protected String mOriginDeviceName = null;
    /**
     * Matches the default of 4 that the channel row shows in add mode.
     */
    protected int mOriginChannel = 4;
    protected int mOriginDeviceType = 0;
    private String mOriginIP = null;
    private String mOriginPort = null;
    private boolean mCanModifyName = true;
    /**
     * Kept as a field because onActivityResult adds and removes this same instance as the channel
     * count changes.
     */
    protected DeviceAddItemInfo mPanoramaItem;

    protected DeviceAddItemRecyclerAdapter mAdapter;

    @BindView(R2.id.main_device_or_server_rv)
    JARecyclerView mDevItemRv;
    @BindView(R2.id.main_item_not_found_tv)
    TextView mNotFoundTv;

    /**
     * Looked up by id in initView rather than bound, and each use is null-checked, so a layout
     * without these views still works.
     */
    AppCompatTextView mTitleTv;
    AppCompatTextView mCancelTv;
    TextView mOtherTv;

    private AlertDialog mSaveDialog;
    public NewTipDialog mNotFoundIdDialog;

    /**
     * Wall-clock milliseconds; recordCurrentPage turns their difference into whole seconds.
     */
    private long mStartTime, mEndTime;

    /**
     * Set to 1 only when adding through the union entrance; it gates the page-time logging in
     * onResume and onPause.
     */
    protected int titleType = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_ip;
    }

    @Override
    protected void init() {
        // Order matters: initPriData builds mAdapter and sets mEditMode, and initView then reads
        // both to set the title and attach the adapter.
        super.init();
        if (getODMColor()) {
            setODMColor(null);
        }
        initTask(DeviceSetupType.IP);
        initPriData();
        initView();
        mShowCover = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Timing starts on each resume, only for the union-entrance add flow.
        if(titleType == 1){
            mStartTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void recordAddType() {
        // Uses the restored collector if there is one, otherwise starts a new AddDeviceLog, then
        // records the add type on it.
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        if (collector == null) {
            collector = new AddDeviceLog();
        }
        collector.type(2);

    }

    /**
     * Protected hook so a subclass can replace the data setup; by default it runs initData.
     */
    protected void initPriData() {
        initData();
    }

    /**
     * 检查是否是编辑状态并初始化相应数据
     */
    private void initData() {
        // A fresh IPSetupInfo is made on every call; a missing or empty "uid_key", or an id the
        // list manager cannot find, leaves deviceInfo null and selects add mode.
        mSetupInfo = new IPSetupInfo();
        DeviceInfo deviceInfo = null;
        String deviceId = getIntent().getStringExtra("uid_key");
        if (!TextUtils.isEmpty(deviceId)) {
            DeviceWrapper wrapper = DeviceListManager.getDefault().findDevice(deviceId);
            if (wrapper != null) {
                deviceInfo = wrapper.getInfo();
            }
        }

        if (deviceInfo != null) {
            mEditMode = true;
            mOriginUser = deviceInfo.getDevice_user();
            mOriginPassword = deviceInfo.getDevice_password();
            mOriginDeviceName = deviceInfo.getNickname();
            mOriginChannel = deviceInfo.getChannel_count();
            mOriginDeviceType = deviceInfo.getDevicetype();
            mOriginIP = deviceInfo.getEseeid().split(":")[0];
            mOriginPort = deviceInfo.getPort();
            mCanModifyName = deviceInfo.isCanModifyName();

            IPSetupInfo ipSetupInfo = ((IPSetupInfo) mSetupInfo);
            ipSetupInfo.setDeviceId(String.valueOf(deviceInfo.getDevice_id()));
            ipSetupInfo.setEseeId(mOriginIP);
            ipSetupInfo.setPort(deviceInfo.getPort());
            ipSetupInfo.setDeviceNick(deviceInfo.getNickname());
            ipSetupInfo.setDeviceUser(deviceInfo.getDevice_user());
            ipSetupInfo.setDevicePassword(deviceInfo.getDevice_password());
            ipSetupInfo.setChannelCount(deviceInfo.getChannel_count());
            ipSetupInfo.setDeviceType(deviceInfo.getDevicetype());
            // 名称
            DeviceSetupInfo.hasNickSet = true;
            DeviceSetupInfo.defaultNick = mSetupInfo.getDeviceNick();
        } else {
            // In add mode a separate DeviceSetupInfo carrying the new setup info's device id is
            // passed to genDefaultNick; onDefaultNickSet later copies DeviceSetupInfo.defaultNick
            // into the name row hint.
            DeviceSetupInfo setupInfo = new DeviceSetupInfo();
            setupInfo.setDeviceId(mSetupInfo.getDeviceId());
            genDefaultNick(setupInfo);
        }

        // Runs last because the rows are filled from the fields set above.
        initAdapter();
    }

    private void initAdapter() {
        // Rows appear in the order they are added: IP, password, port, name, user, channel, then
        // the panorama switch when it is shown.
        mAdapter = new DeviceAddItemRecyclerAdapter(this);
        mAdapter.setListener(this);
        // IP
        DeviceAddItemInfo ipInfo = new DeviceAddItemInfo(ITEM_DEV_IP, SrcStringManager.SRC_addDevice_process_IP_DDNS,
                mEditMode ? mSetupInfo.getEseeId() : "",
                "192.168.1.100", true);
        // The IP row shows the stored address in edit mode and is empty in add mode, with the
        // sample address as its hint.
        mAdapter.addData(ipInfo);
        //密码
        DeviceAddItemInfo pswInfo = new DeviceAddItemInfo(ITEM_DEV_PSW, SrcStringManager.SRC_password, mOriginPassword,
                SrcStringManager.SRC_addDevice_enter_password,
                true, true, R.mipmap.device_icon_add_hide,
                R.mipmap.device_icon_add_show);
        pswInfo.setForceFocusable(true);
        // Starts with mOriginPassword, which is "" in add mode; onImageClicked switches between
        // the two icons by toggling the hidden state.
        mAdapter.addData(pswInfo);
        // 端口号
        DeviceAddItemInfo portInfo = new DeviceAddItemInfo(ITEM_DEV_PORT, SrcStringManager.SRC_addDevice_port_number,
                mEditMode ? ((IPSetupInfo) mSetupInfo).getPort() : "", "10000", true);
        // Left empty, the port falls back to its hint "10000" in handleDevice2Server.
        mAdapter.addData(portInfo);

        // 名称
        DeviceAddItemInfo nameInfo = new DeviceAddItemInfo(ITEM_DEV_NAME, SrcStringManager.SRC_addDevice_name,
                mEditMode ? mSetupInfo.getDeviceNick() : "",
                DeviceSetupInfo.defaultNick, true);
        //设置超过最大字数,限制25个字
        nameInfo.setContentMaxLength(25);
        // The limit of 25 matches the LimitStringTool limit in checkParamAvailable; an empty name
        // falls back to the hint, which is the default nick.
        mAdapter.addData(nameInfo);

        // 用户名
        DeviceAddItemInfo userInfo = new DeviceAddItemInfo(ITEM_DEV_USER, SrcStringManager.SRC_addDevice_user_name, mSetupInfo.getDeviceUser(),
                SrcStringManager.SRC_addDecice_user_input, mCanModifyName);
        // Editable only when mCanModifyName is true, which is always so in add mode and comes from
        // the stored device in edit mode.
        mAdapter.addData(userInfo);



        // 选择通道数量
        DeviceAddItemInfo channelInfo = new DeviceAddItemInfo(ITEM_DEV_CHANNEL, SrcStringManager.SRC_addDevice_choose_channel,
                "" + (mEditMode ? mSetupInfo.getChannelCount() : 4), true, R.mipmap.icon_arrow_right);
        // The channel count is kept as text, for example "4", and parsed back to an int in
        // isInfoChanged and handleDevice2Server; tapping the row or its arrow opens the selector.
        mAdapter.addData(channelInfo);
        // 全景
        boolean isPanorama = mSetupInfo.getDeviceType() > 0;
        mPanoramaItem = new DeviceAddItemInfo(ITEM_DEV_SW, SrcStringManager.SRC_addDevice_choose_panorama, isPanorama, true);

        // In add mode the switch starts off the list and is only added after the user picks one
        // channel in onActivityResult.
        if (mEditMode) {
            // 单通道时才显示全景选项
            if (mSetupInfo.getChannelCount() == 1) {
                mAdapter.addData(mPanoramaItem);
            }
        }
    }

    private void initView() {
        // Edit mode shows the edit title; an add through the union entrance then replaces the
        // manual-add title and turns on page timing.
        mTitleTv = findViewById(R.id.title_tv);
        if (mTitleTv != null) {
            mTitleTv.setText(mEditMode ? SrcStringManager.SRC_edit_device : SrcStringManager.SRC_addDevice_enter_manually);
        }
        if (!mEditMode && DisplayUtil.USE_UNION_ENTRANCE) {
            titleType = 1;
            if (mTitleTv != null) {
                mTitleTv.setText(SrcStringManager.SRC_addDevice_process_IP_DDNS_add);
            }
        }
        mCancelTv = findViewById(R.id.cancel_tv);
        if (mCancelTv != null) {
            mCancelTv.setOnClickListener(v -> onBackPressed());
        }
        mOtherTv = findViewById(R.id.other_tv);
        if (mOtherTv != null) {
            mOtherTv.setOnClickListener(v -> {
                // Ignored once the screen is finishing; CLEAR_TOP brings an existing ID-add screen
                // to the front instead of stacking another one.
                if (!mIsFinish) {
                    startActivity(new Intent(AddIPDeviceActivity.this, AddIDDeviceActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
            });
        }
        if (mEditMode) {
            // The "cannot find the IP" help link is hidden while editing and labelled while
            // adding.
            mNotFoundTv.setVisibility(View.GONE);
        } else {
            mNotFoundTv.setText(SrcStringManager.SRC_adddevice_not_found_ip);
        }
        // Vertical list with divider lines inset by the default padding on both sides; the adapter
        // built in initAdapter is attached last.
        mDevItemRv.setLayoutManager(new LinearLayoutManager(this));
        mDevItemRv.addItemDecoration(new CommonItemDecoration(this,
                getResources().getColor(SECManager.colorDividerId),
                getResources().getDimensionPixelSize(R.dimen.common_utils_divider_height),
                getResources().getDimensionPixelSize(R.dimen.common_utils_default_padding),
                getResources().getDimensionPixelSize(R.dimen.common_utils_default_padding)));
        mDevItemRv.setAdapter(mAdapter);
    }

    /**
     * In edit mode this goes straight back; while finishing it ignores the press; otherwise a
     * detected change shows the save dialog instead of leaving.
     */
    @Override
    public void onBackPressed() {
        // 若编辑状态时，返回按键没有地方需要返回;
        if (mEditMode) {
            super.onBackPressed();
            return;
        }
        if (mIsFinish) {
            return;
        }

        // 信息没有发生改变时，确定按键为返回上一级
        if (!isInfoChanged()) {
            super.onBackPressed();
        } else {
            showSaveDialog();
        }
    }

    /**
     * In edit mode the keyboard is hidden before deferring to the base class; otherwise it returns
     * true when finishing or when the save dialog is shown, and mIsFinish (false) in the remaining
     * case.
     */
    @Override
    protected boolean onBackClicked() {
        // 若编辑状态时，返回按键没有地方需要返回;
        if (mEditMode) {
            hideInputMethod();
            return super.onBackClicked();
        }

        if (mIsFinish) {
            return mIsFinish;
        }

        if (isInfoChanged()) {
            showSaveDialog();
            return true;
        }

        return mIsFinish;
    }

    /**
     * Does nothing when no view has focus or a window token, and any exception from hiding the
     * keyboard is swallowed.
     */
    protected void hideInputMethod() {
        try {
            View view = getWindow().getCurrentFocus();
            if (view != null && view.getWindowToken() != null) {
                InputMethodManager manager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Compares rows only in edit mode, so add mode always reports no change; each check is skipped
     * when its original value is null.
     */
    private boolean isInfoChanged() {
        if (mEditMode) {
            // 强制随机密码时不比较用户名和密码
            if(DeviceSetupInfo.passwordSetupType!=PasswordSetupType.FORCE_RANDOM) {
                String content = mAdapter.getData(ITEM_DEV_USER).getContent();
                if (mOriginUser != null && !mOriginUser.equals(content)) {
                    return true;
                }

                String pswContent = mAdapter.getData(ITEM_DEV_PSW).getContent();
                if (mOriginPassword != null && !mOriginPassword.equals(pswContent)) {
                    return true;
                }
            }

            String content = mAdapter.getData(ITEM_DEV_NAME).getContent();
            if (mOriginDeviceName != null && !mOriginDeviceName.equals(content)) {
                return true;
            }

            DeviceAddItemInfo deviceAddItemInfo = mAdapter.getData(ITEM_DEV_IP);
            if (deviceAddItemInfo != null) {
                String ipContent = deviceAddItemInfo.getContent();
                if (mOriginIP != null && !mOriginIP.equals(ipContent)) {
                    return true;
                }
            }

            deviceAddItemInfo = mAdapter.getData(ITEM_DEV_PORT);
            if (deviceAddItemInfo != null) {
                String portContent = deviceAddItemInfo.getContent();
                if (mOriginPort != null && !mOriginPort.equals(portContent)) {
                    return true;
                }
            }

            deviceAddItemInfo = mAdapter.getData(ITEM_DEV_CHANNEL);
            if (deviceAddItemInfo != null) {
                // For example a row text of "8" against an original of 4 counts as a change.
                int cContent = Integer.parseInt(deviceAddItemInfo.getContent());
                if (mOriginChannel != cContent) {
                    return true;
                }
            }

            deviceAddItemInfo = mAdapter.getData(ITEM_DEV_SW);
            if (deviceAddItemInfo != null) {
                // Uses the same 46/0 mapping as handleDevice2Server, so the stored type is
                // compared in that form.
                int type = deviceAddItemInfo.isChecked() ? 46 : 0;
                if (mOriginDeviceType != type) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for the channel request is handled; the new count arrives as text in
        // "intent_channel".
        if (requestCode == REQUEST_SELECT_CHANNEL && resultCode == Activity.RESULT_OK) {
            String channel = null;
            if (data != null) {
                channel = data.getStringExtra("intent_channel");
            }

            if (channel != null) {
                int channelNum = Integer.parseInt(channel);

                DeviceAddItemInfo info = mAdapter.getData(ITEM_DEV_USER);
                // Picking a single channel also resets the user name row to "admin" and refreshes
                // it.
                if (channelNum == 1 && !info.getContent().equals("admin")) {
                    info.setContent("admin");
                    mAdapter.notifyItem(ITEM_DEV_USER);// 顺便更新一下用户名
                }

                info = mAdapter.getData(ITEM_DEV_CHANNEL);
                if (info != null) {
                    info.setContent(channel);
                    mAdapter.notifyItem(ITEM_DEV_CHANNEL);
                }

                // 多通道时移除全景
                mPanoramaItem.setChecked(false);
                if (channelNum > 1) {
                    // The removal runs later on the recycler's queue; removeData returns -1 when
                    // the switch was not in the list, and then no refresh is done.
                    mDevItemRv.post(new Runnable() {
                        @Override
                        public void run() {
                            int position = mAdapter.removeData(mPanoramaItem);
                            if (position != -1) {
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                } else {
                    // 单通道时添加全景
                    int position = mAdapter.addData(mPanoramaItem);
                    if (position != -1) {
                        mDevItemRv.post(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                    } else {
                        mAdapter.notifyItem(ITEM_DEV_SW);
                    }
                }
            }
        }
    }


    @Override
    protected void onDefaultNickSet(String eseeId, String defaultNick) {
        if (mAdapter != null) {
            DeviceAddItemInfo dInfo = mAdapter.getData(ITEM_DEV_NAME);
            if (dInfo != null) {
                dInfo.setContentHintId(0);
                dInfo.setContentHint(DeviceSetupInfo.defaultNick);
                mAdapter.notifyItem(ITEM_DEV_NAME);
            }
        }
    }


    @Override
    public void onTextChanged(DeviceAddItemInfo info) {
    }

    /**
     * Only the channel row reacts: it opens the selector with the current count, and the choice
     * comes back through onActivityResult.
     */
    @Override
    public void onItemClicked(DeviceAddItemInfo info) {
        String tag = info.getTag();
        switch (tag) {
            case ITEM_DEV_CHANNEL:
                if (!mIsFinish) {
                    Intent intent = new Intent(AddIPDeviceActivity.this, ChannelNumSelectActivity.class);
                    intent.putExtra("intent_channel", info.getContent());
                    startActivityForResult(intent, REQUEST_SELECT_CHANNEL);
                }
                break;
        }
    }

    /**
     * The password icon flips the hidden state and returns true; the channel icon acts like a row
     * tap and returns false, as every other tag does.
     */
    @Override
    public boolean onImageClicked(DeviceAddItemInfo info) {
        String tag = info.getTag();
        switch (tag) {
            case ITEM_DEV_PSW:
                info.setContentHided(!info.isContentHided());
                return true;
            case ITEM_DEV_CHANNEL:
                onItemClicked(info);
                return false;
        }
        return false;
    }

    /**
     * Turning panorama on forces the channel row to "1"; turning it off leaves the count as it is.
     */
    @Override
    public void onCheckChanged(DeviceAddItemInfo info) {
        String tag = info.getTag();
        switch (tag) {
            case ITEM_DEV_SW:
                if (info.isChecked()) {    // 设置全景，通道变成一条
                    DeviceAddItemInfo channel = mAdapter.getData(ITEM_DEV_CHANNEL);
                    if (channel != null && !channel.getContent().equals("1")) {
                        channel.setContent("1");
                        mAdapter.notifyItem(ITEM_DEV_CHANNEL);
                    }
                }
                break;
        }
    }

    /**
     * Ignored once finishing; otherwise it logs the page time, hides the keyboard, copies the rows
     * into the setup info and starts the task chain only if that copy succeeds.
     */
    @OnClick(R2.id.main_add_sure_btn)
    public void onCompleteClicked() {
        if (!mIsFinish) {
            recordCurrentPage();
            hideInputMethod();
            if (handleDevice2Server()) {
                doFirstTask();
            }
        }
    }

    @OnClick(R2.id.main_item_not_found_tv)
    public void onNotFoundClicked() {
        showNoFoundIdDialog();
    }

    /**
     * @return true 获取成功
     */
    protected boolean handleDevice2Server() {
        int channelCount = 1;
        String ipAddr = mAdapter.getData(ITEM_DEV_IP).getContent();
        String devicePort = mAdapter.getData(ITEM_DEV_PORT).getContent();
        if (TextUtils.isEmpty(devicePort)) {
            devicePort = mAdapter.getData(ITEM_DEV_PORT).getContentHint();
        }
        String deviceNickName = mAdapter.getData(ITEM_DEV_NAME).getContent();
        if (TextUtils.isEmpty(deviceNickName)) {
            deviceNickName = mAdapter.getData(ITEM_DEV_NAME).getContentHint();
        }
        String deviceUser = mAdapter.getData(ITEM_DEV_USER).getContent();
        String devicePsw = mAdapter.getData(ITEM_DEV_PSW).getContent();

        DeviceAddItemInfo deviceAddItemInfo = mAdapter.getData(ITEM_DEV_CHANNEL);
        if (deviceAddItemInfo != null) {
            try {
                channelCount = Integer.parseInt(deviceAddItemInfo.getContent());
            } catch (NumberFormatException e) {
                channelCount = 1;
            }
        }
        deviceAddItemInfo = mAdapter.getData(ITEM_DEV_SW);
        int deviceType = (deviceAddItemInfo == null || !deviceAddItemInfo.isChecked()) ? 0 : 46;

        IPSetupInfo ipSetupInfo = (IPSetupInfo) mSetupInfo;
        ipSetupInfo.setIpAddr(ipAddr);
        ipSetupInfo.setPort(devicePort);
        ipSetupInfo.setDeviceNick(deviceNickName);
        ipSetupInfo.setDeviceUser(deviceUser);
        ipSetupInfo.setDevicePassword(devicePsw);
        ipSetupInfo.setChannelCount(channelCount);
        ipSetupInfo.setDeviceType(deviceType);

        if (mEditMode) {
            mSetupInfo.setInfoChanged(false);
            if (!deviceUser.equals(mOriginUser) || !devicePsw.equals(mOriginPassword)) {
                mSetupInfo.setInfoChanged(true);
            }
        }

        return true;
    }

    /**
     * A CHECK_IP_FORMAT result replaces mSetupInfo, so later steps see that object; both check
     * steps move on only when needNext is true, and every other tag goes to the base class.
     */
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object resultObj, boolean needNext) {
        switch (tag) {
            case CHECK_IP_FORMAT:
                mSetupInfo = (DeviceSetupInfo) resultObj;
                if (needNext) {
                    doNextTask();
                }
                break;
            case CHECK_IP_EXIST:
                if (needNext) {
                    doNextTask();
                }
                break;
            default:
                super.onTaskChanged(tag, resultObj, needNext);
                break;
        }

    }

    /**
     * For the two IP checks the loading view is dismissed before the inherited
     * handleError(resultObj) runs; other tags go to the base class.
     */
    @Override
    public void onTaskError(DeviceSetupTag tag, Object resultObj) {
        switch (tag) {
            case CHECK_IP_FORMAT:
            case CHECK_IP_EXIST:
                dismissLoading();
                handleError(resultObj);
                break;
            default:
                super.onTaskError(tag, resultObj);
                break;
        }
    }

    /**
     * The IP checks receive {setup info, edit flag}; SET_PRIVATE_INFO receives {access token,
     * setup info, edit flag}; each tag fixes the array positions.
     */
    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam execParam) {
        switch (tag) {
            case CHECK_IP_FORMAT:
            case CHECK_IP_EXIST:
                execParam.objects = new Object[2];
                execParam.objects[0] = mSetupInfo;
                execParam.objects[1] = mEditMode;
                break;
            case SET_PRIVATE_INFO:
                execParam.objects = new Object[3];
                execParam.objects[0] = mAccessToken;
                execParam.objects[1] = mSetupInfo;
                execParam.objects[2] = mEditMode;
                break;
            default:
                super.getTaskParam(tag, execParam);
                break;
        }

    }

    /**
     * Maps the IP-screen codes to toasts and sends unknown codes to the base class; it returns
     * true for every code.
     */
    @Override
    protected boolean handleError(int code, BaseInfo response) {
        switch (code) {
            case -6:
                showToast(SrcStringManager.SRC_password_tips_length, 0);//密码长度不合法
                break;
            case -7:
                showToast(SrcStringManager.SRC_login_password_without_special_charcters, 0);//密码包含不支持的特殊字符
                break;
            case -8: // 不能为空
            case -9: // 包含特殊字符
                showToast(SrcStringManager.SRC_addDevice_userName_error, 0); //# 用户名错误
                break;
            case -10: //Ip非法
            case -11: //Ip非法
                showToast(SrcStringManager.SRC_addDevice_IP_formatFail, 0); //IP/域名格式错误
                break;
            case -12: //端口非法
                showToast(SrcStringManager.SRC_port_number_error, 0);
                break;
            case -13: //IP地址不允许重复添加
                showToast(SrcStringManager.SRC_addDevice_IP_existed, 0);
                break;
            case -21: //密码包含无效的字符
                showToast(SrcStringManager.SRC_login_password_contains_unsupportrd_character, 0);//密码包含无效的字符
                break;
            default:
                super.handleError(code, response);
                break;
        }
        return true;
    }

    /**
     * The dialog is built once and reused; on first use it is shown before the title and buttons
     * are set, and later calls only show it if it is hidden. Confirm closes the screen without
     * saving; cancel has no listener.
     */
    private void showSaveDialog() {
        if (mSaveDialog == null) {
            mSaveDialog = new AlertDialog(AddIPDeviceActivity.this);
            mSaveDialog.show();
            mSaveDialog.setTitle(SrcStringManager.SRC_setting_tips);
            mSaveDialog.setNegativeButton(SrcStringManager.SRC_cancel, getResources().getColor(R.color.src_c1), null);
            mSaveDialog.setPositiveButton(SrcStringManager.SRC_confirm, getResources().getColor(R.color.common_utils_black_20_transparent), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        if (!mSaveDialog.isShowing()) {
            mSaveDialog.show();
        }
    }

    /**
     * Built once like the save dialog: shown first, then its texts and listener are set; confirm
     * only dismisses it.
     */
    private void showNoFoundIdDialog() {
        if (mNotFoundIdDialog == null) {
            mNotFoundIdDialog = new NewTipDialog(AddIPDeviceActivity.this);
            mNotFoundIdDialog.show();
            mNotFoundIdDialog.mTitleTv.setText(SrcStringManager.SRC_addevice_IP_location);
            mNotFoundIdDialog.mContentTv.setText(SrcStringManager.SRC_addevice_IP_location_computer_system);
            mNotFoundIdDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mNotFoundIdDialog.setClickListener(new NewTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    if (mNotFoundIdDialog != null && mNotFoundIdDialog.isShowing()) {
                        mNotFoundIdDialog.dismiss();
                    }
                }
            });
        }

        if (!mNotFoundIdDialog.isShowing()) {
            mNotFoundIdDialog.show();
        }
    }

    /**
     * Runs the base error handling, then hides the loading view.
     */
    @Override
    protected void handleError() {
        super.handleError();
        dismissLoading();
    }

    /**
     * @return 0 参数合法，否则为错误码
     */
    protected final int checkParamAvailable() {
        int result = 0;

        String cmdPassword = mSetupInfo.getDevicePassword();
        if (cmdPassword != null) {
            if (cmdPassword.length() > 20) {
                return -6;
            }
            if ( RegularUtil.isContainUnsupportedSpecialChar(cmdPassword)) {
                return  -7;
            }
            if (!RegularUtil.isURLEncodeSupport(cmdPassword) ) {
                return  -21;
            }
            if (!RegularUtil.isDevPwdMatchCorrect(cmdPassword)) {
                return -21;
            }
        }

        String cmdUser = mSetupInfo.getDeviceUser();
        if (cmdUser != null) {
            cmdUser = cmdUser.trim();
            if (cmdUser.length() == 0 || cmdUser.length() > 20) { // 不能为空
                return -8;
            }
            if (RegularUtil.isContainSpecialChar(cmdUser)) {
                return -9;
            }
            mSetupInfo.setDeviceUser(cmdUser);
        }

        // A nickname equal to the default skips the emoji check and formatting; one that formats
        // to empty becomes the default. The 25 limit, giving -15, applies in both cases.
        String nick = mSetupInfo.getDeviceNick();
        if (nick != null) {
            if (!nick.equals(DeviceSetupInfo.defaultNick)) {
                if (NickHandleTool.isContainEmoji(nick)) {
                    return -14;
                }
                nick = NickHandleTool.formatNick(nick);
                if (TextUtils.isEmpty(nick)) {
                    nick = DeviceSetupInfo.defaultNick;
                }
                mSetupInfo.setDeviceNick(nick);
            }
            if (LimitStringTool.isMoreThanLimitCount(nick, 25)) {
                return -15;
            }
        }

        return result;
    }

    /**
     * Turns a code from checkParamAvailable into a toast; codes not listed here, such as 0, show
     * nothing.
     */
    protected final void handleInvalidParam(int code) {
        String sTitle = null;
        switch (code) {
            case -6:
                sTitle = getSourceString(SrcStringManager.SRC_password_tips_length);//密码长度不合法
                break;
            case -7:
                sTitle = getSourceString(SrcStringManager.SRC_login_password_without_special_charcters);//密码包含不支持的特殊字符
                break;
            case -8: // 不能为空
            case -9: // 包含特殊字符
                sTitle = getSourceString(SrcStringManager.SRC_addDevice_userName_error); //# 用户名错误
                break;
            case -14:
                sTitle = getSourceString(SrcStringManager.SRC_addDevice_nickname_error);
                break;
            case -15:
                sTitle = getSourceString(SrcStringManager.SRC_devSetting_name_length_not_more_than_15);
                break;
            case -21: //密码包含无效的字符
                sTitle = getSourceString(SrcStringManager.SRC_login_password_contains_unsupportrd_character);//密码包含无效的字符
                break;
            default:
                break;
        }

        if (sTitle != null) {
            showToast(sTitle);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page time is recorded on each pause only in the union-entrance add flow.
        if(titleType == 1){
            recordCurrentPage();
        }
    }

    /**
     * Integer division gives whole seconds, so 65432 ms is logged as 65 under page key "4600".
     */
    private void recordCurrentPage(){
        mEndTime = System.currentTimeMillis();
        AddDeviceLogManage.getInstance().setPageTime("4600",(mEndTime - mStartTime)/1000);
    }

    /**
     * Returns true here, so init always calls setODMColor(null); a subclass can override it to
     * skip that step.
     */
    protected boolean getODMColor(){
        return true;
    }

}
