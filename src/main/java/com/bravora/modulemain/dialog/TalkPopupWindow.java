/*
 * Shows a centered popup over an activity's window that swallows all touches and plays a frame
 * animation while it is up. The animation stops whenever the popup closes. The constructor builds
 * the window at once, so show(), dismiss() and isShowing() can be called in any order. Registering
 * itself as the dismiss listener keeps the animation tied to the popup's visibility.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravora.modulemain.R;

/**
 * 对讲弹窗dialog 动画
 */

public class TalkPopupWindow implements PopupWindow.OnDismissListener {

    @BindView(12961)
    ImageView mDisplayTalkIv;
    @BindView(12954)
    FrameLayout mDisplayTalkFl;

    private PopupWindow mWindow;
    private Context mContext;
    private View mDecorView;

    private AnimationDrawable mTalkAniDra;


    public TalkPopupWindow(Context context) {
        // An Activity is needed because the popup is anchored to its window's decor view.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("Only context instanceof \"Activity\" can use!");
        }
        mContext = context;
        mDecorView = ((Activity) context).getWindow().getDecorView();
        intiView();
    }

    private void intiView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_talk_animation_layout, null);
        // Sized to its content; the final false is overridden right after by setFocusable(true).
        mWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mWindow.setFocusable(true);
        mWindow.setOutsideTouchable(false);
        // Returning true consumes every touch event reaching the popup, so taps neither pass
        // through nor trigger any handling inside it.
        mWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        ButterKnife.bind(this, view);
        mDisplayTalkIv.setBackgroundResource(R.drawable.main_ani_list_talk);
        // The cast requires the drawable set just above to be an AnimationDrawable.
        mTalkAniDra = (AnimationDrawable) (mDisplayTalkIv.getBackground());
        mWindow.setOnDismissListener(this);
    }

    public void show() {
        if (mWindow != null && mDecorView != null) {
            mWindow.showAtLocation(mDecorView, Gravity.CENTER, 0, 0);
            // Started after showing, so the animation runs while the popup is visible.
            mTalkAniDra.start();
        }
    }

    public void dismiss() {
        if (mWindow != null) {
            mWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (mWindow != null) {
            return mWindow.isShowing();
        }
        return false;
    }

    @Override
    public void onDismiss() {
        // Called for every dismissal, whether through dismiss() or by the window itself, so the
        // animation does not keep running hidden.
        if (mTalkAniDra != null) {
            mTalkAniDra.stop();
        }
    }
}
