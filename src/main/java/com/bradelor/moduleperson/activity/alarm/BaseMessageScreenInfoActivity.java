/*
 * Base for the alarm message screens. onCreate sets the subclass's layout, then binds its views
 * and fills its route fields, so the layout must exist before either step runs. onDestroy releases
 * the view binding. A subclass supplies getLayoutId and can swap the title bar's right icon.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;

/**
 * Base of the alarm message screens: sets the layout from getLayoutId, binds it, injects the
 * route extras, and offers the title bar's right button (mTitleBarMoreFl, hidden until shown).
 */
public abstract class BaseMessageScreenInfoActivity extends BaseActivity {

    protected View mTitleBarMoreFl;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind and findViewById, because both search the content view
        // set here.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        Router.injectParams(this);
        // Null when the subclass layout has no common_title_right_fl view.
        mTitleBarMoreFl = findViewById(R.id.common_title_right_fl);
    }

    protected abstract int getLayoutId();

    /**
     * Does nothing when the layout has no iv_right view, so subclasses without that icon can still
     * call it.
     */
    protected void setTitleBarRightImage(int resId) {
        ImageView rightIv = findViewById(R.id.iv_right);
        if (rightIv != null) {
            rightIv.setImageResource(resId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds only once; the null check and reset keep a second onDestroy from unbinding
        // again.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
