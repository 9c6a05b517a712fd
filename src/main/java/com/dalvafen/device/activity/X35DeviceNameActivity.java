/*
 * Lets the user name a device being added, then registers it with the server. init reads the
 * DeviceSetupInfo from the intent, builds the views and listeners, and creates a temporary device
 * entry for temporary setups. The field limits typing and suggests a default nick as hint. Preset
 * name chips are added once the FlowLayout has been measured. Next copies the typed name into
 * mSetupInfo and then either runs the base class task chain or, for temporary setups, validates
 * the fields and modifies or adds the device through OpenAPIManager. Back presses go only through
 * a confirmation dialog.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.IBinder;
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LimitStringTool;
import com.dalvafen.device.utils.NickHandleTool;
import com.dalvafen.device.widget.FlowLayout;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.list.ApInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

public class X35DeviceNameActivity extends Add2ServerActivity {
    private static final String TAG = "X35DeviceNameActivity";

    /**
     * Passed to LimitStringTool both while typing and in checkParamAvailable, so a name accepted
     * by the field also passes the final length check.
     */
    private static final int LIMIT_NAME_LENGTH = 25;

    /**
     * String resource ids that addCommonNick turns into tappable preset name chips, in this order.
     */
    private static final int[] COMMON_NICK_LIST = {
            SrcStringManager.SRC_addDevice_nameExample_parlor,
            SrcStringManager.SRC_addDevice_nameExample_study,
            SrcStringManager.SRC_addDevice_nameExample_masterBedRoom,
            SrcStringManager.SRC_addDevice_nameExample_office,
            SrcStringManager.SRC_adddevice_the_store
    };

    @BindView(R2.id.name_edt)
    EditText mNameEdt;
    @BindView(R2.id.clear_iv)
    ImageView mClearIv;
    @BindView(R2.id.usual_fl)
    FlowLayout mUsualFl;
    @BindView(R2.id.usual_name_tv)
    TextView mUsualNameTv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;

    /**
     * Created lazily by showExitDialog, reused on later back presses, and released in onDestroy.
     */
    private CommonTipDialog mExitDialog;
    /**
     * 临时设备
     */
    private DeviceWrapper mDeviceWrapper;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_device_name;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before the reference is dropped.
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View v) {
        onBackPressed();
    }

    @OnClick(R2.id.next_tv)
    protected void onClickNext(View v) {
        // Temporary setups bypass the mIsFinish guard: they save the name and go straight to
        // validation and the server call. Other setups run the first task only while the flow is
        // not finished.
        if (mSetupInfo.isTemp()) {
            updateInfo();
            addLocalDevice();
            return;
        }

        if (!mIsFinish) {
            updateInfo();
            doFirstTask();
        }
    }

    @OnClick(R2.id.clear_iv)
    protected void onClickClear(View v) {
        mNameEdt.setText("");
        // Hidden at once; afterTextChanged would also hide it, because the text is now empty.
        v.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void init() {
        Intent parseIntent = getIntent();
        // Read before super.init() so mSetupInfo is already set when the base initialisation runs.
        mSetupInfo = (DeviceSetupInfo) parseIntent.getSerializableExtra("INTENT_SETUP_INFO");
        super.init();

        initTask(DeviceSetupType.SERVER);
        initView();
        initEvent();

        if (mSetupInfo.isTemp()) {
            DeviceInfo deviceInfo = genDeviceInfo();
            // The list manager is created on demand, so createTemporaryDevice never runs against a
            // missing default instance.
            if (DeviceListManager.getDefault() == null) {
                DeviceListManager.initialize(this);
            }
            mDeviceWrapper = DeviceListManager.getDefault().createTemporaryDevice(deviceInfo);
        }
    }

    private void initEvent() {
        mNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // When the tool returns a result, the text is replaced by it and the caret is
                // moved to the position it gives. A null result leaves the edit as typed.
                LimitStringTool.LimitString ls = LimitStringTool.limitByteCount(charSequence.toString(), i, i1, i2, LIMIT_NAME_LENGTH);
                if (ls != null) {
                    String limitStr = ls.toString();
                    mNameEdt.setText(limitStr);
                    mNameEdt.setSelection(ls.getSelectPosition());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon tracks the field, visible only while there is text.
                mClearIv.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        mNameEdt.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Done on the keyboard acts like the next button; onClickNext ignores its View
            // argument, so null is accepted.
            if (EditorInfo.IME_ACTION_DONE == actionId) {
                hideInputMethod();
                onClickNext(null);
                return true;
            }
            return false;
        });

        mUsualFl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes before the first measure report width 0. The listener waits for a
                // real width, then removes itself so the chips are added only once. addCommonNick
                // needs this width to size the chips.
                if (mUsualFl.getMeasuredWidth() > 0) {
                    mUsualFl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int maxHeight = mUsualFl.getMaxHeightOfWrapContent();
                    ViewGroup.LayoutParams lp = mUsualFl.getLayoutParams();
                    if (lp != null) {
                        // The flow's height is fixed to the height it needs to wrap its content
                        // before the chips are added.
                        lp.height = maxHeight;
                        mUsualFl.setLayoutParams(lp);
                        addCommonNick();
                    }
                }
            }
        });

    }

    private void initView() {
        setODMColor(null);

        // Keeps the RGB of the text colour and masks the alpha byte with 0x80. For example,
        // 0xFF333333 becomes 0x80333333, about half opacity, for the hint.
        int noFocusColor = getResources().getColor(R.color.src_text_c1) & 0x80FFFFFF;
        mNameEdt.setHintTextColor(noFocusColor);

        if (mSetupInfo != null) {
            // An existing nick is shown as the hint unless it is empty or just the eseeId. In
            // those cases the nick is cleared and genDefaultNick is asked for one, which arrives
            // through onDefaultNickSet.
            if (!TextUtils.isEmpty(mSetupInfo.getDeviceNick())
                    && !mSetupInfo.getDeviceNick().equals(mSetupInfo.getEseeId())) {
                mNameEdt.setHint(mSetupInfo.getDeviceNick());
            } else {
                mSetupInfo.setDeviceNick("");
                genDefaultNick(mSetupInfo);
            }
        }
    }

    @Override
    protected void onDefaultNickSet(String eseeId, String defaultNick) {
        if (!TextUtils.isEmpty(defaultNick)) {
            if (mNameEdt != null) {
                mNameEdt.setHint(defaultNick);
            }
            if (mSetupInfo != null) {
                mSetupInfo.setDeviceNick(defaultNick);
            }
        }
    }

    /**
     * 通用设备名称
     */
    private void addCommonNick() {
        // Each chip copies the layout params, text size, top padding and colour of the usual-name
        // label, so the chips match its look.
        ViewGroup.LayoutParams params = mUsualNameTv.getLayoutParams();
        float textSize = DisplayUtil.px2sp(this, mUsualNameTv.getTextSize());
        int padding = mUsualNameTv.getPaddingTop();
        int textColor = mUsualNameTv.getCurrentTextColor();

        // Chips are at least 27% of the flow width and one third of that tall. For a 1000 px flow,
        // that gives a minimum of 270 by 90 px.
        int minWidth = (int) (mUsualFl.getWidth() * 0.27F);
        int minHeight = minWidth / 3;
        for (int nick : COMMON_NICK_LIST) {
            TextView nickTv = new TextView(this);
            nickTv.setText(nick);
            nickTv.setMinWidth(minWidth);
            nickTv.setMinHeight(minHeight);
            nickTv.setTextSize(textSize);
            nickTv.setTextColor(textColor);
            nickTv.setGravity(Gravity.CENTER);
            nickTv.setBackgroundResource(R.drawable.device_selector_item_cor_bg);
            nickTv.setLayoutParams(params);
            nickTv.setPadding(padding, padding, padding, padding);
            nickTv.setOnClickListener((View v) -> {
                // Tapping a chip puts its label in the field with the caret at the end; the text
                // watcher then applies the length limit.
                String inputStr = ((TextView) v).getText().toString();
                if (!TextUtils.isEmpty(inputStr)) {
                    mNameEdt.setText(inputStr);
                    mNameEdt.setSelection(inputStr.length());
                }
            });
            mUsualFl.addView(nickTv);
        }
    }

    @Override
    public void onBackPressed() {
        if (!mIsFinish) {
            showExitDialog();
        }
    }

    @Override
    protected void bindBack() {
        // 不需要实现 监听OnBack
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        super.getTaskParam(tag, param);
        // The cloud promotion step is marked to be skipped. All other tags keep the parameters
        // filled in by the base class.
        switch (tag) {
            case DEVICE_CLOUD_PROMOTION:
                param.skip = true;
                break;
            default:
                break;
        }
    }

    /**
     * 隐藏输入法
     */
    private void hideInputMethod() {
        // The focused view supplies the window token. The keyboard is hidden only when the input
        // method is active for that view.
        View decorView = getWindow().getCurrentFocus();
        if (decorView != null) {
            IBinder token = decorView.getWindowToken();
            if (token != null) {
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null && inputMethodManager.isActive(decorView)) {
                    inputMethodManager.hideSoftInputFromWindow(token, 0);
                }
            }
        }
    }

    private void updateInfo() {
        // 设置名称
        if (mSetupInfo != null) {
            // The trimmed text replaces the nick only when it is non-empty and differs. An empty
            // field keeps the hint or default nick set earlier.
            String nick = mNameEdt.getText().toString().trim();
            if (!TextUtils.isEmpty(nick) && !nick.equals(mSetupInfo.getDeviceNick())) {
                mSetupInfo.setDeviceNick(nick);
            }
        }
    }

    private DeviceInfo genDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setEseeid(mSetupInfo.getEseeId());
        deviceInfo.setTutkid(mSetupInfo.getTutkId());
        // The system field is "TUTK" only when a TUTK id is present, and empty otherwise.
        deviceInfo.setSystem(!TextUtils.isEmpty(mSetupInfo.getTutkId()) ? "TUTK" : "");
        deviceInfo.setDevice_user(mSetupInfo.getDeviceUser());
        deviceInfo.setDevice_password(mSetupInfo.getDevicePassword());
        // The verify value is derived from the current time in milliseconds, the device user and
        // the password.
        deviceInfo.setVerify(DeviceDBDataServer.genDeviceVerify(System.currentTimeMillis(),
                deviceInfo.getDevice_user(), mSetupInfo.getDevicePassword()));
        deviceInfo.setChannel_count(mSetupInfo.getChannelCount());
        deviceInfo.setThirdDeviceInfo(mSetupInfo.getThirdDeviceInfo());
        return deviceInfo;
    }

    private boolean addLocalDevice() {
        // Returns false without any message in local mode or when checkParamAvailable reports an
        // error code; only then is no loading shown.
        if (OpenAPIManager.getInstance().isLocalMode()) {
            return false;
        }

        int checkCode = checkParamAvailable();
        if (checkCode != 0) {
            return false;
        }

        showLoading(false);
        boolean addWithBind = true;
        // Relies on mDeviceWrapper having been created in init; onClickNext calls this method only
        // for temporary setups.
        DeviceWrapper deviceWrapper = DeviceListManager.getDefault().findDevice(mDeviceWrapper.getUID());
        // A device still marked temporary is updated with modifyDevice. Its callback caches the AP
        // info and finishes the task whatever the result code.
        if (deviceWrapper != null && deviceWrapper.isTemporaryDev()) {  //临时设备
            OpenAPIManager.getInstance().getDeviceController()
                    .modifyDevice(mAccessToken, mSetupInfo.getlDeviceId(), null,
                            mSetupInfo.getDeviceUser(), mSetupInfo.getDevicePassword(),
                            mSetupInfo.getDeviceNick(), mSetupInfo.getDeviceType(),
                            mSetupInfo.getChannelCount(), null, true,
                            BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                                @Override
                                public void onResultBack(Integer mCode, BaseInfo infoBean, IOException e) {
                                    cacheApInfo();
                                    onTaskFinish();
                                }
                            });
        } else {
            OpenAPIManager.getInstance().getDeviceController()
                    .addDeviceWithType(mAccessToken,
                            mSetupInfo.getEseeId(),
                            null,
                            mSetupInfo.getDeviceUser(),
                            mSetupInfo.getDevicePassword(),
                            mSetupInfo.getDeviceNick(),
                            mSetupInfo.getDeviceType(),
                            mSetupInfo.getChannelCount(),
                            mSetupInfo.getDetail(),
                            mSetupInfo.getSerialId(),
                            0,
                            null,
                            addWithBind,
                            UserCache.getInstance().getUserName(),
                            BaseInfo.class,
                            new JAResultListener<Integer, BaseInfo>() {
                                @Override
                                public void onResultBack(Integer mCode, BaseInfo infoBean, IOException e) {
                                    // Code 1 counts as success. Any other code, or a failed call,
                                    // dismisses the loading and shows a failure toast on the UI
                                    // thread, unless the activity is already destroyed.
                                    if (mCode == 1) {
                                        cacheApInfo();
                                        onTaskFinish();
                                    } else {
                                        dismissLoading();
                                        if (!isDestroyed()) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    JAToast.show(X35DeviceNameActivity.this, SrcStringManager.SRC_addDevice_add_failure);
                                                }
                                            });
                                        }
                                    }
                                }
                            });
        }

        return true;
    }

    /***
     * 检查填写的信息是否可用
     */
    private int checkParamAvailable() {
        String pwdStr = mSetupInfo.getDevicePassword();
        if (pwdStr != null) {
            if (pwdStr.length() > 20) {
                return -6;
            }

            if (RegularUtil.isContainUnsupportedSpecialChar(pwdStr)) {
                return -7;
            }

            if (!RegularUtil.isURLEncodeSupport(pwdStr) ||
                    !RegularUtil.isDevPwdMatchCorrect(pwdStr)) {
                return -21;
            }
        }

        String userName = mSetupInfo.getDeviceUser();
        if (userName != null) {
            String trimUserName = userName.trim();
            if (trimUserName.length() == 0 || trimUserName.length() > 20) {
                return -8;
            }
            if (RegularUtil.isContainSpecialChar(trimUserName)) {
                return -9;
            }
            mSetupInfo.setDeviceUser(trimUserName);
        }

        String nickStr = mSetupInfo.getDeviceNick();
        if (nickStr != null) {
            // The default nick skips the emoji check and formatting but still goes through the
            // length limit below.
            if (!nickStr.equals(DeviceSetupInfo.defaultNick)) {
                if (NickHandleTool.isContainEmoji(nickStr)) {
                    return -14;
                }
                String formatNick = NickHandleTool.formatNick(nickStr);
                // If formatting removes everything, the nick falls back to the default instead of
                // becoming empty.
                if (TextUtils.isEmpty(formatNick)) {
                    formatNick = DeviceSetupInfo.defaultNick;
                }
                nickStr = formatNick;
                mSetupInfo.setDeviceNick(nickStr);
            }
            if (LimitStringTool.isMoreThanLimitCount(nickStr, LIMIT_NAME_LENGTH)) {
                // 昵称超过长度限制
                return -15;
            }
        }

        return 0;
    }

    private void cacheApInfo() {
        // Expects getUserWifi() to be set. The eseeid, SSID and wifi password are stored as JSON
        // in a cache file under tmp/, named by encoding "AP" followed by the user name and eseeid.
        ApInfo apInfo = new ApInfo();
        apInfo.setEseeid(mSetupInfo.getEseeId());
        apInfo.setSsid(mSetupInfo.getUserWifi().getSSID());
        apInfo.setPwd(mSetupInfo.getUserWifi().getPassword());
        String apJson = JAGson.getInstance().toJson(apInfo);
        FileUtil.writeStringToFile(apJson, FileUtil.getCacheDir("tmp/"
                + EncryptionUtil.encode(("AP" + UserCache.getInstance().getUserName() + apInfo.getEseeid()).getBytes())));
    }

    private void showExitDialog() {
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            // show() is called before the cancel flags, text, listener and margins are set. The
            // dialog is built only once and later calls just re-show it.
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Confirming leaves the setup flow through the base class's backToMain. The
                    // cancel and dismiss callbacks take no action of their own.
                    backToMain(1, true, 0);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isClickOutside) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }

        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

}
