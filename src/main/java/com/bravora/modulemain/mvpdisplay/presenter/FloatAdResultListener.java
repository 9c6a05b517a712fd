/*
 * Handles the server reply for the floating ad icon the same way as the banner path, but with no
 * fallback. On the owner's handler thread it drops the ads the current channel's device should not
 * show, picks one remaining entry at random, and prepares an 80dp square image with a small close
 * button. The view receives the pair only after Glide reports the image ready, so a failed load
 * shows nothing. The click and close handlers hold the chosen ad and report back through the
 * owner's view.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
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
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;

import java.io.IOException;
import java.util.List;
import java.util.Random;

class FloatAdResultListener extends JAResultListener<Integer, LoginUserInfo> {

    FloatAdResultListener(X35LiveConfigPresenter presenter) {
        this.owner = presenter;
    }

    /**
     * Presenter that supplies the handler, view, context and channel wrapper used throughout the
     * callback.
     */
    final X35LiveConfigPresenter owner;

    @Override
    public void onResultBack(Integer code, LoginUserInfo loginUserInfo, IOException e) {
        // With no handler there is nowhere to post the UI work, so the reply is ignored.
        if(owner.mHandler == null) {
            return;
        }
        owner.mHandler.post(() -> {
            // Checked again inside the posted block, since the view may be gone by the time it
            // runs.
            if(owner.getView() == null) {
                return;
            }
            // Unlike the banner listener, a failed or empty reply ends here with nothing shown and
            // no other ad requested.
            if (code != 1 || loginUserInfo == null || loginUserInfo.getList() == null) {
                return;
            }
            List<LoginUserInfo.AdvUrlClass> advUrlClasses = loginUserInfo.getList();
            //设备支持4G时移除类型2的广告，否则设备支持云服务时移除类型1的广告
            for(int i = 0, size = advUrlClasses.size(); i < size; i++) {
                LoginUserInfo.AdvUrlClass advUrlClass = advUrlClasses.get(i);
                // The device checks are repeated for every entry. The LTE branch takes priority,
                // so cloud support is consulted only when capabilities are null or LTE is
                // unsupported.
                if (owner.getRealWrapper(owner.mChannel).getInfo().getCapabilities() != null
                        && owner.getRealWrapper(owner.mChannel).getLTE().isSupport()) {
                    if (2 == advUrlClass.getAdv_type()) {
                        loginUserInfo.getList().remove(i);
                        size--;
                        i--;
                    }
                } else if (owner.getRealWrapper(owner.mChannel).getCloud().isSupport()) {
                    if (1 == advUrlClass.getAdv_type()) {
                        loginUserInfo.getList().remove(i);
                        size--;
                        i--;
                    }
                }
            }
            int index;
            // Index holds the remaining count and bounds the random pick, so any entry from 0 to
            // count-1 can be chosen.
            if ((index = loginUserInfo.getList().size()) > 0) {
                //从剩余的底部浮层广告中随机得到一个显示
                LoginUserInfo.AdvUrlClass advUrlClass = loginUserInfo.getList().get(new Random().nextInt(index));
                // An ad with no image URL is skipped silently and nothing is shown.
                if (!TextUtils.isEmpty(advUrlClass.getImg_loadurl())) {

                    // A fixed 80dp square; unlike the banner, it is not resized after the image
                    // loads.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(((int) DisplayUtil.dip2px(owner.getContext(), 80)), ((int) DisplayUtil.dip2px(owner.getContext(), 80)));
                    ImageView imageView = new ImageView(owner.getContext());
                    imageView.setLayoutParams(layoutParams);

                    ImageView closeIv = new ImageView(owner.getContext());
                    closeIv.setPadding(
                            (int) DisplayUtil.dip2px(owner.getContext(), 6),
                            (int) DisplayUtil.dip2px(owner.getContext(), 8),
                            (int) DisplayUtil.dip2px(owner.getContext(), 8),
                            (int) DisplayUtil.dip2px(owner.getContext(), 6));
                    int size = ((int) DisplayUtil.dip2px(owner.getContext(), 24));
                    // The close button is a 24dp square pinned to the right edge by gravity; its
                    // padding shrinks the visible icon inside it.
                    FrameLayout.LayoutParams clp = new FrameLayout.LayoutParams(size, size);
                    clp.gravity = Gravity.RIGHT;
                    closeIv.setLayoutParams(clp);
                    closeIv.setImageResource(R.mipmap.icon_main_bottom_float_close);

                    //布局画面
                    Glide.with(owner.getContext())
                            .load(advUrlClass.getImg_loadurl())
                            .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                            .addListener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false keeps Glide's default failure handling, and
                                    // showFloatAd is never called.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    if (owner.mHandler != null) {
                                        // Showing is posted to the owner's handler again and
                                        // guarded by a fresh view check, since the view may be
                                        // gone when the image arrives.
                                        owner.mHandler.post(() -> {
                                            if (owner.getView() != null) {
                                                owner.getView().showFloatAd(imageView, closeIv);
                                            }
                                        });
                                    }
                                    // False lets Glide set the drawable into imageView.
                                    return false;
                                }
                            }).into(imageView);

                    imageView.setOnClickListener(v -> {
                        ADInfo.DataBean dataBean = new ADInfo.DataBean();
                        dataBean.setAdvType(advUrlClass.getAdv_type());
                        dataBean.setADImageUrl(advUrlClass.getImg_loadurl());
                        dataBean.setADSkipUrl(advUrlClass.getImg_skipurl());
                        // The same DataBean as the banner path, but tagged 9.
                        owner.getView().clickFloatOrBannerAd(dataBean, 9, false);
                    });

                    closeIv.setOnClickListener(v -> {
                        // The close time is stored under the icon's own key, separate from the
                        // banner's key.
                        HabitCache.setFloatCloseTimeOf("eseecloud_preView_icon");
                        owner.getView().closeFloatAd();
                    });
                }
            }
        });
    }
}
