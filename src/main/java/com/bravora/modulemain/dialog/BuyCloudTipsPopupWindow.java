/*
 * Shows a bottom popup prompting a cloud storage purchase with a seconds countdown, and closes it
 * when the count runs out or the close button is pressed. show creates a fresh Timer and TimerTask
 * through resetTimer; these tick once a second off the main thread and post text updates to the
 * activity's UI thread. dismissImmediately cancels both, resets the count and hides the popup on
 * the UI thread. duration is shared between the ticking task and dismissImmediately, which
 * restores it so the next show starts from the full count.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 购买云存储提示弹窗
 */
public class BuyCloudTipsPopupWindow {
    private static final String TAG = "BuyCloudTipsPopupWindow";

    private PopupWindow popupWindow;
    private View root;
    private TextView durationTv;
    private TextView infoTv;

    private OnLayoutClickListener layoutClickListener;
    private ImageButton closeBtn;

    private Timer timer;
    /**
     * Seconds still to display; counts down to -1 and is reset to DEFAULT_DURATION only in
     * dismissImmediately.
     */
    private int duration = DEFAULT_DURATION;
    private static final int DEFAULT_DURATION = 10;

    private TimerTask task;
    private final Activity context;
    private final View baseView;

    public BuyCloudTipsPopupWindow(Activity context, View baseView) {
        this.context = context;
        this.baseView = baseView;

        initView();
    }

    private void initView() {
        initRootView();
        initPopupWindow();
    }

    private void initRootView() {
        root = LayoutInflater.from(context).inflate(R.layout.buy_cloud_tips_popup_window,null);
        durationTv = root.findViewById(R.id.buy_cloud_tips_duration);
        infoTv = root.findViewById(R.id.buy_cloud_tips_info);
        infoTv.setText(SrcStringManager.SRC_message_Purchase_cloud_full_video);
        closeBtn = root.findViewById(R.id.buy_cloud_tips_close);

        closeBtn.setOnClickListener(view -> dismissImmediately());

        // The listener field is read at click time, so setLayoutClickListener can be called after
        // construction; with no listener a tap on the body does nothing.
        root.setOnClickListener(view -> {
            if (layoutClickListener != null) {
                layoutClickListener.onClick(view);
                return;
            }
        });
    }

    private void initPopupWindow() {
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches do not dismiss the popup; in this class it is only closed through
        // dismissImmediately.
        popupWindow.setOutsideTouchable(false);
    }

    /**
     * A TimerTask cannot be scheduled again once it has been scheduled or cancelled, and a
     * cancelled Timer accepts no new tasks, so each show needs a new pair.
     */
    private void resetTimer() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer("close_buy_cloud_tips");
        task = new TimerTask() {
            @Override
            public void run() {
                // With duration 10, the ticks at 0 to 10 seconds show 10s down to 0s, and the tick
                // at 11 seconds finds -1 and dismisses.
                if (duration >= 0) {
                    updateTimeText(duration);
                    duration--;
                } else {
                    dismissImmediately();
                }
            }
        };
    }

    private void updateTimeText(int time) {
        context.runOnUiThread(() -> {
            if (durationTv != null) {
                durationTv.setText(time + "s");
            }
        });
    }

    public boolean show() {
        // Returns true without restarting the countdown when the popup is already showing.
        if (popupWindow == null || popupWindow.isShowing()) {
            return true;
        }

        resetTimer();
        // The popup is anchored at the bottom of baseView's window, raised by 30 dp; the first
        // tick runs at once because the delay is 0.
        context.runOnUiThread(() -> popupWindow.showAtLocation(baseView, Gravity.BOTTOM, 0, ConvertUtils.dp2px(30)));
        timer.schedule(task, 0, 1000);
        return true;
    }

    public boolean dismissImmediately() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Restoring the count here is what makes the next show start from DEFAULT_DURATION.
        duration = DEFAULT_DURATION;
        context.runOnUiThread(() -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        return true;
    }

    public boolean isShowing() {
        return popupWindow == null ? false : popupWindow.isShowing();
    }

    public interface OnLayoutClickListener {
        void onClick(View view);
    }

    public void setLayoutClickListener(OnLayoutClickListener listener) {
        this.layoutClickListener = listener;
    }
}
