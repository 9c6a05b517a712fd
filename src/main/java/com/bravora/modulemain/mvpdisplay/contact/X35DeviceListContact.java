/*
 * Sets out the int codes and MVP interfaces for the device list screen. Click codes tell which
 * part of a list item or page was tapped, and cloud codes name the cloud storage notice to show.
 * Most Presenter handle methods take a DeviceWrapper and return a Bundle or Intent. IView has
 * handle methods that take a Bundle, often together with a DeviceWrapper, with matching names, for
 * example handleDevSetting and handleSettingDev. The presenter also loads list data and ads, runs
 * firmware and password changes, and reports back through the view's remind, show and handle
 * methods.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.dialog.RechargeCenterDialog;

import java.util.List;

/**
 * The click codes are all distinct, run from 1 to 23 and leave 15 unused. The cloud codes 0 to 10
 * form a second family that reuses the same numbers; for example, TYPE_CLOUD_TRY_FREE and
 * TYPE_CLICK_CLOUD are both 3. An int on its own therefore does not tell which family it belongs
 * to.
 */
public class X35DeviceListContact {

    /**
     * 设备列表点击录像tab
     */
    public static final int TYPE_CLICK_CLOUD = 3;
    /**
     * DeviceAdapter的条目点击事件
     */
    public static final int TYPE_CLICK_CONTENT = 1;
    /**
     * 添加
     */
    public static final int TYPE_CLICK_ADD = 19;
    /**
     * 更多
     */
    public static final int TYPE_CLICK_MORE = 2;
    /**
     * 离线
     */
    public static final int TYPE_CLICK_OFFLINE = 4;
    /**
     * 分享
     */
    public static final int TYPE_CLICK_SHARE = 5;
    /**
     * 移动管理
     */
    public static final int TYPE_CLICK_ALARM = 6;
    /**
     * 回放
     */
    public static final int TYPE_CLICK_PLAYBACK = 7;
    /**
     * 设置
     */
    public static final int TYPE_CLICK_SETTING = 8;
    /**
     * 视频服务
     */
    public static final int TYPE_CLICK_VIDEO_SERVICE = 9;
    /**
     * 在线服务
     */
    public static final int TYPE_CLICK_ONLINE_SERVICE = 17;
    /**
     * 移动网络充值
     */
    public static final int TYPE_CLICK_CHARGE = 13;
    /**
     * 移动网络充值次数
     */
    public static final int TYPE_CLICK_RECHARGE_NUMBER = 23;
    /**
     * TF卡异常
     */
    public static final int TYPE_CLICK_TFCARDEX = 14;
    /**
     * NVR重新升级
     */
    public static final int TYPE_CLICK_NVR_UPDATE_AGAIN = 12;
    /**
     * 网关子设备离线/未配对
     */

    public static final int TYPE_CLICK_GW_ITEM_OFFLINE = 11;
    /**
     * Shares the gateway comment above with TYPE_CLICK_GW_ITEM_OFFLINE; the unpaired case is 10
     * and the offline case is 11.
     */
    public static final int TYPE_CLICK_GW_ITEM_UNPAIR = 10;


    /**
     * 智能家居的场景
     */
    public static final int TYPE_CLICK_SCENE = 16;

    /**
     * 教程
     */
    public static final int TYPE_CLICK_TEACH = 18;

    /**
     * 搜索
     */
    public static final int TYPE_SEARCH_CONTENT = 20;

    /**
     * 云视频
     */
    public static final int TYPE_CLICK_CLOUD_VIDEO = 21;

    /**
     * 关闭自定义广告横幅
     */
    public static final int TYPE_CLOSE_BANNER_AD = 22;

    /**
     * 可开通云录像
     */
    public static final int TYPE_CLOUD_OPEN_REMIND = 0;
    /**
     * 可购买云存储
     */
    public static final int TYPE_CLOUD_CAN_BUY = 1;

    /**
     * 云服务即将到期
     */
    public static final int TYPE_CLOUD_EXPIRE_SOON = 2;

    /**
     * 免费试用剩余时间提醒
     */
    public static final int TYPE_CLOUD_TRY_FREE = 3;

    /**
     * 云套餐创建成功
     */
    public static final int TYPE_CLOUD_CREATE_SUCCESS = 4;

    /**
     * 云套餐创建失败
     */
    public static final int TYPE_CLOUD_CREATE_FAILED = 5;

    /**
     * 云套餐开通成功
     */
    public static final int TYPE_CLOUD_OPEN_SUCCESS = 6;

    /**
     * 云套餐开通失败
     */
    public static final int TYPE_CLOUD_OPEN_FAILED = 7;

    /**
     * 云套餐开通通道失败
     */
    public static final int TYPE_CLOUD_OPEN_CHANNEL_FAILED = 8;

    /**
     * 云套餐换绑成功
     */
    public static final int TYPE_CLOUD_BIND = 9;

    /**
     * 离线云视频合并成功
     */
    public static final int TYPE_CLOUD_OFFLINE_MERGE = 10;


    /**
     * webview 页面的返回值code
     */
    public static final int WEBVIEW_RESULT_CODE = 550;


    /**
     * View contract for the list screen. Apart from refresh and search results, many prompts take
     * the DeviceWrapper concerned, or a uid, serial or name string, to say which device they refer
     * to.
     */
    public interface IView extends IBaseView {

        /**
         * 提醒设备密码为空
         */
        void remindDevPwdEmpty(DeviceWrapper deviceWrapper, boolean isNvr);

        /**
         * 提醒设备可试用云存储
         */
        void remindDevCanTryCloud(DeviceWrapper deviceWrapper, GoodsInfo goodsInfo);

        /**
         * 提醒设备可试用广告云存储
         */
        void remindDevCanTryAdCloud(DeviceWrapper deviceWrapper, GoodsInfo goodsInfo);

        /**
         * Shows or hides the refresh state from a flag, separate from finishRefresh, which takes
         * no argument.
         */
        void showRefresh(boolean show);

        /**
         * 跳转到系统浏览器
         */
        void startBrowserWithIntent(Uri uri, boolean setKey, boolean needBackTitle);

        /**
         * 完成下拉刷新
         */
        void finishRefresh();

        /**
         * 加载设备列表数据
         */
        void handleRefreshListData(List<DeviceWrapper> data, boolean autoAction);

        /**
         * 添加设备成功
         */
        void handleDeviceAddSuccess(int errorCode);

        /**
         * 删除设备成功
         */
        void handleDevRemoveSuccess(int errorCode);

        /**
         * 展示登录账号页面
         */
        void showLoginAccount();

        /**
         * 绑定天猫精灵猫控
         */
        void showBindTmallCat();

        /**
         * 展示弱密码修改弹框
         */
        void showModifyPasswordDialog(DeviceWrapper deviceWrapper);

        /**
         * 设备弱密码错误
         */
        void showDevPwdIncorrect(DeviceWrapper deviceWrapper);

        /**
         * 需要为设备输入新密码
         */
        void shouldInputNewPwdForDev(DeviceWrapper deviceWrapper);

        /**
         * 处理修改弱密码结果
         */
        void handleDevPwdModifyResult(boolean success);

        /**
         * 处理设备修改服务器密码结果
         */
        void handleModifyPwdToServerResult(boolean success, DeviceWrapper deviceWrapper, int code);

        /**
         * 设备掉线
         */
        void showDevOffline(String devName);

        /**
         * 设备需要设置密码
         */
        void devNeedToSetPwd(DeviceWrapper device);

        /**
         * 分享涂鸦设备
         */
        void shareTuyaDev(Bundle bundle);
        /**
         * 提醒4G流量信息
         */
        void remindLTEMessage(DeviceWrapper device, boolean show);

        /**
         * 处理云视频跳转
         */
        void handleCloudVideoDev(Bundle bundle, DeviceWrapper deviceWrapper);

        /**
         * 跳转到涂鸦设备管理
         */
        void browseTuyaManagement(Bundle bundle);

        /**
         * 打开涂鸦设备面板
         */
        void browseTuyaPanelWithId(String deviceId);

        /**
         * 打开涂鸦消息中心
         */
        void browseTuyaMessageCenter();

        /**
         * Takes only a Bundle, like the device management browse method above it.
         */
        void browseTuyaDevDetail(Bundle bundle);

        /**
         * 处理点击设备进行播放
         */
        void handlePlayDev(Bundle bundle, DeviceWrapper deviceWrapper);

        /**
         * 处理设备设置
         */
        void handleSettingDev(Bundle bundle, DeviceWrapper deviceWrapper);

        /**
         * 处理设备分享
         */
        void handleShareDev(Bundle bundle);

        /**
         * 处理网关通道配对
         */
        void handleGWChannelPairDev(Bundle bundle);

        /**
         * 提醒设备固件升级
         */
        void remindDevFirmwareUpdate(DeviceWrapper deviceWrapper, String serialID);


        /**
         * 提醒云存储消息
         */
        void remindCloudMessage(DeviceWrapper deviceWrapper, int type, int errorCode);

        /**
         * 处理设备报警设置
         */
        void handleAlarmDev(Bundle bundle);

        /**
         * 显示4G设备二维码
         */
        void show4GDeviceQrCode(Bundle bundle);


        /**
         * 刷新列表项
         */
        void refreshItem(DeviceWrapper device);

        /**
         * 设备连接数已满
         */
        void showDevConnectorFull();

        /**
         * 提示移动管理设置未开启
         */
        void remindMotionUnEnable(String nvrName, String alias, boolean show);

        /**
         * 提示连接指定WiFi
         */
        void showConnectWifiWithSsid(String ssid);

        /**
         * Delivers a loaded ad as its ADInfo, together with a path string and an int list
         * position.
         */
        void handleLoadSelfAdResult(ADInfo bean, String path, int position);

        void showDevFirmwareUpdateSuccess(String version);

        /**
         * The ad cloud purchase result carries eseeId and the GoodsInfo involved, while
         * showCloudBuyResult carries only a uid and a success flag.
         */
        void showAdCloudBuyResult(String eseeId, boolean success, GoodsInfo goodsInfo);

        void showCloudBuyResult(String uid, boolean success);

        /**
         * These two alerts take int ids named stringId and imageId: one shows text only and the
         * other shows text with an image.
         */
        void showAlertMessage(int stringId);

        void showAlertMessageWithImage(int stringId, int imageId);

        void showDevUsingOtherLTECard(String uid);

        void showDevPortNotSupportSetting(String uid);

        void handleDevDeleteResult(boolean success);

        void channelNotSupportPairOnline();

        /**
         * Receives every field of a share: serial, share type, device name, share key, a
         * foreverShare flag and a long validTime.
         */
        void handleShareMessage(String serialID, int shareType, String deviceName, String shareKey, boolean foreverShare, long validTime);

        /**
         * Receives the filtered list together with the key that produced it; the name pairs it
         * with the presenter's searchDevWithContent.
         */
        void handleSearchListData(List<DeviceWrapper> filterList, String key);

        /**
         * Takes no arguments, so the view learns only that moving a device to the top failed, not
         * which device it was.
         */
        void move2ListHearerFailed();

    }

    /**
     * Presenter for the list screen. Many of its handle methods return a Bundle or Intent to the
     * caller instead of returning void.
     */
    public interface Presenter extends IBasePresenter<IView> {

        /**
         * 统一处理跳转的结果
         */
        void onActivityResult(int requestCode, int resultCode, Intent result);

        /**
         * 处理自定义广告点击
         */
        Bundle handleSelfAd(ADInfo bean,ADInfo.DataBean dataBean);
        /**
         * 处理设备播放
         */
        Bundle handleDevPlay(DeviceWrapper deviceWrapper, int index, boolean checkPassword);

        /**
         * 处理设备设置
         */
        Bundle handleDevSetting(DeviceWrapper deviceWrapper);

        /**
         * 处理设备编辑
         */
        Bundle handleDevEdit(DeviceWrapper deviceWrapper);

        /**
         * 处理网关通道配对
         */
        Bundle handleGWChannelPair(DeviceWrapper deviceWrapper, int online);

        /**
         * The Bundle it returns has the same type as the parameter of the view's handleShareDev.
         */
        Bundle handleDevShare(DeviceWrapper deviceWrapper);

        /**
         * 处理设备报警设置
         */
        Bundle handleDevAlarm(DeviceWrapper deviceWrapper);

        /**
         * Takes a list index and returns a boolean that the caller can branch on.
         */
        boolean requestListData(int index);

        /**
         * 按内容搜索设备
         */
        void searchDevWithContent(String content);

        /**
         * 固件升级
         */
        void handleFirmwareUpdate(DeviceWrapper deviceWrapper, String version);

        /**
         * 处理设备离线
         */
        Bundle handleDevOffline(DeviceWrapper deviceWrapper);

        /**
         * 设备是否绑定云存储
         */
        boolean isDevBindCloud(DeviceWrapper deviceWrapper);

        /**
         * 云存储续费
         */
        Bundle handleDevCloudRenewal(DeviceWrapper deviceWrapper, int cloudState);

        /**
         * 购买云存储
         */
        Bundle handleDevBuyCloud(DeviceWrapper deviceWrapper, int cloudState);

        /**
         * 云存储换绑
         */
        Bundle handleDevCloudBind(DeviceWrapper deviceWrapper);

        /**
         * 开通云存储
         */
        Bundle handleOpenDevCloud(DeviceWrapper deviceWrapper, int cloudState);

        /**
         * A plain focus flag pushed from the screen into the presenter.
         */
        void setFocus(boolean isFocus);

        /**
         * 检查设备是否需要升级
         */
        void checkFirmwareUpdate(String uid);

        /**
         * 打开在线服务
         */
        Intent handleOnlineServices(DeviceWrapper deviceWrapper);

        /**
         * supportEdit and supportSetting are boolean queries the view can ask before it offers the
         * edit or setting action.
         */
        boolean supportEdit(DeviceWrapper deviceWrapper);

        boolean supportSetting(DeviceWrapper deviceWrapper);

        /**
         * 将设备移到列表首位
         */
        void move2ListHeader(DeviceWrapper devWrapper);

        /**
         * 处理云服务点击事件
         */
        Bundle handleCloudService(DeviceWrapper deviceWrapper);

        /**
         * 处理关联设备
         */
        void handleAttachList(DeviceWrapper deviceWrapper);

        /**
         * 删除设备
         */
        void handleDeleteDev(DeviceWrapper deviceWrapper, boolean isShare);

        /**
         * 修改设备密码
         */
        void handleModifyDevPwd(DeviceWrapper deviceWrapper, String newPassword, boolean autoPlay);

        /**
         * 修改设备密码到服务器
         */
        void handleModifyPwdToServer(DeviceWrapper device, String newPassword);

        /**
         * 处理关于4G板块的购买操作
         */
        Bundle handleLteRecharge(DeviceWrapper deviceWrapper);

        /**
         * 加载底部浮动广告
         */
        void loadBottomFloatAd(FrameLayout container);

        /**
         * loadBottomSelfAd and loadSelfAd take no arguments, unlike loadBottomFloatAd, which needs
         * a FrameLayout container.
         */
        void loadBottomSelfAd();

        void loadSelfAd();

        /**
         * A configuration check the caller can make before it loads native banner ads.
         */
        boolean isConfigLoadNativeBannerAd();

        /**
         * 刷新设备推送状态
         */
        void refreshDevPushStatus(DeviceWrapper deviceWrapper, Boolean canShow, CommandResultListener listener);

        /**
         * 处理TF卡修复
         */
        Bundle handleDevTfCardRepair(DeviceWrapper device);

        /**
         * 是否可以显示底部自定义横幅广告
         */
        boolean canShowBottomSelfBannerAd(int time);


        /**
         * 设备列表中是否支持报警详情
         */
        boolean supportAlarmPush(DeviceWrapper deviceWrapper);

        /**
         * 设备列表中是否支持分享管理
         */
        boolean supportShareManager(DeviceWrapper deviceWrapper);

        /**
         * Needs an Activity and returns an IAD for the caller to hold.
         */
        IAD loadNativeAd(Activity activity);

        /**
         * 将云存储绑定到设备
         */
        void bindCloud2Dev(DeviceWrapper itemData, int dataCode);

        /**
         * 将促销云存储绑定到设备
         */
        void bindPromotionCloud2Dev(DeviceWrapper itemData, GoodsInfo goodsInfo);

        /**
         * 处理分享管理
         */
        Bundle handleDevShareManager(DeviceWrapper deviceWrapper);

        /**
         * 获取设备充值选项
         */
        List<RechargeCenterDialog.ItemInfo> handleDevRechargeNumber(DeviceWrapper deviceWrapper);

        /**
         * 处理视频服务
         */
        Bundle handleDevVideoService(DeviceWrapper device);

        /**
         * Takes an index as well as the device, like handleDevPlay, and returns a Bundle.
         */
        Bundle handleCloudVideo(DeviceWrapper device, int index);

        /**
         * Together with onActivityResult, this is one of only two presenter methods that accept an
         * Intent.
         */
        void onNewIntent(Intent intent);
    }

}
