/*
 * Lets the user choose which rights to share for one device and how long a share QR code stays
 * valid, then requests that code and passes it to the main screen. onCreate binds the views,
 * builds the adapter and looks up the device from the "uid_key" extra; only when a device is found
 * does it fill the list in updateUI. Item taps either flip bits in mSharePermission or swap
 * between the permanent and custom-time rows. A save tap sends the lifetime in seconds and the
 * permission mask to the server. For ordinary devices the reply goes straight to gotoMain; for LV
 * devices it first goes through the third-party service, which adds its own key to the payload.
 */
package com.bravora.modulemain.activity.share;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.share.ShareQRCodeInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.SettingItemRecyclerAdapter;
import com.bravora.modulemain.adapter.X35SettingItemRecyclerAdapter;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.decoration.SettingItemDecoration;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulemain.utils.DeviceSharePermissionManager;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows are told apart by their localized title text, not by position, so onItemClick and
 * setItemInfoSelected must compare against the same string ids that updateUI uses to build the
 * rows.
 */
public class DeviceShareActivity extends BaseActivity implements SettingItemRecyclerAdapter.OnItemClickListener {
    public static final String BUNDLE_DEVICE = "bundle_device";
    @BindView(R2.id.recycler_view)
    JARecyclerView mRecyclerView;

    private SettingItemRecyclerAdapter mAdapter;
    /**
     * The activity is built on the main thread, so this handler runs posted work there; the
     * network callbacks use it before they touch views or start navigation.
     */
    private final Handler mHandler = new Handler();

    //用于区分临时二维码还是永久二维码
    private SettingItemInfo mCodeAlwaysInfo, mCodeDIYInfo, mCodeDIYEditInfo;
    /**
     * Shown once a save request starts and dismissed by each result branch, either in
     * onClickSave's listener or in genLvShareQRCode's callbacks.
     */
    private Dialog mLoadingDialog;

    private DeviceWrapper mDeviceWrapper;
    //0 永久二维码   1 自定义
    private int mCodeValidTime = 1;
    /**
     * Minutes; onClickSave multiplies by 60, so the default lifetime is 300 seconds when the edit
     * field is empty or too long.
     */
    private static final int NORMAL_DEVICE_DEFAULT_SHARE_MINUTE = 5;
    /**
     * Fixed lifetime for LV devices, 30 * 60 = 1800 seconds; the edit field is not read for them.
     */
    private static final int LV_DEVICE_DEFAULT_SHARE_MINUTE = 30;
    private static final String TAG = "DeviceShareActivity";

    /**
     * Permission bitmask sent with the request; setItemInfoSelected maps preview to 1, playback to
     * 2, download to 4, setting to 8 and alarm push to 16.
     */
    private DeviceSharePermissionManager mSharePermission;

    @BindView(R2.id.common_title_right2_fl)
    FrameLayout mSaveFl2;

    @BindView(R2.id.common_title_right_fl)
    FrameLayout mSaveFl;

    @BindView(R2.id.common_title_right_iv)
    ImageView mSaveIv;

    @BindView(R2.id.common_title_right_tv)
    TextView mSaveTv;

    public static final String EXTRA_FOREVER_SHARE = "share_forever_share";
    public static final String EXTRA_SHARE_PERMISSION = "share_permission";
    public static final String EXTRA_SHARE_UID = "share_uid";
    public static final String EXTRA_SHARE_URL = "share_url";
    public static final String EXTRA_SHARE_VALID_TIME = "share_valid_time";
    /**
     * When true, the compact JSON built from the URL's token, and for LV devices also the qrKey,
     * is routed instead of the full URL or response.
     */
    private boolean isSimpleCodeNew = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_share_device);
        ButterKnife.bind(this);
        initView();
        // initData can finish() and return before it sets mDeviceWrapper, and findDevice may not
        // find the id, so the null check below must come before updateUI dereferences the device.
        initData();
        if (mDeviceWrapper == null) {
            finish();
            return;
        }
        updateUI();
    }

    private void initView() {
        setBaseTitle(getSourceString(SrcStringManager.SRC_device_share));
        View backView = findViewById(R.id.common_title_back_fl);
        // In right-to-left locales the back arrow is turned 180 degrees so it points toward the
        // start edge.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            backView.setRotation(180);
        }

        if (ListConstants.X35_STYLE_ENABLED) {
            mAdapter = new X35SettingItemRecyclerAdapter(this);
        } else {
            mAdapter = new SettingItemRecyclerAdapter(this);
        }
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        if (!ListConstants.X35_STYLE_ENABLED) {
            mRecyclerView.addItemDecoration(new SettingItemDecoration(this, new SettingItemDecoration.OnPaddingListener() {
                @Override
                public boolean enablePadding(int position) {
                    return true;
                }

                @Override
                public boolean enableDivider(int position) {
                    return true;
                }
            }));
        } else {
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Adds 15dp of horizontal inset on both sides of every row in the X35 style.
                    outRect.right = outRect.left = (int) DisplayUtil.dip2px(view.getContext(), 15.0f);
                }
            });
            LinearLayout rootLl = findViewById(R.id.root_ll);
            rootLl.setBackgroundColor(getResources().getColor(R.color.src_c99));
            View common_title_bg_fl = findViewById(R.id.common_title_bg_fl);
            if (common_title_bg_fl != null) {
                common_title_bg_fl.setBackgroundColor(Color.TRANSPARENT);
            }
            TextView commonTitleTv = findViewById(R.id.common_title_tv);
            if (commonTitleTv != null) {
                commonTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));
            }
            ImageView imageView = findViewById(R.id.common_title_back_iv);
            if (imageView != null) {
                imageView.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            }
            // This is the last block in initView, so the early return skips only the status bar
            // styling.
            if(!StatusBarUtils.isStatusBarEnable(this)){
                return;
            }
            StatusBarUtils.setRootViewFitsSystemWindows(this, true);
            //设置状态栏透明
            StatusBarUtils.setTranslucentStatus(this);
            //设置状态栏底色
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c99));

            StatusBarUtils.setStatusBarDarkTheme(this, true);
        }
    }

    private void initData() {
        String uuid = getIntent().getStringExtra("uid_key");
        if (DeviceListManager.getDefault() == null) {
            finish();
            return;
        }
        mDeviceWrapper = DeviceListManager.getDefault().findDevice(uuid);
        // Preview is ticked in updateUI and cannot be unticked in onItemClick, so the mask starts
        // with only bit 1 set.
        mSharePermission = new DeviceSharePermissionManager();
        //默认只有预览权限
        mSharePermission.setPermission(1);

        mLoadingDialog = ListConstants.X35_STYLE_ENABLED ? new X35LoadingDialog(this) : new LoadingDialog(this);

        //是否生成简化的分享二维码内容
        isSimpleCodeNew = JAODMManager.mJAODMManager.getJaAddDeviceKinds().isSimpleCode();
    }

    /**
     * Rows built with type 2 carry the tick icon that onItemClick toggles. mCodeDIYEditInfo is
     * added right after mCodeDIYInfo, which is the position setSelectCodeValidTime restores it to.
     * If anything throws, the whole rebuild is posted to run again on the next main-loop turn.
     */
    private void updateUI() {
        try {
            List<SettingItemInfo> data = new ArrayList<>();
            data.add(SettingItemRecyclerAdapter.addItem(0
                    , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_rights), ""));
            SettingItemInfo preItem = SettingItemRecyclerAdapter.addItem(false, 2
                    , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_preview), "");
            preItem.setSuccessIcon(true);
            data.add(preItem);
            data.add(SettingItemRecyclerAdapter.addItem(false, 2
                    , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_playback), ""));
            // C-chip devices get no alarm push row, and NVRs get no device setting row, so those
            // bits can never be set for them.
            if (!mDeviceWrapper.isCChipDevice()) {
                data.add(SettingItemRecyclerAdapter.addItem(false, 2
                        , getSourceString(SrcStringManager.SRC_devicelist_alarm_push), ""));
            }
            if (!mDeviceWrapper.isNVR()) {
                data.add(SettingItemRecyclerAdapter.addItem(false, 2
                        , getSourceString(SrcStringManager.SRC_device_setting), ""));
            }
            // Only non-LV devices get the validity section; LV devices get just a title, and
            // onClickSave uses the fixed 30-minute lifetime for them.
            if (!mDeviceWrapper.isLvDevice()) {
                data.add(SettingItemRecyclerAdapter.addItem(0
                        , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_QR_code), ""));
                mCodeAlwaysInfo = SettingItemRecyclerAdapter.addItem(false, 2
                        , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Always_effective), "");
                data.add(mCodeAlwaysInfo);
                mCodeDIYInfo = SettingItemRecyclerAdapter.addItem(false, 2
                        , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Custom_time), "");
                mCodeDIYInfo.setSuccessIcon(true);
                data.add(mCodeDIYInfo);
                String tmp = getResources().getString(SrcStringManager.SRC_min);
                String tip = getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimemn);

                // X35 puts the plain number 5 in the field; otherwise the minutes string is
                // formatted with 5, and if formatting fails tmp keeps the unformatted resource
                // text.
                if (ListConstants.X35_STYLE_ENABLED) {
                    tmp = "5";
                } else {
                    try {
                        tmp = String.format(tmp, NORMAL_DEVICE_DEFAULT_SHARE_MINUTE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The edit row's content is the lifetime in minutes that onClickSave parses.
                mCodeDIYEditInfo = SettingItemRecyclerAdapter.addItem(7
                        , getSourceString(SrcStringManager.SRC_devicelist_share_equipment_valid_time), "", tmp, tip);

                data.add(mCodeDIYEditInfo);

            } else {
                // LinkVisual 设备分享标题
                data.add(SettingItemRecyclerAdapter.addItem(0
                        , getSourceString(SrcStringManager.SRC_devicelist_share_linkvisual), ""));
            }

            mAdapter.setItemData(data);
            // Each style shows a different title button, right2 for the classic style and right
            // for X35; both end in onClickSave.
            if (!ListConstants.X35_STYLE_ENABLED) {
                mSaveFl2.setVisibility(View.VISIBLE);
                mSaveIv.setVisibility(View.VISIBLE);
                mSaveIv.setImageResource(ListConstants.ODM_STYLE ? R.mipmap.icon_setting_right_black : R.mipmap.icon_setting_right);
            } else {
                mSaveFl.setVisibility(View.VISIBLE);
                mSaveTv.setTextColor(getResources().getColor(R.color.src_c1));
                mSaveTv.setText(SrcStringManager.SRC_completion);
            }
        } catch (Exception e) {
            // 出错时稍后重新刷新界面
            e.printStackTrace();

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    updateUI();
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, SettingItemInfo info, int position) {
        // Preview matches but does nothing, so bit 1 always stays in the mask.
        if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_preview))) {
            //不可取消
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_playback))) {
            setItemInfoSelected(info, position);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_device_setting))) {
            setItemInfoSelected(info, position);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Always_effective))) {
            //永久二维码
            if (mCodeValidTime == 0) return;
            // The early return above matters: setSelectCodeValidTime flips the mode rather than
            // setting it, so tapping the already-selected option would switch it away.
            setSelectCodeValidTime(info);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Custom_time))) {
            if (mCodeValidTime == 1) return;
            setSelectCodeValidTime(info);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_alarm_push))) {
            setItemInfoSelected(info, position);
        }
    }

    /**
     * life is in seconds and starts at 300. Input that cannot be parsed, or a negative value,
     * returns quietly with no request; zero shows a prompt instead.
     */
    @OnClick(R2.id.common_title_right2_fl)
    void onClickSave(View view) {
        if (mDeviceWrapper == null) {
            return;
        }

        long life = NORMAL_DEVICE_DEFAULT_SHARE_MINUTE * 60;
        // Permanent means 100 years: the products up to 52,560,000 stay in int, and the final
        // multiply by 60L is done in long, giving 3,153,600,000 seconds, which would overflow an
        // int.
        if (mCodeValidTime == 0) {
            //永久二维码
            life = 100 * 365 * 24 * 60 * 60L;
        } else {
            boolean hasGenLvShare = false;
            if (mDeviceWrapper.isLvDevice()) {
                hasGenLvShare = true;
                life = LV_DEVICE_DEFAULT_SHARE_MINUTE * 60;
            }
            if (!hasGenLvShare) {

                // Text that is empty or longer than 10 characters leaves the 300-second default.
                // For example, "15" gives 900 seconds, and even ten nines times 60 still fits in a
                // long.
                if (!TextUtils.isEmpty(mCodeDIYEditInfo.getEditContent().toString())
                        && mCodeDIYEditInfo.getEditContent().toString().length() <= 10) {
                    try {
                        life = Long.parseLong(mCodeDIYEditInfo.getEditContent().toString()) * 60;
                        if (life < 0) return;
                        if (life == 0) {
                            JAToast.show(DeviceShareActivity.this, SrcStringManager.SRC_devicelist_share_equipment_QR_code_prompt);
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }

        final long finalLife = life;
        // The dialog is shown before the request; for LV devices it stays up until
        // genLvShareQRCode's callback closes it.
        mLoadingDialog.show();
        // Arguments in order: access token, device UID, permission mask and lifetime in seconds,
        // followed by a fixed second duration and the class the reply is parsed into.
        OpenAPIManager.getInstance().getShareController().getQRCode(UserCache.getInstance().getAccessToken(),
                mDeviceWrapper.getUID(), mSharePermission.getPermission(), finalLife,
                2592000L, ShareQRCodeInfo.class, new JAResultListener<Integer, ShareQRCodeInfo>() {
                    @Override
                    public void onResultBack(Integer code, ShareQRCodeInfo baseInfo, IOException e) {
                        // A finished activity ignores the reply, so no toast or navigation happens
                        // after the user leaves.
                        if (isFinishing()) {
                            return;
                        }
                        // Code 1 is success, -2 carries a server error whose code is turned into
                        // text, and anything else is reported as a network problem.
                        if (code == 1) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (mDeviceWrapper.isLvDevice()) {
                                        genLvShareQRCode(baseInfo.getUrl(), finalLife);
                                    } else {
                                        mLoadingDialog.dismiss();
                                        genCommonP2PShareQRCode(baseInfo.getUrl(), finalLife);
                                    }
                                }
                            });
                        } else if (code == -2) {
                            mLoadingDialog.dismiss();
                            // The toast appears only when a description is present, but its text
                            // comes from getError() mapped through ServerErrorCodeToString, not
                            // from the description itself.
                            if (baseInfo.getError_description() != null) {
                                String des = ServerErrorCodeToString.getBackString(DeviceShareActivity.this, baseInfo.getError());
                                JAToast.show(DeviceShareActivity.this, des);
                            }
                        } else {
                            mLoadingDialog.dismiss();
                            JAToast.show(DeviceShareActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies));
                        }
                    }
                });
    }

    /**
     * CLEAR_TOP brings the main screen back to the top of the stack with the share data; the
     * forever flag is derived from mCodeValidTime at call time.
     */
    private void gotoMain(String code, long finalLife) {
        Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity")
                .with(EXTRA_SHARE_UID, mDeviceWrapper.getUID())
                .with(EXTRA_SHARE_URL, code)
                .with(EXTRA_SHARE_VALID_TIME, finalLife)
                .with(EXTRA_FOREVER_SHARE, mCodeValidTime == 0)
                .with(EXTRA_SHARE_PERMISSION, mSharePermission.getPermission())
                .with("from",8)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(this);
    }

    /**
     * Without the simple-code setting the full URL is routed. With it, only the "token" query
     * parameter is kept, so a URL ending in ?token=abc becomes {"es":"abc"}. A parse failure is
     * only logged and nothing is routed.
     */
    private void genCommonP2PShareQRCode(String url, long finalLife) {
        if (!isSimpleCodeNew) {
            gotoMain(url, finalLife);
        } else {
            try {
                Uri uri = Uri.parse(url);
                String token = uri.getQueryParameter("token");
                String shareUrl = "{\"es\":\"" + token + "\"}";
                gotoMain(shareUrl, finalLife);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Asks the third-party service for a share code using the device's "iotId" property. Every
     * callback closes the loading dialog first, and then returns early if the activity is
     * finishing.
     */
    private void genLvShareQRCode(@NonNull String baseUrl, long finalLife) {
        ThirdServiceManager.getInstance().genShareQRCode((String) mDeviceWrapper.getDevice().getProperty().getThirdProperty().get("iotId"), new BindDeviceCallback() {
            @Override
            public void onFailure() {
                mLoadingDialog.dismiss();
                if (isFinishing()) {
                    return;
                }
                JAToast.show(DeviceShareActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies));
            }

            @Override
            public void onResponseSuccess(int code, String response) {
                mLoadingDialog.dismiss();
                if (isFinishing()) {
                    return;
                }
                try {
                    // The service response must be a JSON object; the server URL is added under
                    // "code". If the response cannot be parsed, the error is only logged, and
                    // since the dialog is already closed the user stays on this screen.
                    final JSONObject jsonObject = new JSONObject(response);
                    jsonObject.put("code", baseUrl);
                    mHandler.post(() -> {
                        if (!isSimpleCodeNew) {
                            gotoMain(jsonObject.toString(), finalLife);
                        } else {
                            try {
                                Uri uri = Uri.parse(baseUrl);
                                String token = uri.getQueryParameter("token");
                                // The compact form joins the service's qrKey with the server URL's
                                // token, for example {"lv":"k","es":"abc"}.
                                String shareUrl = "{\"lv\":\"" + jsonObject.getString("qrKey") + "\",\"es\":\"" + token + "\"}";
                                gotoMain(shareUrl, finalLife);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponseFail(int code, String response) {
                mLoadingDialog.dismiss();
                if (isFinishing()) {
                    return;
                }
                JAToast.show(DeviceShareActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies));
            }
        });
    }

    /**
     * The title picks one bit from the same table used in the mPermission note; a title that is
     * not in the table leaves permission at 0.
     */
    private void setItemInfoSelected(SettingItemInfo info, int position) {
        int permission = 0;
        if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_preview))) {
            permission = 1;
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_playback))) {
            permission = 2;
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_share_equipment_Video_download))) {
            permission = 4;
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_device_setting))) {
            permission = 8;
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicelist_alarm_push))) {
            permission = 16;
        }

        // The icon is flipped first and its new state then decides enable or disable, so the tick
        // and the bit always change together.
        info.setSuccessIcon(!info.isSuccessIcon());
        if (info.isSuccessIcon()) {
            mSharePermission.enable(permission);
        } else {
            mSharePermission.disable(permission);
        }

        mAdapter.notifyItemChanged(position);
    }

    /**
     * 设置选中二维码有效时间
     */
    private void setSelectCodeValidTime(SettingItemInfo info) {
        //切换是否永久二维码
        if (mCodeValidTime == 1) {
            // Switching to permanent unticks the custom row and removes the edit row; the same
            // mCodeDIYEditInfo object is re-added later, so whatever it holds comes back with it.
            mCodeValidTime = 0;
            ((SettingItemInfo) mAdapter.getData().get(mAdapter.getData().indexOf(mCodeDIYInfo))).setSuccessIcon(false);
            mAdapter.removeItem(mAdapter.getData().indexOf(mCodeDIYEditInfo));
        } else {
            mCodeValidTime = 1;
            ((SettingItemInfo) mAdapter.getData().get(mAdapter.getData().indexOf(mCodeAlwaysInfo))).setSuccessIcon(false);
            // The edit row is put back directly under the custom-time row, where updateUI placed
            // it.
            mAdapter.addItem(mCodeDIYEditInfo, mAdapter.getData().indexOf(mCodeDIYInfo) + 1);
        }
        info.setSuccessIcon(true);

        // A full refresh is used because two rows change their ticks and the indices shift after
        // the insert or removal.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the keyboard first, since the lifetime edit row may have had focus; isActive() with no
     * argument checks whether any view is currently using the input method.
     */
    @OnClick(R2.id.common_title_back_fl)
    void onClickBack() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) { //显示着则隐藏输入法
            imm.hideSoftInputFromWindow(mRecyclerView.getWindowToken(), 0);
        }

        finish();
    }

    /**
     * The X35 title button, which goes through the same save path as the classic right2 button.
     */
    @OnClick(R2.id.common_title_right_fl)
    void clickSave(View view) {
        onClickSave(view);
    }
}
