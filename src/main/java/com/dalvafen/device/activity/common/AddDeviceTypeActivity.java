/*
 * Builds the add-device menu from the configured list of device kinds and opens the matching setup
 * screen when an entry is tapped. init runs initData, which calls initAdapter to read the
 * configuration, and then initView. initAdapter also sets the static sUIUpdateLevel and
 * DeviceSetupInfo.passwordSetupType, which other screens read. It fills a top grid or list adapter
 * and a bottom list adapter. onTypeClicked2 picks a target activity in three steps: the guide page
 * by default, then per-type overrides, then the class stored on the entry. showMoreItem, mTmpInfo
 * and the two lazily built dialogs are shared between the click handler, the permission callback
 * and onDestroy.
 */
package com.dalvafen.device.activity.common;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.activity.discover.AddBluetoothDeviceActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddGatewayDeviceActivity;
import com.dalvafen.device.activity.discover.AddIntegrationDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddTableNVRDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV4Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.wired.SelectTypeAddDevice;
import com.dalvafen.device.adapter.DeviceTypeBottomRecyclerAdapter;
import com.dalvafen.device.adapter.DeviceTypeRecyclerAdapter2;
import com.dalvafen.device.decoration.DeviceTypeDecoration;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.device.dev.UIUpgrade;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTypeInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAAddDeviceKinds;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 添加设备类型
 */

public class AddDeviceTypeActivity extends DeviceTaskActivity implements DeviceTypeRecyclerAdapter2.OnTypeItemClickListener2, DeviceTypeBottomRecyclerAdapter.OnTypeItemClickListener {

    /**
     * Extra key under which the tapped DeviceTypeInfo is handed to whichever activity
     * onTypeClicked2 starts.
     */
    public final static String INTENT_DEVICE_TYPE = "INTENT_DEVICE_TYPE";

    /**
     * Extra key for the DeviceSetupInfo passed to ResetQrPairDeviceActivity on the SCAN_DEVICE
     * path.
     */
    protected static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    /**
     * Entry tapped while the camera permission was missing. onRequestPermissionsResult replays it
     * once access is granted, and onDestroy clears it.
     */
    private DeviceTypeInfo mTmpInfo;

    //列表展示模式
    public static UIUpgrade sUIUpdateLevel = UIUpgrade.Origin;
    /**
     * Starts at 2 but initAdapter replaces it with the configured column count, forcing values of
     * 0 or less to 1. A value of 1 gives a linear list; anything larger gives a grid.
     */
    private int mColumnCount = 2;
    /**
     * Filled from a bottom-list entry of kind CONTENT_TIP. When non-empty, the bottom list is
     * hidden and initView shows this text prefixed with an asterisk instead.
     */
    private String addDeviceContentTip;
    /**
     * Read from the configuration. When true, a WIRELESS_V2 entry opens CodeScanV4Activity instead
     * of its guide page.
     */
    private boolean mIsStandAloneUseUnionEntrance;

    @BindView(R2.id.common_tv_title)
    TextView mCommonTitleTv;
    @BindView(R2.id.device_list_online_service)
    TextView onlineTv;
    @BindView(R2.id.device_rv_add_type)
    RecyclerView mRecyclerView;
    @BindView(R2.id.device_rv_add_type_bottom)
    RecyclerView mAddDeviceBottomRv;
    @BindView(R2.id.device_ll_add_device)
    LinearLayout mRootLl;
    @BindView(R2.id.device_tv_add_device_content_tip)
    TextView mAddDeviceTipContentTv;
    /**
     * While true, the top list stops at the first entry configured with item type 5, the "more"
     * entry. Tapping that entry sets this to false and rebuilds the list with every remaining
     * entry.
     */
    private boolean showMoreItem = true;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_device_type;
    }

    /**
     * initData must run before initView, because initView shows addDeviceContentTip, which only
     * initAdapter fills in.
     */
    @Override
    protected void init() {
        super.init();
        initData();
        initView();
    }

    /**
     * Dismisses any dialog still showing so its window is not left attached to a destroyed
     * activity, then drops the references.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTmpInfo = null;
        if (mCameraDialog != null) {
            if (mCameraDialog.isShowing()) {
                mCameraDialog.dismiss();
            }
            mCameraDialog = null;
        }
        if (mLoginDialog != null) {
            if (mLoginDialog.isShowing()) {
                mLoginDialog.dismiss();
            }
            mLoginDialog = null;
        }
        System.gc();
    }

    /**
     * Builds the top adapter, then either hides the top area when it has no items or picks a
     * layout manager and spacing before attaching it. onTypeClicked2 calls this again after the
     * "more" entry is tapped.
     */
    private void initData() {
        final int dividerHeight = getResources().getDimensionPixelSize(R.dimen.common_utils_divider_height);
        RecyclerView.Adapter adapter = initAdapter(dividerHeight);
        // A null adapter means the kinds configuration or its list is missing, so the views keep
        // their layout defaults.
        if (adapter == null) return;
        // With no top entries, both the list and its parent are hidden. The bottom list's top
        // margin is set equal to its bottom margin so it sits evenly spaced on its own.
        if(adapter.getItemCount() == 0){
            mRecyclerView.setVisibility(View.GONE);
            ViewGroup viewGroup = (ViewGroup)mRecyclerView.getParent();
            if(viewGroup!=null){
                viewGroup.setVisibility(View.GONE);
            }
            try {
                // The cast fails if the bottom list's layout params are not margin params. The
                // exception is only printed, so setup still returns normally.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mAddDeviceBottomRv.getLayoutParams();
                params.topMargin = params.bottomMargin;
            }catch (Exception e){
                e.printStackTrace();
            }
            return;
        }

        if (mColumnCount == 1) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // In single-column mode a divider decoration is added only at the Origin level. Other
            // levels rely on the item layouts themselves.
            if(!isIntegration()){
                mRecyclerView.addItemDecoration(new DeviceTypeDecoration(this, dividerHeight));
            }
        } else {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, mColumnCount));
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

                // Layout direction is read once from the default locale when the decoration is
                // created, so RTL mirrors left and right below.
                private boolean mRTL = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    if(isIntegration()) {
                        outRect.top = dividerHeight;
                        if (childAdapterPosition % mColumnCount == 0) {
                            if (mRTL) {
                                outRect.right = dividerHeight;
                            } else {
                                outRect.left = dividerHeight;
                            }
                        }
                    }
                    outRect.bottom = dividerHeight;
                    if ((childAdapterPosition + 1) % mColumnCount == 0) {
                        if (mRTL) {
                            outRect.left = isIntegration() ? dividerHeight : 0;
                        } else {
                            outRect.right = isIntegration() ? dividerHeight : 0;
                        }
                    } else {
                        if (mRTL) {
                            outRect.left = dividerHeight;
                        } else {
                            outRect.right = dividerHeight;
                        }
                    }
                }
            });
        }
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Reads the kinds configuration and returns the top adapter. As side effects it sets the
     * column count, the static UI level and password setup type, and the union-entrance flag, and
     * it attaches the bottom adapter unless a content tip was found. It returns null when the
     * configuration or its kinds list is absent.
     */
    private RecyclerView.Adapter initAdapter(int dividerHeight) {
        JAAddDeviceKinds jaAddDeviceKinds = mODMManager.getJaAddDeviceKinds();
        if (jaAddDeviceKinds == null) return null;

        List<JAAddDeviceKinds.KindsBean> kindsBeanList = jaAddDeviceKinds.getKinds();
        if (kindsBeanList == null) return null;
        mIsStandAloneUseUnionEntrance = jaAddDeviceKinds.isStandAloneUseUnionEntrance();
        mColumnCount = jaAddDeviceKinds.getColumns();
        if (mColumnCount <= 0) {
            mColumnCount = 1;
        }
        int integrationType = jaAddDeviceKinds.getAddDeviceType();
        // An index outside the enum range leaves the previous static level unchanged rather than
        // failing.
        if (integrationType >= 0 && integrationType < UIUpgrade.values().length) {
            sUIUpdateLevel = UIUpgrade.values()[integrationType];
        }
        int passwordConfigWay = jaAddDeviceKinds.getPasswordConfigWay();
        // Same bounds rule for the password setup way: out-of-range values keep the current
        // setting.
        if (passwordConfigWay >= 0 && passwordConfigWay < PasswordSetupType.values().length) {
            DeviceSetupInfo.passwordSetupType = PasswordSetupType.values()[passwordConfigWay];
        }
        DeviceTypeRecyclerAdapter2 adapter = new DeviceTypeRecyclerAdapter2(this, mColumnCount, dividerHeight);
        adapter.setTypeItemClickListener2(this);

        DeviceTypeBottomRecyclerAdapter bottomRecyclerAdapter = new DeviceTypeBottomRecyclerAdapter(this);
        bottomRecyclerAdapter.setTypeItemClickListener(this);
        mAddDeviceBottomRv.setLayoutManager(new LinearLayoutManager(this));

        float scale = jaAddDeviceKinds.getScale();
        if (scale > 0) {
            adapter.setScale(scale);
        }
        int picHeight = jaAddDeviceKinds.getPicHeight();
        if (picHeight > 0) {
            adapter.setPicHeight(picHeight);
        }
        DeviceType deviceType;
        boolean firstGuide = true;
        // Each configured kind is mapped through getDeviceType. Unmapped config ways, which also
        // covers config way 2 when the chip check fails, and TUYA_DEVICE entries are skipped
        // before any resources are resolved.
        for (JAAddDeviceKinds.KindsBean kindsBean : kindsBeanList) {
            deviceType = getDeviceType(kindsBean.getConfigWay());
            if (deviceType == null || deviceType == DeviceType.TUYA_DEVICE) {
                continue;
            }
            try {
                // A bottom-list entry of kind CONTENT_TIP contributes no menu item. Its name is
                // looked up as a string resource, and that text becomes the bottom tip. An
                // unresolved name (id 0) leaves the tip unset.
                if (kindsBean.getItemType() == 1 && deviceType == DeviceType.CONTENT_TIP && !TextUtils.isEmpty(kindsBean.getName())) {
                    int id = getResources().getIdentifier(kindsBean.getName(), "string", getPackageName());
                    if (id > 0) {
                        addDeviceContentTip = getString(id);
                    }
                    continue;
                }

                // Configured names are string resource names. getIdentifier yields 0 when none
                // matches. Empty names fall back to built-in labels for ID and LAN only; other
                // kinds keep 0.
                int nameId = 0;
                if (!TextUtils.isEmpty(kindsBean.getName())) {
                    nameId = getResources().getIdentifier(kindsBean.getName(), "string", getPackageName());
                } else {
                    if (deviceType == DeviceType.ID) {
                        nameId = SrcStringManager.SRC_addDevice_networked;
                    } else if (deviceType == DeviceType.LAN) {
                        nameId = SrcStringManager.SRC_scan_LAN;
                    }
                }
                int titleId = 0;
                if (!TextUtils.isEmpty(kindsBean.getDescription())) {
                    titleId = getResources().getIdentifier(kindsBean.getDescription(), "string", getPackageName());
                }
                int imageResId = 0;
                if (!TextUtils.isEmpty(kindsBean.getImage())) {
                    imageResId = getResources().getIdentifier(kindsBean.getImage(), "mipmap", getPackageName());
                }

                // Guide images and texts are given as resource names. Names that are empty or do
                // not resolve are dropped, each list helper returns null rather than an empty list
                // when nothing resolves, and the single-image helpers return 0.
                List<Integer> flashLightImgIds = getODMImageIds(kindsBean.getLightFlashImages());
                List<Integer> flashLightTextIds = getODMImageTexts(kindsBean.getLightFlashTexts());
                List<Integer> flashLightBtnIds = getODMImageTexts(kindsBean.getLightFlashBtns());
                int resetImageId = getODMImageId(kindsBean.getResetImages());
                List<Integer> resetTextIds = getODMImageTexts(kindsBean.getResetTexts());
                int networkResetId = getODMImageId(kindsBean.getNetworkedImages());
                List<Integer> networkTextIds = getODMImageTexts(kindsBean.getNetworkedTexts());
                int networkInterfaceId = getODMImageId(kindsBean.getNetworkInterfaceImages());
                List<Integer> networkInterfaceTextIds = getODMImageTexts(kindsBean.getNetworkInterfaceTexts());
                List<DeviceTypeInfo.MultipleButton> multipleButtons = null;
                // A network interface button is kept only if its name resolves to a string and its
                // config way maps to a device type. multipleButtons stays null when no button
                // qualifies.
                List<JAAddDeviceKinds.KindsBean.NetworkInterfaceBtnBean> networkInterfaceBtns = kindsBean.getNetworkInterfaceBtns();
                if (networkInterfaceBtns != null) {
                    for (JAAddDeviceKinds.KindsBean.NetworkInterfaceBtnBean networkInterfaceBtn : networkInterfaceBtns) {
                        int textId = getResources().getIdentifier(networkInterfaceBtn.getName(), "string", getPackageName());
                        if (textId == 0) {
                            continue;
                        }
                        DeviceType btnType = getDeviceType(networkInterfaceBtn.getConfigWay());
                        if (btnType == null) {
                            continue;
                        }
                        DeviceTypeInfo.MultipleButton multipleButton = new DeviceTypeInfo.MultipleButton();
                        multipleButton.setTextId(textId);
                        multipleButton.setType(btnType);
                        if (multipleButtons == null) {
                            multipleButtons = new ArrayList<>();
                        }
                        multipleButtons.add(multipleButton);
                    }
                }

                DeviceTypeInfo deviceTypeInfo = new DeviceTypeInfo(deviceType, nameId, titleId, imageResId, flashLightImgIds, flashLightTextIds, resetImageId, resetTextIds);
                deviceTypeInfo.setGuideBtns(flashLightBtnIds);
                deviceTypeInfo.setNetworkId(networkResetId);
                deviceTypeInfo.setNetworkTextIds(networkTextIds);
                deviceTypeInfo.setNetworkInterfaceId(networkInterfaceId);
                deviceTypeInfo.setNetworkInterfaceTextIds(networkInterfaceTextIds);
                deviceTypeInfo.setTargetClass(getTargetClass(deviceType));
                deviceTypeInfo.setMultipleButtons(multipleButtons);
                deviceTypeInfo.setLightFlashImageSize(kindsBean.getLightFlashImageSize());
                deviceTypeInfo.setResetImageSize(kindsBean.getResetImageSize());
                // Default view type follows the layout: 3 in integration mode, 2 for a grid, 1 for
                // a single-column list. Bottom-list and type-3 entries override it below.
                if (isIntegration()) {
                    deviceTypeInfo.setItemType(3);
                } else if (mColumnCount > 1) {
                    deviceTypeInfo.setItemType(2);
                } else {
                    deviceTypeInfo.setItemType(1);
                }
                // The configured item type decides placement. 1 goes to the bottom list as view
                // type 3 at LevelV2 or 0 otherwise, and at LevelV2 an "other add" header of view
                // type 4 is inserted before the first one. 3 appears only once the list is
                // expanded, as view type 4. For example, kinds [A, B(5), C, D(3)] show A and B
                // collapsed, and A, C and D expanded.
                if (kindsBean.getItemType() == 1) {
                    deviceTypeInfo.setItemType(sUIUpdateLevel.is(UIUpgrade.LevelV2) ? 3 : 0);
                    if(sUIUpdateLevel.is(UIUpgrade.LevelV2) && bottomRecyclerAdapter.getItemCount() == 0){
                        DeviceTypeInfo info = new DeviceTypeInfo(null,SrcStringManager.SRC_addDevice_other_add,0,0,null,null,0,null);
                        info.setItemType(4);
                        bottomRecyclerAdapter.addData(info);
                    }
                    bottomRecyclerAdapter.addData(deviceTypeInfo);
                } else if (kindsBean.getItemType() == 3) {
                    if (!showMoreItem && firstGuide) {
                        deviceTypeInfo.setItemType(4);
                        adapter.addData(deviceTypeInfo);
                    }
                } else if (!showMoreItem) {
                    if(kindsBean.getItemType() != 5){
                        adapter.addData(deviceTypeInfo);
                    }
                } else if (kindsBean.getItemType() == 5) {
                    deviceTypeInfo.setItemType(5);
                    firstGuide = false;
                    adapter.addData(deviceTypeInfo);
                } else if (firstGuide) {
                    adapter.addData(deviceTypeInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The bottom adapter is attached only when no content tip was configured; otherwise the
        // whole bottom list is hidden.
        if (TextUtils.isEmpty(addDeviceContentTip)) {
            mAddDeviceBottomRv.setAdapter(bottomRecyclerAdapter);
        } else {
            mAddDeviceBottomRv.setVisibility(View.GONE);
        }
        return adapter;
    }

    private void initView() {
        bindBack();
        // The title comes from the shared string resources.
        mCommonTitleTv.setText(SrcStringManager.SRC_addDevice);
        if (!TextUtils.isEmpty(addDeviceContentTip)) {
            mAddDeviceTipContentTv.setVisibility(View.VISIBLE);
            mAddDeviceTipContentTv.setText("*" + addDeviceContentTip);
        }
        // The white root background is applied only when the level matches Integration as
        // UIUpgrade.is defines it.
        if(sUIUpdateLevel.is(UIUpgrade.Integration)){
            mRootLl.setBackgroundColor(getResources().getColor(R.color.src_white));
        }
        onlineTv.setText(getResources().getString(SrcStringManager.SRC_person_online_service));
        onlineTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        onlineTv.getPaint().setAntiAlias(true);//抗锯齿
    }

    //在线客服
    @OnClick(R2.id.device_list_online_service)
    void onOnlineClick(View view) {
        // Opens the support center by class name through the router, asking for the chat page in
        // online-service mode with an empty extra bundle.
        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                .with("go_uri", "HelpCenter_Chat")
                .with("is_on_line_service", true)
                .with("extra_bundle", new Bundle())
                .go(this);
    }

    /**
     * Taps in the bottom list go through the same handling as the top grid.
     */
    @Override
    public void onTypeClicked(View view, int position, DeviceTypeInfo info) {
       onTypeClicked2(view, position, info);
    }

    /**
     * Resolves where a tap leads. The "more" entry expands the list. Otherwise the guide page is
     * the default target, the switch may replace it or leave early, and the entry's own target
     * class is the last fallback. SCAN_DEVICE, LINKVISUAL_SCAN and a SHARE_DEVICE tap without
     * camera access return before any target is used.
     */
    @Override
    public void onTypeClicked2(View view, int position, DeviceTypeInfo info) {
        if(info.getItemType() == 5){
            showMoreItem = false;
            initData();
            return;
        }
        Class<?> target = null;
        if (info.hasGuidePage()) {
            target = AddDeviceGuideActivity.class;
        }
        switch (info.getType()) {
            case MULTIPLE:
                // MULTIPLE keeps the guide page unless wired adding is supported. getTargetClass
                // has no class for MULTIPLE, so without either nothing is started.
                if (info.isSupportAddViaWireline()) {
                    target = SelectTypeAddDevice.class;
                }
                break;
            case WIRELESS_V2:
                if (mIsStandAloneUseUnionEntrance) {
                    target = CodeScanV4Activity.class;
                } else {
                    if (info.hasGuidePage()) {
                        target = AddDeviceGuideV2Activity.class;
                    }
                }
                break;
            case SHARE_DEVICE:
                // Without camera access the entry is saved and permission requested;
                // onRequestPermissionsResult later calls this method again with it if access is
                // granted.
                if (!PermissionUtil.isHasCameraPermission(this)) {
                    PermissionUtil.requestCameraPermission(this);
                    mTmpInfo = info;
                    return;
                }
                break;
            case NVR:
            case TABLENVR:
            case ID:
            case LAN:
                if (info.hasGuidePage()) {
                    target = AddDeviceHintActivity.class;
                }
                break;
            case MULTIPLE_INTEGRATION:
                if (info.hasGuidePage()) {
                    target = AddDeviceExplainActivity.class;
                }
                break;
            case SCAN_DEVICE:
                // Local mode cannot pair through the scan flow, so the user is offered a login
                // instead.
                if (OpenAPIManager.getInstance().isLocalMode()) {
                    showLoginDialog();
                    return;
                } else {
                    Intent intent = new Intent(this, ResetQrPairDeviceActivity.class);
                    // Builds a placeholder setup for a device whose ID is not yet known: empty ID
                    // and password, one channel, the admin user, and the unknown-ID flag set.
                    mSetupInfo = new DeviceSetupInfo();
                    mSetupInfo.setEseeId("");
                    mSetupInfo.setChannelCount(1);
                    mSetupInfo.setDeviceType(0);
                    mSetupInfo.setDeviceUser("admin");
                    mSetupInfo.setDevicePassword("");
                    intent.putExtra(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
                    intent.putExtra("bundle_reset_device", false);
                    intent.putExtra("bundle_unknown_id", true);
                    startActivity(intent);
                     return;
                }
            case LINKVISUAL_SCAN:
                // SmartScanUtil reports through a callback which scanner to use. Both routes pass
                // otherAddWay=false and single-top, so repeated taps reuse an existing instance on
                // top.
                SmartScanUtil.routeHelper(this , isSmartScan -> {
                    if(isSmartScan){
                        Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity")
                                .with("otherAddWay",false)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .go(AddDeviceTypeActivity.this);
                    }else {
                        Router.build("com.dalvafen.device.activity.scan.CodeScanV5Activity")
                                .with("otherAddWay",false)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .go(AddDeviceTypeActivity.this);
                    }
                });
                return;
        }
        // Used when no guide page or type override picked a target. For the types listed in
        // getTargetClass, this is the class stored on the entry when the menu was built.
        if (target == null) {
            target = info.getTargetClass();
        }
        if (target != null) {
            Intent intent = new Intent(this, target);
            intent.putExtra(INTENT_DEVICE_TYPE, info);
            startActivity(intent);
        }
    }

    //统一入口版本
    public static boolean isIntegration() {
        // Any level other than Origin counts as the unified-entrance version, so LevelV2 qualifies
        // too.
        return sUIUpdateLevel.isNot(UIUpgrade.Origin);
    }

    /**
     * Uses only the first name in the list. It returns 0 when the list is null or empty, the first
     * name is empty, or no mipmap has that name.
     */
    private int getODMImageId(List<String> imageNames) {
        if (imageNames == null || imageNames.size() <= 0 || TextUtils.isEmpty(imageNames.get(0))) {
            return 0;
        }
        return getResources().getIdentifier(imageNames.get(0), "mipmap", getPackageName());
    }

    /**
     * Resolves each name as a mipmap, skipping empty or unknown names. It returns null, not an
     * empty list, when nothing resolves.
     */
    private List<Integer> getODMImageIds(List<String> imageNames) {
        List<Integer> resIds = null;
        if (imageNames != null && imageNames.size() > 0) {
            for (String imageName : imageNames) {
                if (TextUtils.isEmpty(imageName)) {
                    continue;
                }
                int resId = getResources().getIdentifier(imageName, "mipmap", getPackageName());
                if (resId == 0) {
                    continue;
                }
                if (resIds == null) {
                    resIds = new ArrayList<>();
                }
                resIds.add(resId);
            }
        }

        return resIds;
    }

    /**
     * Despite the parameter name, resolves names as string resources. It keeps only those found
     * and returns null when none are.
     */
    private List<Integer> getODMImageTexts(List<String> imageNames) {
        List<Integer> textIds = null;
        if (imageNames != null && imageNames.size() > 0) {
            for (String imageName : imageNames) {
                if (TextUtils.isEmpty(imageName)) {
                    continue;
                }
                int textId = getResources().getIdentifier(imageName, "string", getPackageName());
                if (textId == 0) {
                    continue;
                }
                if (textIds == null) {
                    textIds = new ArrayList<>();
                }
                textIds.add(textId);
            }
        }
        return textIds;
    }

    /**
     * Gives each type its direct setup screen. Types not listed here, such as WIRELINE, MULTIPLE
     * or SCAN_DEVICE, get null and depend on the guide page or a click-time override.
     */
    private static Class<?> getTargetClass(DeviceType type) {
        switch (type) {
            case WIRELESS:
            case MULTIPLE_HUAYI:
                return AddCommonDeviceActivity.class;
            case WIRELESS_V2:
                return AddCommonDeviceActivity.class;
            case NVR:
                return AddIDDeviceActivity.class;
            case TABLENVR:
                return AddTableNVRDeviceActivity.class;
            case LAN:
                return AddLanDeviceActivity.class;
            case ID:
                return AddIDDeviceActivity.class;
            case MULTIPLE_INTEGRATION:
                return AddIntegrationDeviceActivity.class;
            case SHARE_DEVICE:
                return CodeScanActivity.class;
            case BLUETOOTH:
                return AddBluetoothDeviceActivity.class;
            case GATEWAY:
                return AddGatewayDeviceActivity.class;
            default:
        }
        return null;
    }

    /**
     * Maps configured config way numbers to device types. Numbers 11 to 19 and anything else
     * unlisted give null, which makes initAdapter skip the entry.
     */
    private DeviceType getDeviceType(int type) {
        switch (type) {
            case 0:
                return DeviceType.WIRELESS;
            case 1:
                return DeviceType.GATEWAY;
            case 2:
                // Bluetooth adding is offered only when the device info reports chip support;
                // otherwise this entry is dropped like an unknown number.
                return mODMManager.getJaMe().isCChipSupport() ? DeviceType.BLUETOOTH : null;
            case 3:
                return DeviceType.NVR;
            case 4:
                return DeviceType.ID;
            case 5:
                return DeviceType.LAN;
            case 6:
                return DeviceType.TABLENVR;
            case 7:
                return DeviceType.WIRELINE;
            case 8:
                return DeviceType.CONTENT_TIP;
            case 9:
                return DeviceType.SHARE_DEVICE;
            case 10:
                return DeviceType.WIRELESS_V2;
            case 20:
                return DeviceType.MULTIPLE;
            case 21:
                return DeviceType.MULTIPLE_HUAYI;
            case 22:
                return DeviceType.MULTIPLE_INTEGRATION;
            case 23:
                return DeviceType.SCAN_DEVICE;
            case 24:
                return DeviceType.TUYA_DEVICE;
            case 25:
                return DeviceType.LINKVISUAL_SCAN;
            default:
                return null;
        }
    }

    /**
     * Only request code 103 is handled, judged by the first grant result. An empty result array,
     * as delivered when the request is interrupted, is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (null == grantResults || grantResults.length <= 0) {
            return;
        }
        switch (requestCode) {
            case 103:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (mTmpInfo != null) {
                        // The saved entry is replayed with no view and position -1; onTypeClicked2
                        // uses neither.
                        onTypeClicked2(null, -1, mTmpInfo);
                    }
                } else {
                    showNoCameraDialog();
                }
                break;
        }
    }

    /**
     * Both dialogs are created on first need, then reused, and are released in onDestroy.
     */
    private CommonTipDialog mCameraDialog;
    private CommonTipDialog mLoginDialog;

    /**
     * Shown when camera access is denied. Confirm sends the user to the app's permission settings,
     * and cancel and dismiss do nothing.
     */
    private void showNoCameraDialog() {
        if (mCameraDialog == null) {
            mCameraDialog = new CommonTipDialog(this);
            mCameraDialog.show();
            mCameraDialog.mContentTv.setText(SrcStringManager.SRC_permissions_camera_QR_code);
            mCameraDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mCameraDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mCameraDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    PermissionUtil.gotoPermissionPage(AddDeviceTypeActivity.this);
                }

                @Override
                public void cancel(View view) {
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

    /**
     * Shown for the scan entry in local mode. Confirm finishes every activity and opens the login
     * screen with clear-top and single-top flags, so the user restarts from login.
     */
    private void showLoginDialog() {
        if (mLoginDialog == null) {
            mLoginDialog = new CommonTipDialog(this);
            mLoginDialog.show();
            mLoginDialog.mContentTv.setText(SrcStringManager.SRC_local_mode_tips);
            mLoginDialog.mConfirmBtn.setText(SrcStringManager.SRC_login);
            mLoginDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mLoginDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mLoginDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    ApplicationHelper.getInstance().finishAllActivity();
                    Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .go(AddDeviceTypeActivity.this);
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean isCancel) {
                }
            });
        }
        if (!mLoginDialog.isShowing()) {
            mLoginDialog.show();
        }
    }

}
