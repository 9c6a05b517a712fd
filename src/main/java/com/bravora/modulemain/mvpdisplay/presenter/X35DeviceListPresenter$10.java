/*
 * Handles the result of the floating-ad request and builds a bottom floating ad inside
 * adContainerFl. On success it may filter the ads by device capability, picks one at random and
 * creates an image view and a close button. It then loads the image with Glide; the $10$1 listener
 * adds both views to the container only once the image is ready. Tapping the image opens the cloud
 * store page when handleSelfAd returns a bundle, and tapping close removes the ad and records when
 * it was closed.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chenenyu.router.Router;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;

import java.io.IOException;
import java.util.List;
import java.util.Random;

class X35DeviceListPresenter$10 extends JAResultListener<Integer, LoginUserInfo> {
    final X35DeviceListPresenter presenter;
    final FrameLayout adContainerFl;

    X35DeviceListPresenter$10(final X35DeviceListPresenter presenter, final FrameLayout adContainerFl) {
        super();
        this.presenter = presenter;
        this.adContainerFl = adContainerFl;
    }

    @Override
    public void onResultBack(final Integer errCode, final LoginUserInfo userInfo, final IOException e) {
        // Marked before the result is checked, so a failed request also counts as fetched.
        presenter.mIsGotBottomFloatAd = true;
        presenter.mHandler.post(() -> {
            // Only errCode 1 with a non-null list goes on; the whole body runs on the presenter's
            // main handler.
            if (errCode == 1 && userInfo != null && userInfo.getList() != null) {
                // 设备列表缓存为空时，过滤掉设备不支持的广告
                if(TextUtils.isEmpty(HabitCache.getDeviceListCache())){
                    // The i-- after a removal keeps i on the element that shifted into that slot.
                    // Example: [type 2, type 1, type 0] with no cloud support but with 4G support:
                    // i=0 removes the type 2 item, i goes back to 0, and the type 1 and type 0
                    // items are both kept. Types other than 1 and 2 are never removed.
                    for (int i = 0; i < userInfo.getList().size(); i++) {
                        LoginUserInfo.AdvUrlClass advItem = userInfo.getList().get(i);
                        // 判断是否为无支持能力的广告项，若无则剔除
                        if (2 == advItem.getAdv_type()) {
                            if (!HabitCache.getSupportCloudDevice()) {
                                userInfo.getList().remove(i);
                                i--;
                            }
                        } else if (1 == advItem.getAdv_type()) {
                            if (!HabitCache.getSupport4GDevice()) {
                                userInfo.getList().remove(i);
                                i--;
                            }
                        }
                    }
                }
                List<LoginUserInfo.AdvUrlClass> floatAdList = userInfo.getList();
                // The list can be empty after filtering, in which case no ad is shown.
                if (floatAdList.size() > 0) {
                    // 随机取出一条广告
                    LoginUserInfo.AdvUrlClass advItem = floatAdList.get(new Random().nextInt(floatAdList.size()));
                    // An ad with no image URL is skipped with no fallback to another ad.
                    if (!TextUtils.isEmpty(advItem.getImg_loadurl())) {
                        // The image is 90x80 dp; the close button is a 24 dp square aligned to the
                        // right of the container.
                        ViewGroup.LayoutParams floatIvLayoutParams = new ViewGroup.LayoutParams(
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 90f)),
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 80f))
                        );

                        ImageView floatIv = new ImageView(presenter.getContext());
                        floatIv.setLayoutParams(floatIvLayoutParams);

                        ImageView closeIv = new ImageView(presenter.getContext());
                        closeIv.setPadding(
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 6f)),
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 8f)),
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 8f)),
                                (int) (DisplayUtil.dip2px(presenter.getContext(), 6f))
                        );
                        int width = (int) (DisplayUtil.dip2px(presenter.getContext(), 24f));
                        FrameLayout.LayoutParams closeIvLayoutParams = new FrameLayout.LayoutParams(width, width);
                        closeIvLayoutParams.gravity = Gravity.RIGHT;
                        closeIv.setLayoutParams(closeIvLayoutParams);
                        closeIv.setImageResource(R.mipmap.icon_main_bottom_float_close);

                        Glide.with((Context) presenter.getContext())
                                .load(advItem.getImg_loadurl())
                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                .addListener(new X35DeviceListPresenter$10$1(this, adContainerFl, floatIv, closeIv))
                                .into(floatIv);
                        floatIv.setOnClickListener(v -> {
                            ADInfo.DataBean dataBean = new ADInfo.DataBean();
                            dataBean.setAdvType(advItem.getAdv_type());
                            dataBean.setADImageUrl(advItem.getImg_loadurl());
                            dataBean.setADSkipUrl(advItem.getImg_skipurl());
                            // The click time is stored in the bean's exDur field before it is
                            // handed to handleSelfAd.
                            dataBean.setExDur(System.currentTimeMillis());
                            Bundle cloudBundle = presenter.handleSelfAd(new ADInfo(), dataBean);
                            // A null bundle means the tap does nothing.
                            if (cloudBundle != null) {
                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                        .with(cloudBundle)
                                        .go(presenter.getContext());
                            }
                        });
                        // This removes every child of the container, but its visibility is not
                        // changed.
                        closeIv.setOnClickListener(v -> {
                            // 关闭悬浮广告
                            adContainerFl.removeAllViews();
                            // 记录悬浮广告的关闭时间
                            HabitCache.setFloatCloseTimeOf("eseecloud_deviceListFloat_icon");
                        });
                    }
                }
            }
        });
    }
}
