/*
 * Detects long absences of the app and reports them through a listener. The owning screen calls
 * init first, then addRule for each kind of absence, and forwards its onResume, onStop and
 * onDestroy. Rules mark the moment the app left, either on onStop or on a system broadcast; on the
 * next onResume each rule measures the time away and, past ten minutes, sends its event unless the
 * shared interceptor is raised.
 */
package com.dalvafen.bussiness.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the main screen for the app staying away too long (in the background, screen locked,
 * left by the Home key) and tells the listener, unless the interceptor says a planned absence
 * (e.g. an installer in front) is going on.
 */
public class ProcessDetectHelper {

    public static final int KEY_BACKGROUND_TIMEOUT = 1;
    public static final int KEY_LOCK_SCREEN_TIMEOUT = 2;
    public static final int KEY_HOME_KET_TIMEOUT = 3;
    public static final int KEY_MAIN_BACKGROUND_TIMEOUT = 4;

    /**
     * How long the app may stay away before the listener is told.
     */
    private static final long TIMEOUT_MILLIS = 10 * 60 * 1000L;

    public interface DetectionEventListener {
        void onEventLister(int event);
    }

    public interface DetectInterceptor {
        boolean shouldIntercept();

        /**
         * Raises or clears the flag; a call with a lower priority than the one held is ignored.
         */
        void setInterceptFlag(boolean intercept, int priority);
    }

    private static DetectInterceptor sInterceptor;

    /**
     * Used while no screen has set its own, so callers always get one.
     */
    private static final DetectInterceptor sDefaultInterceptor = new DetectInterceptor() {
        private boolean mIntercept;
        // -1 means no flag is held; since the test is held <= given, any call with priority -1 or
        // more is then taken.
        private int mPriority = -1;

        @Override
        public boolean shouldIntercept() {
            return mIntercept;
        }

        @Override
        public void setInterceptFlag(boolean intercept, int priority) {
            // Example: set(true, 2) holds priority 2; set(false, 1) is then ignored, while
            // set(false, 2) clears the flag and drops the held priority back to -1, so any later
            // caller wins again.
            if (mPriority <= priority) {
                mIntercept = intercept;
                mPriority = intercept ? priority : -1;
            }
        }
    };

    public static void setDetectInterceptor(DetectInterceptor interceptor) {
        sInterceptor = interceptor;
    }

    public static DetectInterceptor getInterceptor() {
        return sInterceptor != null ? sInterceptor : sDefaultInterceptor;
    }

    private Context mContext;
    private DetectionEventListener mListener;
    private final List<DetectRule> mRules = new ArrayList<>();

    /**
     * Must run before rules are created and added: rule constructors fall back to the listener
     * stored here, and receiver rules need the context to register. The listener is taken only
     * when the activity implements the interface.
     */
    public void init(Activity activity) {
        mContext = activity.getApplicationContext();
        if (activity instanceof DetectionEventListener) {
            mListener = (DetectionEventListener) activity;
        }
    }

    public void addRule(DetectRule rule) {
        mRules.add(rule);
        // onAdded registers the broadcast receiver for receiver rules; onDestroy later unregisters
        // every added rule.
        rule.onAdded();
    }

    public void onResume() {
        // Each rule judges and clears its own away mark here, so an absence is reported on return,
        // not while the app is away.
        for (DetectRule rule : mRules) {
            rule.check();
        }
    }

    public void onPause() {
    }

    public void onStop() {
        for (DetectRule rule : mRules) {
            rule.onStop();
        }
    }

    public void onDestroy() {
        for (DetectRule rule : mRules) {
            rule.onRemoved();
        }
        mRules.clear();
    }

    /**
     * One way of going away: it starts a clock when it sees the app leave and, when the app
     * comes back after the timeout, sends its event.
     */
    public abstract class DetectRule {

        /**
         * The listener given, or the helper's when null; it is read at construction, so a later
         * init does not change it.
         */
        protected final DetectionEventListener mRuleListener;
        /**
         * 0 means not away; otherwise the elapsedRealtime of the first sign of leaving.
         */
        private long mAwaySince;

        protected DetectRule(DetectionEventListener listener) {
            mRuleListener = listener != null ? listener : mListener;
        }

        protected abstract int getEvent();

        protected void onAdded() {
        }

        protected void onRemoved() {
        }

        protected void onStop() {
        }

        protected void markAway() {
            // Only the first mark counts: a screen-off followed by onStop still measures from the
            // screen-off, and elapsedRealtime keeps counting in deep sleep, so locked time is
            // included.
            if (mAwaySince == 0) {
                mAwaySince = SystemClock.elapsedRealtime();
            }
        }

        void check() {
            // The mark is cleared before any test, so each absence is judged once; one that is
            // intercepted is dropped, not kept for later.
            long since = mAwaySince;
            mAwaySince = 0;
            if (since == 0 || getInterceptor().shouldIntercept()) {
                return;
            }
            // Example: marked at 1,000,000 ms and resumed at 1,700,000 ms gives 700,000 ms, past
            // the 600,000 ms limit, so the event is sent.
            if (SystemClock.elapsedRealtime() - since >= TIMEOUT_MILLIS && mRuleListener != null) {
                mRuleListener.onEventLister(getEvent());
            }
        }
    }

    /**
     * The app went to the background.
     */
    public class BackgroundDetectRule extends DetectRule {

        public BackgroundDetectRule(DetectionEventListener listener) {
            super(listener);
        }

        @Override
        protected int getEvent() {
            return KEY_BACKGROUND_TIMEOUT;
        }

        @Override
        protected void onStop() {
            markAway();
        }
    }

    /**
     * The main screen was left for another screen or app.
     */
    public class MainBackgroundDetectRule extends BackgroundDetectRule {

        public MainBackgroundDetectRule(DetectionEventListener listener) {
            super(listener);
        }

        /**
         * Marks away on onStop like its parent and differs only in the event code it reports.
         */
        @Override
        protected int getEvent() {
            return KEY_MAIN_BACKGROUND_TIMEOUT;
        }
    }

    /**
     * A broadcast that tells the app went away.
     */
    private abstract class ReceiverDetectRule extends DetectRule {

        private BroadcastReceiver mReceiver;

        ReceiverDetectRule(DetectionEventListener listener) {
            super(listener);
        }

        protected abstract String getAction();

        protected boolean isAway(Intent intent) {
            return true;
        }

        @Override
        protected void onAdded() {
            // Without init there is no context, and the rule stays unregistered, so it never
            // fires.
            if (mContext == null) {
                return;
            }
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (isAway(intent)) {
                        markAway();
                    }
                }
            };
            mContext.registerReceiver(mReceiver, new IntentFilter(getAction()));
        }

        @Override
        protected void onRemoved() {
            if (mContext != null && mReceiver != null) {
                mContext.unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        }
    }

    /**
     * The screen was switched off.
     */
    public class LockScreenDetectRule extends ReceiverDetectRule {

        public LockScreenDetectRule(DetectionEventListener listener) {
            super(listener);
        }

        @Override
        protected int getEvent() {
            return KEY_LOCK_SCREEN_TIMEOUT;
        }

        @Override
        protected String getAction() {
            // Android delivers screen-off only to receivers registered in code, which is how
            // onAdded registers it.
            return Intent.ACTION_SCREEN_OFF;
        }
    }

    /**
     * The Home key was pressed.
     */
    public class HomeKeyDetectRule extends ReceiverDetectRule {

        public HomeKeyDetectRule(DetectionEventListener listener) {
            super(listener);
        }

        @Override
        protected int getEvent() {
            return KEY_HOME_KET_TIMEOUT;
        }

        @Override
        protected String getAction() {
            // This broadcast also comes for reasons other than the Home key, so isAway filters it
            // by its reason extra.
            return Intent.ACTION_CLOSE_SYSTEM_DIALOGS;
        }

        @Override
        protected boolean isAway(Intent intent) {
            return "homekey".equals(intent.getStringExtra("reason"));
        }
    }
}
