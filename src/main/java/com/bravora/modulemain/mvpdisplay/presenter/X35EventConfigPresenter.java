/*
 * Presenter for a device's event and playback screen: it sets event block colours and optional
 * functions on the view, decides whether fast replay is bound, fetches two banner ads (cloud and
 * TF), and routes banner clicks either to in-app pages or to a browser. Both banner loaders follow
 * the same path: stop if the banner was closed today, skip the request if one was already sent,
 * otherwise request the ad list, filter it by device capability, pick one entry at random, build
 * an image view and a close view, load the image with Glide, and once it is ready size it and hand
 * both views to the view. Every network and Glide callback is reposted through mHandler, and
 * onDetach clears and nulls it so late results are dropped.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.utils.CloudSupportManager;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.Random;

public class X35EventConfigPresenter extends EventConfigPresenter {

    /**
     * Each key is used twice: as the ad position sent to getAdvertisementUrl, and as the
     * HabitCache key that stores when the user closed that banner.
     */
    private static final String PLAY_BACK_CLOUD_BANNER= "eseecloud_playbackCloudBanner";
    private static final String PLAY_BACK_TF_BANNER= "eseecloud_playbackTfBanner";

    /**
     * Main-looper handler, so view work from network and Glide callbacks runs on the UI thread;
     * onDetach sets it to null, and every callback checks for null before posting.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Set to true before the request is sent, not when it succeeds, so a failed or empty response
     * still stops later calls from requesting again on this presenter instance.
     */
    private boolean mIsGotCloudBanner;
    private boolean mIsGotTFBanner;

    @Override
    public void onDetach() {
        // Runs the parent detach first, then removes every pending runnable (the null token
        // matches all) so no queued banner work touches the view after detach.
        super.onDetach();
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void configFunction() {
        //警报类型颜色配置
        getView().setEventBlockColor(1, Color.parseColor("#F8E9DA"));
        getView().setEventBlockColor(2, Color.parseColor("#F8BD82"));
        // isSupportMultiRecType() returns a Boolean that can be null; the null check comes before
        // unboxing, so null counts as unsupported and the label stays hidden.
        boolean isSupportMultiRecType = mWrapper.getDevice().getOptions().isSupportMultiRecType() != null && mWrapper.getDevice().getOptions().isSupportMultiRecType();
        if(isSupportMultiRecType){
            getView().showHumanoidTypeLabel();
        }

        // Only devices for which isOneNetDevice() is true lose the download function; the rest
        // keep whatever the view binds by default.
        if (mWrapper.isOneNetDevice()) {
            getView().unbindDownloadVideoFunction();
        }
        
        if (mWrapper.getDisplay().getCache().getAspectMode() == 1) {
            // 该比例模式下默认比例为1:1
            getView().updateAspect(1.0f);
        }
    }

    @Override
    protected void configFastPlayMode(MonitorDevice srcDevice, int index, int showCount) {
        // Fast replay is bound for every result of purchasedCloud4GDev except 2; the value is
        // taken from the wrapper of the given channel index, not from srcDevice.
        boolean isSupportM3C8QLTE = (2 == CloudSupportManager.purchasedCloud4GDev(getRealWrapper(index)));
        if (isSupportM3C8QLTE) {
            return;
        }
        getView().bindFastReplayFunction();
    }

    @Override
    public void loadCloudBannerAd(){
        //首先判断如果该广告今天关闭过，就不再继续展示
        if(DateUtil.isTheSameDay(System.currentTimeMillis(), HabitCache.getFloatCloseTimeOf(PLAY_BACK_CLOUD_BANNER), "GMT")){
            // Returning here, before mIsGotCloudBanner is set, means a banner closed today never
            // triggers a request at all.
            return;
        }
        if (mIsGotCloudBanner){
            // On later calls no request is sent; the view's show method is called with two nulls
            // instead.
            getView().showCloudBannerAd(null,null);
            return;
        }
        mIsGotCloudBanner = true;
        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(
                AppVersionUtil.getAppVersionName(getContext()), PLAY_BACK_CLOUD_BANNER,
                LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                    @Override
                    public void onResultBack(final Integer commandReslut, final LoginUserInfo loginUserInfo, IOException exception) {
                        // The response may arrive after onDetach; a null handler means the
                        // presenter is gone, so the result is discarded.
                        if(mHandler == null){
                            return;
                        }
                        mHandler.post(() -> {
                            // The view can be detached between posting and running, so it is
                            // checked again on the UI thread.
                            if (getView() == null){
                                return;
                            }
                            if (commandReslut == 1 && loginUserInfo != null
                                    && loginUserInfo.getList() != null) {
                                // Filters the list in place: on an LTE device (capabilities
                                // present and LTE supported) entries of type 2 are dropped;
                                // otherwise, if cloud is supported, type 1 is dropped; otherwise
                                // nothing is removed. remove(i--) moves the index back so the
                                // element that shifts into slot i is also checked. Example on an
                                // LTE device with types [2,2,1]: i=0 removes, leaving [2,1]; i
                                // returns to 0 and removes again, leaving [1]; type 1 is kept and
                                // the loop ends.
                                for (int i = 0; i < loginUserInfo.getList().size(); i++) {
                                    LoginUserInfo.AdvUrlClass temp = loginUserInfo.getList().get(i);
                                    if(mWrapper.getInfo().getCapabilities() != null && mWrapper.getLTE().isSupport()){
                                        if(2 == temp.getAdv_type()) {
                                            loginUserInfo.getList().remove(i--);
                                        }
                                    }else if(mWrapper.getCloud().isSupport()){
                                        if(1 == temp.getAdv_type()) {
                                            loginUserInfo.getList().remove(i--);
                                        }
                                    }
                                }
                                // The size check is needed because Random.nextInt(0) throws;
                                // nextInt(size) picks an index from 0 to size-1.
                                if (loginUserInfo.getList().size() > 0) {
                                    int random = new Random().nextInt(loginUserInfo.getList().size());
                                    LoginUserInfo.AdvUrlClass temp =
                                            loginUserInfo.getList().get(random);
                                    if (!TextUtils.isEmpty(temp.getImg_loadurl())) {
                                        // The banner starts as MATCH_PARENT by WRAP_CONTENT; its
                                        // real height is set only after the image has loaded.
                                        ImageView bannerIv = new ImageView(getContext());
                                        bannerIv.setLayoutParams(new FrameLayout.LayoutParams(
                                                FrameLayout.LayoutParams.MATCH_PARENT,
                                                FrameLayout.LayoutParams.WRAP_CONTENT));
                                        ImageView closeIv = new ImageView(getContext());
                                        // The close icon is a 12dp square anchored at the end
                                        // edge, centred vertically, with an 8dp end margin;
                                        // FrameLayout params mean it is meant to sit over the
                                        // banner in a FrameLayout.
                                        int closeWidth = (int) DisplayUtil.dip2px(getContext(), 12);
                                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(closeWidth, closeWidth);
                                        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                                        lp.setMargins(0,0, (int) DisplayUtil.dip2px(getContext(), 8),0);
                                        closeIv.setLayoutParams(lp);
                                        closeIv.setImageResource(R.mipmap.icon_main_bottom_float_close);
                                        // Glide gets the application context, so the load is not
                                        // tied to an activity's lifecycle; SIZE_ORIGINAL keeps the
                                        // intrinsic size, which the height ratio below depends on.
                                        Glide.with(ApplicationHelper.getInstance().getContext())
                                                .load(temp.getImg_loadurl())
                                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                                .listener(new RequestListener<Drawable>() {
                                                    @Override
                                                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                                                        // Returning false leaves failure handling to Glide;
                                                        // no show call reaches the view, so a failed image
                                                        // shows no banner.
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                        // Glide may report readiness off the main thread, so
                                                        // the layout change is reposted through the handler.
                                                        if(mHandler != null){
                                                            mHandler.post(() -> {
                                                                if(getView() == null){
                                                                    return;
                                                                }
                                                                // The height keeps the image's aspect ratio at
                                                                // screen width minus 12dp on each side. Example: a
                                                                // 600x200 image gives a ratio of 0.333; on a
                                                                // 1080px-wide screen where 12dp is 36px, the height
                                                                // is (1080 - 72) x 0.333, about 336px.
                                                                float h2wRate = 1f * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
                                                                int bannerHeight = (int) ((DisplayUtil.getDisplayMetrics(getContext()).widthPixels - DisplayUtil.dip2px(getContext(),12) * 2) * h2wRate);
                                                                bannerIv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight));
                                                                if(getView() != null){
                                                                    getView().showCloudBannerAd(bannerIv,closeIv);
                                                                }
                                                            });
                                                        }
                                                        // Returning false lets Glide still put the drawable
                                                        // into bannerIv.
                                                        return false;
                                                    }
                                                }).into(bannerIv);
                                        // The click copies type, image URL and skip URL of the
                                        // chosen entry into a new DataBean and passes it to the
                                        // view with source value 11.
                                        bannerIv.setOnClickListener(v -> {
                                            ADInfo.DataBean bannerData = new ADInfo.DataBean();
                                            bannerData.setAdvType(temp.getAdv_type());
                                            bannerData.setADImageUrl(temp.getImg_loadurl());
                                            bannerData.setADSkipUrl(temp.getImg_skipurl());
                                            getView().clickBannerAd(bannerData, 11);
                                        });
                                        closeIv.setOnClickListener(v -> {
                                            // Storing the close time here makes the same-day check
                                            // at the top of loadCloudBannerAd return early for the
                                            // rest of that day.
                                            HabitCache.setFloatCloseTimeOf(PLAY_BACK_CLOUD_BANNER);
                                            getView().closeCloudBannerAd();
                                        });
                                    }
                                }
                            }
                        });
                    }
                });
    }

    @Override
    public void loadTFBannerAd() {
        // Same flow as the cloud banner, but keyed by PLAY_BACK_TF_BANNER, guarded by
        // mIsGotTFBanner and shown through the TF methods of the view.
        if(DateUtil.isTheSameDay(System.currentTimeMillis(), HabitCache.getFloatCloseTimeOf(PLAY_BACK_TF_BANNER),"GMT")){
            return;
        }
        if (mIsGotTFBanner){
            getView().showTFBannerAd(null,null);
            return;
        }
        mIsGotTFBanner = true;
        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(
                AppVersionUtil.getAppVersionName(getContext()), PLAY_BACK_TF_BANNER,
                LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                    @Override
                    public void onResultBack(final Integer commandReslut, final LoginUserInfo loginUserInfo, IOException exception) {
                        if(mHandler == null){
                            return;
                        }
                        mHandler.post(() -> {
                            if (getView() == null){
                                return;
                            }
                            if (commandReslut == 1 && loginUserInfo != null
                                    && loginUserInfo.getList() != null) {
                                // Same capability filter as the cloud banner: LTE devices drop
                                // type 2, otherwise cloud devices drop type 1, and remove(i--)
                                // rechecks the slot that shifted down.
                                for (int i = 0; i < loginUserInfo.getList().size(); i++) {
                                    LoginUserInfo.AdvUrlClass temp = loginUserInfo.getList().get(i);
                                    if(mWrapper.getInfo().getCapabilities() != null && mWrapper.getLTE().isSupport()){
                                        if(2 == temp.getAdv_type()) {
                                            loginUserInfo.getList().remove(i--);
                                        }
                                    }else if(mWrapper.getCloud().isSupport()){
                                        if(1 == temp.getAdv_type()) {
                                            loginUserInfo.getList().remove(i--);
                                        }
                                    }
                                }
                                if (loginUserInfo.getList().size() > 0) {
                                    int random = new Random().nextInt(loginUserInfo.getList().size());
                                    LoginUserInfo.AdvUrlClass temp =
                                            loginUserInfo.getList().get(random);
                                    if (!TextUtils.isEmpty(temp.getImg_loadurl())) {
                                        ImageView bannerIv = new ImageView(getContext());
                                        bannerIv.setLayoutParams(new FrameLayout.LayoutParams(
                                                FrameLayout.LayoutParams.MATCH_PARENT,
                                                FrameLayout.LayoutParams.WRAP_CONTENT));
                                        ImageView closeIv = new ImageView(getContext());
                                        int closeWidth = (int) DisplayUtil.dip2px(getContext(), 12);
                                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(closeWidth, closeWidth);
                                        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                                        lp.setMargins(0,0, (int) DisplayUtil.dip2px(getContext(), 8),0);
                                        closeIv.setLayoutParams(lp);
                                        closeIv.setImageResource(R.mipmap.icon_main_bottom_float_close);
                                        Glide.with(ApplicationHelper.getInstance().getContext())
                                                .load(temp.getImg_loadurl())
                                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                                .listener(new RequestListener<Drawable>() {
                                                    @Override
                                                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                                                        return false;
                                                    }

                                                    @Override
                                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                        if(mHandler != null){
                                                            mHandler.post(() -> {
                                                                if(getView() == null){
                                                                    return;
                                                                }
                                                                // Same sizing rule as the cloud banner: screen width
                                                                // minus 24dp, times the image's height-to-width
                                                                // ratio.
                                                                float h2wRate = 1f * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
                                                                int bannerHeight = (int) ((DisplayUtil.getDisplayMetrics(getContext()).widthPixels - DisplayUtil.dip2px(getContext(),12) * 2) * h2wRate);
                                                                bannerIv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight));
                                                                if(getView() != null){
                                                                    getView().showTFBannerAd(bannerIv,closeIv);
                                                                }
                                                            });
                                                        }
                                                        return false;
                                                    }
                                                }).into(bannerIv);
                                        bannerIv.setOnClickListener(v -> {
                                            ADInfo.DataBean bannerData = new ADInfo.DataBean();
                                            bannerData.setAdvType(temp.getAdv_type());
                                            bannerData.setADImageUrl(temp.getImg_loadurl());
                                            bannerData.setADSkipUrl(temp.getImg_skipurl());
                                            // The TF banner passes source value 12 where the cloud
                                            // banner passes 11.
                                            getView().clickBannerAd(bannerData, 12);
                                        });
                                        closeIv.setOnClickListener(v -> {
                                            // Closing stores the time under the TF key, so only
                                            // the TF banner is suppressed for the day.
                                            HabitCache.setFloatCloseTimeOf(PLAY_BACK_TF_BANNER);
                                            getView().closeTFBannerAd();
                                        });
                                    }
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 处理X35特色处理的自定义广告条目
     * @param bannerData 广告数据
     * @param from 广告来源，用于日志上报
     */
    @Override
    public Bundle handleSelfAd(ADInfo.DataBean bannerData, int from) {
        // Returns null when the skip URL is empty (with nothing logged), when the map is not
        // supported, and when the URL goes to the browser; otherwise it returns a Bundle whose
        // "from" value marks the target page.
        Bundle extras = null;
        if(TextUtils.isEmpty(bannerData.getADSkipUrl())){
            return null;
        }
        // Matching is by substring and the first branch to match wins, so a URL that contains both
        // "cloudstore" and "email" gets "from" 12.
        if(bannerData.getADSkipUrl().contains("cloudstore")) {
            //本地套餐
            extras = new Bundle();
            extras.putInt("from", 12);
        }else if(bannerData.getADSkipUrl().contains("iotstore")){
            //iot套餐
            extras = new Bundle();
            extras.putInt("from", 22);
        }else if(bannerData.getADSkipUrl().contains("servicemap")){
            //地图
            String country = getContext().getResources().getConfiguration().locale.getCountry();
            // The map opens only when the locale country is CN, HK, TW or MO and ODM_STYLE is on;
            // that Bundle is empty and has no "from" key.
            if (("CN".equals(country) || "HK".equals(country) || "TW".equals(country) || "MO".equals(country))
                    && ListConstants.ODM_STYLE) {
                //点击地图直接跳转到新的地图页
                extras = new Bundle();
            } else {
                //其他情况提示不支持该功能
                getView().showToast(SrcStringManager.SRC_Service_map_not_support_map_function);
            }
        }else if(bannerData.getADSkipUrl().contains("suggestcenter")){
            //反馈中心
            extras = new Bundle();
            extras.putInt("from", 29);
        } else if(bannerData.getADSkipUrl().contains("email")){
            //电邮
            extras = new Bundle();
            extras.putInt("from", 36);
        }else {
            // Any URL that matches none of the keywords is handed to the browser, and extras stays
            // null.
            getView().startBrowserWithIntent(Uri.parse(bannerData.getADSkipUrl()));
        }

        // Logging runs for every non-empty skip URL, including the toast and browser cases, using
        // the from value supplied by the caller.
        ADLogCollector logCollector = new ADLogger(from);
        logCollector.click();
        // The ad id is the current time in milliseconds written as a string.
        logCollector.adId(System.currentTimeMillis() + "");
        logCollector.mediaUrl(bannerData.getADImageUrl());
        logCollector.skipUrl(bannerData.getADSkipUrl());
        // Stay time is the current time minus getExDur(), so exDur is read as a start time in
        // milliseconds; for example, an exDur set 5000 ms before the click gives 5000.
        int stayTime = (int) (System.currentTimeMillis() - bannerData.getExDur());
        logCollector.ExDur(stayTime);
        logCollector.show(false);
        logCollector.upload();
        return extras;
    }

    @Override
    public boolean isGroup() {
        // Delegates straight to the wrapper.
        return mWrapper.isGroup();
    }
}
