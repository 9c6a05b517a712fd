/*
 * Final step of adding a device to the server: the user names the device, then the server setup
 * task inherited from Add2ServerActivity starts. init loads DeviceSetupInfo from the intent,
 * builds the suggested-name chips and the input listeners, then calls initTask. Tapping Complete
 * or the keyboard's Done action stores the name in mSetupInfo and calls doFirstTask. Results come
 * back through the overridden handleError methods, which close the loading view and, for some
 * error codes, show one of two reusable dialogs whose confirm button leaves this screen. The Back
 * key and the title back button are disabled here.
 */
package com.dalvafen.device.activity.server;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.utils.LimitStringTool;
import com.dalvafen.device.widget.FlowLayout;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

public class X35AddDeviceSuccessActivity extends Add2ServerActivity {
    private static final String TAG = "X35AddDevSuccessAct";
    //设备昵称编辑框最大字节数
    private static final int LIMIT_NAME_LENGTH = 25;
    /**
     * String resource ids shown as tappable chips; tapping one copies its text into the name
     * field.
     */
    private static final int[] COMMON_NICK_LIST = {
            SrcStringManager.SRC_addDevice_nameExample_parlor,
            SrcStringManager.SRC_addDevice_nameExample_study,
            SrcStringManager.SRC_addDevice_nameExample_masterBedRoom,
            SrcStringManager.SRC_addDevice_nameExample_office,
            SrcStringManager.SRC_adddevice_the_store
    };

    @BindView(R2.id.common_title_back_fl)
    FrameLayout mCommonTitleBackFl;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.nick_edt)
    EditText mNickEdt;
    @BindView(R2.id.close_iv)
    ImageView mCloseIv;
    @BindView(R2.id.usual_fl)
    FlowLayout mUsualFl;
    @BindView(R2.id.complete_tv)
    TextView mCompleteTv;
    /**
     * Each dialog is built on first need, reused on later calls, and dismissed in onDestroy.
     */
    private CommonTipDialog mErrDialog;
    private CommonTipDialog mMonopolyDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.x35_device_activity_add_dev_success;
    }

    @Override
    protected void init() {
        super.init();

        initData();
        initView();
        initTask(DeviceSetupType.SERVER);
    }

    /**
     * Without setup info there is nothing to name, so the screen finishes. Any nick already in the
     * passed info is cleared before genDefaultNick runs.
     */
    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        if (null == mSetupInfo) {
            finish();
            return;
        }

        mSetupInfo.setDeviceNick("");
        genDefaultNick(mSetupInfo);
    }

    private void initView() {
        mCommonTitleBackFl.setVisibility(View.GONE);
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Configure_device));
        mTitleTv.setText(SrcStringManager.SRC_add_device_added_successfully_name);

        // The hint doubles as the fallback name in clickComplete, so it must hold the default
        // nick; onDefaultNickSet may replace it later.
        mNickEdt.setHint(DeviceSetupInfo.defaultNick);

        //常用昵称按一行3个计算最小宽度
        int nickWidth = (int) ((DisplayUtil.getDisplayMetrics(this).widthPixels - DisplayUtil.dip2px(this, 36.8f)) / 3f);
        // Each chip's minimum width is a third of the screen less side padding, less a further
        // gap. For example, if the dp values come to about 110 and 76 px, a 1080 px screen gives
        // (1080 - 110) / 3 ≈ 323, then about 247 px.
        nickWidth -= DisplayUtil.dip2px(this, 25.2f);
        int nickMargin = (int) DisplayUtil.dip2px(this, 8.4f);
        int hMargin = (int) DisplayUtil.dip2px(this, 12.6f);
        int nickHeight = (int) DisplayUtil.dip2px(this, 29.3f);
        TextView nickTv;
        // One params object, with 8.4 dp vertical and 12.6 dp horizontal margins, is passed to
        // every chip added below.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = params.bottomMargin = nickMargin;
        params.leftMargin = params.rightMargin = hMargin;
        for (int nickRes : COMMON_NICK_LIST) {
            nickTv = new TextView(this);
            nickTv.setText(nickRes);
            nickTv.setBackgroundResource(R.drawable.device_selector_item_cor_bg);
            nickTv.setMinHeight(nickHeight);
            nickTv.setMinWidth(nickWidth);
            nickTv.setTextColor(getResources().getColor(R.color.src_text_c1));
            nickTv.setTextSize(13.6f);
            nickTv.setGravity(Gravity.CENTER);
            // Setting the text also runs the byte-limit watcher, and the cursor moves to the end
            // of the chosen name.
            nickTv.setOnClickListener(v -> {
                CharSequence text = ((TextView) v).getText();
                mNickEdt.setText(text);
                mNickEdt.setSelection(text.length());
            });
            mUsualFl.addView(nickTv, params);
        }

        //等View有了大小之后对流式布局设置高度
        mUsualFl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = mUsualFl.getMeasuredWidth();
                // A zero width means layout has not happened yet, so the listener stays registered
                // until a real width arrives. The flow layout's height is then fixed to what its
                // wrapped chips need.
                if (width > 0) {
                    //全局布局回调只需处理一次,及时移除
                    mUsualFl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int height = mUsualFl.getMaxHeightOfWrapContent();
                    ViewGroup.LayoutParams layoutParams = mUsualFl.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = height;
                        mUsualFl.setLayoutParams(layoutParams);
                    }
                }
            }
        });

        mNickEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String text = charSequence.toString();
                LimitStringTool.LimitString result = LimitStringTool
                        .limitByteCount(text, start, before, count, LIMIT_NAME_LENGTH);
                // A non-null result replaces the text and the cursor. Because setText re-enters
                // this watcher, the loop ends only when limitByteCount returns null for the text
                // it produced.
                if (result != null) {
                    text = result.toString();
                    mNickEdt.setText(text);
                    mNickEdt.setSelection(result.getSelectPosition());
                }

                // The clear icon shows only while the field has text.
                mCloseIv.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Done on the keyboard acts the same as tapping Complete.
        mNickEdt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                clickComplete(v);
                return true;
            }

            return false;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dialogs still showing are dismissed and released so they do not outlive this activity.
        if (mErrDialog != null) {
            if (mErrDialog.isShowing()) mErrDialog.dismiss();
            mErrDialog = null;
        }
        if (mMonopolyDialog != null) {
            if (mMonopolyDialog.isShowing()) mMonopolyDialog.dismiss();
            mMonopolyDialog = null;
        }

    }

    @Override
    protected void onDefaultNickSet(String eseeId, String defaultNick) {
        super.onDefaultNickSet(eseeId, defaultNick);

        // The callback can arrive after the screen is finishing, and in that case the views are
        // left alone.
        if (isFinishing()) return;

        //用户不改则用这个值,所以Hint显示这个值
        mNickEdt.setHint(defaultNick);
    }

    @OnClick(R2.id.close_iv)
    protected void clickClose(View v) {
        mNickEdt.setText("");
        // Hides the tapped icon at once; the watcher would also hide it for empty text.
        v.setVisibility(View.GONE);
    }

    @OnClick(R2.id.complete_tv)
    protected void clickComplete(View v) {
        String nickStr = mNickEdt.getText().toString();
        // An empty field falls back to the hint, which is the default nick. The name is stored
        // even when mIsFinish stops the task from starting.
        if (TextUtils.isEmpty(nickStr)) {
            nickStr = mNickEdt.getHint().toString();
        }
        mSetupInfo.setDeviceNick(nickStr);

        hideInputMethod();

        if (mIsFinish) {
            return;
        }

        showLoading(false);
        doFirstTask();
    }

    @Override
    protected void onIPCWifiConnected() {
        super.onIPCWifiConnected();

        // After the base reaction, this event takes the failure path, which closes the loading
        // view.
        handleError();
    }

    @Override
    protected void handleError() {
        super.handleError();

        dismissLoading();
    }

    @Override
    protected boolean handleError(int errorCode, BaseInfo baseInfo) {
        // Returns true when the code is handled here, and passes any other code to the base class.
        // Both handled branches close the loading view before showing their dialog.
        switch (errorCode) {
            case 3001:
            case 3303: {//提示设备隔离,确认后回到首页
                // The log upload and unbindThirdDeviceIfBound run before the dialog appears;
                // confirming it calls backToFirstActivity(true).
                handleUploadLog(errorCode);
                unbindThirdDeviceIfBound();

                dismissLoading();
                showErrDialog();
                return true;
            }
            case 3803: {//别人已经绑定了
                dismissLoading();
                showDeviceMonopolizeTip();
                return true;
            }
        }
        return super.handleError(errorCode, baseInfo);
    }

    /**
     * The dialog is built and configured once, but its click listener is set again on every call.
     * Cancel and outside touches are disabled, so confirm, which calls backToMain(1, false, 0), is
     * its only exit.
     */
    private void showDeviceMonopolizeTip() {
        if (mMonopolyDialog == null) {
            mMonopolyDialog = new CommonTipDialog(this);
            mMonopolyDialog.show();
            mMonopolyDialog.setCanceledOnTouchOutside(false);
            mMonopolyDialog.setCancelable(false);
            mMonopolyDialog.hideCancelBtn();
            mMonopolyDialog.setContentMargins(24F, 50F, 24F, 38F);
            mMonopolyDialog.mConfirmBtn.setText(SrcStringManager.SRC_cloud_error_tips_drop);
            StringBuilder contentString = new StringBuilder();
            // The content is the bound message followed by a fixed "(1000)" suffix.
            contentString.append(getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound)).append("(1000)");
            mMonopolyDialog.mContentTv.setText(contentString);
        }
        mMonopolyDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void cancel(View v) {

            }

            @Override
            public void confirm(View v) {
                backToMain(1, false, 0);
            }

            @Override
            public void dismiss(boolean fromUser) {

            }
        });
        if (!mMonopolyDialog.isShowing()) {
            mMonopolyDialog.show();
        }
    }

    /**
     * Follows the same pattern as showDeviceMonopolizeTip, except that the listener is attached
     * only once, at creation.
     */
    private void showErrDialog() {
        if (mErrDialog == null) {
            mErrDialog = new CommonTipDialog(this);
            mErrDialog.show();
            mErrDialog.setCanceledOnTouchOutside(false);
            mErrDialog.setCancelable(false);
            mErrDialog.hideCancelBtn();
            mErrDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mErrDialog.mConfirmBtn.setText(SrcStringManager.SRC_cloud_error_tips_drop);
            mErrDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_Isolation_equipment);
            mErrDialog.setContentMargins(10F, 44F, 10F, 28F);
            mErrDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View v) {

                }

                @Override
                public void confirm(View v) {
                    backToFirstActivity(true);
                }

                @Override
                public void dismiss(boolean fromUser) {

                }
            });
        }
        if (!mErrDialog.isShowing()) {
            mErrDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and does nothing here; all other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Hides the keyboard only when the focused view is attached to a window and is the input
     * method's active target.
     */
    private void hideInputMethod() {
        View view = getWindow().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (view.getWindowToken() != null && imm.isActive(view)) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
