/*
 * Pages through alert message images in a ViewPager, one zoomable PhotoView per message. An empty
 * image URL shows the default picture. Otherwise the URL without its query is encoded into a cache
 * key, and the local cache file is loaded if it exists, else the URL. After a successful load the
 * bitmap is written to the cache when no file exists for that key. Each AlertMessageInfo records
 * whether its image failed to load, and single taps are forwarded to the GestureListener.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bradelor.moduleperson.R;
import com.dalvafen.http.cache.LocalCacheManager;
import com.dalvafen.http.cache.impl.BitmapCache;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class MessageInfoImageAdapter extends PagerAdapter {
    /**
     * The adapter keeps its own list; setData clears it and refills it, so it doesn't hold the
     * caller's list object.
     */
    private List<AlertMessageInfo> mAlertMessageInfoList;
    private Context mContext;
    public static final int DEFAULT_DISPLAY_PICTURE = R.mipmap.picture_split_screen_1;
    private GestureListener mGestureListener;
    public MessageInfoImageAdapter(Context context){
        this.mAlertMessageInfoList = new ArrayList<>();
        this.mContext = context;
    }

    /**
     * A null argument leaves the pager empty. This method doesn't notify the pager, so the caller
     * must call notifyDataSetChanged.
     */
    public void setData(List<AlertMessageInfo> alertMessageInfoList){
        mAlertMessageInfoList.clear();
        if(alertMessageInfoList != null) {
            mAlertMessageInfoList.addAll(alertMessageInfoList);
        }
    }

    @Override
    public int getCount() {
        return mAlertMessageInfoList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the PhotoView itself, which instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final PhotoView imageView = new PhotoView(mContext);
        final  AlertMessageInfo alertMessageInfo = mAlertMessageInfoList.get(position);
        String httpUrl = alertMessageInfo.getOssImageUrl();
        if (TextUtils.isEmpty(httpUrl)){
            Glide.with(mContext).load(DEFAULT_DISPLAY_PICTURE).into(imageView);
        } else {
            // Drops the query so the same image requested with different query parameters gets the
            // same cache key; for example "a/b.jpg?x=1" becomes "a/b.jpg".
            int queryIndex = httpUrl.indexOf("?");
            String fileName = queryIndex >= 0 ? httpUrl.substring(0, queryIndex) : httpUrl;
            final String imgKey = EncryptionUtil.encode(fileName.getBytes());
            // Prefer the locally cached copy when it exists
            if (!TextUtils.isEmpty(imgKey)){
                File cacheFile = new File(FileUtil.getCacheMessageDir() + imgKey);
                if (cacheFile.exists()){
                    // Replacing the URL with the local path makes Glide read the cached file
                    // instead of the network.
                    httpUrl = cacheFile.getAbsolutePath();
                }
            }
            // SIZE_ORIGINAL loads the bitmap at full resolution rather than the view's size. The
            // placeholder is shown while loading, and dontAnimate skips the transition.
            Glide.with(mContext).asBitmap().load(httpUrl).apply(new RequestOptions()
                    .override(Target.SIZE_ORIGINAL)
                    .placeholder(DEFAULT_DISPLAY_PICTURE)
                    .dontAnimate()
            ).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    alertMessageInfo.setLoadImageException(true);
                    // Returning false leaves Glide's normal failure handling on the target in
                    // place.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    if(resource == null){
                        alertMessageInfo.setLoadImageException(true);
                    }else {
                        alertMessageInfo.setLoadImageException(false);
                        // A bitmap is written only when no cache file exists for the key, so a
                        // page already served from its cached file isn't written again.
                        if (imgKey != null && !TextUtils.isEmpty(imgKey)){
                            String cacheKey = FileUtil.getCacheMessageDir() + imgKey;
                            File file = new File(cacheKey);
                            if (!file.exists()) {
                                // A new cache manager is built for each write, with a maximum age
                                // of 72 hours (259,200,000 ms).
                                LocalCacheManager localCacheManager = new LocalCacheManager.Builder()
                                        .setCache(new BitmapCache())
                                        .setMaxDuration((long) (72 * 60 * 60 * 1000))
                                        .build();
                                localCacheManager.put(new BitmapCache.BitmapSource(file,resource),
                                        cacheKey,11);
                            }
                        }
                    }
                    return false;
                }
            }).into(imageView);
        }
        // The listener is read at tap time, so one set after the pages were created still receives
        // taps.
        imageView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                if (mGestureListener != null){
                    mGestureListener.onSingleTap();
                }
            }
        });
        // The page must be added to the container before it is returned, or the pager has nothing
        // to show.
        container.addView(imageView);
        return imageView;
    }

    public GestureListener getGestureListener() {
        return mGestureListener;
    }

    public void setGestureListener(GestureListener gestureListener) {
        this.mGestureListener = gestureListener;
    }

    public interface GestureListener{
        void onSingleTap();
    }
}
