/*
 * Shows a help page for a device that could not be added by ID, filling a fixed list of TextViews
 * with localized strings. onCreate binds the views first, then initData reads the device id and
 * the virtual-card flag from the intent, then initView sets title and texts. If a device id is
 * present, an asynchronous support check may later reveal an online-service entry and its divider.
 * The divider's visibility is the shared state that clickMore reads to choose between the support
 * center and the help-and-feedback screen.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.util.HelpCenterUtils;

import java.util.List;

import static com.bravora.modulesrc.SrcStringManager.*;

public class AddDeviceHelpActivity extends BaseActivity {

    private static final String TAG = "AddDeviceHelpActivity";

    /**
     * Boolean extra defaulting to false. When true it changes the title and alters the desc_6 and
     * desc_7 rows.
     */
    public static final String BUNDLE_VIRTUAL_CARD = "bundle_virtual_card";

    /**
     * The order of this list is load-bearing: view i receives descriptionArr[i] in initView. There
     * are 19 views but only 17 strings, so the last two, more_tv and online_tv, keep their layout
     * text.
     */
    @BindViews({
            R2.id.consumer_tv, R2.id.subtitle_1_tv, R2.id.reason_1_tv, R2.id.desc_1_tv,
            R2.id.reason_2_tv, R2.id.desc_2_tv, R2.id.desc_3_tv, R2.id.desc_4_tv, R2.id.subtitle_2_tv,
            R2.id.reason_3_tv, R2.id.desc_5_tv, R2.id.desc_6_tv, R2.id.desc_7_tv, R2.id.desc_8_tv,
            R2.id.desc_9_tv, R2.id.reason_4_tv, R2.id.reason_5_tv, R2.id.more_tv, R2.id.online_tv
    })
    List<TextView> mDescriptionTvs;
    @BindView(R2.id.more_tv)
    TextView mMoreTv;
    @BindView(R2.id.divider_v)
    View mDividerV;
    @BindView(R2.id.online_tv)
    TextView mOnlineTv;
    private Unbinder mUnbinder;

    /**
     * Stays null when the intent carries no setup info. Null is then skipped by the support check
     * and passed unchanged to the router extras.
     */
    private String mEseeId;
    private boolean mVirtualCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_add_device_help);
        // Binding must precede initData and initView, because both touch bound fields, including
        // inside the support-check callback.
        mUnbinder = ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            DeviceSetupInfo setupInfo = (DeviceSetupInfo) bundle.getSerializable("INTENT_SETUP_INFO");
        if (setupInfo != null) {
                mEseeId = setupInfo.getEseeId();
            }
            mVirtualCard = getIntent().getBooleanExtra(BUNDLE_VIRTUAL_CARD, false);

            if (!TextUtils.isEmpty(mEseeId)) {
                // The result is posted to the UI thread before views are changed. isFinishing is
                // checked both before posting and inside the runnable, because the activity may
                // finish between the two.
                HelpCenterUtils.getInstance().getAndCheckSupportSdk(getApplicationContext(), mEseeId, supportSdk -> {
                    if (isFinishing()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) {
                                return;
                            }
                            // Only a true result changes the layout: the divider and online_tv's
                            // parent become visible and more_tv moves to the end. A false result
                            // leaves the single "more" entry as laid out.
                            if (supportSdk) {
                                mDividerV.setVisibility(View.VISIBLE);
                                ((View) mOnlineTv.getParent()).setVisibility(View.VISIBLE);
                                ((FrameLayout.LayoutParams) mMoreTv.getLayoutParams()).gravity = Gravity.END;
                            }
                        }
                    });
                });
            }
        }
    }

    private void initView() {
        if (mVirtualCard) {
            setBaseTitle(getSourceString(SRC_person_feedback_common_question));
        } else {
            setBaseTitle(getSourceString(SRC_addDevice_ID_addition));
        }
        bindBack();

        mMoreTv.getPaint().setUnderlineText(true);
        mMoreTv.getPaint().setAntiAlias(true);
        mOnlineTv.getPaint().setUnderlineText(true);
        mOnlineTv.getPaint().setAntiAlias(true);

        // Eight leading spaces indent the first paragraph. Entries 1–7 fill the
        // possible-offline-cause rows and entries 8–16 fill the solution rows.
        String[] descriptionArr = new String[] {
                "        " + getSourceString(SRC_addDevice_ID_add_failed_help_describe),
                getSourceString(SRC_addDevice_device_maybe_offline_check),
                getSourceString(SRC_addDevice_device_maybe_offline_check_1),
                getSourceString(SRC_addDevice_device_maybe_offline_check_2),
                getSourceString(SRC_addDevice_device_maybe_offline_check_3),
                getSourceString(SRC_addDevice_device_maybe_offline_check_4),
                getSourceString(SRC_addDevice_device_maybe_offline_check_5),
                getSourceString(SRC_addDevice_device_maybe_offline_check_6),
                getSourceString(SRC_addDevice_solution_for_device_offline),
                getSourceString(SRC_addDevice_solution_for_device_offline_1),
                getSourceString(SRC_addDevice_solution_for_device_offline_2),
                getSourceString(SRC_addDevice_solution_for_device_offline_3),
                getSourceString(SRC_addDevice_solution_for_device_offline_4),
                getSourceString(SRC_addDevice_solution_for_device_offline_5),
                getSourceString(SRC_addDevice_solution_for_device_offline_6),
                getSourceString(SRC_addDevice_solution_for_device_offline_7),
                getSourceString(SRC_addDevice_solution_for_device_offline_8)
        };

        // Example of the mapping: index 11 (desc_6_tv) gets solution_3 and index 12 (desc_7_tv)
        // gets solution_4. Indices 17 and 18 fail the length check and are left untouched.
        for (int i = 0; i < mDescriptionTvs.size(); i++) {
            if (i < descriptionArr.length) {
                mDescriptionTvs.get(i).setText(descriptionArr[i]);

                // For a virtual card, desc_6 is overwritten with solution_9 after its normal text
                // was set, and desc_7 is hidden instead of shown.
                if (mVirtualCard) {
                    if (R.id.desc_6_tv == mDescriptionTvs.get(i).getId()) {
                        mDescriptionTvs.get(i).setText(getSourceString(SRC_addDevice_solution_for_device_offline_9));
                    } else if (R.id.desc_7_tv == mDescriptionTvs.get(i).getId()) {
                        mDescriptionTvs.get(i).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinder.unbind throws if called twice, so the field is nulled after the first call.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @OnClick({R2.id.more_tv})
    public void clickMore(View view) {
        // 查找指定SDK判断按钮样式
        if (mDividerV.getVisibility() == View.VISIBLE) {
            // The device id is sent twice, as a direct extra and again inside extra_bundle.
            Bundle bundle = new Bundle();
            bundle.putString("esee_id", mEseeId);
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("esee_id", mEseeId)
                    .with("is_on_line_service", true)
                    .with("extra_bundle", bundle)
                    .go(this);
        } else {
            // Taken whenever the support check has not made the divider visible, including when
            // there is no device id at all.
            Router.build("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity")
                    .with("newhelpandfeedback", false)
                    .go(this);
        }
    }


    @OnClick({R2.id.online_tv})
    public void clickOnline(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("esee_id", mEseeId);
        // Same target and extras as clickMore's support branch, plus go_uri "HelpCenter_Chat".
        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                .with("go_uri", "HelpCenter_Chat")
                .with("esee_id", mEseeId)
                .with("is_on_line_service", true)
                .with("extra_bundle", bundle)
                .go(this);
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
