/*
 * Handles the server reply for bottom banner ads on the owning presenter's handler thread. It
 * drops the ads that the current channel's device should not show, picks one of the remaining ads
 * at random, and builds an image view and a close button for it. The pair goes to the view only
 * after Glide has decoded the image, so the banner height can follow the picture's aspect ratio. A
 * failed reply, or a list left empty after filtering, falls back to owner.loadFloatAd().
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.graphics.drawable.Drawable;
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
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;

import java.io.IOException;
import java.util.Random;

class BannerAdResultListener extends JAResultListener<Integer, LoginUserInfo> {

    BannerAdResultListener(X35LiveConfigPresenter presenter) {
        this.owner = presenter;
    }

    /**
     * Presenter whose handler, view, context and channel wrapper are read by every step of the
     * callback below.
     */
    final X35LiveConfigPresenter owner;

    @Override
    public void onResultBack(Integer code, LoginUserInfo loginUserInfo, IOException e) {
        // Without the owner's handler there is no thread to post to, so the reply is dropped; all
        // the view work below runs inside the posted block.
        if(owner.mHandler == null) {
            return;
        }
        owner.mHandler.post( () -> {
            // Checked again after posting, because the view may have detached between the network
            // reply and this run.
            if(owner.getView() == null) {
                return;
            }
            // A code other than 1, a missing body or a missing list all count as no banner, and
            // the float ad is requested instead.
            if (code != 1 || loginUserInfo == null || loginUserInfo.getList() == null) {
                owner.loadFloatAd();
                return;
            }
            // The list size is read again on each pass and i steps back after each removal, so the
            // element shifted into slot i is not skipped. For example, removing index 1 from
            // [A,B,C] moves C to index 1, which the next pass visits. The device checks are made
            // again for every entry, and the LTE branch wins whenever capabilities are present.
            for (int i = 0; i < loginUserInfo.getList().size(); i++) {
                LoginUserInfo.AdvUrlClass advUrlClass = loginUserInfo.getList().get(i);

                //设备支持4G时移除类型2的广告，否则设备支持云服务时移除类型1的广告
                if (null != owner.getRealWrapper(owner.mChannel).getInfo().getCapabilities()
                        && owner.getRealWrapper(owner.mChannel).getLTE().isSupport()) {
                    if (2 == advUrlClass.getAdv_type()) {
                        loginUserInfo.getList().remove(i);
                        i--;
                    }
                } else if (owner.getRealWrapper(owner.mChannel).getCloud().isSupport()) {
                    if (1 == advUrlClass.getAdv_type()) {
                        loginUserInfo.getList().remove(i);
                        i--;
                    }
                }
            }
            // If any ad survives filtering, this branch returns even when the chosen ad has no
            // image URL, so the float fallback below runs only for an empty list.
            if (loginUserInfo.getList().size() > 0) {
                //从剩余的banner广告中随机得到一个显示
                LoginUserInfo.AdvUrlClass advUrlClass = loginUserInfo.getList().get(new Random().nextInt(loginUserInfo.getList().size()));
                if (!TextUtils.isEmpty(advUrlClass.getImg_loadurl())) {

                    ImageView imageView = new ImageView(owner.getContext());
                    // This wrap-content height is a placeholder that is replaced once the image
                    // size is known.
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                    ImageView closeIv = new ImageView(owner.getContext());
                    closeIv.setPadding((int) DisplayUtil.dip2px(owner.getContext(), 6), (int) DisplayUtil.dip2px(owner.getContext(), 8), (int) DisplayUtil.dip2px(owner.getContext(), 8), (int) DisplayUtil.dip2px(owner.getContext(), 6));
                    int mpx = ((int) DisplayUtil.dip2px(owner.getContext(), 24));
                    // The close button is a 24dp square placed at the end edge, vertically
                    // centred, with an 8dp end margin.
                    FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(mpx, mpx);
                    flp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                    flp.setMargins(0, 0, (int) DisplayUtil.dip2px(owner.getContext(), 8), 0);
                    closeIv.setLayoutParams(flp);
                    closeIv.setImageResource(R.mipmap.icon_main_bottom_float_close);

                    //布局画面
                    Glide.with(ApplicationHelper.getInstance().getContext()).load(advUrlClass.getImg_loadurl()).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false keeps Glide's default failure handling; on failure
                            // the banner is never shown.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (owner.mHandler != null) {
                                owner.mHandler.post(() -> {
                                    //计算比例高度
                                    float ratio = ((float) resource.getIntrinsicHeight() / (float) resource.getIntrinsicWidth());
                                    // The width used is the screen width minus 12dp on each side.
                                    // On a 1080px screen at density 3 that is 1080 - 72 = 1008px,
                                    // so the 600x200 image becomes a 336px-tall banner.
                                    int bannerHeight = (int) ((DisplayUtil.getDisplayMetrics(owner.getContext()).widthPixels - DisplayUtil.dip2px(owner.getContext(), 12) * 2) * ratio);
                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight));
                                    if (owner.getView() != null) {
                                        owner.getView().showBannerAd(imageView, closeIv);
                                    }
                                });
                            }
                            // False lets Glide still set the drawable into imageView itself.
                            return false;
                        }
                    }).into(imageView);

                    // The listener holds the chosen ad and copies its type, image URL and skip URL
                    // into a DataBean, which is passed to the view with tag 10.
                    imageView.setOnClickListener(v -> {
                        ADInfo.DataBean dataBean = new ADInfo.DataBean();
                        dataBean.setAdvType(advUrlClass.getAdv_type());
                        dataBean.setADImageUrl(advUrlClass.getImg_loadurl());
                        dataBean.setADSkipUrl(advUrlClass.getImg_skipurl());
                        owner.getView().clickFloatOrBannerAd(dataBean, 10, false);
                    });

                    closeIv.setOnClickListener(v -> {
                        // Records the close time under the banner's own key before the view
                        // removes the banner.
                        HabitCache.setFloatCloseTimeOf("eseecloud_preViewBanner");
                        owner.getView().closeBannerAd();
                    });
                }
                return;
            }
            // Reached only when no ad is left, whether the list arrived empty or filtering emptied
            // it.
            owner.loadFloatAd();
        });
    }
}
