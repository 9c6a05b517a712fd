/*
 * Drives adding or editing a device by its cloud ID. When the uid_key extra names a known device,
 * the form switches to edit mode and is filled from that device; otherwise a fresh DeviceSetupInfo
 * is used. It builds adapter rows for ID and name, and optionally for user, password, channel and
 * a panorama switch. Scan results arrive in onActivityResult and rewrite those rows. On
 * completion, handleDevice2Server copies the rows back into mSetupInfo before doFirstTask starts
 * the inherited task chain, and CHECK_ID_FORMAT is handled here while other tags go to the
 * superclass. Page time is measured from onResume to recordPage, and with X35 style some failure
 * toasts become dialogs offering online service.
 */
package com.dalvafen.device.activity.server;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.adapter.DeviceAddItemRecyclerAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.device.dialog.NewTipDialog;
import com.dalvafen.device.pojo.DeviceAddItemInfo;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.task.TutkQRCodeInfo;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

public class AddIDDeviceActivity extends AddIPDeviceActivity {

    /**
     * Two taps count as consecutive only when the gap between them is at most 250 ms of
     * elapsedRealtime; six such taps in a row reveal the hidden password row.
     */
    private static final long HIDDEN_ITEM_CLICK_INTERVAL = 250L;
    private static final long HIDDEN_ITEM_CLICK_MAX_COUNT = 6L;

    /**
     * Tag of the device ID row. The adapter looks rows up by tag, and onImageClicked uses it to
     * recognise the scan icon.
     */
    private static final String ITEM_DEV_ID = "item_dev_id";

    /**
     * Shared by the smart scan route and the older CodeScanActivity, so both kinds of result come
     * back through the same case in onActivityResult.
     */
    private static final int REQUEST_SCAN_CODE = 345;

    @BindView(R2.id.llIdDescription)
    LinearLayout mIdDescriptionLl;
    @BindView(R2.id.tvIDQRDesc)
    TextView mQrTv;
    @BindView(R2.id.tvOnlineService)
    TextView mServiceTv;
    @BindView(R2.id.ivLabel)
    ImageView mTabIv;

    /**
     * 是否支持扫码添加
     */
    protected boolean isSupportCodeScan = true;
    /**
     * TUTK生成的ID
     */
    private boolean mIsTutkId = false;
    /**
     * 是否可以修改
     */
    private boolean mCanModifyName = true;

    @BindView(R2.id.tvOtherWays)
    TextView mOtherTv;

    /**
     * 连续点击空白区域显示隐藏的密码项
     */
    View mEmptyAreaView;
    /**
     * Time of the last tap on the empty area and the running count of quick taps. Once the count
     * reaches HIDDEN_ITEM_CLICK_MAX_COUNT it is never reset, so showHiddenItem runs at most once
     * per activity instance.
     */
    private long mHiddenClickTime;
    private long mHiddenClickCount;
    /**
     * Set only when the uid_key extra matches a device in DeviceListManager. initAdapter also uses
     * it to hide the user and password rows for LV and OneNet devices.
     */
    private DeviceWrapper mDeviceWrapper;

    /**
     * Wall-clock bounds of the page visit. mStartTime is set in onResume only when titleType is 2,
     * and recordPage sets mEndTime and reports the difference.
     */
    private long mStartTime;
    private long mEndTime;


    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_id;
    }

    @Override
    protected void init() {
        super.init();

        initView();
        // Registers the ID task chain. In add mode the setup info is also tagged ID, while edit
        // mode keeps the type chosen in initData, such as MONOPOLY.
        initTask(DeviceSetupType.ID);
        // 编辑模式并不返回扫描添加，此处也不应该修改
        if (!mEditMode && mSetupInfo != null) {
            mSetupInfo.setType(DeviceSetupType.ID);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // titleType 2 is set in initView for the union entrance; onPause records the elapsed time
        // under the same condition.
        if (titleType == 2) {
            mStartTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void initPriData() {
        initODM();
        initData();
    }

    private void initODM() {
        // 获取密码配置方式，按序号对应密码设置类型
        int passwordType = mODMManager.getJaAddDeviceKinds().getPasswordConfigWay();
        // The configured number is used directly as an ordinal, so a value outside the enum's
        // range throws. The result goes into a static field read by initAdapter and
        // showHiddenItem.
        DeviceSetupInfo.passwordSetupType = PasswordSetupType.values()[passwordType];
    }

    private void initData() {
        // Edit mode depends on this extra: a known uid with non-null device info fills the form
        // from the stored device, and anything else leaves the activity in add mode.
        String uid = getIntent().getStringExtra("uid_key");
        DeviceInfo deviceInfo = null;
        if (!TextUtils.isEmpty(uid)) {
            mDeviceWrapper = DeviceListManager.getDefault().findDevice(uid);
            if (null != mDeviceWrapper) {
                deviceInfo = mDeviceWrapper.getInfo();
            }
        }
        mSetupInfo = new DeviceSetupInfo();
        if (deviceInfo != null) {
            mEditMode = true;
            // 缓存设备原有信息
            mOriginUser = deviceInfo.getDevice_user();
            mOriginPassword = deviceInfo.getDevice_password();
            mOriginChannel = deviceInfo.getChannel_count();
            mOriginDeviceType = deviceInfo.getDevicetype();
            mOriginDeviceName = deviceInfo.getNickname();
            mCanModifyName = deviceInfo.isCanModifyName();
            // 查找对应设备进行填充并缓存原始数据，以便对比修改前后变化
            mSetupInfo.setlDeviceId(deviceInfo.getDevice_id());
            mSetupInfo.setEseeId(deviceInfo.getEseeid());
            mSetupInfo.setDeviceNick(deviceInfo.getNickname());
            mSetupInfo.setDeviceUser(deviceInfo.getDevice_user());
            mSetupInfo.setDevicePassword(deviceInfo.getDevice_password());
            mSetupInfo.setChannelCount(deviceInfo.getChannel_count());
            mSetupInfo.setDeviceType(deviceInfo.getDevicetype());
            mSetupInfo.setTemp(deviceInfo.isTemp());
            // 第三方设备
            if (mDeviceWrapper.isLvDevice()) {
                // For third-party devices the ID is taken from the "iotId" entry of the
                // third-property map, and the channel string is fixed at "2".
                ThirdDeviceInfo thirdDeviceInfo = new ThirdDeviceInfo();
                thirdDeviceInfo.setThirdDeviceId((String) mDeviceWrapper.getDevice().getProperty().getThirdProperty().get("iotId"));
                thirdDeviceInfo.setThirdChannel("2");
                mSetupInfo.setThirdDeviceInfo(thirdDeviceInfo);
            }

            // 独占设备使用独占类型
            if (!TextUtils.isEmpty(deviceInfo.getMonopoly()) && deviceInfo.getMonopoly().equals("1")) {
                // MONOPOLY suppresses the user and password rows in initAdapter. It is also one of
                // the cases in which the hidden tap gesture can add a password row.
                mSetupInfo.setType(DeviceSetupType.MONOPOLY);
            }

            // The name row shows the static defaultNick as its hint, so in edit mode the hint is
            // the current nickname.
            DeviceSetupInfo.hasNickSet = true;
            DeviceSetupInfo.defaultNick = mSetupInfo.getDeviceNick();
        } else {
            // genDefaultNick receives a separate instance carrying mSetupInfo's ID. The name row
            // later reads DeviceSetupInfo.defaultNick as its hint.
            DeviceSetupInfo deviceSetupInfo = new DeviceSetupInfo();
            deviceSetupInfo.setEseeId(mSetupInfo.getEseeId());
            genDefaultNick(deviceSetupInfo);
        }
        // 初始化列表适配器
        initAdapter();
    }
    
    private void initAdapter() {
        // The ID is resolved in this order: a plain key_content_data string, then a TUTK QR
        // payload whose DUID becomes the ID, then the uid_key extra. Example: no string extra and
        // a QR with chNum 4 gives the DUID as ID and sets mOriginChannel to 4, so the panorama row
        // is not added.
        String ESN = getIntent().getStringExtra("key_content_data");
        if (null == ESN) {
            TutkQRCodeInfo duid = (TutkQRCodeInfo) getIntent().getSerializableExtra("key_code_data");
            if (null != duid) {
                mIsTutkId = true;
                ESN = duid.getDUID();
                if (duid.getChNum() > 0) {
                    mOriginChannel = duid.getChNum();
                }
            } else {
                ESN = "";
            }
        }
        // Also catches an empty key_content_data string, not only the "" set by the fallback
        // above.
        if (TextUtils.isEmpty(ESN)) {
            //外面有填写ID的话，更新ID
            ESN = getIntent().getStringExtra("uid_key");
        }

        mAdapter = new DeviceAddItemRecyclerAdapter(this);
        mAdapter.setListener(this);
        // 添加设备ID列表项，编辑时不可点击与编辑，只负责显示
        DeviceAddItemInfo deviceItem = mEditMode
                ? new DeviceAddItemInfo(ITEM_DEV_ID, SrcStringManager.SRC_cloud_ID, mSetupInfo.getEseeId(), SrcStringManager.SRC_cloud_ID, false)
                : (isSupportCodeScan ? new DeviceAddItemInfo(ITEM_DEV_ID, SrcStringManager.SRC_cloud_ID, ESN, SrcStringManager.SRC_cloud_ID, true, false, R.mipmap.icon_other_add_way_scan, 0)
                : new DeviceAddItemInfo(ITEM_DEV_ID, SrcStringManager.SRC_cloud_ID, ESN, SrcStringManager.SRC_cloud_ID, true));

        // Rows are added in display order. Later code finds them by tag rather than position,
        // except showHiddenItem, which notifies the last position.
        mAdapter.addData(deviceItem);
        // 添加设备名称列表项
        DeviceAddItemInfo nameItem = new DeviceAddItemInfo("item_dev_name", SrcStringManager.SRC_addDevice_name, mEditMode ? mSetupInfo.getDeviceNick() : "", DeviceSetupInfo.defaultNick, true);
        // The name row starts empty in add mode and shows the default nick as its hint; input is
        // capped at 25 characters.
        nameItem.setContentMaxLength(25);
        mAdapter.addData(nameItem);
        // 只有自定义的密码设置方式才在UI上显示配置
        boolean showPassword = DeviceSetupInfo.passwordSetupType != PasswordSetupType.FORCE_RANDOM
                && mSetupInfo.getType() != DeviceSetupType.MONOPOLY ;

        // 第三方设备不设置用户和密码
        boolean showUser = true;
        // In add mode there is no wrapper, so the user and password rows depend only on the
        // password rule. For LV or OneNet devices neither row exists, and handleDevice2Server
        // keeps the stored user and password.
        if (null != mDeviceWrapper) {
            showUser = !(mDeviceWrapper.isLvDevice() || mDeviceWrapper.isOneNetDevice());
        }

        if (showPassword && showUser) {
            // 设备用户名列表项
            DeviceAddItemInfo userItem = new DeviceAddItemInfo("item_dev_user", SrcStringManager.SRC_addDevice_user_name, mSetupInfo.getDeviceUser(), SrcStringManager.SRC_addDecice_user_input, mCanModifyName);
            // Whether the user row is editable follows the stored device's can-modify flag, which
            // stays true in add mode. A user name passed in the intent overrides the stored one.
            String username = getIntent().getStringExtra("key_content_user");
            if (!TextUtils.isEmpty(username)) {
                userItem.setContent(username);
            }
            mAdapter.addData(userItem);
            // Device密码列表项
            DeviceAddItemInfo pswItem = new DeviceAddItemInfo("item_dev_psw", SrcStringManager.SRC_password, mOriginPassword, SrcStringManager.SRC_addDevice_enter_password, true, true, R.mipmap.device_icon_add_hide, R.mipmap.device_icon_add_show);
            // The password row is forced focusable and ends input with the Done action. A password
            // passed in the intent replaces the original.
            pswItem.setForceFocusable(true);
            pswItem.setActionDone(true);
            String password = getIntent().getStringExtra("key_code_pwd");
            if (!TextUtils.isEmpty(password)) {
                pswItem.setContent(password);
            }
            mAdapter.addData(pswItem);
        }

        // 本地API时显示通道选择
        if (DeviceSetupInfo.isLocalAPI) {
            // 添加通道选择列表项
            DeviceAddItemInfo channelItem = new DeviceAddItemInfo("item_dev_channel", SrcStringManager.SRC_addDevice_choose_channel, "" + (mEditMode ? mSetupInfo.getChannelCount() : mOriginChannel), true, R.mipmap.icon_arrow_right);
            // The channel row shows the stored count in edit mode, and mOriginChannel (possibly
            // taken from a QR payload) in add mode.
            mAdapter.addData(channelItem);
            // 全景选项开关
            // 如果扫码直接带回的通道个数大于1，则直接认为此设备不是全景，若为1，则判断是否为全景
            boolean isPanorama = !mSingleChannelPanorama ? (mEditMode ? (mSetupInfo.getDeviceType() > 0 && mOriginChannel == 1) : false) : (mSetupInfo.getDeviceType() > 0 && mOriginChannel == 1);
            // With mSingleChannelPanorama false, only edit mode can start checked; with it true,
            // add mode can too. Either way, checked needs a device type above 0 and mOriginChannel
            // equal to 1. Example: editing type 46 with one channel starts checked. The item
            // always exists, but it is added to the list only for one channel, so onActivityResult
            // can add or remove it later.
            mPanoramaItem = new DeviceAddItemInfo("item_dev_sw", SrcStringManager.SRC_addDevice_choose_panorama, isPanorama, true);
            if (mOriginChannel == 1) {
                mAdapter.addData(mPanoramaItem);
            }
        }

        // 已带入设备ID时，名称输入框获取焦点
        if (!TextUtils.isEmpty(ESN) && !mEditMode) {
            // Deferred through the view's message queue so the name row is bound before focus is
            // requested on it.
            mDevItemRv.post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.getData("item_dev_name").setRequestFocus(true);
                    mAdapter.notifyItem("item_dev_name");
                }
            });
        }
    }

    private void initView() {
        // view_empty may be absent from the layout, in which case no tap listener is set below.
        mEmptyAreaView = findViewById(R.id.view_empty);

        if (mEditMode) {
            mOtherTv.setVisibility(View.GONE);
            mNotFoundTv.setVisibility(View.GONE);
            // 去掉列表的铺满效果，其他界面不受影响
            mDevItemRv.setHasFixedSize(false);
            // Setting the weight to 0 lets the list take its content height instead of filling the
            // remaining space. The change runs in a post, after the current layout pass.
            mDevItemRv.post(() -> {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mDevItemRv.getLayoutParams();
                params.weight = 0.0f;
                mDevItemRv.setLayoutParams(params);
            });
        } else if (DisplayUtil.USE_UNION_ENTRANCE) {
            //一体化入口
            titleType = 2;
            if (mTitleTv != null){
                mTitleTv.setText(SrcStringManager.SRC_addDevice_ID_addition);
            }

            mOtherTv.setText(SrcStringManager.SRC_addDevice_process_IP_DDNS_add);
        } else {
            mOtherTv.setText(SrcStringManager.SRC_addDevice_other_add);
            mNotFoundTv.setText(SrcStringManager.SRC_adddevice_not_found_id);
        }

        if (null != mOtherTv) {
            // Unless the activity is finishing, opens AddIPDeviceActivity with CLEAR_TOP, so an
            // existing instance in the task is brought forward and the activities above it are
            // closed.
            mOtherTv.setOnClickListener(v -> {
                if (!mIsFinish) {
                    startActivity(new Intent(AddIDDeviceActivity.this,
                            AddIPDeviceActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
            });
        }

        if (null != mEmptyAreaView) {
            mEmptyAreaView.setOnClickListener(v -> {
                // Example: taps at 0, 100, 200, 300, 400 and 500 ms. The first tap is far from the
                // initial time 0, so the count becomes 1, and each following gap of 100 ms raises
                // it to 2 through 6. At 6 showHiddenItem runs, and every later tap returns at
                // once.
                if (mHiddenClickCount >= HIDDEN_ITEM_CLICK_MAX_COUNT) {
                    // 已经点击多次直接返回
                    return;
                }

                // The test is strictly greater than, so a gap of exactly 250 ms still counts as
                // consecutive; a longer pause restarts the count at 1.
                if (SystemClock.elapsedRealtime() - mHiddenClickTime > HIDDEN_ITEM_CLICK_INTERVAL) {
                    mHiddenClickCount = 1;
                } else {
                    mHiddenClickCount++;
                }
                mHiddenClickTime = SystemClock.elapsedRealtime();
                if (mHiddenClickCount == HIDDEN_ITEM_CLICK_MAX_COUNT) {
                    showHiddenItem();
                }
            });
        }

        // The description panel appears only in add mode, and a non-Chinese UI swaps the label
        // image for its English version.
        if (!mEditMode && mIdDescriptionLl != null) {
            mIdDescriptionLl.setVisibility(View.VISIBLE);
            if (mQrTv != null){
                mQrTv.setText(SrcStringManager.SRC_addDevice_ID_QRcode_label_device);
            }
            if (mServiceTv != null) {
                mServiceTv.setOnClickListener(v -> openOnlineService());
            }
            //英文界面
            if (!LanguageUtil.isZh(AddIDDeviceActivity.this)
                    && mTabIv != null) {
                mTabIv.setImageResource(R.mipmap.add_id_label_en);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 103为相机权限请求码
        if (requestCode == 103 && null != grantResults && grantResults.length > 0) {
            // Only the first result is checked, since a single camera permission is requested. A
            // grant opens the old scanner; a denial shows a dialog that leads to the permission
            // settings.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 跳转到扫描二维码界面
                Intent intent = new Intent(AddIDDeviceActivity.this, CodeScanActivity.class);
                intent.putExtra("key_from_id", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Uses the same request code as the smart scan path, so the result lands in the
                // REQUEST_SCAN_CODE case.
                startActivityForResult(intent, REQUEST_SCAN_CODE);
            } else {
                showNoCameraDialog();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SCAN_CODE:
                // A cancelled scan leaves every row unchanged. Only after RESULT_OK is data read,
                // with no null check.
                if (resultCode != RESULT_OK) {
                    return;
                }

                // A result comes in one of two shapes: a plain ID string with optional user and
                // password, or a TUTK QR object. The TUTK branch returns early and does not move
                // focus to the name row.
                String esn = data.getStringExtra("key_content_data");
                // 扫描设备二维码离开界面并带回了ESN
                if (null == esn) {
                    TutkQRCodeInfo duid = (TutkQRCodeInfo) data.getSerializableExtra("key_code_data");
                    if (null == duid) {
                        return;
                    }
                    // With this flag set, handleDevice2Server stores the ID as TUTK-written, but
                    // only when it is exactly 20 characters long.
                    mIsTutkId = true;
                    DeviceAddItemInfo deviceItem = mAdapter.getData(ITEM_DEV_ID);
                    deviceItem.setContent(duid.getDUID());
                    mAdapter.notifyItem(ITEM_DEV_ID);

                    if (duid.getChNum() > 0) {
                        mOriginChannel = duid.getChNum();
                        // 更新通道选择列表项
                        DeviceAddItemInfo channelItem = mAdapter.getData("item_dev_channel");
                        if (null != channelItem) {
                            channelItem.setContent("" + duid.getChNum());
                            mAdapter.notifyItem("item_dev_channel");
                        }
                    }

                    // Every TUTK scan unchecks the panorama switch. Its row is then removed for
                    // more than one channel and added otherwise. Example: chNum 4 removes it,
                    // while chNum 0 or 1 adds it. The list is refreshed only when removeData or
                    // addData returns something other than -1.
                    if (null != mPanoramaItem) {
                        mPanoramaItem.setChecked(false);
                    }
                    if (duid.getChNum() > 1) {
                        // Removal and its refresh both run in a post, whereas addition below
                        // happens at once and only the refresh is posted.
                        mDevItemRv.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mAdapter.removeData(mPanoramaItem) != -1) {
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        if (mAdapter.addData(mPanoramaItem) != -1) {
                            mDevItemRv.post(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                    }
                    return;
                }

                // Fills the ID row (tag ITEM_DEV_ID) with the scanned ID and clears its forced
                // focus, so focus can move to the name row.
                DeviceAddItemInfo nameItem = mAdapter.getData(ITEM_DEV_ID);
                nameItem.setContent(esn);
                nameItem.setForceFocusable(false);
                mAdapter.notifyItem(ITEM_DEV_ID);

                String username = data.getStringExtra("key_content_user");
                // The user and password rows may be missing, for example for a forced-random
                // password or a MONOPOLY device, so a null row is skipped even when the scan
                // carried a value.
                DeviceAddItemInfo userItem = mAdapter.getData("item_dev_user");
                if (!TextUtils.isEmpty(username) && null != userItem) {
                    userItem.setContent(username);
                    userItem.setForceFocusable(false);
                    mAdapter.notifyItem("item_dev_user");
                }

                String password = data.getStringExtra("key_code_pwd");
                DeviceAddItemInfo pswItem = mAdapter.getData("item_dev_psw");
                if (!TextUtils.isEmpty(password) && null != pswItem) {
                    pswItem.setContent(password);
                    pswItem.setForceFocusable(false);
                    mAdapter.notifyItem("item_dev_psw");
                }

                // 避免指定焦点过多
                mDevItemRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.getData("item_dev_name").setRequestFocus(true);
                        mAdapter.notifyItem("item_dev_name");
                    }
                }, 100);
                break;
            default:
                // Request codes other than the scan code are handled by the superclass.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public boolean onImageClicked(DeviceAddItemInfo item) {
        // Only the ID row's scan icon is handled here, and it returns false whether or not a
        // scanner was launched; every other tag goes to the superclass.
        switch (item.getTag()) {
            case ITEM_DEV_ID:
                // 跳转到扫描二维码界面
                if (!mIsFinish) {
                    // routeHelper chooses the scanner through a callback. The new path opens
                    // SmartScanActivity through Router by its class name. The old path opens
                    // CodeScanActivity when the camera is allowed; otherwise it requests
                    // permission, and a grant under code 103 is handled in
                    // onRequestPermissionsResult.
                    SmartScanUtil.routeHelper(AddIDDeviceActivity.this, isNew -> {
                        if (isNew) {
                            // 新智能扫描
                            Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity")
                                    .with("key_from_id", true) // 是否是ID添加
                                    .with("otherAddWay", false) // 是否是其他方式添加
                                    .requestCode(REQUEST_SCAN_CODE)
                                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .go(this);
                        } else {
                            // 旧扫描，只有没有完整功能才根据权限判定
                            if (!PermissionUtil.isHasCameraPermission(this)) {
                                // 申请摄像头权限
                                PermissionUtil.requestCameraPermission(this);
                            } else {
                                Intent intent = new Intent(this, CodeScanActivity.class);
                                intent.putExtra("key_from_id", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivityForResult(intent, REQUEST_SCAN_CODE);
                            }
                        }
                    });

                }
                return false;
        }

        return super.onImageClicked(item);
    }

    @OnClick(R2.id.tvOtherWays)
    public void onOtherClicked() {
        // Bound to tvOtherWays through ButterKnife. Unless finishing, opens AddIPDeviceV3Activity
        // with CLEAR_TOP.
        if (!mIsFinish) {
            startActivity(new Intent(AddIDDeviceActivity.this,
                    AddIPDeviceV3Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    @Override
    @OnClick(R2.id.tvOtherEsee)
    public void onNotFoundClicked() {
        // Bound to the tvOtherEsee link; it shows where the ID can be found on the device instead
        // of the superclass behaviour.
        showNoFoundIdDialog();
    }

    @Override
    public void onCompleteClicked() {
        // 统计时间
        recordPage();

        // Only edit mode rejects an empty name; code -14 is not mapped in this class's handleError
        // and goes to the superclass. In add mode an empty name is allowed.
        String nickname = mAdapter.getData("item_dev_name").getContent();
        if (mEditMode && TextUtils.isEmpty(nickname)) {
            // -14: 设备名称为空
            handleError(-14, null);
            return;
        }
        if (!mIsFinish) {
            hideInputMethod();
            // handleDevice2Server copies the rows into mSetupInfo. It returns false only when an
            // edited temporary device fails the parameter check, and the task chain starts only on
            // true.
            if (handleDevice2Server()) {
                doFirstTask();
            }
        }
    }


    @Override
    protected boolean handleDevice2Server() {
        // Each value comes from its row when that row exists, otherwise from the originals cached
        // in initData. Example: editing an LV device, which has no user or password rows, keeps
        // the stored user and password.
        String esn = mAdapter.getData(ITEM_DEV_ID).getContent();
        String nickname = mAdapter.getData("item_dev_name").getContent();

        String username = mOriginUser;
        String password = mOriginPassword;
        int channel = mOriginChannel;
        int deviceType = mOriginDeviceType;
        DeviceAddItemInfo itemUser = mAdapter.getData("item_dev_user");
        if (null != itemUser) {
            username = itemUser.getContent();
        }
        DeviceAddItemInfo itemPassword = mAdapter.getData("item_dev_psw");
        if (null != itemPassword) {
            password = itemPassword.getContent();
        }
        // Channel and panorama are read only with the local API. Unparseable channel text keeps
        // the earlier value. A checked panorama switch gives type 46, and anything else gives 0,
        // including when the row was never added.
        if (DeviceSetupInfo.isLocalAPI) {
            DeviceAddItemInfo itemChannel = mAdapter.getData("item_dev_channel");
            if (null != itemChannel) {
                try {
                    channel = Integer.parseInt(itemChannel.getContent());
                } catch (NumberFormatException e) {
                }
            }
            DeviceAddItemInfo itemPanorama = mAdapter.getData("item_dev_sw");
            deviceType = null == itemPanorama || !itemPanorama.isChecked() ? 0 : 46;
        }

        // 保存相关数据
        if (!mEditMode && !TextUtils.isEmpty(mSetupInfo.getEseeId()) && !esn.equals(mSetupInfo.getEseeId())) {
            // 如果是非编辑模式，且设备ID有变化，新建对象
            mSetupInfo = new DeviceSetupInfo();
        }
        // In add mode, a non-empty stored ID that differs from the row discards the previous setup
        // info, so nothing derived for the earlier ID is reused.
        mSetupInfo.setEseeId(esn);
        // Example: a TUTK scan with a 20-character ID stores that ID; a 19-character ID, or an ID
        // typed by hand, stores null.
        mSetupInfo.setTutkIdWritten(mIsTutkId && esn.length() == 20 ? esn : null);
        mSetupInfo.setDeviceNick(nickname);
        mSetupInfo.setDeviceUser(username);
        mSetupInfo.setDevicePassword(password);
        mSetupInfo.setChannelCount(channel);
        mSetupInfo.setDeviceType(deviceType);
        // Only the user name and password are compared, so changes to name, channel or type alone
        // leave the info-changed flag false.
        if (mEditMode) {
            // 用户名或密码变化时标记信息已修改
            mSetupInfo.setInfoChanged(false);
            if (!username.equals(mOriginUser) || !password.equals(mOriginPassword)) {
                mSetupInfo.setInfoChanged(true);
            }
        }

        // 编辑临时设备时校验参数
        if (mEditMode && mSetupInfo.isTemp()) {
            // checkParamAvailable returns 0 when every parameter is valid; any other value is a
            // code passed to handleInvalidParam.
            int paramChecked = checkParamAvailable();
            if (0 != paramChecked) {
                // 参数不合法时进行提醒
                handleInvalidParam(paramChecked);
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    protected void onTempDeviceEdit() {
        super.onTempDeviceEdit();
        // After the superclass step, sends the edited user, password, name, type and channel count
        // for the stored device ID. Whatever code, result or exception comes back, the timing is
        // recorded and onTaskFinish runs, so a failed request still ends the task.
        OpenAPIManager.getInstance().getDeviceController().modifyDevice(mAccessToken, mSetupInfo.getlDeviceId(),
                null, mSetupInfo.getDeviceUser(), mSetupInfo.getDevicePassword(), mSetupInfo.getDeviceNick(),
                mSetupInfo.getDeviceType(), mSetupInfo.getChannelCount(), 
                null, true, BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo result, IOException e) {
                        recordPage();
                        onTaskFinish();
                    }
                });
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean isNeedNext) {
        switch (tag) {
            case CHECK_ID_FORMAT:
                // The format check may return a replacement DeviceSetupInfo, which then becomes
                // mSetupInfo. The chain advances only when isNeedNext is true.
                if (null != result) {
                    mSetupInfo = (DeviceSetupInfo) result;
                }

                if (isNeedNext) {
                    doNextTask();
                }
                break;
            default:
                super.onTaskChanged(tag, result, isNeedNext);
                break;
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object result) {
        switch (tag) {
            case CHECK_ID_FORMAT:
                // On a format-check failure the loading indicator is hidden first, then the result
                // goes to the single-argument handleError.
                dismissLoading();
                handleError(result);
                break;
            default:
                super.onTaskError(tag, result);
                break;
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        // 任务超时，断网超时提示为断网提示
        if (DeviceSetupTag.CONNECT_DEVICE_2 == tag && !NetworkUtil.isNetworkConnected(this)) {
            // A CONNECT_DEVICE_2 timeout while the network is down shows a network-failure toast
            // and returns true, skipping the superclass timeout handling.
            dismissLoading();
            showCustomToast(SrcStringManager.SRC_addDevice_network_failure);
            return true;
        }
        return super.onTaskTimeout(tag, result, duration);
    }

    @Override
    protected void getTaskParam(DeviceSetupTag task, TaskExecParam param) {
        switch (task) {
            case CHECK_ID_FORMAT:
                // The format-check task gets the current mSetupInfo, the object
                // handleDevice2Server just filled, as its only argument.
                param.objects = new Object[1];
                param.objects[0] = mSetupInfo;
                break;
            default:
                super.getTaskParam(task, param);
                break;
        }
    }

    @Override
    protected boolean handleError(int code, BaseInfo result) {
        // -4 means an empty ID and -5 an illegal one. Only -5 dismisses loading first, and the
        // method returns true for every code, including those passed to the superclass.
        switch (code) {
            case -4:
                showToast(SrcStringManager.SRC_cloud_ID_be_empty, 0);
                break;
            case -5:
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_cloud_ID_illegal);
                break;
            default:
                super.handleError(code, result);
                break;
        }
        return true;
    }

    private CommonTipDialog mCameraDialog;

    private void showNoCameraDialog() {
        // Created once and reused on later denials. It is shown before its texts are set, and
        // confirming opens the app's permission page.
        if (null == mCameraDialog) {
            mCameraDialog = new CommonTipDialog(AddIDDeviceActivity.this);
            mCameraDialog.show();
            mCameraDialog.mContentTv.setText(SrcStringManager.SRC_permissions_camera_QR_code);
            mCameraDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mCameraDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mCameraDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View more) {
                    PermissionUtil.gotoPermissionPage(AddIDDeviceActivity.this);
                }

                @Override
                public void cancel(View more) {
                }

                @Override
                public void dismiss(boolean isCancel) {

                }
            });
        }

        if (!mCameraDialog.isShowing()) {
            mCameraDialog.show();
        }

    }

    private void showNoFoundIdDialog() {
        // Created once, with the ID-location picture loaded through Glide using the DATA disk
        // cache. Confirm only dismisses it, and later calls reshow the same instance.
        if (null == mNotFoundIdDialog) {
            mNotFoundIdDialog = new NewTipDialog(AddIDDeviceActivity.this);
            mNotFoundIdDialog.show();
            mNotFoundIdDialog.mTitleTv.setText(SrcStringManager.SRC_addevice_ID_location);
            mNotFoundIdDialog.mContentTv.setText(SrcStringManager.SRC_addevice_ID_location_device_body);
            // 加载图片
            Glide.with(AddIDDeviceActivity.this).load(R.mipmap.id_position_icon).apply(new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)).into(mNotFoundIdDialog.mTipIv);
            mNotFoundIdDialog.mTipIv.setVisibility(View.VISIBLE);

            mNotFoundIdDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mNotFoundIdDialog.setClickListener(new NewTipDialog.ClickListener() {
                @Override
                public void confirm(View more) {
                    if (null != mNotFoundIdDialog && mNotFoundIdDialog.isShowing()) {
                        mNotFoundIdDialog.dismiss();
                    }
                }
            });

        }

        if (!mNotFoundIdDialog.isShowing()) {
            mNotFoundIdDialog.show();
        }
    }


    @Override
    protected boolean shouldCheckCloudPromotion() {
        // The cloud promotion check applies only when adding, outside local mode, and through the
        // union entrance.
        return !mEditMode && !OpenAPIManager.getInstance().isLocalMode() && DisplayUtil.USE_UNION_ENTRANCE;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (titleType == 2){
            // 统计时间
            recordPage();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses the failure dialog and drops the reference so it is not left attached to the
        // destroyed activity.
        if (null != mAddFailedDialog) {
            if (mAddFailedDialog.isShowing()) {
                mAddFailedDialog.dismiss();
            }
            mAddFailedDialog = null;
        }
    }

    private void recordPage() {
        // 记录页面停留时间（秒）
        mEndTime = System.currentTimeMillis();
        // Integer division truncates. Example: start 10,000 ms and end 14,900 ms give 4 seconds,
        // reported under page key "4500".
        long seconds = (mEndTime - mStartTime) / 1000;

        AddDeviceLogManage.getInstance().setPageTime("4500", seconds);
    }

    /**
     * 显示隐藏项
     */
    private void showHiddenItem() {
        // Repeats the showPassword rule from initAdapter, so a hidden row is added only when the
        // normal password row was suppressed. The row is not editable or focused, and the last
        // position is notified as the inserted one.
        boolean showPassword = DeviceSetupInfo.passwordSetupType != PasswordSetupType.FORCE_RANDOM
                && mSetupInfo.getType() != DeviceSetupType.MONOPOLY ;
        if (!showPassword) {
            DeviceAddItemInfo pswItem = new DeviceAddItemInfo("item_dev_psw", SrcStringManager.SRC_password, mOriginPassword, SrcStringManager.SRC_editDevice_enter_password, false, true, R.mipmap.device_icon_add_hide, R.mipmap.device_icon_add_show);
            pswItem.setForceFocusable(false);
            pswItem.setRequestFocus(false);
            pswItem.setActionDone(true);
            mAdapter.addData(pswItem);
            mAdapter.notifyItemInserted(mAdapter.getItemCount() - 1);
        }
    }

    private void openOnlineService() {
        //esee_id的情况下
        if (null != mSetupInfo && !TextUtils.isEmpty(mSetupInfo.getEseeId())
                && DeviceTool.isEseeId(mSetupInfo.getEseeId())) {
            showLoading();
            HelpCenterUtils.getInstance().getAndCheckSupportSdk(AddIDDeviceActivity.this.getApplicationContext(), mSetupInfo.getEseeId(), hasSupport -> {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    dismissLoading();
                    if (hasSupport) {
                        Bundle bundle = new Bundle();
                        bundle.putString("esee_id", mSetupInfo.getEseeId());
                        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                                .with("go_uri", "HelpCenter_Chat")
                                .with("is_on_line_service", true)
                                .with("extra_bundle", bundle)
                                .with("esee_id", mSetupInfo.getEseeId())
                                .go(AddIDDeviceActivity.this);
                    } else {
                        Router.build("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity")
                                .with("newhelpandfeedback", false)
                                .go(AddIDDeviceActivity.this);
                    }
                });
            });
        } else {
            //无ESEE ID的方式也跳转，在聊天界面自己输入ESEE
            Bundle bundle = new Bundle();
            // Without a valid ESEE ID, the chat still opens with an empty bundle, so the ID can be
            // entered there.
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("go_uri", "HelpCenter_Chat")
                    .with("is_on_line_service", true)
                    .with("extra_bundle", bundle)
                    .go(AddIDDeviceActivity.this);
        }
    }

    private void showAddFailedDialog(String tips, String descripts, CommonTipDialog.ClickListener clickListener) {
        // Uses START gravity for the description text by default.
        showAddFailedDialog(tips, descripts, Gravity.START, clickListener);
    }

    private void showAddFailedDialog(String tips, String descripts, int gravity, CommonTipDialog.ClickListener clickListener) {
        // Created once as non-cancelable, with a bold visible title and a help button. Each call
        // then resets gravity, title, content, margins and listener. An empty description clears
        // the content and uses a title top margin of 40 instead of 29.3.
        if (null == mAddFailedDialog) {
            mAddFailedDialog = new CommonTipDialog(AddIDDeviceActivity.this);
            mAddFailedDialog.show();
            mAddFailedDialog.setCancelable(false);
            mAddFailedDialog.setCanceledOnTouchOutside(false);
            mAddFailedDialog.mTitleTv.setVisibility(View.VISIBLE);
            mAddFailedDialog.mTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
            mAddFailedDialog.mConfirmBtn.setText(SrcStringManager.SRC_help);
        }
        mAddFailedDialog.mContentTv.setGravity(gravity);
        mAddFailedDialog.mTitleTv.setText(tips);
        if (TextUtils.isEmpty(descripts)) {
            mAddFailedDialog.mContentTv.setText("");
            mAddFailedDialog.setTitleTopMargin(40.0f);
            mAddFailedDialog.setContentMargins(-1, 12.7f, -1, 0);
        }else {
            mAddFailedDialog.mContentTv.setText(descripts);
            mAddFailedDialog.setTitleTopMargin(29.3f);
            mAddFailedDialog.setContentMargins(15, 12.6f, 15, 29.3f);
        }
        mAddFailedDialog.setClickListener(clickListener);
        if (!mAddFailedDialog.isShowing()) {
            mAddFailedDialog.show();
        }
    }

    private CommonTipDialog mAddFailedDialog;

    @Override
    protected void showCustomToast(String text, int position) {
        //没开启新样式时使用默认提示
        if (!ListConstants.X35_STYLE_ENABLED) {
            super.showCustomToast(text, position);
            return;
        }
        // With X35 style, two messages are matched by their exact text: the nonexistent-cloud-ID
        // string, and the exclusively-occupied string with "(1000)" appended. Both become two-line
        // dialogs whose confirm opens online service, and any other text falls back to the
        // superclass toast.
        if (getSourceString(SrcStringManager.SRC_cloud_id_inexistence).equals(text)) {
            showAddFailedDialog(text, String.format("%1$s\n%2$s", getSourceString(SrcStringManager.SRC_addDevice_cloud_id_inexistence_help_1), getSourceString(SrcStringManager.SRC_addDevice_cloud_id_inexistence_help_2)), new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View more) {
                    openOnlineService();
                }

                @Override
                public void cancel(View more) {

                }

                @Override
                public void dismiss(boolean isCancel) {

                }
            });
        } else if ((getSourceString(SrcStringManager.SRC_adddevice_linkvisual_device_exclusively_occupied) + "(1000)").equals(text)) {
            showAddFailedDialog(getSourceString(SrcStringManager.SRC_addDevice_device_exclusively_bound), String.format("%1$s\n%2$s", getSourceString(SrcStringManager.SRC_addDevice_device_exclusively_bound_1), getSourceString(SrcStringManager.SRC_addDevice_device_exclusively_bound_2)), new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View more) {
                    openOnlineService();
                }

                @Override
                public void cancel(View more) {

                }

                @Override
                public void dismiss(boolean isCancel) {

                }
            });
        } else {
            super.showCustomToast(text, position);
        }
    }

    //设备重复绑定提示
    @Override
    protected void handleDeviceBoundPrompt(int errorCode) {
        //没开启新样式时使用默认提示
        if (!ListConstants.X35_STYLE_ENABLED) {
            super.handleDeviceBoundPrompt(errorCode);
            return;
        }
        // The title is the message followed by the code in parentheses; for example, code 12 gives
        // "…(12)". The two help lines are joined with a newline, and confirm opens online service.
        showAddFailedDialog(String.format("%1$s(%2$s)", getSourceString(SrcStringManager.SRC_addDevice_bound_by_other_accounts), errorCode), String.format("%1$s\n%2$s", getSourceString(SrcStringManager.SRC_addDevice_bound_by_other_accounts_1), getSourceString(SrcStringManager.SRC_addDevice_bound_by_other_accounts_2)), new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View more) {
                openOnlineService();
            }

            @Override
            public void cancel(View more) {

            }

            @Override
            public void dismiss(boolean isCancel) {

            }
        });
    }
}
