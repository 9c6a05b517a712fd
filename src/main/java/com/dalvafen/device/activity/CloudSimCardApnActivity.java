/*
 * Collects an APN, an authentication type, a user name and a password for a SIM card. It packs
 * them with the time zone and language into a query-style string and opens CloudSimPowerOnActivity
 * with that string. The setup info and scan flag received in the intent are forwarded unchanged.
 * The spinner's listener records the selected position in the adapter, and getAuthType reads it
 * back when the user continues, so the adapter is the only place the choice is kept.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.adapter.SimCardApnAdapter;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanguageComparison;
import com.dalvafen.device.utils.LanguageTool;
import com.dalvafen.device.utils.TimeZoneTool;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class CloudSimCardApnActivity extends BaseActivity {

    private DeviceSetupInfo mSetupInfo;

    @BindView(R2.id.sim_card_apn_text_apn)
    TextView mApnDecTv;
    @BindView(R2.id.sim_card_apn_ed_apn)
    EditText mApnEditText;
    @BindView(R2.id.sim_card_apn_sp_type)
    Spinner mTypeSpinner;
    @BindView(R2.id.sim_card_apn_ed_user)
    EditText mUserEditText;
    @BindView(R2.id.sim_card_apn_ed_pwd)
    EditText mPwdEditText;
    @BindView(R2.id.real_sim_card_help_turn_to_apn)
    TextView mSetTv;

    private Unbinder unbinder;
    /**
     * Parsed from the bundled language_comparison_table.json; it stays null when that asset text
     * is empty, and it is passed as is to LanguageTool.
     */
    private List<LanguageComparison> mLanguageList;
    private boolean mIsPairQrCode;
    private SimCardApnAdapter spinnerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_card_apn);
        unbinder = ButterKnife.bind(this);

        // initView needs no intent data, so it can run before initData; both finish before any
        // click can reach checkAndTurn.
        initView();
        initData();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_SIM_card_configuration));

        if (mApnDecTv != null) {
            String apnStr = getSourceString(SrcStringManager.SRC_add_APN_required);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F74F4F"));
            SpannableString spannableString = new SpannableString(apnStr);
            // colour the leading required marker
            spannableString.setSpan(foregroundColorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mApnDecTv.setText(spannableString);
        }

        initSpinner();
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mIsPairQrCode = getIntent().getBooleanExtra("bundle_from_scan_qr", false);

        String assetFileToString = FileUtil.getAssetFileToString(this, "language_comparison_table.json");
        if (!TextUtils.isEmpty(assetFileToString)) {
            mLanguageList = JAGson.getInstance().fromJson(assetFileToString, new TypeToken<List<LanguageComparison>>() {
            }.getType());
        }
    }

    private void initSpinner() {
        if (mTypeSpinner != null) {
            List<String> typeList = new ArrayList<>();
            typeList.add(getResources().getString(SrcStringManager.SRC_devicesetting_no));
            typeList.add(getResources().getString(SrcStringManager.SRC_add_PAP));
            typeList.add(getResources().getString(SrcStringManager.SRC_add_CHAP));
            typeList.add(getResources().getString(SrcStringManager.SRC_add_PAP_or_CHAP));

            spinnerAdapter = new SimCardApnAdapter(this, typeList);
            mTypeSpinner.setAdapter(spinnerAdapter);
            // Shifts the dropdown 42 dp down, converted to pixels for the current screen density.
            mTypeSpinner.setDropDownVerticalOffset((int) DisplayUtil.dip2px(this, 42));

            mTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                    spinnerAdapter.setCurrentPos(pos);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    // A value of -1 marks no selection; getAuthType turns it back into 0.
                    spinnerAdapter.setCurrentPos(-1);
                }
            });
        }
    }

    /**
     * Stops with a toast when the trimmed APN is empty, while an empty user name or password is
     * accepted; a null field keeps its empty default.
     */
    @OnClick({R2.id.real_sim_card_help_turn_to_apn})
    public void checkAndTurn() {
        String apn = "";
        String user = "";
        String pwd = "";
        if (mApnEditText != null) {
            apn = mApnEditText.getText().toString().trim();
            if (TextUtils.isEmpty(apn)) {
                JAToast2.makeText(this, getSourceString(SrcStringManager.SRC_add_enter_APN_click_next)).show();
                return;
            }
        }
        if (mUserEditText != null) {
            user = mUserEditText.getText().toString().trim();
        }
        if (mPwdEditText != null) {
            pwd = mPwdEditText.getText().toString().trim();
        }

        // CLEAR_TOP finishes any activities above an existing CloudSimPowerOnActivity in the back
        // stack instead of stacking another copy over them.
        Router.build("com.dalvafen.device.activity.CloudSimPowerOnActivity")
                .with("INTENT_SETUP_INFO", mSetupInfo)
                .with("bundle_from_scan_qr", mIsPairQrCode)
                .with("bundle_device_pair_qr_code", buildCloudSimQrCodeInfo(apn, getAuthType(), user, pwd))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(this);
    }

    /**
     * Returns the spinner position in the order the four labels were added in initSpinner, so the
     * third entry gives 2. A position of -1 is raised to 0 by Math.max, and a missing adapter also
     * gives 0.
     */
    private int getAuthType() {
        int authType = 0;
        if (spinnerAdapter != null) {
            authType = Math.max(0, spinnerAdapter.getCurrentPos());
        }
        return authType;
    }

    /**
     * Builds an ampersand-joined key=value string. It starts with fixed V, A and M fields, then
     * adds T for the time zone, L for the language, W for the auth type, and X, Y and Z for the
     * Base64 of the APN, user name and password; with the third spinner entry chosen, it contains
     * W=2.
     */
    private String buildCloudSimQrCodeInfo(String apn, int authType, String username, String password) {
        return "V=3&A=&M=4&T=" + TimeZoneTool.getTimezoneStr() + "&L=" + LanguageTool.getLanguageCountry(mLanguageList)
                + "&W=" + authType + "&X=" + EncryptionUtil.encodeBase64(apn) + "&Y=" + EncryptionUtil.encodeBase64(username) + "&Z=" + EncryptionUtil.encodeBase64(password);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and the click listener so they are not held after
        // destruction.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
