/*
 * Gives every add-device screen a shared lifecycle and shared helpers. onCreate records the screen
 * in a static list and, for a non-zero layout, sets and binds it before calling init. onDestroy
 * removes the screen from the list, closes the loading dialog, releases any voice prompt and
 * unbinds. The loading dialog and the media player are created lazily and owned by the screen.
 * Back goes through bindBack and onBackClicked, while backToMain and backToFirstActivity leave the
 * flow by clearing the screens above a target.
 */
package com.dalvafen.device.activity.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.bravora.commonutils.base.CommonActivity;
import com.bravora.commonutils.weight.X35LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the add-device screens: title bar (common_title_tv, common_title_back_fl), loading
 * dialog, toasts, voice prompts and the way back to the device list. A screen that returns a
 * layout from getLayoutId gets it set and bound here, then init() runs; a screen that returns 0
 * sets its own content in onCreate.
 */
public abstract class BaseActivity extends CommonActivity {

    /**
     * The add-device screens open now, oldest first.
     */
    private static final List<Activity> sActivities = new ArrayList<>();

    /**
     * Tag of the HTTP request in flight, 0 when none.
     */
    protected long mHttpTag;

    /**
     * Created on the first showLoading and reused after that; set to null in onDestroy so a
     * finished screen keeps no dialog.
     */
    private X35LoadingDialog mLoadingDialog;
    /**
     * At most one voice prompt per screen: playSound releases the previous player before it
     * creates a new one.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Set only when the base bound the layout; a screen that sets its own content leaves it null,
     * and onDestroy then skips unbinding.
     */
    private Unbinder mBaseUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before the layout step, so getFirstActivity also sees screens that return 0 from
        // getLayoutId.
        sActivities.add(this);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            // Binding comes after setContentView because it looks up views in the layout just set;
            // init then runs with the bound fields ready.
            mBaseUnbinder = ButterKnife.bind(this);
            init();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the screen here keeps the static list from holding finished screens, so
        // getFirstActivity returns the oldest screen still alive.
        sActivities.remove(this);
        // Only a dialog that is showing gets dismissed; the field is set to null either way.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.setOnCancelListener(null);
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        releaseSound();
        if (mBaseUnbinder != null) {
            mBaseUnbinder.unbind();
            mBaseUnbinder = null;
        }
    }

    /**
     * @return the oldest add-device screen still open (where this add started), or null
     */
    protected Activity getFirstActivity() {
        // Index 0 is the oldest screen because onCreate appends to the list; with no screen alive
        // this returns null.
        return sActivities.isEmpty() ? null : sActivities.get(0);
    }

    /**
     * @return the layout the base sets and binds, 0 when the screen sets its own
     */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * Runs after the layout from getLayoutId is set and bound.
     */
    protected void init() {
        // A subclass that overrides init must call super, or the title bar's back button stays
        // unwired.
        bindBack();
    }

    protected void setBaseTitle(String title) {
        // Layouts without the common title bar have no such view, so a null lookup is ignored.
        TextView titleTv = findViewById(R.id.common_title_tv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Makes the title bar's back button leave the screen unless onBackClicked handles it.
     */
    protected void bindBack() {
        View back = findViewById(R.id.common_title_back_fl);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returning false from onBackClicked falls through to finish, so a screen
                    // intercepts the button by returning true.
                    if (!onBackClicked()) {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * @return true when the screen handled the title bar's back button itself
     */
    protected boolean onBackClicked() {
        return false;
    }

    protected void showLoading() {
        showLoading(true);
    }

    /**
     * @param cancelable whether Back closes the loading dialog (onLoadingDismiss then runs)
     */
    protected void showLoading(boolean cancelable) {
        // A finishing screen gets no new dialog.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new X35LoadingDialog(this);
            mLoadingDialog.setCanceledOnTouchOutside(false);
            // A Dialog calls this listener only on cancel, that is Back while cancelable;
            // dismissLoading does not trigger onLoadingDismiss.
            mLoadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    onLoadingDismiss();
                }
            });
        }
        // Cancelability is applied again on every call, so a reused dialog takes the latest
        // setting, and a call while it is showing only updates that setting.
        mLoadingDialog.setCancelable(cancelable);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    protected void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    protected boolean isShowLoading() {
        return mLoadingDialog != null && mLoadingDialog.isShowing();
    }

    /**
     * The user closed the loading dialog (Back).
     */
    protected void onLoadingDismiss() {
    }

    protected void showToast(int msgId) {
        showToast(getSourceString(msgId));
    }

    protected void showToast(int msgId, int imageId) {
        showToast(getSourceString(msgId), imageId, 0);
    }

    protected void showToast(String msg) {
        showToast(msg, 0, 0);
    }

    /**
     * @param imageId  icon shown with the text, 0 for none
     * @param duration 0 short, anything else long
     * Safe from any thread: the setup chain's cloud answers call it from OkHttp's threads.
     */
    protected void showToast(String msg, int imageId, int duration) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Posting through runOnUiThread with the application context lets the toast appear even if
        // this screen finishes right after the call.
        runOnUiThread(() -> Toast.makeText(getApplicationContext(), msg, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show());
    }

    protected void showImageToast(int imageId, int msgId) {
        showToast(getSourceString(msgId), imageId, 0);
    }

    protected void showImageToast(int imageId, String msg) {
        showToast(msg, imageId, 0);
    }

    /**
     * Plays a voice prompt from res/raw, stopping any prompt still playing.
     */
    protected void playSound(int rawId) {
        playSound(rawId, null);
    }

    protected void playSound(int rawId, MediaPlayer.OnCompletionListener listener) {
        // The earlier prompt is stopped and released before the new player is created, so two
        // prompts never overlap.
        releaseSound();
        try {
            // MediaPlayer.create returns null when the resource cannot be prepared, and a thrown
            // exception is treated the same way, so a bad id just plays nothing.
            mMediaPlayer = MediaPlayer.create(this, rawId);
        } catch (Exception e) {
            mMediaPlayer = null;
        }
        if (mMediaPlayer == null) {
            return;
        }
        // A null listener is allowed: the prompt plays to the end with no callback.
        mMediaPlayer.setOnCompletionListener(listener);
        mMediaPlayer.start();
    }

    protected boolean isPlayingSound() {
        try {
            // isPlaying throws IllegalStateException in some player states; that case is reported
            // as not playing.
            return mMediaPlayer != null && mMediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    protected void releaseSound() {
        if (mMediaPlayer != null) {
            try {
                // stop throws in some player states; the exception is ignored so that release
                // still runs and the player is freed.
                mMediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * Returns to the main screen, clearing the add-device screens above it.
     *
     * @param from    what brought the user back (1 add finished or given up, 9 device edited, ...)
     * @param refresh whether the device list reloads
     * @param msgId   a message to show, 0 for none
     */
    protected void backToMain(int from, boolean refresh, int msgId) {
        // A msgId of 0 means no message, so backToMain(1, true, 0) returns without a toast.
        if (msgId != 0) {
            showToast(msgId);
        }
        // CLEAR_TOP together with SINGLE_TOP reuses an existing main screen, hands it from and
        // refresh as a new intent, and closes every screen above it.
        Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity")
                .with("from", from)
                .with("refresh", refresh)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .go(this);
        finish();
    }

    /**
     * Returns to the first add-device screen (the add-type choice), clearing those above it.
     */
    protected void backToFirstActivity(boolean finishSelf) {
        Intent intent = new Intent();
        // The target is named by a class string, so renaming that screen breaks this call only at
        // run time.
        intent.setClassName(this, "com.dalvafen.device.activity.common.AddDeviceTypeActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // With finishSelf false, closing this screen is left to CLEAR_TOP, which closes it only
        // when it lies above the type screen in the task.
        if (finishSelf) {
            finish();
        }
    }
}
