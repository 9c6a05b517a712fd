/*
 * Singleton that starts TianmuSDK once and fans the single asynchronous result out to every
 * caller. The first caller starts init. Callers that arrive before it finishes are queued, and
 * callers after success get onSuccess at once. mPendingListeners is both the queue and the lock
 * for mInit and mInitFinished. takePending records the outcome and drains the queue under that
 * same lock.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.dalvafen.modulelogin.util.OAIDUtil;
import com.tianmu.TianmuSDK;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.config.TianmuInitConfig;
import com.tianmu.listener.TianmuInitListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TmTopOnManager extends BaseTopOnManager {

    private static TmTopOnManager mInstance;

    /**
     * Holds callers that arrive while init is in flight. Also the monitor that guards mInit and
     * mInitFinished, so checking state and queueing a caller happen as one step.
     */
    private final List<IInitListener> mPendingListeners = new ArrayList<>();
    /**
     * Set only by takePending(true), so it means the SDK reported success. mInit only means an
     * init has been started.
     */
    private boolean mInitFinished;

    private TmTopOnManager() {

    }

    public static TmTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (TmTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new TmTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        // Runs on every call, so mAppId is refreshed from serviceExtra even after the SDK has
        // started.
        super.initSDK(context, serviceExtra, localExtra, listener);
        boolean start;
        boolean finished;
        // Example: caller A finds mInit false, so start is true and A starts init. Caller B comes
        // before onInitFinished and finds start and finished both false, so B is queued. When the
        // callback fires, A is notified directly and B is taken from the queue.
        synchronized (mPendingListeners) {
            finished = mInitFinished;
            start = !mInit;
            mInit = true;
            if (!start && !finished && listener != null) {
                mPendingListeners.add(listener);
            }
        }
        // After success, every later caller is answered synchronously and no new init begins.
        if (finished) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        // Queued callers skip this block and return. They are notified later from the SDK callback
        // by takePending.
        if (start) {
            TianmuInitConfig config = new TianmuInitConfig.Builder()
                    .appId(mAppId)
                    .debug(false)
                    .setOAID(OAIDUtil.getInstance().getOAID())
                    .setAAID(OAIDUtil.getInstance().getAAID())
                    .setVAID(OAIDUtil.getInstance().getVAID())
                    .build();
            TianmuSDK.getInstance().init(context, config, new TianmuInitListener() {
                @Override
                public void onInitFailed(TianmuError tianmuError) {
                    // The same code-and-message text goes to the starter and to every queued
                    // caller.
                    String msg = tianmuError.getCode() + " : " + tianmuError.getError();
                    if (listener != null) {
                        listener.onFailed(msg);
                    }
                    // takePending(false) clears mInit, so the next initSDK call starts a new init
                    // rather than waiting forever.
                    for (IInitListener pending : takePending(false)) {
                        pending.onFailed(msg);
                    }
                }

                @Override
                public void onInitFinished() {
                    // The starting listener is called outside the lock, before the queued
                    // listeners.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    for (IInitListener pending : takePending(true)) {
                        pending.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Marks the outcome and empties the queue in one locked step. After this, new callers see
     * either mInitFinished true or mInit false and are never queued for a result that has already
     * been sent. The list is copied so callbacks run outside the lock.
     */
    private List<IInitListener> takePending(boolean success) {
        synchronized (mPendingListeners) {
            if (success) {
                mInitFinished = true;
            } else {
                mInit = false;
            }
            List<IInitListener> pending = new ArrayList<>(mPendingListeners);
            mPendingListeners.clear();
            return pending;
        }
    }


    @Override
    public String getNetworkSDKVersion() {
        return TianmuSDK.getInstance().getSdkVersion();
    }

    @Override
    public String getNetworkName() {
        return "TianMu";
    }

}
