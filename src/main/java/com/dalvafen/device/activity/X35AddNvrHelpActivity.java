/*
 * Shows a help screen for adding an NVR, with an underlined, colored contact-customer-service link
 * that opens the support-center chat route for the device. Setup info arrives as a serializable
 * intent extra. The link text is built only when that info carries a non-empty id, and the link
 * view is made visible only after an asynchronous SDK-support check reports true. ButterKnife
 * binds the contact view in onCreate before initView reads it, and onDestroy releases the binding.
 */
package com.dalvafen.device.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulesrc.SrcStringManager;

public class X35AddNvrHelpActivity extends BaseActivity {
    @BindView(R2.id.add_nvr_device_help_contact_tv)
    TextView mContactTv;
    /**
     * Holds the setup info from the "INTENT_SETUP_INFO" extra, or null if the extra is absent.
     */
    private DeviceSetupInfo mSetupInfo;
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_activity_add_nvr_help);
        // Binding must happen before initView, because initView reads mContactTv.
        mUnBinder = ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicelist_Offline_help_view));

        if(mSetupInfo != null && !TextUtils.isEmpty(mSetupInfo.getEseeId())){
            HelpCenterUtils.getInstance().getAndCheckSupportSdk(getApplicationContext(),
                    mSetupInfo.getEseeId(), (isSupported) ->{
                        // The callback may arrive after the activity has started finishing, so
                        // this check skips posting UI work for a closing screen.
                        if(isFinishing()){
                            return;
                        }
                        runOnUiThread(() -> {
                            // This is checked again on the UI thread because the activity can
                            // finish, or the binding can be cleared, between posting and running.
                            if(isFinishing() || mContactTv == null){
                                return;
                            }
                            // A false result leaves visibility as the layout set it, because this
                            // callback never hides the view.
                            if(isSupported){
                                mContactTv.setVisibility(View.VISIBLE);
                            }
                        });
                    });
            String text = getSourceString(SrcStringManager.SRC_devicelist_Contact_Customer_Service);
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(text);
            // The span covers the whole string, from 0 to text.length(), so a tap anywhere on the
            // text calls onClickContact.
            style.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onClickContact();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();
                }
            }, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)), 0, text.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            if(mContactTv != null) {
                mContactTv.setText(style);
                // A tap on the link shows the src_trans color instead of the default highlight.
                mContactTv.setHighlightColor(getResources().getColor(R.color.src_trans));
                // LinkMovementMethod makes the TextView pass taps to the ClickableSpan; without
                // it, onClick never fires.
                mContactTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }else{
            mContactTv.setVisibility(View.GONE);
        }

    }

    /**
     * Opens the support-center chat for the device's id, passing the id both as a direct extra and
     * inside a nested bundle. Nothing happens when the id is empty.
     */
    protected void onClickContact(){
        String eseeId = mSetupInfo.getEseeId();
        if(!TextUtils.isEmpty(eseeId)){
            Bundle bundle = new Bundle();

            bundle.putString("esee_id", eseeId);
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("go_uri", "HelpCenter_Chat")
                    .with("esee_id", eseeId)
                    .with("is_on_line_service", true)
                    .with("extra_bundle", bundle)
                    .go(this);
        }
    }

    @Override
    public void setODMColor(View odmView) {
        super.setODMColor(odmView);
        // The same color is applied to the page background and the status bar.
        int backgroundColor = Color.parseColor("#F0F0F5");
        odmView.setBackgroundColor(backgroundColor);
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#F0F0F5"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }
}
