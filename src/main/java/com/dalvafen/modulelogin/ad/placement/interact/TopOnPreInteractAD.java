/*
 * Builds an 80dp square container with a full-size icon and a small close button at its right
 * edge, and loads the icon from the platform's pre-interact source with Glide. A click on the icon
 * reports the pre-interact URL. A click on the close button tells mListener the ad was dismissed.
 * As in the dev variant, show before the image is ready only sets mCallbackShow. The runnable
 * posted on image arrival sets mIsReady and replays that show. show hands the whole container, not
 * just the icon, to performShown, and this placement reports position 9.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnPreInteractAD extends BaseInteractAD {

    /**
     * The view given to listeners on show; it holds both the icon and the close button, so they
     * appear together.
     */
    private final FrameLayout mAdContainer;
    private ImageView mAdInteractIconIv;
    private ImageView mAdInteractCloseIv;
    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);

    private long mTimeStamp;
    private boolean mIsReady;

    public TopOnPreInteractAD(Context context, IADPlatform placement) {
        super(context, placement);

        mAdContainer = new FrameLayout(getContext());
        int iconSize = (int) DisplayUtil.dip2px(getContext(), 80);
        mAdContainer.setLayoutParams(new ViewGroup.LayoutParams(iconSize, iconSize));

        mAdInteractIconIv = new ImageView(getContext());
        // FIT_XY stretches any image to the full 80dp square, whatever its aspect ratio.
        mAdInteractIconIv.setScaleType(ImageView.ScaleType.FIT_XY);
        mAdContainer.addView(mAdInteractIconIv);

        mAdInteractCloseIv = new ImageView(getContext());
        // Padding is 6dp left, 8dp top, 8dp right and 6dp bottom. In the 24dp box this leaves a
        // 10dp by 10dp area for the close glyph, while the whole box stays tappable.
        mAdInteractCloseIv.setPadding((int) DisplayUtil.dip2px(getContext(), 6),
                (int) DisplayUtil.dip2px(getContext(), 8),
                (int) DisplayUtil.dip2px(getContext(), 8),
                (int) DisplayUtil.dip2px(getContext(), 6));
        int closeSize = (int) DisplayUtil.dip2px(getContext(), 24);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(closeSize, closeSize);
        // Only horizontal gravity is set, so the close button sits at the container's right edge,
        // on top of the icon added before it.
        params.gravity = Gravity.RIGHT;
        mAdInteractCloseIv.setLayoutParams(params);
        mAdInteractCloseIv.setImageResource(R.mipmap.icon_ad_interact_close);
        mAdContainer.addView(mAdInteractCloseIv);
    }

    @Override
    public void load() {
        // Start of the load timing; a later ready show overwrites it.
        mTimeStamp = System.currentTimeMillis();

        Glide.with(getContext())
                .load(mPlatform.getPlacementIdOfPreInteractIcon())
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
                        // Reports load time as the milliseconds since load was called, e.g. 1200
                        // ms to 1500 ms gives 300.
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
                performClick(mPlatform.getPlacementIdOfPreInteractUrl());
            }
        });
        // The close button only notifies the listener; it does not hide views or touch the
        // loggers.
        mAdInteractCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onAdDismissed();
                }
            }
        });

        // Marked loaded and handed to the start-load rule as soon as the request is queued, before
        // the image outcome is known.
        isLoaded = true;
        performStartLoad();
    }

    @Override
    public void show() {
        if (mIsReady) {
            mCallbackShow.set(false);
            mTimeStamp = System.currentTimeMillis();
            // Passes the container, so the listener receives both the icon and the close button.
            performShown(mAdContainer);
            performShowDuration((int) (System.currentTimeMillis() - mTimeStamp));
        } else {
            // A show requested early is deferred until the image is ready, not reported as a
            // failure.
            mCallbackShow.set(true);
        }
    }

    @Override
    protected int getPosition() {
        // Distinguishes this placement from the dev variant, which uses 8; initAdLogController
        // uses this value for every rebuilt logger.
        return 9;
    }
}
