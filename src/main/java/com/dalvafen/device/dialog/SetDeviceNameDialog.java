/*
 * A non-cancelable dialog for naming a device. The user types into an edit field or taps one of
 * four preset name chips, and the commit button passes the text to a listener and closes the
 * dialog; if the field is empty, the hint is passed instead. ButterKnife.bind in onCreate fills
 * the annotated fields, so setDefaultName and setSubTitle need the dialog to have been created
 * first. Typing is capped through LimitStringTool at a byte limit. show clears the field and
 * applies an optional dim amount, clamped to 0..1.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.utils.LimitStringTool;
import com.dalvafen.device.widget.FlowLayout;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 修改设备名称对话框
 */
public class SetDeviceNameDialog extends CommonDialog implements View.OnClickListener {
    private static final String TAG = SetDeviceNameDialog.class.getSimpleName();

    /**
     * 名称的字节数限制
     */
    private static final int LIMIT_NAME_LENGTH = 25;

    /**
     * String resource ids offered as name suggestions, in this order; updateRecommendList turns
     * each one into a clickable TextView inside mListFl.
     */
    private static final int[] COMMON_NICK_LIST = {SrcStringManager.SRC_addDevice_nameExample_parlor
            , SrcStringManager.SRC_addDevice_nameExample_masterBedRoom
            , SrcStringManager.SRC_addDevice_nameExample_study
            , SrcStringManager.SRC_addDevice_nameExample_office};

    @BindView(R2.id.device_dialog_title_tv)
    TextView mTitleTv;
    @BindView(R2.id.device_dialog_subtitle_tv)
    TextView mSubTitleTv;
    @BindView(R2.id.device_dialog_recommend_tv)
    TextView mRecommendTv;
    @BindView(R2.id.device_dialog_name_et)
    EditText mNameEt;
    @BindView(R2.id.device_dialog_list_fl)
    FlowLayout mListFl;
    /**
     * updateRecommendList copies this view's text size, text colour, padding and layout params
     * onto every generated suggestion chip.
     */
    @BindView(R2.id.device_dialog_demo_tv)
    TextView mDemoTv;  // 占位View

    @BindView(R2.id.device_dialog_commit_btn)
    Button mCommitBtn;

    /**
     * -1 is the "not set" sentinel, so show leaves the window's dim untouched; any other value is
     * clamped into 0..1 when the dialog is shown.
     */
    private float mDim = -1;
    private OnClickCommitListener mListener;

    public SetDeviceNameDialog(Context context) {
        super(context);
    }

    public SetDeviceNameDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_device_name_layout);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        // With both outside touches and back disabled, the only dismiss call in this class is the
        // one in OnClickCommit.
        setCancelable(false);
        initView();

        mNameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // limitByteCount receives the edit span and the byte limit. A null result leaves
                // the input as typed; otherwise the field is rewritten with the returned text and
                // the cursor is moved to the position it reports.
                LimitStringTool.LimitString limitString = LimitStringTool.limitByteCount(s.toString(), start, before, count, LIMIT_NAME_LENGTH);
                if (limitString != null) {
                    String content = limitString.toString();
                    // setText fires this watcher again, this time with the replaced text.
                    mNameEt.setText(content);
                    mNameEt.setSelection(limitString.getSelectPosition());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initView() {
        //判断联合登陆的情况
        if (DisplayUtil.USE_UNION_ENTRANCE) {
            // The cast assumes the title's parent is a LinearLayout. The gravity is changed on the
            // existing params object before the first layout pass.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTitleTv.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.CENTER;
            }
        }
        mTitleTv.setText(SrcStringManager.SRC_adddevice_set_name);
        mRecommendTv.setText(SrcStringManager.SRC_adddevice_direct_select);
        mCommitBtn.setText(SrcStringManager.SRC_confirm);
        // The suggestion chips are added once, each time onCreate runs.
        updateRecommendList();
    }

    @OnClick(R2.id.device_dialog_commit_btn)
    public void OnClickCommit(View view) {
        // If no listener is set, the entered name is dropped, but the dialog still closes.
        if (null != mListener) {
            String name = mNameEt.getText().toString();
            if (TextUtils.isEmpty(name)) {
                // 若为空，则取Hint值为默认name
                name = mNameEt.getHint().toString();
            }
            mListener.OnCommit(name);
        }
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // The suggestion chips are the views that have this dialog as their click listener;
        // tapping one copies its text into the field and puts the cursor at the end.
        if (v instanceof TextView) {
            String name = ((TextView) v).getText().toString();
            if (!TextUtils.isEmpty(name)) {
                mNameEt.setText(name);
                try {
                    mNameEt.setSelection(name.length());
                } catch (IndexOutOfBoundsException ignored) {
                    // 超过设置范围会报错，采用try-catch捕获并不处理
                }
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // The field is cleared on every show, so a reopened dialog starts out showing the hint.
        mNameEt.setText("");
        Window window = getWindow();
        // Example: setDim(1.5f) is stored as 1 and applied, and setDim(-0.3f) becomes 0.
        // setDim(-1f) skips the window dim entirely.
        if (window != null && mDim != -1f) {
            if (mDim < 0) {
                mDim = 0;
            } else if (mDim > 1) {
                mDim = 1;
            }
            window.setDimAmount(mDim);
        }
    }

    /**
     * 设置蒙层的亮度
     *
     * @param dim 取值范围：0 - 1 之间
     */
    public void setDim(float dim) {
        mDim = dim;
    }

    /**
     * A null or empty name is ignored and the earlier hint stays. The hint becomes the committed
     * name when the user leaves the field empty.
     */
    public void setDefaultName(String name) {
        if (!TextUtils.isEmpty(name)) {
            mNameEt.setHint(name);
        }
    }

    /**
     * A null or empty subtitle is ignored, and once the subtitle view is visible it is never
     * hidden again here.
     */
    public void setSubTitle(String subTitle) {
        if (!TextUtils.isEmpty(subTitle)) {
            mSubTitleTv.setText(subTitle);
            if (mSubTitleTv.getVisibility() == View.GONE) {
                mSubTitleTv.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOnClickCommitListener(OnClickCommitListener listener) {
        mListener = listener;
    }

    private void updateRecommendList() {
        if (mListFl != null) {
            // The size is converted to sp because TextView.setTextSize(float) reads its argument
            // as sp, while getTextSize returns pixels.
            float nameSize = DisplayUtil.px2sp(getContext(), mDemoTv.getTextSize());
            int nameColor = mDemoTv.getCurrentTextColor();
            int paddingVer = mDemoTv.getPaddingTop();
            int paddingHor = mDemoTv.getPaddingStart();
            // This one LayoutParams object is handed to every chip, not a copy per chip.
            ViewGroup.LayoutParams layoutParams = mDemoTv.getLayoutParams();
            for (int id : COMMON_NICK_LIST) {

                TextView tv = new TextView(getContext());
                tv.setText(id);
                tv.setTextSize(nameSize);
                tv.setTextColor(nameColor);
                tv.setGravity(Gravity.CENTER);
                tv.setBackgroundResource(R.drawable.device_selector_item_cor_bg);

                tv.setLayoutParams(layoutParams);
                tv.setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
                tv.setOnClickListener(this);
                mListFl.addView(tv);
            }

        }
    }

    /**
     * Receives the final name: either the typed text or, when the field was empty, the hint.
     */
    public interface OnClickCommitListener {
        void OnCommit(String nickName);
    }

}
