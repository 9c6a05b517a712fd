/*
 * Shows a 60dp icon ad whose image Glide loads from the platform's dev-interact icon source; a
 * click on the icon reports the dev-interact URL. load starts the image request and registers the
 * click handler, and it marks the ad as started without waiting for the image. show can arrive
 * before the image is ready: it then only sets mCallbackShow. When Glide delivers the image, a
 * runnable posted to getHandler sets mIsReady and replays the pending show. Load and show
 * durations are measured from mTimeStamp.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnDevInteractAD extends BaseInteractAD {

    private ImageView mAdInteractIconIv;
    /**
     * Records a show request made before the image was ready; the ready runnable reads it and
     * calls show again.
     */
    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);

    private long mTimeStamp;
    /**
     * Written only inside the posted runnable and never reset, so once true every later show
     * reports straight away.
     */
    private boolean mIsReady;

    public TopOnDevInteractAD(Context context, IADPlatform placement) {
        super(context, placement);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) DisplayUtil.dip2px(getContext(), 60),
                (int) DisplayUtil.dip2px(getContext(), 60));
        mAdInteractIconIv = new ImageView(getContext());
        mAdInteractIconIv.setLayoutParams(params);
    }

    @Override
    public void load() {
        // Start of the load timing; show later overwrites it for its own timing.
        mTimeStamp = System.currentTimeMillis();

        Glide.with(getContext())
                .load(mPlatform.getPlacementIdOfDevInteractIcon())
                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        performFailed("图标加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        performLoaded();
                        // Load duration is the elapsed wall time, e.g. a request started at 1000
                        // ms that is ready at 1350 ms reports 350.
                        performLoadedDuration((int) (System.currentTimeMillis() - mTimeStamp));
                        // Mark ready on the handler thread and show if a show was already requested
                        getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                mIsReady = true;
                                if (mCallbackShow.get()) {
                                    show();
                                }
                            }
                        });
                        return false;
                    }
                })
                .into(mAdInteractIconIv);
        mAdInteractIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick(mPlatform.getPlacementIdOfDevInteractUrl());
            }
        });

        // Runs as soon as the request is queued, so isLoaded and the start-load rule do not wait
        // for the image or for a failure.
        isLoaded = true;
        performStartLoad();
    }

    @Override
    public void show() {
        if (mIsReady) {
            mCallbackShow.set(false);
            // The show timer is reset just before performShown, so the reported duration only
            // covers the time performShown itself takes.
            mTimeStamp = System.currentTimeMillis();
            performShown(mAdInteractIconIv);
            performShowDuration((int) (System.currentTimeMillis() - mTimeStamp));
        } else {
            // Not ready yet: the request is kept and replayed by the load runnable instead of
            // being dropped.
            mCallbackShow.set(true);
        }
    }

    @Override
    protected int getPosition() {
        return 8;
    }
}
