/*
 * Runs the login screen, which signs a user in by account and password, WeChat, LINE or a separate
 * third-party screen, and then opens the main activity. initData registers the WeChat listener,
 * clears the session on a token-invalid launch and asynchronously loads the saved ("usual") login
 * users. initView then builds the views, the third-party row and the two text watchers that enable
 * the login button. An account login goes userLogin, then getLvAuthCodeAndLogin, then loginWithLv,
 * then handleLoginSuccess, and navigation is posted through mHandler. Shared state lives in
 * UserCache, mLoadingDialog and the mIsLogging, mIsForceHidePassword and mIsRememberPassword
 * flags, which the watchers and the usual-user popup read and rewrite.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dalvafen.bussiness.app.AppService;
import com.dalvafen.bussiness.app.IApp;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.http.pojo.user.LvIotChannelParam;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserList;
import com.dalvafen.http.utils.IOExceptionUtil;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.R2;
import com.dalvafen.modulelogin.adapter.ThirdLoginAdapter;
import com.dalvafen.modulelogin.adapter.UsualLoginUserAdapter;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.dalvafen.modulelogin.decoration.ThirdLoginItemDecoration;
import com.dalvafen.modulelogin.dialog.CancelExperienceModeDialog;
import com.dalvafen.modulelogin.dialog.UsualLoginUserPopupWindow;
import com.dalvafen.modulelogin.event.WXLoginEvent;
import com.dalvafen.modulelogin.util.VersionDownloadHelper;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.api.LineApiClient;
import com.linecorp.linesdk.api.LineApiClientBuilder;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.dialog.WebPageDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAODMConfigInfo;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.odm.round2.JALoginRegisterForgot;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.commonutils.weight.ShadowDrawable;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;

import static com.bravora.modulesrc.SrcStringManager.*;

/**
 * Serves as its own listener for the shared alert dialog's buttons, the WeChat login result and
 * taps on third-party login icons.
 */
public class UserLoginActivity extends BaseActivity implements AlertDialog.OnAlertDialogClickListener, WXLoginEvent.WXLoginListener, ThirdLoginAdapter.ThirdItemIvListener {

    private static final String TAG = "LoginActivity";
    /**
     * Launch extra key; initLockTime only syncs the lock countdown when this key carries exactly
     * FROM_REGISTER_CLASS_VALUE.
     */
    public static final String FROM_REGISTER_CLASS_KEY = "from_register_class_key";
    public static final String FROM_REGISTER_CLASS_VALUE = "com.dalvafen.modulelogin.activity.SplashActivity";

    /**
     * Message codes handled by mHandler; LOGIN_ERROR carries the server error code in obj and the
     * remaining attempts in arg2.
     */
    private static final int LOGIN_ERROR = 0;
    private static final int LOGIN_SUCCESS = 1;

    @BindView(R2.id.user_name_et)
    EditText mUserNameEdt;
    @BindView(R2.id.user_pwd_et)
    EditText mUserPwdEdt;
    @BindView(R2.id.delete_pwd_fl)
    FrameLayout mDeletePwdFl;
    @BindView(R2.id.delete_user_fl)
    FrameLayout mDeleteUserFl;
    @BindView(R2.id.login_btn)
    Button mLoginBtn;
    @BindView(R2.id.third_recycler_view)
    JARecyclerView mThirdRecyclerView;
    @BindView(R2.id.remember_password_ll)
    LinearLayout mRememberPasswordLl;
    @BindView(R2.id.remember_password_iv)
    ImageView mRememberPasswordIv;
    @BindView(R2.id.remember_password_tv)
    TextView mRememberPasswordTv;
    @BindView(R2.id.other_login_line_ll)
    LinearLayout mOtherLoginLineLl;
    @BindView(R2.id.login_title_tv)
    TextView mLoginTitleTv;
    @BindView(R2.id.other_login_ll)
    LinearLayout mOtherLoginLl;
    @BindView(R2.id.other_type_login_tv)
    TextView mOtherTypeLoginTv;
    @BindView(R2.id.login_logo_iv)
    ImageView mLoginLogoIv;
    @BindView(R2.id.pwd_eye_fl)
    FrameLayout mPwdEyeFl;
    @BindView(R2.id.pwd_eye_iv)
    ImageView mPwdEyeIv;
    @BindView(R2.id.try_one_down_ll)
    LinearLayout mTryOneDownLl;
    @BindView(R2.id.experience_tv)
    TextView mExperienceTv;
    @BindView(R2.id.login_forget_pwd_tv)
    TextView mLoginForgetPwdTv;
    @BindView(R2.id.login_register_tv)
    TextView mLoginRegisterTv;
    @BindView(R2.id.register_tv)
    TextView mRegisterTv;
    @BindView(R2.id.pwd_tips_tv)
    TextView mPwdTipsTv;
    @BindView(R2.id.register_fl)
    FrameLayout mRegisterFl;
    @BindView(R2.id.login_forget_ll)
    LinearLayout mLoginForgetLl;
    @BindView(R2.id.login_rl)
    RelativeLayout mLoginRl;
    @BindView(R2.id.usual_user_fl)
    FrameLayout mUsualUserFl;
    @BindView(R2.id.usual_user_iv)
    ImageView mUsualUserIv;

    /**
     * Written only by MyEditTextWatcher.afterTextChanged; onClickLogin does nothing while it is
     * false.
     */
    private boolean mIsEnable;
    private AlertDialog mDialog;
    private AlertDialog mAppStatementDialog;
    private UserCache mUserCache;
    /**
     * Filled once by initPhoneOfArea from R.xml.country and searched by initPhoneNumber to pick
     * areaStr.
     */
    private List<CountryInfo> mCountryInfoList = new ArrayList<>();
    /**
     * Dialing prefix such as "+86" that initView prefills into the user name field; the watcher
     * strips it again in some cases.
     */
    private String areaStr = "";

    /**
     * Blocks a second tap on the experience link from starting a second main activity before
     * finish takes effect.
     */
    private boolean mIsExperience;
    /**
     * Chooses whether handleLoginSuccess saves the password or null with the usual user;
     * onRememberClicked, updateUsualLoginUserUI and the user watcher all rewrite it.
     */
    private boolean mIsRememberPassword;//是否记住密码。默认记住
    private WebPageDialog mWebDialog;
    private ThirdLoginAdapter mAdapter;
    private CancelExperienceModeDialog mCancelExperienceModeDialog;
    /**
     * Sorted by ascending priority in initData, so index 0 is the user prefilled on start; read by
     * the user-name watcher and handed to the popup.
     */
    private List<UsualLoginUserInfo> mUsualLoginUserList;
    private UsualLoginUserPopupWindow mUsualLoginUserWindow;
    /**
     * Shared by every instance of this activity and built lazily by getLineApiClient.
     */
    private static LineApiClient lineApiClient;
    private static final int LINELOGIN_REQUEST_CODE = 500;
    /**
     * Set just before userLogin and cleared when the loading dialog is dismissed, so a login
     * response that arrives after the user cancels the dialog is dropped.
     */
    private boolean mIsLogging;
    /**
     * While true, any edit or reveal of the password field wipes the stored password first, so it
     * is never shown or partly edited.
     */
    private boolean mIsForceHidePassword;//是否强制隐藏密码，在退回原密码和输入框的状态下，使用该状态。
    private MyEditTextWatcher mUserTextWatcher;
    private MyEditTextWatcher mPasswordTextWatcher;

    /**
     * Builds the LINE client once with the application's channel id, using double-checked locking;
     * the context of the first caller is the one handed to the builder.
     */
    public static LineApiClient getLineApiClient(Context context) {
        if (lineApiClient == null) {
            synchronized (UserLoginActivity.class) {
                if (lineApiClient == null)
                    lineApiClient = new LineApiClientBuilder(context, ApplicationHelper.LINE_CHANNELID).build();
            }
        }
        return lineApiClient;
    }

    /**
     * Order matters: bind before initData and initView because both touch bound views, and
     * initData sets mIsRememberPassword to true before initView draws the checkbox icon from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarCompatUtil.setNoSystemStatusBar(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_user_login);
        ButterKnife.bind(this);
        initData();
        initView();

        //真正安装程序后检查版本更新（因为弹出的政策声明有回调，有回调后再做更新）
        if (HabitCache.isFirstInstall() == false) {
            // On first install the version check is instead started by the privacy dialog's agree
            // button with a null bundle; a non-null bundle here tells the helper the activity was
            // recreated.
            checkVersionUpdate(savedInstanceState);
        }
        // Runs after initData because it reads mUserCache, which initData assigns.
        initLockTime();
        closeKf5OnlineServiceFloatWindow();
    }


    /**
     * 当被注册页面踢出后，此处进去后需要同步被锁时间
     */
    private void initLockTime() {
        // Runs only when the launching intent names the register path and no usual login name is
        // cached; it then re-shows the lock dialog if the stored lock time is still inside
        // WAIT_TIME.
        if (getIntent() == null) {
            return;
        }
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        String entryCls = extras.getString(UserLoginActivity.FROM_REGISTER_CLASS_KEY);
        if (entryCls == null || !UserLoginActivity.FROM_REGISTER_CLASS_VALUE.equals(entryCls)) {
            return;
        }
        //从注册被踢返回时，检查是否需要设置倒计时
        if (!TextUtils.isEmpty(mUserCache.getUsualLoginName())) {
            return;
        }

        long dateTimeLong = mUserCache.getLockTime();
        //当前时间-设备被锁时间 <= 5分钟
        if ((System.currentTimeMillis() - dateTimeLong) <= (WAIT_TIME)) {
            showTipDialog(getSourceString(SRC_login_wrong_password_abnormal), true);
            firstStartLockTime = false;
        } else {
            firstStartLockTime = true;
        }
    }

    /**
     * Shown during any login attempt; showTipDialog and the result callbacks dismiss it.
     */
    private Dialog mLoadingDialog;
    /**
     * 5 * 60 * 1000 = 300000 ms; initLockTime compares a long difference against it, so the
     * comparison is done in float.
     */
    private static final float WAIT_TIME = 5 * 60 * 1000;  //锁机时间5分钟
    /**
     * True means the next lock-triggering server error records a fresh lock time; false keeps the
     * already stored one.
     */
    private boolean firstStartLockTime = true;


    /**
     * Cleared by initODMView for the round style, so afterTextChanged then leaves the login button
     * at full alpha.
     */
    private boolean mEnableAlpha = true;//圆角样式时不改变登录按钮的alpha

    /**
     * Clears the WeChat listener only if it still points at this instance, so a newer login
     * activity's registration survives, and drops every pending handler message so posted
     * runnables never touch a destroyed view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (equals(WXLoginEvent.getInstance().getWXLoginListener())) {
            WXLoginEvent.getInstance().setWXLoginListener(null);
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    private void initData() {
        mUserCache = UserCache.getInstance();
        // Must come before initView, which picks the remember-password icon from this flag.
        mIsRememberPassword = true; //默认一开始记住密码

        WXLoginEvent.getInstance().setWXLoginListener(this);

        //判断是否token无效的跳转
        Intent intent = getIntent();
        // A launch caused by an expired token wipes the cached session below but keeps or re-saves
        // the user name depending on the login type.
        boolean invalid_token = intent.getBooleanExtra("intent_invalid_token", false);
        if (invalid_token) {
            // For login type 1 the name is simply cleared; otherwise the user is re-added to the
            // usual list with "" when remember-password was on and null when it was off, and
            // updateUsualLoginUserUI reads exactly that difference later.
            if (mUserCache.getLoginType() == 1) {
                mUserCache.setUserName("");
            } else {
                OpenAPIManager.getInstance().getUserController().addLoginUser(mUserCache.getUserName(), mUserCache.isUserRememberPassword() ? "" : null, 7, BaseInfo.class, null);
            }

            // Clears the token, expiry, password, bindings and WeChat token so no later screen
            // sees the old session.
            mUserCache.setAccessToken("");
            mUserCache.setExpireIn(0L);
            mUserCache.setUserPassword("");

            mUserCache.setBindMobile(null);
            mUserCache.setBindMail(null);

            mUserCache.setWeChatToken("");
        }

        // 获取常用登录用户
        OpenAPIManager.getInstance().getUserController().getUsualLoginUsers(UsualLoginUserList.class, new JAResultListener<Integer, UsualLoginUserList>() {
            @Override
            public void onResultBack(Integer resultCode, UsualLoginUserList userList, IOException e) {
                // Completion of the usual-user request; the UI part is posted to mHandler so it
                // runs on the main thread after onCreate has finished.
                List<UsualLoginUserInfo> usualLoginUsers = userList.getList();
                if (usualLoginUsers.size() > 1) {
                    // Ascending priority order: a user with priority 1 sorts before one with
                    // priority 2 and becomes the prefilled entry.
                    Collections.sort(usualLoginUsers, new Comparator<UsualLoginUserInfo>() {
                        @Override
                        public int compare(UsualLoginUserInfo u1, UsualLoginUserInfo u2) {
                            return Integer.compare(u1.getPriority(), u2.getPriority());
                        }
                    });
                }
                mUsualLoginUserList = usualLoginUsers;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The request can finish after the user has left the screen, so a
                        // finishing activity is not updated.
                        if (isFinishing()) {
                            return;
                        }

                        if (mUsualLoginUserList != null && !mUsualLoginUserList.isEmpty()) {
                            UsualLoginUserInfo usualLoginUserInfo = mUsualLoginUserList.get(0);

                            // Muting the watchers stops onTextChanged from running the usual-user
                            // lookup and password clearing on this programmatic fill;
                            // afterTextChanged still runs, so the delete buttons and login button
                            // state still update.
                            if (mUserTextWatcher != null) {
                                mUserTextWatcher.ignoreTextChange(true);
                            }
                            if (mPasswordTextWatcher != null) {
                                mPasswordTextWatcher.ignoreTextChange(true);
                            }

                            String userName = usualLoginUserInfo.getName();
                            UserCache.getInstance().setUsualLoginName(userName);
                            mUserNameEdt.setText(userName);
                            String password = usualLoginUserInfo.getPassword();
                            if (!TextUtils.isEmpty(password)) {
                                mUserPwdEdt.setText(password);
                                // The filled password came from storage, so the next edit or
                                // reveal clears it instead of exposing it.
                                mIsForceHidePassword = true;
                            }

                            if (mUserTextWatcher != null) {
                                mUserTextWatcher.ignoreTextChange(false);
                            }
                            if (mPasswordTextWatcher != null) {
                                mPasswordTextWatcher.ignoreTextChange(false);
                            }

                            // The dropdown arrow appears only when at least one usual user exists.
                            mUsualUserFl.setVisibility(View.VISIBLE);
                        } else if (HabitCache.isFirstInstall()) {
                            showPrivateDialog();
                        }
                    }
                });

            }
        });
    }

    private void initView() {

        // The theme color is a string from the ODM config, and Color.parseColor turns it into an
        // int for the link-style texts.
        mLoginForgetPwdTv.setTextColor(Color.parseColor(JAODMManager.mJAODMManager.getJaodmConfigInfo().getThemeColor()));
        mLoginForgetPwdTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mLoginRegisterTv.setTextColor(Color.parseColor(JAODMManager.mJAODMManager.getJaodmConfigInfo().getThemeColor()));
        mLoginRegisterTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        mPwdEyeIv.setColorFilter(getResources().getColor(R.color.src_c1));
        mExperienceTv.setVisibility(View.GONE);
        mExperienceTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        mLoginTitleTv.setText(SRC_login);
        mUserNameEdt.setHint(SRC_enter_your_email_number);
        mUserPwdEdt.setHint(SRC_enter_your_password);
        mLoginForgetPwdTv.setText(SRC_forgot_password);
        mLoginRegisterTv.setText(SRC_register);
        mOtherTypeLoginTv.setText(SRC_login_other_ways);
        mLoginBtn.setText(SRC_confirm);
        // Starts dimmed; afterTextChanged raises it to 1 once the name and password rules pass.
        mLoginBtn.setAlpha(0.3f);
        mRememberPasswordIv.setImageResource(mIsRememberPassword ? R.mipmap.icon_login_agree : R.mipmap.icon_logo_agree_pre);
        mRememberPasswordIv.setColorFilter(getResources().getColor(R.color.src_c1));
        mRememberPasswordTv.setText(SRC_login_Remember_Password);
        mRememberPasswordTv.setTextColor(getResources().getColor(R.color.src_c1));
        mExperienceTv.setText(SRC_login_experience);
        mRegisterTv.setText(getSourceString(SRC_register));
        mPwdTipsTv.setText(getSourceString(SrcStringManager.SRC_register_password_tips));

        // Starts masked; onClickPwdEyeIv and updateUsualLoginUserUI switch between this and
        // HideReturnsTransformationMethod by comparing against this shared instance.
        mUserPwdEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());  //设置为默认为密码显示模式
        mUserPwdEdt.setSelection(mUserPwdEdt.getText().toString().length());//将光标移动到EditText后面

        //初始化ThirdRecycler数据
        mAdapter = new ThirdLoginAdapter(this);
        mAdapter.setThirdItemIvListener(this);
        List<JAGeneral.UserSettingsBean.ThirdpartyBean> thirdparty = mODMManager.getJaGeneral().getUserSettings().getThirdparty();
        if (thirdparty != null && !thirdparty.isEmpty()) {
            for (JAGeneral.UserSettingsBean.ThirdpartyBean ttt : thirdparty) {
                mAdapter.addItem(ttt.getType());
            }
        }
        // With three or more items a grid with as many columns as items keeps them in a single
        // row; with fewer, a horizontal list with spacing decoration and wrap_content width is
        // used instead.
        if (mAdapter.getItemCount() >= 3) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, mAdapter.getItemCount());
            mThirdRecyclerView.setLayoutManager(layoutManager);
        } else {
            int decorationSize = getResources().getDimensionPixelSize(R.dimen.login_item_padding_70);
            mThirdRecyclerView.addItemDecoration(new ThirdLoginItemDecoration(this, decorationSize));
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            mThirdRecyclerView.setLayoutManager(layoutManager);
            ViewGroup.LayoutParams layoutParams = mThirdRecyclerView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                mThirdRecyclerView.setLayoutParams(layoutParams);
            }
        }

        mThirdRecyclerView.setAdapter(mAdapter);


        // Marks the method used last time: login type 1 gives tag 0, type 2 gives tag 2, type 3
        // gives tag 3, and any other type marks nothing.
        if (mUserCache.getLoginType() == 1) {
            mAdapter.setLastTag(0);
        } else if (mUserCache.getLoginType() == 2) {
            mAdapter.setLastTag(2);
        } else if (mUserCache.getLoginType() == 3) {//line
            mAdapter.setLastTag(3);
        }

        mDialog = new AlertDialog(this);
        mDialog.setOnAlertDialogClickListener(this);

        // Dismissing the dialog in any way clears mIsLogging, so a userLogin response that arrives
        // afterwards is ignored.
        mLoadingDialog = ListConstants.X35_STYLE_ENABLED ? new X35LoadingDialog(this) : new LoadingDialog(this);
        mLoadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mIsLogging) {
                    mIsLogging = false;
                }
            }
        });

        // The list must be parsed before initPhoneNumber searches it, and areaStr must be known
        // before it is written into the name field.
        initPhoneOfArea();
        initPhoneNumber();
        // These fills happen before the watchers are attached, so no watcher logic runs for them.
        mUserNameEdt.setText(areaStr);
        mUserPwdEdt.setText("");

        // Logo-or-title choice from the ODM config; the login-config block below runs afterwards
        // and overrides it when present.
        if (mODMManager != null && mODMManager.getJaodmConfigInfo() != null) {
            if (mODMManager.getJaodmConfigInfo().isShowLoginLogoEnable()) {
                mLoginTitleTv.setVisibility(View.GONE);
                mLoginLogoIv.setVisibility(View.VISIBLE);
            } else {
                mLoginTitleTv.setVisibility(View.VISIBLE);
                mLoginLogoIv.setVisibility(View.GONE);
            }

            if (mODMManager.getJaodmConfigInfo().getThirdpartyLogin() != null) {
                // The other-login row is hidden when the first configured third-party entry has an
                // empty key.
                mOtherLoginLl.setVisibility(((JAODMConfigInfo.ThirdpartyLoginBean) mODMManager.getJaodmConfigInfo().getThirdpartyLogin().get(0)).getKey().isEmpty() ? View.GONE : View.VISIBLE);
            }
        }

        if (mODMManager != null && mODMManager.getJaLoginRegisterForgot() != null) {
            if (mODMManager.getJaLoginRegisterForgot().getLogin() != null) {
                int loginLogoType = mODMManager.getJaLoginRegisterForgot().getLogin().getLoginLogoType();
                // Logo types 0 and 1 show the text title; any other value shows the logo image.
                if (loginLogoType == 0 || loginLogoType == 1) {
                    mLoginTitleTv.setVisibility(View.VISIBLE);
                    mLoginLogoIv.setVisibility(View.GONE);
                } else {
                    mLoginTitleTv.setVisibility(View.GONE);
                    mLoginLogoIv.setVisibility(View.VISIBLE);
                }
            }
        }

        // Must follow the adapter setup, since it may call mAdapter.setShowTitle.
        initODMView();

        // Created after the prefills above; the direct afterTextChanged(null) call syncs the
        // delete buttons and login button with the prefilled text, which is safe because the
        // method reads both fields itself and ignores its argument.
        mUserTextWatcher = new MyEditTextWatcher(true);
        mUserTextWatcher.afterTextChanged(null);
        mPasswordTextWatcher = new MyEditTextWatcher(false);
        mUserNameEdt.addTextChangedListener(mUserTextWatcher);
        mUserPwdEdt.addTextChangedListener(mPasswordTextWatcher);

        // The experience-mode dialog is a one-shot notice, and the flag is cleared as soon as it
        // is shown.
        if (mUserCache.IsShowExperienceMode()) {
            mCancelExperienceModeDialog = new CancelExperienceModeDialog(this);
            mCancelExperienceModeDialog.show();
            mUserCache.setIsShowExperienceMode(false);
        }
    }

    /**
     * Applies the login and register configuration; returns early when either the manager or that
     * configuration is missing.
     */
    private void initODMView() {

        if (mODMManager == null || mODMManager.getJaLoginRegisterForgot() == null) {
            return;
        }

        JALoginRegisterForgot.LoginBean loginBean = mODMManager.getJaLoginRegisterForgot().getLogin();
        if (loginBean != null) {
            // Only ever turns the experience link on; initView hid it first.
            if (mExperienceTv.getVisibility() != View.VISIBLE && loginBean.isExperienceMode()) {
                mExperienceTv.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(loginBean.getLoginLogo())) {
                // getIdentifier returns 0 when no mipmap has that name, so the default logo stays
                // in that case.
                int identifier = getResources().getIdentifier(loginBean.getLoginLogo(), "mipmap", getPackageName());
                if (identifier > 0) {
                    mLoginLogoIv.setImageResource(identifier);
                }
            }
            if (loginBean.isHideRememberPwd()) {
                mRememberPasswordLl.setVisibility(View.GONE);
            }
        }

        JALoginRegisterForgot.RegisterBean registerBean = mODMManager.getJaLoginRegisterForgot().getRegister();
        if (registerBean != null) {
            // Two flags are read from registerType at positions 0 and 1; the custom hint is used
            // only when exactly one of them is set, so with both set or neither the default hint
            // stays.
            int registerType = registerBean.getRegiesterType();
            if (registerType != 0) {
                boolean bMobile = RegularUtil.binaryValue(registerType, 0);
                boolean bEmail = RegularUtil.binaryValue(registerType, 1);
                if (bMobile && !bEmail || !bMobile && bEmail) {
                    int identifier = getResources().getIdentifier(registerBean.getRegisterHint(), "string", getPackageName());
                    if (identifier > 0) {
                        mUserNameEdt.setHint(identifier);
                    }
                }
                // With the first flag off and no cached user name, the area prefix written by
                // initView is cleared again.
                if (!bMobile && TextUtils.isEmpty(mUserCache.getUserName())) {
                    mUserNameEdt.setText("");
                }
            }
            if (registerBean.isRegisterAtRightTop()) {
                // Moves register to the top-right: the forget row's second child is hidden, the
                // forget text moves to the end, and the separate register view is shown.
                mLoginForgetLl.getChildAt(1).setVisibility(View.GONE);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mLoginForgetPwdTv.getLayoutParams();
                layoutParams.gravity = Gravity.END;
                mLoginForgetPwdTv.setLayoutParams(layoutParams);
                mRegisterFl.setVisibility(View.VISIBLE);
                mRegisterTv.setTextColor(getResources().getColor(R.color.src_c1));
            }
        }

        JAGeneral.UserSettingsBean userSettings = mODMManager.getJaGeneral().getUserSettings();
        if (userSettings != null && userSettings.isHideThirdLoginName()) {
            // Hides the even-indexed children and keeps the odd ones; with three children, index 1
            // stays visible while 0 and 2 are hidden.
            for (int index = 0; index < mOtherLoginLineLl.getChildCount(); index++) {
                mOtherLoginLineLl.getChildAt(index).setVisibility(index % 2 != 0 ? View.VISIBLE : View.GONE);
            }
            mAdapter.setShowTitle(false);
        }

        // The round button gets a bottom padding of three times 2dp plus a shadow drawable, and
        // alpha dimming is turned off for good through mEnableAlpha.
        if (mODMManager.getJaLoginRegisterForgot().isRoundButtonStyle()) {
            int dpCount = (int) DisplayUtil.dip2px(this, 2);
            mLoginBtn.setPadding(0, 0, 0, 3 * dpCount);
            ShadowDrawable.setShadowDrawable(mLoginBtn,getResources().getColor(R.color.src_c1),(int)DisplayUtil.dip2px(this,25),getResources().getColor(R.color.src_c70),15,0,dpCount);
            mLoginBtn.setAlpha(1f);
            mEnableAlpha = false;
        }
    }

    /**
     * Colors the text from its first "+" to the end; for "Country +86" only "+86" gets the
     * secondary text color.
     */
    private SpannableStringBuilder spanString(String text) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_text_c2)), text.indexOf("+"), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Shows the privacy statement page only while the cached statement flag is 0; the locale picks
     * the German or English page.
     */
    private void initStatement() {
        boolean needShowStatement = (mUserCache.getAppStatement() == 0);
        if (!needShowStatement) {
            return;
        }

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.common_utils_dialog_webpage_layout, null);
        WebView webView = (WebView) view.findViewById(com.bravora.commonutils.R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        String url = LanguageUtil.isDE(this) ? "http://www.policy-site.example/privacypolicy/app/PrivacyAgreement_de.html" : "http://www.policy-site.example/privacypolicy/app/PrivacyAgreement_en.html";
        webView.loadUrl(url);
        builder.setTitle(getSourceString(SRC_register_useApply));
        Button button = (Button) view.findViewById(R.id.bottom_btn);
        button.setText(getSourceString(SRC_register_useApplyAgree));
        builder.setCancelable(false);
        builder.setView(view);
        final Dialog alertDialog = builder.create();
        // Agreeing stores flag 1 so the statement is not shown again, and on a first install it
        // also runs the same second-step init and version check as the privacy dialog's agree.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mUserCache.setAppStatement(1);
                alertDialog.dismiss();
                if (HabitCache.isFirstInstall()) {
                    HabitCache.setFirstInstall(false);
                    IApp iApp = AppService.getAPP();
                    if (iApp != null)
                        iApp.initSecondStep();
                    checkVersionUpdate(null);
                }
            }
        });
        alertDialog.show();
    }


    /**
     * Enters experience mode without an account: login time recorded, local API switched on, login
     * mode 0, then the main activity.
     */
    @OnClick(R2.id.experience_tv)
    void onClickExperience() {
        if (mIsExperience) {
            return;
        }
        mIsExperience = true;
        mUserCache.setLoginTime(System.currentTimeMillis());
        OpenAPIManager.getInstance().enableLocalAPI(true);
        mUserCache.setUserLoginMode(0);
        goMainActivity();
        finish();
    }

    /**
     * The loading dialog opens before validation; a failed check goes through showTipDialog, which
     * dismisses it again.
     */
    @OnClick(R2.id.login_btn)
    void onClickLogin(View v) {
        if (!mIsEnable) {
            return;
        }

        mLoadingDialog.show();
        // Trimming removes outer whitespace, so containSpace only rejects whitespace inside the
        // name or password.
        String username = mUserNameEdt.getText().toString().trim();
        String password = mUserPwdEdt.getText().toString().trim();
        boolean containChinese = RegularUtil.isContainChinese(username) || RegularUtil.isContainChinese(password);
        if (containChinese) {
            showTipDialog(getResources().getString(SRC_cannot_contain_chinese), false);
        } else {
            boolean containSpace = containSpace(username) || containSpace(password);
            if (containSpace) {
                showTipDialog(getResources().getString(SRC_contain_space), false);
            } else {
                // Only the path that reaches the server sets mIsLogging, which the login callback
                // checks first.
                mIsLogging = true;
                userLogin(username, password);
            }
        }
    }

    @OnClick(R2.id.remember_password_ll)
    void onRememberClicked() {
        mIsRememberPassword = !mIsRememberPassword;
        mRememberPasswordIv.setImageResource(mIsRememberPassword ? R.mipmap.icon_login_agree : R.mipmap.icon_logo_agree_pre);
    }

    /**
     * Matches any run of whitespace anywhere; for "ab c" find() succeeds on the single space.
     */
    private static boolean containSpace(CharSequence cs) {
        Pattern p = Pattern.compile("\\s+");
        Matcher m = p.matcher(cs);
        return m.find();
    }

    /**
     * Result code 1 is success, -2 is a server rejection with error details, and anything else is
     * treated as a network failure with an optional prompt code.
     */
    private void userLogin(final String username, final String password) {
        OpenAPIManager.getInstance().getUserController().login(username, password, LoginUserInfo.class,
                new JAResultListener<Integer, LoginUserInfo>() {
                    @Override
                    public void onResultBack(Integer resultCode, final LoginUserInfo loginUserInfo, final IOException ioException) {
                        // A dismissed loading dialog has cleared mIsLogging, so the result of a
                        // cancelled attempt is thrown away.
                        if (!mIsLogging) {
                            return;
                        }

                        // Expiry is stored as absolute seconds: expire_in 3600 returned when the
                        // clock reads 1000000 s gives 1003600.
                        if (resultCode == 1) {
                            mUserCache.setLoginType(0);   //记录一下类型为账号登陆
                            mUserCache.setUserName(username);
                            mUserCache.setUserPassword(password);
                            mUserCache.setUserRememberPassword(mIsRememberPassword);
                            mUserCache.setAccessToken(loginUserInfo.getAccess_token());
                            mUserCache.setLoginTime(System.currentTimeMillis());
                            mUserCache.setExpireIn((loginUserInfo.getExpire_in() + System.currentTimeMillis() / 1000));

                            //手机号/邮箱登录
                            getLvAuthCodeAndLogin(username, password, 0);
                        } else if (resultCode == -2) {
                            mLoadingDialog.dismiss();
                            // The error is routed through mHandler so handleErrorCode and its
                            // dialogs run on the main thread; the boxed error code travels in obj.
                            if (loginUserInfo.getError_description() != null) {
                                Message message = new Message();
                                message.what = LOGIN_ERROR;
                                message.obj = loginUserInfo.getError();
                                message.arg2 = loginUserInfo.getTimes();
                                mHandler.sendMessage(message);
                            }
                        } else {
                            mLoadingDialog.dismiss();
                            // The callback thread is not guaranteed to be the main one, so the
                            // toast is posted to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String message = getSourceString(SRC_network_anomalies);
                                    int promptCode = IOExceptionUtil.getPromptCode(ioException);
                                    // A non-negative prompt code is appended, e.g. 404 gives
                                    // "...(404)"; -2 appends "(UnknownHost)"; other negatives add
                                    // nothing.
                                    if (promptCode >= 0) {
                                        message += "(" + promptCode + ")";
                                    } else if (promptCode == -2) {
                                        message += "(UnknownHost)";
                                    }
                                    Toast.makeText(UserLoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Exchanges the fresh access token for a channel auth code and hands it to loginWithLv. A
     * failed request is retried once (count 0 to 1), and every path, success or failure, ends in
     * handleLoginSuccess, so the account login always completes.
     */
    private void getLvAuthCodeAndLogin(final String userName, final String password, int count) {
        OpenAPIManager.getInstance().getDeviceController().iotThirdChannelLogin(2, mUserCache.getAccessToken(), LvIotChannelParam.class, new JAResultListener<Integer, LvIotChannelParam>() {
            @Override
            public void onResultBack(Integer resultCode, LvIotChannelParam param, IOException e) {
                if (resultCode == 1 && param != null) {
                    try {
                        // Any exception here, including one from reading the auth code off param,
                        // skips the third-service login and finishes the account login directly.
                        loginWithLv(param.getData().getAuthCode(), userName, password, 0);
                    } catch (Exception exception) {
                        mLoadingDialog.dismiss();
                        handleLoginSuccess(userName, password);
                    }
                } else {
                    if (count == 0) {
                        getLvAuthCodeAndLogin(userName, password, count + 1);
                    } else {
                        // Second failure: a toast showing the retry count, then the login
                        // continues without the auth code.
                        JAToast.show(UserLoginActivity.this.getApplicationContext(), "登录失败1, count = " + count);
                        mLoadingDialog.dismiss();
                        handleLoginSuccess(userName, password);
                    }
                }
            }
        });
    }

    /**
     * Logs the auth code into the third-party service and stores it only on success. Failure code
     * 0 on the first try triggers one retry; any other failure, or a failed retry, still ends in
     * handleLoginSuccess.
     */
    private void loginWithLv(final String authCode, final String userName, final String password, int count) throws Exception {
        ThirdServiceManager.getInstance().login(authCode, new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                mUserCache.setAuthCode(authCode);
                mLoadingDialog.dismiss();
                handleLoginSuccess(userName, password);
            }

            @Override
            public void onLoginFailed(int code, String message) {
                try {
                    if (count == 0 && code == 0) {
                        loginWithLv(authCode, userName, password, count + 1);
                    } else {
                        mLoadingDialog.dismiss();
                        handleLoginSuccess(userName, password);
                    }
                } catch (Exception e) {
                    mLoadingDialog.dismiss();
                    handleLoginSuccess(userName, password);
                }
            }
        });
    }

    /**
     * Posts LOGIN_SUCCESS so navigation happens on the main thread, and saves the user to the
     * usual list with the password only when remember-password is on (null otherwise), which
     * updateUsualLoginUserUI later reads as "not remembered".
     */
    private void handleLoginSuccess(String userName, String password) {
        handleLoginMode(userName);
        mHandler.sendEmptyMessage(LOGIN_SUCCESS);
        OpenAPIManager.getInstance().getUserController().addLoginUser(userName, !mIsRememberPassword ? null : password, 7, BaseInfo.class, null);
    }

    /**
     * Mobile numbers are tested first, then mail format: a mail address gives mode 2, a phone
     * number mode 3, and anything else mode 1.
     */
    private void handleLoginMode(String account) {
        if (RegularUtil.isMobilePhoneNumber(account)) {
            mUserCache.setUserLoginMode(3);
        } else if (RegularUtil.checkMailFormat(account)) {
            mUserCache.setUserLoginMode(2);
        } else {
            mUserCache.setUserLoginMode(1);
        }
    }

    /**
     * Called by WXLoginEvent after a successful WeChat login; userType becomes the stored login
     * mode before the main activity opens.
     */
    @Override
    public void wxLoginSuccessCallback(int userType) {
        OpenAPIManager.getInstance().enableLocalAPI(false);
        mUserCache.setUserLoginMode(userType);
        goMainActivity();
        finish();
    }

    /**
     * On failure the returned check token is written into the password field.
     */
    @Override
    public void wxLoginFailCallback(String checkToken) {
        mUserPwdEdt.setText(checkToken);
    }

    /**
     * Register and forgot-password open the same activity; only this path adds register_act =
     * true, which tells it to show registration.
     */
    @OnClick({R2.id.login_register_tv, R2.id.register_fl})
    void onClickRegister(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("register_act", true);
        Router.build("com.dalvafen.modulelogin.activity.RegisterActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .with(bundle)
                .go(this);
    }

    @OnClick(R2.id.login_forget_pwd_tv)
    void onClickForgetPwd(View v) {
        Router.build("com.dalvafen.modulelogin.activity.RegisterActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(this);
    }

    /**
     * Clears the name and, if the keyboard is not attached to the field, focuses it and opens the
     * keyboard after 60 ms so the focus change settles first.
     */
    @OnClick(R2.id.delete_user_fl)
    void onClickDeleteUserText(View v) {
        if (v.getVisibility() == View.VISIBLE) {
            mUserNameEdt.setText("");
            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (!imm.isActive(mUserNameEdt)) {
                mUserNameEdt.requestFocus();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imm.showSoftInput(mUserNameEdt, 0);
                    }
                }, 60);
            }
        }
    }

    /**
     * Hides the keyboard, then shows the usual-user popup under the login layout, creating it and
     * its listeners only on first use; the arrow turns to 270 while open and back to 90 on
     * dismiss.
     */
    @OnClick(R2.id.usual_user_fl)
    void onClickUsualUser(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        if (mUsualLoginUserWindow == null) {
            mUsualLoginUserWindow = new UsualLoginUserPopupWindow(this, mLoginRl);
            mUsualLoginUserWindow.setItemData(mUsualLoginUserList);
            mUsualLoginUserWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mUsualUserIv.setRotation(90);
                }
            });
            mUsualLoginUserWindow.setItemListener(new UsualLoginUserAdapter.OnItemOperationListener() {
                @Override
                public void onItemClicked(UsualLoginUserInfo usualLoginUserInfo) {
                    // The name is set with the user watcher muted so its lookup doesn't run, then
                    // onItemUpdate fills the password state for the chosen user.
                    mUsualLoginUserWindow.dismiss();
                    mUserTextWatcher.ignoreTextChange(true);
                    mUserNameEdt.setText(usualLoginUserInfo.getName());
                    mUserNameEdt.setSelection(usualLoginUserInfo.getName().length());
                    mUserTextWatcher.ignoreTextChange(false);
                    onItemUpdate(usualLoginUserInfo, true);
                }

                @Override
                public void onItemRemove(UsualLoginUserInfo usualLoginUserInfo) {
                    // Deletes the user on the server side, then from the popup, which returns the
                    // next remaining user or null.
                    OpenAPIManager.getInstance().getUserController().removeLoginUser(usualLoginUserInfo.getName(), BaseInfo.class, null);
                    UsualLoginUserInfo nextUsualLoginUser = mUsualLoginUserWindow.removeItemData(usualLoginUserInfo);
                    String updateUserName = "";
                    // Last user removed: the dropdown is hidden and remember-password is reset to
                    // on.
                    if (nextUsualLoginUser == null) {
                        //没有其他常用账号了
                        mUsualLoginUserWindow.dismiss();
                        mUsualUserFl.setVisibility(View.GONE);
                        if (!mIsRememberPassword) {
                            mIsRememberPassword = true;
                            mRememberPasswordIv.setImageResource(R.mipmap.icon_login_agree);
                        }
                    } else {
                        //还有其他常用账号，则把第一个设置为默认登陆的
                        updateUserName = nextUsualLoginUser.getName();
                        if (nextUsualLoginUser.getPassword() != null) {
                            usualLoginUserInfo.getPassword();
                        }
                    }

                    //如果删除的是当前输入的，需要更新当前输入的
                    if (mUserNameEdt.getText().toString().equals(usualLoginUserInfo.getName())) {
                        mUserTextWatcher.ignoreTextChange(true);
                        mUserNameEdt.setText(updateUserName);
                        mUserTextWatcher.ignoreTextChange(false);
                        if(nextUsualLoginUser != null){
                            onItemUpdate(nextUsualLoginUser, false);
                        }else {
                            mIsForceHidePassword = false;
                            mUserPwdEdt.setText("");
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mUserNameEdt.requestFocus();
                                    final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.showSoftInput(mUserNameEdt, 0);
                                }
                            }, 60);
                        }
                    }
                }

                @Override
                public void onItemUpdate(UsualLoginUserInfo usualLoginUserInfo, boolean isFocus) {
                    updateUsualLoginUserUI(usualLoginUserInfo, isFocus);
                }
            });
        }
        mUsualLoginUserWindow.show(view);
        mUsualUserIv.setRotation(270);
    }

    /**
     * Stored password rules: a non-empty value is filled masked with remember on and force-hide
     * set; "" turns remember on but leaves the field empty; null turns remember off. The empty
     * cases clear the field and, when isFocus is set, focus it after 60 ms.
     */
    private void updateUsualLoginUserUI(UsualLoginUserInfo usualLoginUserInfo, boolean isFocus) {
        String pwd = usualLoginUserInfo.getPassword();
        if (!TextUtils.isEmpty(pwd)) {
            if (!mIsRememberPassword) {
                mIsRememberPassword = true;
                mRememberPasswordIv.setImageResource(R.mipmap.icon_login_agree);
            }
            //当前密码框并不是隐藏状态
            if (mUserPwdEdt.getTransformationMethod() != PasswordTransformationMethod.getInstance()) {
                mUserPwdEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mPwdEyeIv.setImageResource(R.mipmap.icon_login_hide);
            }
            // Password watcher muted so the fill isn't seen as a user edit, which would clear it
            // again at once.
            mPasswordTextWatcher.ignoreTextChange(true);
            mUserPwdEdt.setText(pwd);
            mUserPwdEdt.setSelection(mUserPwdEdt.getText().length());
            mPasswordTextWatcher.ignoreTextChange(false);
            mIsForceHidePassword = true;
        } else {
            if (pwd != null) {
                if (!mIsRememberPassword) {
                    mIsRememberPassword = true;
                    mRememberPasswordIv.setImageResource(R.mipmap.icon_login_agree);
                }
            } else {
                if (mIsRememberPassword) {
                    mIsRememberPassword = false;
                    mRememberPasswordIv.setImageResource(R.mipmap.icon_logo_agree_pre);
                }
            }
            mIsForceHidePassword = false;
            mUserPwdEdt.setText("");
            if (isFocus) {
                //选中之后需要设置焦点
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mUserPwdEdt.requestFocus();
                        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(mUserPwdEdt, 0);
                    }
                }, 60);
            }
        }
    }

    /**
     * Clearing the field triggers the password watcher, which also drops force-hide.
     */
    @OnClick(R2.id.delete_pwd_fl)
    void onClickDeletePwdText(View v) {
        if (v.getVisibility() == View.VISIBLE) {
            mUserPwdEdt.setText("");
        }
    }

    /**
     * Toggles masking. Revealing a force-hidden stored password first empties the field, so only
     * text the user typed is ever shown.
     */
    @OnClick(R2.id.pwd_eye_fl)
    void onClickPwdEyeIv(View v) {
        if (mUserPwdEdt.getTransformationMethod() == PasswordTransformationMethod.getInstance()) { //改变EditText的隐藏方式
            if (mIsForceHidePassword) {
                mIsForceHidePassword = false;
                mUserPwdEdt.setText("");
            }
            mUserPwdEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mUserPwdEdt.setSelection(mUserPwdEdt.getText().toString().length());
            mPwdEyeIv.setImageResource(R.mipmap.icon_login_show);
        } else {
            mUserPwdEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mUserPwdEdt.setSelection(mUserPwdEdt.getText().toString().length());
            mPwdEyeIv.setImageResource(R.mipmap.icon_login_hide);
        }
    }

    /**
     * One instance per field: isUserEditText picks the name-field or password-field branch, and
     * ignore mutes only onTextChanged, never afterTextChanged.
     */
    private class MyEditTextWatcher implements TextWatcher {
        private final boolean isUserEditText;
        private boolean ignore;

        private MyEditTextWatcher(boolean isUserEditText) {
            this.isUserEditText = isUserEditText;
        }

        public void ignoreTextChange(boolean ignore) {
            this.ignore = ignore;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (ignore) {
                return;
            }
            // Name edits: an exact usual-user name loads that user's password state; any other
            // name clears a force-hidden password (or any password once the name is empty) and
            // turns remember back on.
            if (isUserEditText) {
                if (mUsualLoginUserList == null || mUsualLoginUserList.size() <= 0) {
                    return;
                }
                String text = s.toString();
                for (UsualLoginUserInfo userInfo : mUsualLoginUserList) {
                    if (text.equals(userInfo.getName())) {
                        updateUsualLoginUserUI(userInfo, false);
                        return;
                    }
                }
                //没有输入常用用户，需要处理密码栏。
                if (((!TextUtils.isEmpty(mUserPwdEdt.getText()) && mIsForceHidePassword) || TextUtils.isEmpty(mUserNameEdt.getText()))) {
                    mIsForceHidePassword = false;
                    mUserPwdEdt.setText("");
                }
                if (!mIsRememberPassword) {
                    mIsRememberPassword = true;
                    mRememberPasswordIv.setImageResource(R.mipmap.icon_login_agree);
                }
                return;
            }else {
                // The first keystroke in a stored password wipes the whole field; the nested
                // change from setText finds the flag already false and does nothing.
                if (mIsForceHidePassword) {
                    mIsForceHidePassword = false;
                    mUserPwdEdt.setText("");
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads both fields directly, which is why the Editable argument is unused and the
            // null call from initView works.
            String username = mUserNameEdt.getText().toString();
            String password = mUserPwdEdt.getText().toString();

            if (username.length() > 0) {
                mDeleteUserFl.setVisibility(View.VISIBLE);
            } else {
                mDeleteUserFl.setVisibility(View.GONE);
            }

            if (password.length() > 0) {
                mDeletePwdFl.setVisibility(View.VISIBLE);
            } else {
                mDeletePwdFl.setVisibility(View.GONE);
            }

            // Strips the area prefix from a non-numeric name when no user name is cached, e.g.
            // areaStr "+86" and input "+86abc" leaves "abc"; the setText re-enters this watcher,
            // but the new text no longer contains the prefix.
            try {
                if (!RegularUtil.isNumberPure(username)) {
                    if (username.contains(areaStr)) {
                        if (username.indexOf("+") == 0) {
                            if (!RegularUtil.isAreaPhoneNumber(username)) {
                                if (TextUtils.isEmpty(mUserCache.getUserName())) {
                                    String textStr = username.substring(areaStr.length());
                                    mUserNameEdt.setText(textStr);
                                    mUserNameEdt.setSelection(mUserNameEdt.getText().length());//将光标移动到EditText后面
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Login enabled only for a non-empty name and a password of 6 to 20 characters; 5
            // characters leaves the button at 0.3 alpha unless the round style is on.
            if (!TextUtils.isEmpty(username) && (password.length() >= 6) && (password.length() <= 20)) {
                if (mEnableAlpha) {
                    mLoginBtn.setAlpha(1);
                }
                mIsEnable = true;
            } else {
                if (mEnableAlpha) {
                    mLoginBtn.setAlpha((float) 0.3);
                }
                mIsEnable = false;
            }
        }
    }

    /**
     * Codes 3208 and 3209 use the remaining attempts: 0 shows the lock dialog and records the lock
     * time once, while more than 0 shows a retry prompt and re-arms recording. 3011 always locks,
     * and any other code shows the mapped server text.
     */
    private void handleErrorCode(int errorCode, int number) {
        switch (errorCode) {
            case 3208:  //pwd error
            case 3209:
                if (number == 0) {
                    showTipDialog(getSourceString(SRC_login_wrong_password_abnormal), true);
                    if (firstStartLockTime) {
                        mUserCache.setLockTime(System.currentTimeMillis());
                    }
                    firstStartLockTime = false;
                } else {
                    String promptPwdStr = getSourceString(SRC_login_wrong_password_enter);
                    try {
                        // The prompt is a format string for the remaining count; if formatting
                        // throws, the raw text is shown.
                        promptPwdStr = String.format(promptPwdStr, number);
                    } catch (Exception e) {

                    }
                    showTipDialog(promptPwdStr, false);
                    firstStartLockTime = true;
                }
                break;
            case 3011:
                showTipDialog(getSourceString(SRC_login_wrong_password_abnormal), true);
                if (firstStartLockTime) {
                    mUserCache.setLockTime(System.currentTimeMillis());
                }
                firstStartLockTime = false;
                break;
            default:
                showTipDialogNoRight(ServerErrorCodeToString.getBackString(this, errorCode));
                break;
        }
    }

    /**
     * Created on the main thread with its looper, so background callbacks use it to switch to the
     * UI thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case LOGIN_SUCCESS:
                    OpenAPIManager.getInstance().enableLocalAPI(false);
                    goMainActivity();
                    // Re-armed so a future instance starts by recording a fresh lock time.
                    firstStartLockTime = true;
                    finish();
                    break;
                case LOGIN_ERROR:
                    int errorCode = (int) msg.obj;
                    int number = msg.arg2;
                    handleErrorCode(errorCode, number);
                    break;
            }
        }
    };
    private int preLength = 0;
    private boolean autoEnter = true;

    /**
     * The cancel button, labeled forgot password, is forced visible because showTipDialogNoRight
     * hides it on the same shared dialog; lock mode labels confirm as confirm, otherwise as enter
     * again.
     */
    private void showTipDialog(String promptStr, boolean lock) {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mDialog == null) {
            mDialog = new AlertDialog(this);
        }
        mDialog.show();
        mDialog.cancelBtn.setVisibility(View.VISIBLE);//防止被隐藏的按钮不能显示
        mDialog.cancelBtn.setText(getResources().getString(SRC_forgot_password));
        mDialog.contentTv.setText(promptStr);
        if (lock) {
            mDialog.confirmBtn.setText(getResources().getString(SRC_confirm));
        } else {
            mDialog.confirmBtn.setText(getResources().getString(SRC_enter_again));
        }
        mDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
    }

    /**
     * Same shared dialog but with no forgot-password option, used for generic server errors.
     */
    private void showTipDialogNoRight(String promptStr) {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }

        if (mDialog == null) {
            mDialog = new AlertDialog(this);
        }
        mDialog.show();
        mDialog.cancelBtn.setVisibility(View.GONE);
        mDialog.contentTv.setText(promptStr);
        mDialog.confirmBtn.setText(getResources().getString(SRC_enter_again));
        mDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
    }

    /**
     * 返回键跳转到桌面
     *
     * @param keyCode：keyCode--整数类型的键盘编码
     * @param event：event--按键事件参数
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断这次按下是否为back键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Back sends the app to the home screen instead of finishing, so this screen stays
            // under the task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancel means forgot password and opens the register activity. Confirm clears the password,
     * clears the name too when the shown text is the user-does-not-exist message, then after 60 ms
     * opens the keyboard on the name field if it is empty, otherwise on the password field.
     */
    @Override
    public void onAlertDialogClick(View v) {
        if (v.getId() == R.id.dialog_cancel_btn) {
            mDialog.dismiss();
            Router.build("com.dalvafen.modulelogin.activity.RegisterActivity").go(this);
        }
        if (v.getId() == R.id.dialog_confirm_btn) {
            mDialog.dismiss();
            mUserPwdEdt.setText("");
            if (getSourceString(SRC_login_user_does_not_exist).equals(mDialog.contentTv.getText().toString())) {
                mUserNameEdt.setText("");
                mUserNameEdt.requestFocus();
            }
            if (mHandler != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(TextUtils.isEmpty(mUserNameEdt.getText()) ? mUserNameEdt : mUserPwdEdt, 0);
                        }
                    }
                }, 60);
            }
        }
    }

    /**
     * Type 0 starts WeChat auth and needs the WeChat app installed; the request state is the app
     * package name. Type 2 opens the third-party login screen and type 3 starts LINE, both only
     * with a network connection.
     */
    @Override
    public void onClickItemIv(View view, int position, int type) {
        if (type == 0) {
            if (!ApplicationHelper.getInstance().getWXApi().isWXAppInstalled()) {
                Toast.makeText(this, getSourceString(SRC_test_noInstallation_Wechat), Toast.LENGTH_SHORT).show();
                return;
            }
            mUserCache.setWeChatBinding(false);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = AppVersionUtil.getAppPackageName(this);
            ApplicationHelper.getInstance().getWXApi().sendReq(req);
        } else if (type == 2) {
            if (!NetworkUtil.isNetworkConnected(this)) {
                JAToast.show(this, SRC_network_anomalies);
                return;
            }
            Router.build("com.dalvafen.modulelogin.activity.ThirdLoginActivity").go(this);
        } else if (type == 3) {
            if (!NetworkUtil.isNetworkConnected(this)) {
                JAToast.show(this, SRC_network_anomalies);
                return;
            }
            gotoLineLogin();
        }
    }

    /**
     * The LINE client calls are network calls, so they run on a new thread. A still-valid token
     * skips the login page and goes straight to lineLogin; otherwise, or if any step throws, the
     * LINE login page opens and its result returns in onActivityResult.
     */
    public void gotoLineLogin() {
        mLoadingDialog.show();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    LineApiClient client = getLineApiClient(UserLoginActivity.this);
                    // 如果已经登录过
                    if (client.verifyToken().isSuccess()) {
                        // 关闭加载中的dialog
                        showLoginDialog(false);
                        // 获取linetoken
                        lineAccessToken = client.getCurrentAccessToken().getResponseData().getTokenString();
                        LineProfile profile = (LineProfile) client.getProfile().getResponseData();
                        lineUserId = profile.getUserId();
                        lineDisplayName = profile.getDisplayName();
                        lineLogin(lineUserId, lineAccessToken);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 跳转到line的登录页面
                try {
                    LineAuthenticationParams params = new LineAuthenticationParams.Builder()
                            .scopes(Arrays.asList(Scope.PROFILE))
                            .build();
                    Intent loginIntent = LineLoginApi.getLoginIntent(UserLoginActivity.this, ApplicationHelper.LINE_CHANNELID, params);
                    showLoginDialog(false);
                    startActivityForResult(loginIntent, LINELOGIN_REQUEST_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    /**
     * 这个是加载LoginDialog  show是true表示显示 false表示消失
     *
     * @param show
     */
    public void showLoginDialog(final boolean show) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (show && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                } else {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Filled from the LINE profile before lineLogin; the display name becomes the cached user name
     * after the server login succeeds.
     */
    private String lineAccessToken;
    private String lineUserId;
    private String lineDisplayName;

    /**
     * 三方登陆
     *
     * @param userId      用户id
     * @param accessToken accessToken
     */
    private void lineLogin(String userId, String accessToken) {
        showLoginDialog(true);
        OpenAPIManager.getInstance().getUserController().lineLoginByOAuth(accessToken, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer resultCode, final LoginUserInfo baseInfo, IOException ioException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                        if (resultCode == 1) {
                            JsonParser parser = new JsonParser();
                            JsonObject jsonObject = (JsonObject) parser.parse(baseInfo.toString());
                            long expireIn = jsonObject.get("expires_in").getAsLong();
                            mUserCache.setLoginType(3);
                            mUserCache.setUserLoginMode(7);
                            mUserCache.setUserName(lineDisplayName);
                            mUserCache.setAccessToken(jsonObject.get("access_token").getAsString());
                            mUserCache.setLoginTime(System.currentTimeMillis());
                            mUserCache.setExpireIn((expireIn + System.currentTimeMillis() / 1000));
                            OpenAPIManager.getInstance().enableLocalAPI(false);
                            mUserCache.setUserLoginMode(3);
                            goMainActivity();
                            finish();
                        } else {
                            JAToast.show(UserLoginActivity.this, "FAILELOGIN");
                        }
                    }
                });
            }
        });
    }

    //在这个里面写线的login
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        //line登录
        if (requestCode == LINELOGIN_REQUEST_CODE) {
            // Only a SUCCESS result proceeds to lineLogin; cancel and error codes leave the user
            // on this screen with no message.
            LineLoginResult result = LineLoginApi.getLoginResultFromIntent(data);
            switch (result.getResponseCode()) {
                case SUCCESS:
                    try {
                        // Login successful
                        lineAccessToken = result.getLineCredential().getAccessToken().getTokenString();
                        LineProfile profile = result.getLineProfile();
                        lineUserId = profile.getUserId();
                        lineDisplayName = result.getLineProfile().getDisplayName();
                        lineLogin(lineUserId, lineAccessToken);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CANCEL:
                    break;

                case SERVER_ERROR:
                    break;

                case NETWORK_ERROR:
                    break;

                case INTERNAL_ERROR:
                    break;
            }
        }
    }

    /**
     * One entry from R.xml.country, pairing a country code compared with the locale's country and
     * its "+"-prefixed dialing number.
     */
    private class CountryInfo {  //内部类记录每个国家的LOCALE和手机前缀号
        private String id;      // 地区locale
        private String number;  // 电话前缀

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    /**
     * Picks the prefix whose id equals the locale country, with a later match overwriting an
     * earlier one, and falls back to "+86" when none matches or the lookup throws.
     */
    private void initPhoneNumber() {
        try {
            for (int i = 0; i < mCountryInfoList.size(); i++) {
                if (mCountryInfoList.get(i).getId().equals(getResources().getConfiguration().locale.getCountry())) {
                    areaStr = mCountryInfoList.get(i).getNumber();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(areaStr)) {
            areaStr = "+86";
        }
    }

    /**
     * Walks the country XML one event at a time; each country_info element takes attribute 0 as
     * the id, and attribute 1 up to its first "." as the number, so a value "12.x" gives "+12".
     */
    private void initPhoneOfArea() {
        XmlResourceParser xrp = getResources().getXml(R.xml.country);
        try {
            while (xrp.getEventType() != XmlResourceParser.END_DOCUMENT) {
                if (xrp.getEventType() == XmlResourceParser.START_TAG) {
                    if (xrp.getName().equals("country_info")) {
                        CountryInfo countryInfo = new CountryInfo();
                        String localInfo = xrp.getAttributeValue(1);
                        String number = localInfo.substring(0, localInfo.indexOf("."));
                        number = "+" + number;
                        String id = xrp.getAttributeValue(0);
                        countryInfo.setId(id);
                        countryInfo.setNumber(number);
                        mCountryInfoList.add(countryInfo);
                    }
                }
                xrp.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private android.app.AlertDialog mPrivateDialog;

    /**
     * Blocking privacy dialog: reject finishes the activity, while agree clears the first-install
     * flag, runs the app's second init step and starts the version check that onCreate skipped.
     */
    private void showPrivateDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        View inflate = getLayoutInflater().inflate(R.layout.item_private_dialog, null);
        TextView titleTv = inflate.findViewById(R.id.title);
        TextView contentTv = inflate.findViewById(R.id.content);
        TextView firstTv = inflate.findViewById(R.id.tv_first);
        TextView secondTv = inflate.findViewById(R.id.tv_second);
        TextView lastTv = inflate.findViewById(R.id.tv_last);
        TextView rejectTv = inflate.findViewById(R.id.reject);
        TextView agreeTv = inflate.findViewById(R.id.agree);
        titleTv.setText(SRC_cloud_tips_cozy);
        setPrivateContent(contentTv);
        firstTv.setText(SRC_login_explain_1);
        secondTv.setText(SRC_login_explain_2);
        lastTv.setText(SRC_login_explain_agree);
        rejectTv.setText(SRC_login_explain_refuse);
        agreeTv.setText(SRC_register_useApplyAgree);
        rejectTv.setSelected(false);
        agreeTv.setSelected(true);
        mPrivateDialog = builder.setView(inflate).show();
        Window window = mPrivateDialog.getWindow();
        window.setBackgroundDrawableResource(R.drawable.shape_private);
        rejectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejectTv.setSelected(true);
                agreeTv.setSelected(false);
                mPrivateDialog.dismiss();
                finish();
            }
        });
        agreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejectTv.setSelected(false);
                agreeTv.setSelected(true);
                mPrivateDialog.dismiss();
                HabitCache.setFirstInstall(false);
                IApp iApp = AppService.getAPP();
                if (iApp != null)
                    iApp.initSecondStep();
                checkVersionUpdate(null);
            }
        });
    }


    /**
     * Makes the two policy names inside the privacy text clickable: the personal privacy policy
     * opens ProtocalActivity with type 1 and the user policy with type 0. If either name is
     * missing from the text, plain text is shown.
     */
    public void setPrivateContent(TextView contentTv) {
        String cloudTv = getSourceString(SRC_login_Eseecloud_Privacy_Policy);
        String personTv = getSourceString(SRC_person_privacyPolicy);
        String userTv = getSourceString(SRC_person_userPolicy);

        SpannableStringBuilder spannableString = new SpannableStringBuilder(cloudTv);
        int personStartIndex = cloudTv.indexOf(personTv);
        int userStartIndex = cloudTv.indexOf(userTv);

        if (personStartIndex == -1 || userStartIndex == -1) {
            contentTv.setText(cloudTv);
            return;
        }
        ClickableSpan personSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Router.build("com.dalvafen.modulelogin.activity.ProtocalActivity").with("intent_protocal_type", 1).go(UserLoginActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.src_c1));
            }
        };

        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Router.build("com.dalvafen.modulelogin.activity.ProtocalActivity").with("intent_protocal_type", 0).go(UserLoginActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.src_c1));
            }
        };
        // Span ranges cover each name: for the name "B" found at index 6, the span runs 6 to 7.
        spannableString.setSpan(personSpan, personStartIndex, personStartIndex + personTv.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(userSpan, userStartIndex, userStartIndex + userTv.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentTv.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Starts the main activity by class name and only if the package manager resolves it, so a
     * missing activity doesn't throw; callers finish this screen either way.
     */
    private void goMainActivity() {
        Intent intent = new Intent();
        intent.setClassName(this, "com.bravora.modulemain.mvpdisplay.activity.X35MainActivity");
        if (getPackageManager().resolveActivity(intent, 0) != null) {
            startActivity(intent);
        }
    }


    /**
     * Closes the chat float window through reflection, so nothing here depends on that class at
     * compile time; each failure is only printed.
     */
    private void closeKf5OnlineServiceFloatWindow() {
        Class<?> cManager = null;
        try {
            cManager = Class.forName("com.kf5.sdk.helpcenter.ui.ChatFloatWindowManager");
            Method getInstanceMethod = cManager.getMethod("getInstance");
            Object mInstanceObj = getInstanceMethod.invoke(null);
            Method destroyMethod = mInstanceObj.getClass().getMethod("destroy");
            destroyMethod.invoke(mInstanceObj);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * FileUtil must be initialized before the download helper is created. isFromReboot is true
     * only when onCreate passed a saved state; the dialog callers pass null.
     */
    private void checkVersionUpdate(Bundle savedInstanceState) {
        FileUtil.initialize(this);    //注意顺序
        //检测app新版本
        VersionDownloadHelper helper = new VersionDownloadHelper(this, getSupportFragmentManager());
        boolean isFromReboot = savedInstanceState != null;
        helper.check(false, isFromReboot);
    }
}
