/*
 * Binds AddDeviceResetActivity's title, image, OK button and prompt views into its fields, and
 * routes the OK button's clicks to onOKClicked and its touches to onOKTouch. The one-argument
 * constructor binds against the activity window's decor view. unbind clears the fields and
 * listeners again and may run only once.
 */
package com.dalvafen.device.activity.common;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class AddDeviceResetActivity_ViewBinding implements Unbinder {
    private AddDeviceResetActivity target;

    /**
     * Holds the OK button so unbind can still detach its listeners after the activity's field has
     * been nulled.
     */
    private View view7f0d0208;

    public AddDeviceResetActivity_ViewBinding(AddDeviceResetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddDeviceResetActivity_ViewBinding(final AddDeviceResetActivity target, View source) {
        this.target = target;

        View view;
        target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
        target.mResetIv = Utils.findRequiredViewAsType(source, R.id.reset_iv, "field 'mResetIv'", ImageView.class);
        // findRequiredView throws if the layout lacks this id. The description string names the
        // field and methods for that error message.
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'mResetBtn', method 'onOKClicked', and method 'onOKTouch'");
        target.mResetBtn = Utils.castView(view, R.id.ok_btn, "field 'mResetBtn'", Button.class);
        view7f0d0208 = view;
        // ButterKnife's debouncing listener drops clicks that arrive before the previous one has
        // been handled, so a double tap does not start two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOKClicked(v);
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // onOKTouch's result passes straight through. Because it returns false, the click
                // listener above still fires.
                return target.onOKTouch(v, event);
            }
        });
        target.mPrompt4Tv = Utils.findRequiredViewAsType(source, R.id.prompt4_tv, "field 'mPrompt4Tv'", TextView.class);
        // The three prompt views are required, so the list always holds all three, in the order
        // prompt1, prompt2, prompt3 that initView's index loop relies on.
        target.mPromptTvs = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.prompt1_tv, "field 'mPromptTvs'", TextView.class), 
                Utils.findRequiredViewAsType(source, R.id.prompt2_tv, "field 'mPromptTvs'", TextView.class), 
                Utils.findRequiredViewAsType(source, R.id.prompt3_tv, "field 'mPromptTvs'", TextView.class));
    }

    @Override
    public void unbind() {
        AddDeviceResetActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonTitleTv = null;
        target.mResetIv = null;
        target.mResetBtn = null;
        target.mPrompt4Tv = null;
        target.mPromptTvs = null;

        view7f0d0208.setOnClickListener(null);
        view7f0d0208.setOnTouchListener(null);
        view7f0d0208 = null;
    }
}
