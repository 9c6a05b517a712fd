/*
 * Base for ad placements. It holds the context, listener and platform, and builds a log collector
 * tagged with the subclass's position, its ad type and the platform's log type. App-level
 * lifecycle calls go to the platform. Subclasses supply getAdType and getPosition and set
 * isLoaded, which callers read through the final isLoaded().
 */
package com.dalvafen.modulelogin.ad.placement;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;

public abstract class BaseAD implements IAD {


    protected boolean isLoaded = false;
    protected Context mContext;
    protected AdListener mListener;
    protected final IADPlatform mPlatform;
    protected ADLogCollector mADLogCollector;

    /**
     * getPosition and getAdType are overridden methods called from this constructor, so they run
     * before the subclass's field initializers and must not rely on subclass instance fields.
     */
    public BaseAD(Context context, IADPlatform platform) {
        this.mContext = context;
        this.mPlatform = platform;
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.adType(getAdType());
        mADLogCollector.type(platform.getLogTye());
        mADLogCollector.Area(0);
    }

    protected final Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        // A null context keeps the previous one.
        updateContext(context);
    }

    protected final void updateContext(Context context) {
        if (context != null) {
            this.mContext = context;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Application-level hooks are forwarded to the platform as they are, with no state kept
        // here.
        mPlatform.attachBase(base);
    }

    @Override
    public void onApplicationCreate(Application application) {
        mPlatform.init(application);
    }

    @Override
    public final void setAdListener(AdListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getType() {
        return mPlatform.getExposureType();
    }

    @Override
    public boolean isCache() {
        // Defaults to false; subclasses may override.
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return isLoaded;
    }

    protected abstract int getAdType();

    protected abstract int getPosition();

    /**
     * Created lazily on first use by getHandler.
     */
    private Handler mHandler;

    protected final Handler getHandler() {
        // Bound to the main looper, so anything posted through it runs on the main thread.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }
}
