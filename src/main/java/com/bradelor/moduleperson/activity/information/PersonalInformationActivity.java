/*
 * Shows the signed-in user's account details and lets them bind or unbind a mail address, a mobile
 * number, WeChat, a Line login and a third-party "TAOBAO" account. onCreate binds the views,
 * initData creates the cache handle and an empty BindInfo, and initView fills the rows from
 * UserCache by login type before getUserBindInformation asks the servers for live state. Answers
 * arrive through async callbacks from OpenAPIManager's user controller and from the IoT API
 * client; they update mBindInfo and UserCache and post view changes through runOnUiThread.
 * Sub-screens opened through Router report back in onActivityResult under the REQUEST_* codes, and
 * the isbind flag is written to UserCache in onStop.
 */
package com.bradelor.moduleperson.activity.information;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.chenenyu.router.Router;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.dialog.ShareUIDDialog;
import com.bradelor.moduleperson.pojo.BindInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.http.pojo.user.UrlInfo;
import com.dalvafen.modulelogin.event.WXLoginEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JALoginRegisterForgot;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * desc   : 个人信息
 */
public class PersonalInformationActivity extends BaseActivity implements WXLoginEvent.WXLoginListener, SwitchButton.OnCheckedChangeListener {

    private static final String TAG = "PersonalInformationAct";
    /**
     * Request codes passed to Router.requestCode; onActivityResult switches on them to refresh the
     * matching row from UserCache, but only when the sub-screen returns RESULT_OK.
     */
    private static final int REQUEST_BIND_MAIL = 0x223;
    private static final int REQUEST_BIND_MOBILE = 0x224;
    private static final int REQUEST_UNBIND_MOBILE = 0x225;
    private static final int REQUEST_MODIFY_PASSWORD = 0x222;
    /**
     * Colour and text size for the revoke-authorization dialog built in onViewClicked: red
     * confirm, grey cancel, both at DIMEN_TEXT_SIZE.
     */
    private static final @ColorRes
    int COL_RED = R.color.src_text_c5;
    private static final @ColorRes
    int COL_GREY = R.color.src_text_c3;
    private static final @DimenRes
    int DIMEN_TEXT_SIZE = R.dimen.src_font_14;


    @BindView(R2.id.mail_ll)
    LinearLayout mMailLl;
    @BindView(R2.id.mobile_ll)
    LinearLayout mMobileLl;
    @BindView(R2.id.other_setting_ll)
    LinearLayout mOtherSettingLl;
    /**
     * Passed by handleUnBindEmail; its result case stores an empty mail in the cache and shows the
     * bind prompt again.
     */
    private static final int REQUEST_UNBIND_MAIL = 0x229;

    private AlertDialog mAlertDialog;

    /**
     * True once an IoT response for the "TAOBAO" account carried a data object. onViewClicked uses
     * it to choose between revoking and starting a bind, and onStop saves it through
     * setCatBindState.
     */
    private boolean isbind;//为了对应是否绑定
    @BindView(R2.id.account_tv)
    TextView mAccountTv;
    @BindView(R2.id.mail_tv)
    TextView mMailTv;
    @BindView(R2.id.mobile_tv)
    TextView mMobileTv;
    @BindView(R2.id.password_ll)
    LinearLayout modifyPasswordLl;
    @BindView(R2.id.title_account_tv)
    TextView mTitleAccountTv;
    @BindView(R2.id.title_email_tv)
    TextView mTitleEmailTv;
    @BindView(R2.id.title_mobile_tv)
    TextView mTitleMobileTv;
    @BindView(R2.id.title_edit_tv)
    TextView mTitleEditTv;
    @BindView(R2.id.title_other_tv)
    TextView mTitleOtherTv;

    /**
     * In-memory bind state for this screen. The *Init flags record that a value has actually been
     * loaded, so the click handlers open a bind screen only when an empty value is known to be
     * empty, not merely not fetched yet.
     */
    private BindInfo mBindInfo;

    /**
     * qr code for share
     */
    @BindView(R2.id.qrCodeIv)
    ImageView qrCodeIv;
    @BindView(R2.id.qrCodeLine)
    View qrCodeLine;
    @BindView(R2.id.qrCodeRl)
    RelativeLayout qrCodeLl;

    /**
     * tmall
     */
    @BindView(R2.id.aiVoiceNextIv)
    ImageView aiVoiceNextIv;
    @BindView(R2.id.layoutAiVoice)
    LinearLayout layoutAiVoice;

    @BindView(R2.id.line_line)
    View mLineLine;
    @BindView(R2.id.account_line)
    View account_line;
    @BindView(R2.id.line_ll)
    LinearLayout mLineLl;
    @BindView(R2.id.line_next_iv)
    ImageView mLineNextIv;
    @BindView(R2.id.line_tx)
    TextView mLineTv;

    @BindView(R2.id.mail_next_iv)
    ImageView mMailNextIv;
    @BindView(R2.id.mobile_next_iv)
    ImageView mMobileNextIv;


    @BindView(R2.id.mail_line)
    View mail_line;

    /**
     * Set just before LineOAuthActivity is launched. Nothing shown here clears it, so from then on
     * every onActivityResult call re-queries the Line bind state, whatever request code comes
     * back.
     */
    private boolean isGotoLineBind;
    @BindView(R2.id.linealarm_ll)
    LinearLayout linealarm_ll;
    @BindView(R2.id.linealarm_line)
    View linealarm_line;
    @BindView(R2.id.linealarm_title)
    TextView linealarm_title;
    @BindView(R2.id.linealarm_tv)
    TextView linealarm_tv;
    @BindView(R2.id.line_switch_tx)
    TextView lineSwitchTx;
    @BindView(R2.id.line_switch_bt)
    SwitchButton lineSwitchButton;

    /**
     * data
     */
    private UserCache mUserCache;
    /**
     * Shared by the mail and WeChat unbind flows; it is built once, and showUnBindDialog tells the
     * two flows apart by the title it was given. onDestroy dismisses it and drops the reference.
     */
    private CommonTipDialog mUnBindDialog;
    /**
     * Built on the first Line row click while bound, then reused; its texts and listeners are set
     * again each time it is shown.
     */
    private AlertDialog unBindLineDialog;
    /**
     * Created lazily by showShareDialog and refreshed with the current user name on every open.
     */
    private ShareUIDDialog shareUIDDialog;


    @BindView(R2.id.title_wechat_tv)
    TextView mTitleWechatTv;
    @BindView(R2.id.wechat_line)
    View wechat_line;
    @BindView(R2.id.wechat_ll)
    LinearLayout mWechatLl;
    @BindView(R2.id.wechat_next_iv)
    ImageView mWechatNextIv;
    @BindView(R2.id.wechat_tv)
    TextView mWechatTv;
    @BindView(R2.id.login_log_next_iv)
    ImageView loginLogNextIv;
    @BindView(R2.id.login_record_ll)
    LinearLayout loginRecordLl;

    @BindView(R2.id.account_layout)
    LinearLayout account_ll;
    @BindView(R2.id.accountSettingLine)
    View accountSettingLine;
    @BindView(R2.id.lineLoginLl)
    LinearLayout lineLoginLl;
    @BindView(R2.id.lineLoginTv)
    TextView lineLoginTv;

    @BindView(R2.id.titleSupportAiVoiceTv)
    TextView titleSupportAiVoiceTv;
    @BindView(R2.id.titleInfoTv)
    TextView mTitleInfoTv;
    @BindView(R2.id.titleLineTv)
    TextView mTitleLineTv;
    @BindView(R2.id.tvQrCode)
    TextView qrCodeTv;

    @BindView(R2.id.titleLoginLogTv)
    TextView titleLoginLogTv;
    @BindView(R2.id.divider_email)
    View mMailDivider;

    /**
     * Used as the request code for both LineOAuthActivity and IotGetSupportActivity; in
     * onActivityResult any RESULT_OK with a non-empty "AuthCode" extra is posted to the bind path.
     */
    private final static int WEBVIEW_RESULT_CODE = 550;
    private final static int LINE_REQUEST_CODE = 551;

    private static final String LINE_CHANNEL_ID = "";
    private final static String INTENT_TOKEN_RESULT = "intent_token_result";
    private static final int REQUEST_LOGIN_LOG = 0x228;

    // 解除
    private AlertDialog mUnbindMobileDialog;

    @Override
    protected int getStatusBarColor() {
        // Fills the status bar with the src_c4 colour; getStatusBarColor is an override, so the
        // base activity decides when it is read.
        return getResources().getColor(R.color.src_c4);
    }

    /**
     * Order matters: ButterKnife.bind must run before initView touches any bound view, and
     * initData must run before initView reads mUserCache and mBindInfo, or those calls would hit
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.person_activity_personal_information);

        ButterKnife.bind(this);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The WeChat listener is cleared only while it still equals this activity, so a listener
        // registered later by another screen is left in place.
        WXLoginEvent wxLoginEvent = WXLoginEvent.getInstance();
        if (equals(wxLoginEvent.getWXLoginListener())) {
            wxLoginEvent.setWXLoginListener(null);
        }

        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed first and then dropped.
        if (mUnBindDialog != null) {
            if (mUnBindDialog.isShowing()) {
                mUnBindDialog.dismiss();
            }
            mUnBindDialog = null;
        }
    }

    /**
     * Sets titles and visibility by login type, fills the rows from UserCache, starts the live
     * queries, and hides rows the app config turns off.
     */
    private void initView() {

        /**
         * RTL
         */
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            // Under a right-to-left locale each row chevron is turned 180 degrees so it points
            // along the reading direction; aiVoiceNextIv alone is null-checked first.
            mMailNextIv.setRotation(180);
            mMobileNextIv.setRotation(180);
            mWechatNextIv.setRotation(180);
            findViewById(R.id.password_next_iv).setRotation(180);
            if (aiVoiceNextIv != null) {
                aiVoiceNextIv.setRotation(180);
            }
            mLineNextIv.setRotation(180);
            loginLogNextIv.setRotation(180);
        }

        setThemeTitle(getSourceString(SrcStringManager.SRC_userInfo));
        bindBack();
        // Registers for WeChat results so that, after the SendAuth request sent by
        // onWeChatClicked, wxLoginSuccessCallback runs on this screen.
        WXLoginEvent wxLoginEvent = WXLoginEvent.getInstance();
        wxLoginEvent.setWXLoginListener(this);
        // title
        mTitleInfoTv.setText(getSourceString(SrcStringManager.SRC_userInfo_generalInfo));
        mTitleAccountTv.setText(getSourceString(SrcStringManager.SRC_account));
        mTitleEmailTv.setText(getSourceString(SrcStringManager.SRC_email));
        mTitleMobileTv.setText(getSourceString(SrcStringManager.SRC_phone_number));
        mTitleWechatTv.setText(getSourceString(SrcStringManager.SRC_wechat));
        if (JAODMManager.mJAODMManager.getLineLogin() == null) {
            // Without a Line login config the Line row, its separators and its section title are
            // all hidden.
            mLineLl.setVisibility(View.GONE);
            mLineLine.setVisibility(View.GONE);
            linealarm_line.setVisibility(View.GONE);
            mTitleLineTv.setVisibility(View.GONE);
        }
        mTitleLineTv.setText(SrcStringManager.SRC_person_Binding_Authorization);
        linealarm_title.setText(SrcStringManager.SRC_alarm_line_push);
        linealarm_tv.setText(SrcStringManager.SRC_alarm_line_push_prompt);
        lineSwitchTx.setText(SrcStringManager.SRC_alarm_message_push);
        mTitleOtherTv.setText(SrcStringManager.SRC_person_Account_security);
        mTitleEditTv.setText(getSourceString(SrcStringManager.SRC_userInfo_change_password));
        titleEditAiVoiceTv.setText(SrcStringManager.SRC_person_Tmall_Sprite);
        lineSwitchButton.setOnCheckedChangeListener(this);

        /**
         * info
         */
        String userName = mUserCache.getUserName();
        mAccountTv.setText(userName);
        if (mUserCache.getLoginType() == 0) {
            String mail = mUserCache.getBindMail();
            String mobile = mUserCache.getBindMobile();
            // A null cached mail means nothing has been cached yet: the rows keep their layout
            // text and the Init flags stay false until getUserBindInformation answers. An empty
            // string counts as loaded but unbound and shows the bind prompt.
            if (mail != null) {
                if (!TextUtils.isEmpty(mail)) {
                    mMailTv.setText(mail);
                    mMailNextIv.setVisibility(View.GONE);
                } else {
                    mMailTv.setText(getSourceString(SrcStringManager.SRC_binding));
                }
                if (!TextUtils.isEmpty(mobile)) {
                    mMobileTv.setText(mobile);
                    // A mobile equal to the user name loses its chevron, matching onMobileClicked,
                    // which offers no unbind when the user name and the mobile contain one
                    // another.
                    if (mobile.equals(userName)) {
                        mMobileNextIv.setVisibility(View.GONE);
                    }
                }
                // Marks mail and mobile as loaded even when empty, so a click on an empty row
                // opens the bind screen straight away.
                mBindInfo.setMailInit(true);
                mBindInfo.setEmail(mail);
                mBindInfo.setMobileInit(true);
                mBindInfo.setMobile(mobile);
            }
            // -1 is what checkWeChatBindStatus stores after a failed query, and it triggers a
            // server query here; any other value is used directly, with 1 meaning bound.
            int wxStatus = mUserCache.getWeChatBindState();
            if (wxStatus == -1) {
                checkWeChatBindStatus();
            } else {
                mBindInfo.setWeChatInit(true);
                mBindInfo.setWeChatBond(wxStatus == 1);
                if (mBindInfo.isWeChatBond()) {
                    mWechatTv.setText(mUserCache.getWeChatNickname());
                    mWechatNextIv.setVisibility(View.GONE);
                } else {
                    mWechatTv.setText(getSourceString(SrcStringManager.SRC_binding));
                }
            }
        } else if (mUserCache.getLoginType() == 3) {
            // For login type 3 the account, mail, mobile, WeChat, password and device rows are
            // hidden and the lineLoginLl row shows the user name instead.
            mail_line.setVisibility(View.GONE);
            wechat_line.setVisibility(View.GONE);
            account_line.setVisibility(View.GONE);
            account_ll.setVisibility(View.GONE);
            mMobileLl.setVisibility(View.GONE);
            mMailLl.setVisibility(View.GONE);
            mMailDivider.setVisibility(View.GONE);
            mWechatLl.setVisibility(View.GONE);
            mOtherSettingLl.setVisibility(View.VISIBLE);
            modifyPasswordLl.setVisibility(View.GONE);
            splitLog.setVisibility(View.GONE);
            accountSettingLine.setVisibility(View.GONE);
            lineLoginLl.setVisibility(View.VISIBLE);
            lineLoginTv.setText(mUserCache.getUserName());
        } else {
            // Type 1 shows the WeChat nickname as the account; type 1, type 2 and any other value
            // all hide the mail, mobile, WeChat and password rows.
            if (mUserCache.getLoginType() == 1) {
                mAccountTv.setText(mUserCache.getWeChatNickname());
            } else if (mUserCache.getLoginType() == 2) {
                mAccountTv.setText(mUserCache.getUserName());
            }
            mMobileLl.setVisibility(View.GONE);
            mMailLl.setVisibility(View.GONE);
            mMailDivider.setVisibility(View.GONE);
            mWechatLl.setVisibility(View.GONE);
            mOtherSettingLl.setVisibility(View.VISIBLE);
            modifyPasswordLl.setVisibility(View.GONE);
            splitLog.setVisibility(View.GONE);
        }

        // Runs for every login type; it shows the loading indicator, and the callbacks it starts
        // or getLineInfo dismiss it.
        getUserBindInformation();


        // When the first third-party login entry has an empty key the WeChat row is hidden
        // together with the sibling just before it. Example: WeChat at child index 4 hides child
        // 3; at index 1, divideIndex is 0 and fails the > 0 test, so nothing before it is hidden.
        if (mODMManager.getJaodmConfigInfo().getThirdpartyLogin() != null && mODMManager.getJaodmConfigInfo().getThirdpartyLogin().get(0).getKey().isEmpty()) {
            mWechatLl.setVisibility(View.GONE);
            final ViewGroup container = (ViewGroup) mWechatLl.getParent();
            int divideIndex = container.indexOfChild(mWechatLl) - 1;
            if (divideIndex > 0 && divideIndex < container.getChildCount()) {
                container.getChildAt(divideIndex).setVisibility(View.GONE);
            }
        }

        JALoginRegisterForgot mJaLoginRegisterForgot = mODMManager.getJaLoginRegisterForgot();
        if (null == mJaLoginRegisterForgot) {
            // With no register config the method returns here, which also skips setting the
            // login-log title below.
            return;
        }
        JALoginRegisterForgot.RegisterBean register = mJaLoginRegisterForgot.getRegister();
        // A register type of 0 leaves the mobile row alone. Any other value hides the row and its
        // preceding sibling, by the same index rule as WeChat, when RegularUtil.binaryValue(type,
        // 0) is false.
        if (null != register && register.getRegiesterType() != 0 && !RegularUtil.binaryValue(register.getRegiesterType(), 0)) {
            mMobileLl.setVisibility(View.GONE);
            final ViewGroup container = (ViewGroup) mMobileLl.getParent();
            int divideIndex = container.indexOfChild(mMobileLl) - 1;
            if (divideIndex > 0 && divideIndex < container.getChildCount()) {
                container.getChildAt(divideIndex).setVisibility(View.GONE);
            }
        }

        titleLoginLogTv.setText(getSourceString(SrcStringManager.SRC_person_login_log));
    }

    private void initData() {
        // Only creates the cache handle and a blank BindInfo; all of its flags start false until
        // initView or a server answer sets them.
        mUserCache = UserCache.getInstance();
        mBindInfo = new BindInfo();
    }


    /**
     * 二维码点击事件
     */
    @OnClick(R2.id.qrCodeRl)
    void qrCodeClick(View v) {
        // Opens the share dialog, which shows the current user name.
        showShareDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs before the resultCode check, so the Line status is re-queried even when the
        // sub-screen was cancelled, once a Line OAuth flow has started.
        if (isGotoLineBind) {
            isBindLineLogin(mUserCache.getAccessToken(), 1);
        }

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_BIND_MAIL:
                    // The bind-mail screen stores the new address in UserCache, so it is read back
                    // from there instead of from the Intent.
                    String mail = mUserCache.getBindMail();
                    mMailTv.setText(mail);
                    mMailNextIv.setVisibility(View.GONE);

                    mBindInfo.setMailInit(true);
                    mBindInfo.setEmail(mail);
                    break;

                case REQUEST_BIND_MOBILE:
                    String mobile = mUserCache.getBindMobile();
                    mMobileTv.setText(mobile);
                    mMobileNextIv.setVisibility(View.GONE);

                    mBindInfo.setMobileInit(true);
                    mBindInfo.setMobile(mobile);
                    break;
                case REQUEST_UNBIND_MOBILE:
                    // The cache and BindInfo get null while mobileInit stays true, so the next
                    // click sees an empty, loaded mobile and opens the bind screen.
                    mUserCache.setBindMobile(null);
                    mMobileTv.setText("");
                    mBindInfo.setMobile(null);
                    Toast.makeText(this, SrcStringManager.SRC_person_unbundle_success, Toast.LENGTH_LONG).show();
                    break;

                case REQUEST_UNBIND_MAIL:
                    // Mail is reset to an empty string, not null, and the chevron comes back so
                    // the row reads as bindable again.
                    mUserCache.setBindMail("");
                    mMailTv.setText(getSourceString(SrcStringManager.SRC_binding));
                    mMailNextIv.setVisibility(View.VISIBLE);
                    mBindInfo.setMailInit(true);
                    mBindInfo.setEmail("");
                    break;

                case WEBVIEW_RESULT_CODE:
                    if (data != null) {
                        String authCode = data.getStringExtra("AuthCode");
                        // A missing or empty auth code ends the flow silently; otherwise it
                        // becomes the single "authCode" parameter of the bind request.
                        if (authCode != null && !authCode.equals("")) {
                            JSONObject jsonObject = new JSONObject();

                            jsonObject.put("authCode", authCode);
                            SubmitRequest(IOTREQUESTTYPE.BIND, JsonObjToMap(jsonObject), "/account/taobao/bind");
                        }
                    }
                    break;

            }
        }
    }

    /**
     * 获取账号绑定情况
     */
    private void getUserBindInformation() {
        // Login type 1 queries only the third-party account. Type 0 fetches bind info from the
        // account server and then queries the third-party account, and the Line state is checked
        // for every type. The loading indicator is shown once here and dismissed by whichever
        // callback finishes.
        showLoading();
        if (mUserCache.getLoginType() == 1) {
            layoutAiVoice.setVisibility(View.VISIBLE);
            mLineAvVoice.setVisibility(View.VISIBLE);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accountType", "TAOBAO");
            SubmitRequest(IOTREQUESTTYPE.ISTBIND, JsonObjToMap(jsonObject), "/account/thirdparty/get");
        }

        if (mUserCache.getLoginType() == 0) {
            mHttpTag = OpenAPIManager.getInstance().getUserController().getBindInformation(mUserCache.getAccessToken(), LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                @Override
                public void onResultBack(Integer result, LoginUserInfo userInfo, IOException e) {
                    // Cleared as soon as the server answers, before the result is looked at.
                    mHttpTag = 0;
                    if (result == 1 && userInfo != null) {
                        mBindInfo.setMailInit(true);
                        // Server values fill only empty fields, so an address already cached or
                        // just set by onActivityResult is not overwritten.
                        if (TextUtils.isEmpty(mBindInfo.getEmail())) {
                            mBindInfo.setEmail(userInfo.getEmail());
                            mUserCache.setBindMail(userInfo.getEmail());
                        }
                        mBindInfo.setMobileInit(true);
                        if (TextUtils.isEmpty(mBindInfo.getMobile())) {
                            mBindInfo.setMobile(userInfo.getMobile());
                            mUserCache.setBindMobile(userInfo.getMobile());
                        }
                        // All view changes go through runOnUiThread; the third-party query is also
                        // started from here so it follows the mail and mobile refresh.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mMailTv.setText(mBindInfo.getEmail());
                                if (!TextUtils.isEmpty(mBindInfo.getEmail())) {
                                    mMailNextIv.setVisibility(View.GONE);
                                } else {
                                    mMailTv.setText(getSourceString(SrcStringManager.SRC_binding));
                                }
                                mMobileTv.setText(mBindInfo.getMobile());
                                if (!TextUtils.isEmpty(mBindInfo.getMobile())) {
                                    // The mobile chevron hides only when
                                    // isUserNameEqualPhoneNumber finds that one string contains
                                    // the other.
                                    if (isUserNameEqualPhoneNumber()) {
                                        mMobileNextIv.setVisibility(View.GONE);
                                    }
                                }

                                layoutAiVoice.setVisibility(View.VISIBLE);
                                mLineAvVoice.setVisibility(View.VISIBLE);
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("accountType", "TAOBAO");
                                SubmitRequest(IOTREQUESTTYPE.ISTBIND, JsonObjToMap(jsonObject), "/account/thirdparty/get");
                            }
                        });
                    }

                    // getLineInfo is queued whether or not the bind-info call succeeded, so the
                    // Line row is still refreshed after a failure.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLineInfo();
                        }
                    });
                }
            });
        } else {
            getLineInfo();
        }
    }

    private void getLineInfo() {
        // With a Line config and no cached binding, the row shows the go-to-bind text and asks the
        // server; with a cached binding it marks Line bound, fetches the alarm switch state and
        // shows the bound name. Without a config the only work left is dismissing the loading
        // indicator.
        if (JAODMManager.mJAODMManager.getLineLogin() != null) {//lineLogin
            if (!mUserCache.getLineBindState()) {
                mLineTv.setText(SrcStringManager.SRC_alarm_go_to_bind);
                mLineNextIv.setVisibility(View.VISIBLE);
                isBindLineLogin(mUserCache.getAccessToken(), 1);
            } else {
                mBindInfo.setLineBond(true);
                getLineAlarmStatus();
                if (!mBindInfo.isLineBond()) {
                    mLineTv.setText(SrcStringManager.SRC_alarm_go_to_bind);
                    mLineNextIv.setVisibility(View.VISIBLE);
                } else {
                    // An empty stored Line user name falls back to the me_binding string.
                    mLineTv.setText(mUserCache.getLineBindName().equals("") ? getSourceString(R.string.me_binding) : mUserCache.getLineBindName());
                    mLineNextIv.setVisibility(View.GONE);
                }
            }
        } else {
            dismissLoading();
        }
    }


    private void checkWeChatBindStatus() {
        showLoading();
        // Asks the server whether WeChat is bound; a status of 1 means bound and fills in the
        // nickname.
        mHttpTag = OpenAPIManager.getInstance().getUserController().getWeChatBindStatus(mUserCache.getAccessToken(), LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer result, LoginUserInfo userInfo, IOException e) {
                mHttpTag = 0;
                dismissLoading();
                if (result == 1 && userInfo != null) {
                    mBindInfo.setWeChatInit(true);
                    mBindInfo.setWeChatBond(userInfo.getStatus() == 1);
                    // The status is cached so the next initView skips this query; a failed call
                    // stores -1 so that the query runs again next time.
                    mUserCache.setWeChatBindState(userInfo.getStatus());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mBindInfo.isWeChatBond()) {
                                mWechatTv.setText(userInfo.getNickname());
                                mUserCache.setWeChatNickname(userInfo.getNickname());
                                mWechatNextIv.setVisibility(View.GONE);
                            } else {
                                mWechatTv.setText(getSourceString(SrcStringManager.SRC_binding));
                            }
                        }
                    });
                } else {
                    mUserCache.setWeChatBindState(-1);
                }
            }
        });
    }

    private void bindWeChat(final boolean bind) {
        // One endpoint serves both bind and unbind, chosen by the bind flag; the open id comes
        // from UserCache, where the WeChat login flow stored it.
        mHttpTag = OpenAPIManager.getInstance().getUserController().weChatOperation(mUserCache.getAccessToken(), mUserCache.getWeChatOpenId(), bind, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(Integer result, LoginUserInfo userInfo, IOException e) {
                mHttpTag = 0;
                dismissLoading();
                if (result == 1) {
                    // On result 1 the row is first shown as bound. When bind is false the UI block
                    // then resets the state to -1, clears the nickname and shows the bind prompt
                    // again.
                    mBindInfo.setWeChatBond(true);
                    mUserCache.setWeChatBindState(result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mWechatTv.setText(mUserCache.getWeChatNickname());
                            mWechatNextIv.setVisibility(View.GONE);
                            if (bind) {
                                showImageToast(R.mipmap.icon_add_succeed_white, SrcStringManager.SRC_binding_success);
                            } else {
                                showImageToast(R.mipmap.icon_add_succeed_white, SrcStringManager.SRC_person_unbundle_success);
                                mBindInfo.setWeChatBond(false);
                                mUserCache.setWeChatBindState(-1);
                                mWechatTv.setText(getSourceString(SrcStringManager.SRC_binding));
                                mWechatNextIv.setVisibility(View.VISIBLE);
                                mUserCache.setWeChatNickname("");
                            }
                        }
                    });
                } else {
                    if (result == -2 && userInfo != null && userInfo.getError() == 3662) {
                        handleFailToast(bind);
                    } else {
                        handleFailToast(bind);
                    }
                }
            }
        });
    }

    /**
     * Picks the failure toast by direction: the bind-failed text for bind, the unbind-failed text
     * otherwise. It posts to the UI thread because bindWeChat calls it from its network callback.
     */
    private void handleFailToast(final boolean bind) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bind) {
                    showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_password_bindingFailed_wechat);
                } else {
                    showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_person_Unbundling_failure);
                }
            }
        });
    }

    /**
     * Asks the server for the Line OAuth URL and opens it in LineOAuthActivity under
     * WEBVIEW_RESULT_CODE. A JSON parse error is printed and nothing opens.
     */
    private void OAuth2Url(final View view) {
        showLoading();
        mHttpTag = OpenAPIManager.getInstance().getUserController().getOAuth2Url(mUserCache.getAccessToken(), 1, UrlInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer result, BaseInfo baseInfo, IOException e) {
                dismissLoading();
                if (result == 1 && baseInfo != null) {
                    try {
                        JsonObject baseObject = (JsonObject) new JsonParser().parse(baseInfo.toString());
                        String ack = baseObject.get("ack").getAsString();
                        // An "ack" of "302" shows the token-invalid prompt through view.post,
                        // which needs the clicked view; with a null view the prompt is skipped,
                        // and either way no OAuth screen opens.
                        if ("302".equals(ack)) { // token失效
                            if (view != null) {
                                view.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showPromptDialog();
                                    }
                                });
                            }
                            return;
                        }
                        JsonObject jsonObject = baseObject.getAsJsonObject("data");
                        String url = jsonObject.get("url").getAsString();
                        Intent intent = new Intent(PersonalInformationActivity.this, LineOAuthActivity.class);
                        intent.putExtra("url", url);
                        // Set before the launch so onActivityResult re-checks the Line state when
                        // the OAuth screen closes.
                        isGotoLineBind = true;
                        startActivityForResult(intent, WEBVIEW_RESULT_CODE);
                    } catch (JsonSyntaxException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * On success the binding is cleared in memory and in the cache, the alarm row is hidden and
     * the row shows the go-to-bind text again. A failed call only dismisses the loading indicator.
     */
    private void unBindLineLogin() {
        showLoading();
        mHttpTag = OpenAPIManager.getInstance().getUserController().lineUnBind(mUserCache.getAccessToken(), 1, UrlInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer result, BaseInfo baseInfo, IOException e) {
                dismissLoading();
                if (result == 1) {
                    mBindInfo.setLineBond(false);
                    mUserCache.setLineBindState(false);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!mUserCache.getLineBindState()) {
                                linealarm_ll.setVisibility(View.GONE);
                                linealarm_line.setVisibility(View.GONE);
                            }
                            mLineTv.setText(SrcStringManager.SRC_alarm_go_to_bind);
                            mLineNextIv.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }
        });
    }

    /**
     * Every caller passes 1 for lineChannelID. The answer's data object gives "status" and
     * "userName"; the name is cached even when the status is not 1.
     */
    private void isBindLineLogin(final String token, final int lineChannelID) {
        showLoading();
        mHttpTag = OpenAPIManager.getInstance().getUserController().getLineBindStatus(token, lineChannelID, UrlInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer result, BaseInfo baseInfo, IOException e) {
                mHttpTag = 0;
                dismissLoading();
                if (result == 1 && baseInfo != null) {
                    JsonObject baseObject = (JsonObject) new JsonParser().parse(baseInfo.toString());
                    JsonObject jsonObject = baseObject.getAsJsonObject("data");
                    int status = jsonObject.get("status").getAsInt();
                    String lineBindName = jsonObject.get("userName").getAsString();
                    mUserCache.setLineBindName(lineBindName);
                    // Status 1 marks Line bound, shows the alarm row, turns the alarm on on the
                    // server through setLineAlarmStatus(1) and shows the bound name. Any other
                    // status updates only the cache and BindInfo, not the views.
                    if (status == 1) {
                        mBindInfo.setLineBond(true);
                        mUserCache.setLineBindState(true);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mUserCache.getLoginType() != 3) {
                                    mLineLl.setVerticalGravity(View.GONE);
                                    mLineLl.setVerticalGravity(View.GONE);
                                } else {
                                    mLineLl.setVerticalGravity(View.VISIBLE);
                                    mLineLl.setVerticalGravity(View.VISIBLE);
                                }

                                if (mBindInfo.isLineBond()) {
                                    linealarm_ll.setVisibility(View.VISIBLE);
                                    linealarm_line.setVisibility(View.VISIBLE);
                                    setLineAlarmStatus(1);
                                    mLineTv.setText(mUserCache.getLineBindName().equals("") ? getSourceString(R.string.me_binding) : mUserCache.getLineBindName());
                                    mLineNextIv.setVisibility(View.GONE);
                                } else {
                                    if (!mUserCache.getLineBindState()) {
                                        linealarm_line.setVisibility(View.GONE);
                                        linealarm_ll.setVisibility(View.GONE);
                                    }
                                    mLineTv.setText(SrcStringManager.SRC_alarm_go_to_bind);
                                    mLineNextIv.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    } else {
                        mUserCache.setLineBindState(false);
                        mBindInfo.setLineBond(false);
                    }
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A failure toast appears only when the server sent a body; a failure
                            // with no body passes silently.
                            if (baseInfo != null) {
                                Toast.makeText(PersonalInformationActivity.this, getSourceString(SrcStringManager.SRC_person_query_fails), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                }
            }
        });
    }

    /**
     * Reads "alarmSwitch" from the data object; only a value of 1 counts as on. The alarm rows are
     * shown only while the cache says Line is bound.
     */
    private void getLineAlarmStatus() {
        showLoading();
        mHttpTag = OpenAPIManager.getInstance().getUserController().getLineAlarmStatus(mUserCache.getAccessToken(), 1, BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer result, BaseInfo userInfo, IOException e) {
                mHttpTag = 0;
                dismissLoading();
                if (result == 1) {
                    JsonObject baseObject = (JsonObject) new JsonParser().parse(userInfo.toString());
                    JsonObject jsonObject = baseObject.getAsJsonObject("data");
                    final boolean switch_status = jsonObject.get("alarmSwitch").getAsInt() != 1 ? false : true;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mUserCache.getLineBindState()) {
                                linealarm_ll.setVisibility(View.VISIBLE);
                                linealarm_line.setVisibility(View.VISIBLE);
                            }
                            // The switch is set only when it differs from the server value.
                            if (lineSwitchButton.isChecked() != switch_status)
                                lineSwitchButton.setChecked(switch_status);
                        }

                    });

                }
            }
        });
    }

    /**
     * The tag is sent as the alarm state: onCheckedChanged passes 1 for on and 0 for off, and
     * isBindLineLogin passes 1 after confirming a binding.
     */
    private void setLineAlarmStatus(final int tag) {
        showLoading();
        mHttpTag = OpenAPIManager.getInstance().getUserController().setLineAlarmStatus(mUserCache.getAccessToken(), 1, tag, BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer result, BaseInfo userInfo, IOException e) {
                mHttpTag = 0;
                dismissLoading();
                if (result == 1) {
                    lineSwitchButton.isChecked();
                }
            }
        });
    }

    @OnClick(R2.id.login_record_ll)
    public void onClick() {
        // Connectivity is passed as the string "true" or "false", not as a boolean extra.
        boolean isNetConnected = NetworkUtil.isNetworkConnected(this);
        String status = isNetConnected ? "true" : "false";
        Router.build("com.bradelor.moduleperson.activity.information.LoginRecordActivity")
                .with("status", status)
                .go(this);
    }


    @OnClick(R2.id.mail_ll)
    public void onMailClicked(View view) {
        // A loaded, empty mail opens the bind screen. Otherwise the unbind dialog appears only
        // when the user name does not pass RegularUtil.checkMailFormat, so an account whose user
        // name is a mail address is not offered a mail unbind.
        if (mBindInfo.isMailInit() && TextUtils.isEmpty(mBindInfo.getEmail())) {
            Router.build("com.bradelor.moduleperson.activity.information.BindMailActivity")
                    .with("method", "bind")
                    .requestCode(REQUEST_BIND_MAIL)
                    .go(this);
        } else if (!RegularUtil.checkMailFormat(mUserCache.getUserName())) {
            showUnBindDialog(getSourceString(SrcStringManager.SRC_Unbind_mailbox), getSourceString(SrcStringManager.SRC_Unbind_mailbox_describe));
        }
    }

    @OnClick(R2.id.mobile_ll)
    public void onMobileClicked(View view) {
        // A loaded, empty mobile opens the bind screen; a set mobile that isn't contained in the
        // user name, or vice versa, offers unbinding. A mobile not yet loaded does nothing.
        if (mBindInfo.isMobileInit() && TextUtils.isEmpty(mBindInfo.getMobile())) {
            Router.build("com.bradelor.moduleperson.activity.information.BindMobileActivity")
                    .requestCode(REQUEST_BIND_MOBILE)
                    .go(this);
        } else if (!TextUtils.isEmpty(mBindInfo.getMobile()) && !isUserNameEqualPhoneNumber()) {
            showUnbindMobileDialog();
        }
    }

    private void showUnbindMobileDialog() {
        // The dialog is built and customized once; show() is called before its text fields are
        // set. Confirm sends the mobile to InputVerifyCodeActivity, which returns under
        // REQUEST_UNBIND_MOBILE.
        if (mUnbindMobileDialog == null) {
            mUnbindMobileDialog = new AlertDialog(this);
            mUnbindMobileDialog.show();
            mUnbindMobileDialog.titleTv.setVisibility(View.VISIBLE);
            mUnbindMobileDialog.titleTv.setText(SrcStringManager.SRC_person_unbundle_phone_number);
            mUnbindMobileDialog.contentTv.setText(SrcStringManager.SRC_person_unbundle_phone_number_description);
            mUnbindMobileDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
            mUnbindMobileDialog.confirmBtn.setText(SrcStringManager.SRC_person_unbundle);
            mUnbindMobileDialog.cancelBtn.setTextColor(getResources().getColor(R.color.src_text_c2));
            mUnbindMobileDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c32));
            mUnbindMobileDialog.titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.src_font_17));
            mUnbindMobileDialog.contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.src_font_15));
            mUnbindMobileDialog.cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.src_font_16));
            mUnbindMobileDialog.confirmBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.src_font_16));
            mUnbindMobileDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mUnbindMobileDialog.dismiss();
                    Router.build("com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity").with("intent_mobile", mBindInfo.getMobile())
                            .requestCode(REQUEST_UNBIND_MOBILE)
                            .go(PersonalInformationActivity.this);
                }
            });
        }
        if (!mUnbindMobileDialog.isShowing()) {
            mUnbindMobileDialog.show();
        }
    }

    @OnClick(R2.id.wechat_ll)
    public void onWeChatClicked(View view) {
        // Loaded and unbound starts a WeChat SendAuth request; the cache is flagged as binding
        // first, and the answer comes back through wxLoginSuccessCallback. Every other case,
        // whether bound or not yet loaded, offers unbinding unless the login type is 1.
        if (mBindInfo.isWeChatInit() && !mBindInfo.isWeChatBond()) {
            if (ApplicationHelper.getInstance().getWXApi().isWXAppInstalled()) {
                mUserCache.setWeChatBinding(true);
                SendAuth.Req req = new SendAuth.Req();
                // The scope asks WeChat for user info; state is a fixed string sent with the
                // request.
                req.scope = "snsapi_userinfo";
                req.state = "com.dalvafen.eseecloud30";
                ApplicationHelper.getInstance().getWXApi().sendReq(req);
            } else {
                Toast.makeText(this, getSourceString(SrcStringManager.SRC_test_noInstallation_Wechat), Toast.LENGTH_SHORT).show();
            }
        } else if (mUserCache.getLoginType() != 1) {//微信登录不能解绑微信
            showUnBindDialog(getSourceString(SrcStringManager.SRC_Unbind_WeChat), getSourceString(SrcStringManager.SRC_Unbind_WeChat_describe));
        }
    }


    @OnClick(R2.id.line_ll)
    public void onLineClicked(View view) {
        // While the cache says Line is bound, a click offers unbinding through a confirm dialog
        // and returns; otherwise it fetches the OAuth URL to start a bind.
        if (mUserCache.getLineBindState()) {
            if (unBindLineDialog == null) {
                unBindLineDialog = new AlertDialog(this);
            }
            if (!unBindLineDialog.isShowing()) {
                unBindLineDialog.show();
                // The dialog is restyled and its listeners set again on every show, since it is
                // reused across clicks.
                unBindLineDialog.setCanceledOnTouchOutside(false);
                unBindLineDialog.cancelBtn.setVisibility(View.VISIBLE);
                unBindLineDialog.confirmBtn.setVisibility(View.VISIBLE);
                unBindLineDialog.confirmBtn.setTextColor(ContextCompat.getColor(this, R.color.src_c1));
                unBindLineDialog.cancelBtn.setTextColor(ContextCompat.getColor(this, R.color.common_utils_black_50_transparent));
                unBindLineDialog.alertRootLayout.setBackgroundResource(R.drawable.common_utils_shape15_dialog_white_bg);
                unBindLineDialog.line.setVisibility(View.VISIBLE);
                unBindLineDialog.dividerLine.setVisibility(View.VISIBLE);
                unBindLineDialog.confirmBtn.setText(SrcStringManager.SRC_confirm);
                unBindLineDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
                unBindLineDialog.contentTv.setText(SrcStringManager.SRC_alarm_unbind_prompt);
                unBindLineDialog.cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unBindLineDialog.dismiss();
                    }
                });
                unBindLineDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unBindLineDialog.dismiss();
                        unBindLineLogin();
                    }
                });
            }
            return;
        }

        OAuth2Url(view);

    }


    @OnClick(R2.id.password_ll)
    void OnClickChangePassword(View v) {
        // A result comes back under REQUEST_MODIFY_PASSWORD, which no onActivityResult case
        // handles, so only the Line re-check can run on return.
        Router.build("com.bradelor.moduleperson.activity.information.modifyPasswordActivity")
                .requestCode(REQUEST_MODIFY_PASSWORD)
                .go(this);
    }

    @Override
    public void wxLoginSuccessCallback(int type) {
        // The login mode reported by WeChat is stored before the bind; loading is shown here
        // because bindWeChat dismisses it in its callback.
        UserCache.getInstance().setUserLoginMode(type);
        showLoading(getSourceString(SrcStringManager.SRC_binding_wait));
        bindWeChat(true);
    }

    @Override
    public void wxLoginFailCallback(String msg) {

    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked, boolean AutoClick) {
        // Maps the switch to the alarm tag the server expects: 1 on, 0 off.
        if (isChecked) {
            setLineAlarmStatus(1);
        } else {
            setLineAlarmStatus(0);
        }
    }

    @OnClick({R2.id.aiVoiceNextIv, R2.id.layoutAiVoice})
    public void onViewClicked() {
        // A new AlertDialog is built on each revoke click. Confirm sends the "TAOBAO" unbind
        // request, whose answer clears isbind when the response carries a data object.
        if (isbind) {//开始解绑
            mAlertDialog = null;
            mAlertDialog = new AlertDialog(PersonalInformationActivity.this);
            mAlertDialog.show();

            mAlertDialog.contentTv.setText(SrcStringManager.SRC_person_revoke_authorization);
            mAlertDialog.cancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mAlertDialog.cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DIMEN_TEXT_SIZE));
            mAlertDialog.cancelBtn.setTextColor(getResources().getColor(COL_GREY));
            mAlertDialog.confirmBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DIMEN_TEXT_SIZE));
            mAlertDialog.confirmBtn.setTextColor(getResources().getColor(COL_RED));
            mAlertDialog.confirmBtn.setText(getSourceString(SrcStringManager.SRC_confirm));
            mAlertDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAlertDialog.dismiss();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("accountType", "TAOBAO");
                    SubmitRequest(IOTREQUESTTYPE.UNBIND, JsonObjToMap(jsonObject), "/account/thirdparty/unbind");
                }
            });
            if (!mAlertDialog.isShowing()) {
                mAlertDialog.show();
            }
        } else {//开始绑定
            // The support screen returns under WEBVIEW_RESULT_CODE, and its "AuthCode" extra is
            // posted to the bind path in onActivityResult.
            Router.build("com.bradelor.moduleperson.activity.information.IotGetSupportActivity")
                    .requestCode(WEBVIEW_RESULT_CODE)
                    .go(this);
        }
    }

    private void showShareDialog() {
        // Created once and kept; update runs on every click so it always shows the current user
        // name.
        if (shareUIDDialog == null) {
            shareUIDDialog = new ShareUIDDialog(this);
        }
        shareUIDDialog.update(mUserCache.getUserName());
        if (!shareUIDDialog.isShowing()) {
            shareUIDDialog.show();
        }
    }

    /**
     * Chooses which toasts SubmitRequest shows and how it reads the response.
     */
    private enum IOTREQUESTTYPE {
        BIND,  //绑定
        UNBIND,  //解绑
        ISTBIND //查询绑定状态
    }

    /**
     * 发送请求网络请求
     */
    public void SubmitRequest(final IOTREQUESTTYPE type, Map<String, Object> map, String path) {

        // Sends an "iotAuth" HTTPS request with the given path and params through the IoT API
        // client. Failures toast by type. Responses are handled on the UI thread: BIND and UNBIND
        // always toast success, and isbind changes only when equalsJsonData finds a data object.
        showLoading();

        IoTRequest request = new IoTRequestBuilder()
                .setAuthType("iotAuth")
                .setApiVersion("1.0.5")
                .setPath(path)
                .setParams(map)
                .setScheme(Scheme.HTTPS)
                .build();
        try {
            new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
                @Override
                public void onFailure(IoTRequest request, Exception e) {

                    dismissLoading();

                    if (type == IOTREQUESTTYPE.BIND) {
                        JAToast.show(PersonalInformationActivity.this, SrcStringManager.SRC_binding_failure);
                    } else if (type == IOTREQUESTTYPE.UNBIND) {
                        JAToast.show(PersonalInformationActivity.this, SrcStringManager.SRC_person_Unbundling_failure);
                    } else {
                        JAToast.show(PersonalInformationActivity.this, SrcStringManager.SRC_person_query_fails);
                    }
                }

                @Override
                public void onResponse(IoTRequest request, final IoTResponse response) {

                    dismissLoading();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (type == IOTREQUESTTYPE.BIND) {
                                JAToast.show(PersonalInformationActivity.this, SrcStringManager.SRC_binding_success);
                                if (equalsJsonData(getSourceString(SrcStringManager.SRC_person_Have_authorized), response)) {
                                    isbind = true;
                                }
                            } else if (type == IOTREQUESTTYPE.UNBIND) {
                                JAToast.show(PersonalInformationActivity.this, SrcStringManager.SRC_person_unbundle_success);
                                if (equalsJsonData(getSourceString(SrcStringManager.SRC_person_To_authorize), response)) {
                                    isbind = false;
                                }
                            } else {
                                // A null or empty data payload on the status query shows the
                                // to-authorize title and leaves isbind as it was.
                                if (response.getData() == null || response.getData().equals("")) {
                                    titleSupportAiVoiceTv.setText(SrcStringManager.SRC_person_To_authorize);
                                } else {
                                    if (equalsJsonData(getSourceString(SrcStringManager.SRC_person_Have_authorized), response)) {
                                        isbind = true;
                                    }
                                }
                            }
                        }
                    });
                }
            });
        } catch (Exception e) {

        }
    }


    /**
     * Despite its name it compares nothing: it decodes the raw body as UTF-8, and if the JSON has
     * a non-null "data" object it sets titleSupportAiVoiceTv to value and returns true. A null
     * body, missing data or parse error returns false.
     */
    private boolean equalsJsonData(String value, IoTResponse response) {
        try {
            byte[] data = response.getRawData();
            if (data != null) {
                String result = new String(data, StandardCharsets.UTF_8);
                com.alibaba.fastjson.JSONObject jsonObj = com.alibaba.fastjson.JSONObject.parseObject(result);
                com.alibaba.fastjson.JSONObject dataObject = jsonObj.getJSONObject("data");
                if (dataObject != null) {
                    titleSupportAiVoiceTv.setText(value);
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Copies the top-level entries into a new HashMap; the values themselves are shared, not
     * copied.
     */
    private Map<String, Object> JsonObjToMap(com.alibaba.fastjson.JSONObject jsonObj) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (Map.Entry<String, Object> entry : jsonObj.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /**
     * The separator shown with layoutAiVoice whenever the third-party account query runs.
     */
    @BindView(R2.id.line_layout)
    View mLineAvVoice;

    /**
     * Hidden for every login type other than 0; ButterKnife binds these late fields the same way
     * as the earlier ones.
     */
    @BindView(R2.id.devices_layout)
    View splitLog;

    @BindView(R2.id.titleEditAiVoiceTv)
    TextView titleEditAiVoiceTv;

    private void showPromptDialog() {
        // Cannot be cancelled or dismissed by touch; the only way out is confirm, which closes
        // every activity and opens the login screen in a new task with "intent_invalid_token" set
        // to true.
        final CommonTipDialog tipDialog = new CommonTipDialog(this);
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.setCancelable(false);
        tipDialog.show();
        tipDialog.mContentTv.setText(SrcStringManager.SRC_myDevice_error_alert_userTonkenInvalid);
        tipDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
        tipDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c11));
        tipDialog.hideCancelBtn();
        tipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                ApplicationHelper.getInstance().finishAllActivity();
                Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .with("intent_invalid_token", true)
                        .go(PersonalInformationActivity.this);
            }

            @Override
            public void cancel(View v) {

            }

            @Override
            public void dismiss(boolean fromUser) {

            }
        });
    }

    /**
     * True when either string contains the other, by lastIndexOf. Example: user "user1234" and
     * mobile "1234" gives index 4, so true. An empty mobile also gives true, since lastIndexOf("")
     * returns the length; a null on either side throws and returns false.
     */
    private boolean isUserNameEqualPhoneNumber() {
        try {
            String userName = mUserCache.getUserName();
            String mobile = mBindInfo.getMobile();
            if (!(userName.lastIndexOf(mobile) != -1 || mobile.lastIndexOf(userName) != -1)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private void showUnBindDialog(final String title, String content) {
        // Built and styled once; title, content and listener are replaced on every call. Confirm
        // compares the title with the localized WeChat and mailbox unbind strings to pick
        // bindWeChat(false) or handleUnBindEmail, and any other title does nothing.
        if (mUnBindDialog == null) {
            mUnBindDialog = new CommonTipDialog(this);
            mUnBindDialog.show();
            mUnBindDialog.mTitleTv.setVisibility(View.VISIBLE);
            mUnBindDialog.mContentTv.setTextSize(14f);
            mUnBindDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mUnBindDialog.mConfirmBtn.setText(SrcStringManager.SRC_person_unbundle);
            mUnBindDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c32));
            mUnBindDialog.setTitleTopMargin(14f);
            mUnBindDialog.setContentMargins(24f, 10f, 24f, 18f);
        }
        mUnBindDialog.mTitleTv.setText(title);
        mUnBindDialog.mContentTv.setText(content);
        mUnBindDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                if (title.equals(getSourceString(SrcStringManager.SRC_Unbind_WeChat))) {
                    showLoading(getSourceString(SrcStringManager.SRC_Unbinding));
                    bindWeChat(false);
                } else if (title.equals(getSourceString(SrcStringManager.SRC_Unbind_mailbox))) {
                    handleUnBindEmail();
                }
            }

            @Override
            public void cancel(View v) {

            }

            @Override
            public void dismiss(boolean fromUser) {

            }
        });
        if (!mUnBindDialog.isShowing()) {
            mUnBindDialog.show();
        }
    }

    private void handleUnBindEmail() {
        // Reuses the bind-mail screen in "unbind" mode; on success onActivityResult clears the
        // cached mail.
        Router.build("com.bradelor.moduleperson.activity.information.BindMailActivity")
                .with("method", "unbind")
                .requestCode(REQUEST_UNBIND_MAIL)
                .go(PersonalInformationActivity.this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        UserCache userCache = UserCache.getInstance();
        // Saves the third-party authorization flag each time the screen stops, so other screens
        // can read it from UserCache.
        userCache.setCatBindState(isbind);

    }
}
