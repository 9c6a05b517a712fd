/*
 * Shows the 4G card management screen as a settings list whose rows and state come from
 * X35DevSetting4gCardManagerVM. initData routes row taps and right-text taps by item tag: the
 * ICCID is copied, and other rows open the unlock, card status or data package screens.
 * bindViewModelEvent subscribes to the view model's LiveData events, which add or remove the
 * header and footer, show the login or recharge dialogs, open recharge screens or show an empty
 * view. Header and footer bindings, the empty view and the dialogs are created on first use and
 * reused afterwards. The dialogs are dismissed and released in onDestroy.
 */
package com.bravora.modulemain.x350.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.activity.lte.SimCardStatusActivity;
import com.bravora.modulemain.activity.lte.SimCardUnlockActivity;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.databinding.X35MainDevSetting4gCardFooterBinding;
import com.bravora.modulemain.databinding.X35MainItemDevSetting4gcardDataBinding;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Objects;

/**
 * @Description 4G卡管理
 */
public class X35DevSetting4gCardManagerActivity extends X35DevSettingCommonListActivity<X35DevSetting4gCardManagerVM> {
    /**
     * Header and footer bindings are inflated once and reused, so repeated add events attach the
     * same root view.
     */
    private X35MainItemDevSetting4gcardDataBinding mHeaderBinding;
    private X35MainDevSetting4gCardFooterBinding mFooterBinding;
    /**
     * Built on the first empty-view event; later events reuse it, so its text stays the string
     * from that first call.
     */
    private View mErrorView;

    private LoginAlertDialog mLoginAlertDialog;
    private CommonTipDialog mRechargeTipDialog;
    private CommonTipDialog m4GRechargeTipDialog;

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the activity
     * result API requires. The unlock screen's result goes straight to the view model.
     */
    private ActivityResultLauncher<Intent> mLauncherUnlockCard = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            viewModel.onUnlockCardResult(result);
        }
    });

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_4G_card_management);
    }
    @Override
    protected void initData(X35DevSetting4gCardManagerVM vm) {
        /*初始化item数据*/
        mAdapter.addChildClickViewIds(R.id.tv_right_text);
        ((X35MainActivityCommonListBinding) binding).rvContent.setPadding(0, dp(12), 0, dp(20));
        mAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, position));
        // Only the ICCID row treats the right text differently, by copying its subtitle; any other
        // row behaves as if the whole row had been tapped.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            X35SettingItem item = mAdapter.getItem(position);
            switch (item.getItemTag()) {
                case "4g_manager_setting_item_4g_iccid":
                    copyToClipboard(item.getSubTitle());
                    showTipsMsg(getString(SrcStringManager.SRC_copy_success));
                    break;
                default:
                    onItemClick(adapter, position);
                    break;
            }
        });
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, int position) {
        X35SettingItem item = mAdapter.getItem(position);
        // Tags not listed here are ignored.
        switch (item.getItemTag()) {
            case "4g_manager_setting_item_4g_sim_status":
                // PUK锁定跳转
                if (item.isShowNext()) {
                    mLauncherUnlockCard.launch(new Intent(X35DevSetting4gCardManagerActivity.this, SimCardUnlockActivity.class).putExtras(getIntent().getExtras()));
                }
                break;
            case "4g_manager_setting_item_4g_online_status":
                // 插卡状态
                startActivity(SimCardStatusActivity.class);
                break;
            case "4g_manager_setting_item_4g_package_end_time":
                //流量套餐
                startActivity(X35LtePackageActivity.class, getIntent().getExtras());
                break;
        }
    }

    @Override
    protected void bindViewModelEvent(X35DevSetting4gCardManagerVM vm) {
        super.bindViewModelEvent(vm);
        // A null or empty URL is ignored. Otherwise it is wrapped in a VIEW intent and handed to
        // the confirmation dialog rather than opened straight away.
        vm.externalRecharge.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                showRechargeAlertDialog(intent);
            }
        });
        vm.goRecharge.observe(this, unused -> {
            // When the channel extra is missing, channel 0 is sent.
            startActivity(CloudStoreActivity03.class,
                    Pair.create("uid_key", getIntent().getStringExtra("uid_key")),
                    Pair.create("channel", getIntent().getIntExtra("channel", 0)),
                    Pair.create("from", 22));
        });
        vm.goOfficialRecharge.observe(this, unused -> {
            startActivity(OfficialAccountRechargeActivity.class,
                    Pair.create("uid_key", getIntent().getStringExtra("uid_key")),
                    Pair.create("from", 22));
        });
        vm.showLoginDialog.observe(this, unused -> {
            showLoginAlertDialog();
        });
        vm.addHeader.observe(this, unused -> {
            addHeader();
        });
        vm.removeHeader.observe(this, unused -> {
            removeHeader();
        });
        vm.showRechargeTipsDialog.observe(this, unused -> {
            showRechargeTipDialog();
        });
        vm.otherCardImage.observe(this, url -> {
            otherCardView();
        });
        vm.hasFooter.observe(this, b -> {
            // Objects.equals treats null like false, so a null value removes the footer.
            if (Objects.equals(b, true)) {
                addFooter();
            } else {
                removeFooter();
            }
        });
        vm.emptyView.observe(this, this::showEmptyView);
    }

    private void copyToClipboard(CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("esee", content);
        // Set it as the ClipData
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Binding the view model and lifecycle owner lets the header's bound LiveData refresh while
     * this activity is active.
     */
    private void addHeader() {
        if (mHeaderBinding == null) {
            mHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_item_dev_setting_4gcard_data, ((X35MainActivityCommonListBinding) binding).rvContent, false);
            mHeaderBinding.setVm(viewModel);
            mHeaderBinding.setLifecycleOwner(this);
        }
        mAdapter.setHeaderView(mHeaderBinding.getRoot());
    }

    /**
     * Does nothing if the header was never inflated.
     */
    private void removeHeader() {
        if (mHeaderBinding != null) {
            mAdapter.removeHeaderView(mHeaderBinding.getRoot());
        }
    }

    private void addFooter() {
        if (mFooterBinding == null) {
            mFooterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dev_setting_4g_card_footer, ((X35MainActivityCommonListBinding) binding).rvContent, false);
            mFooterBinding.setVm(viewModel);
            mFooterBinding.setLifecycleOwner(this);
        }
        mAdapter.setFooterView(mFooterBinding.getRoot());
        // Refreshes the adapter once the footer is attached.
        mAdapter.notifyDataSetChanged();
    }

    private void removeFooter() {
        if (mFooterBinding != null) {
            mAdapter.removeFooterView(mFooterBinding.getRoot());
        }
    }

    private void otherCardView() {
    }

    /**
     * Builds a vertical layout with an 87x100 dp icon above 15-size text. It then clears the
     * adapter's rows and refreshes, so only the empty view remains.
     */
    private void showEmptyView(String str) {
        if (mErrorView == null) {
            LinearLayout emptyView = new LinearLayout(this);
            emptyView.setOrientation(LinearLayout.VERTICAL);
            emptyView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(87), dp(100));
            params.gravity = Gravity.CENTER_HORIZONTAL;

            ImageView iv = new ImageView(this);
            iv.setLayoutParams(params);
            Glide.with(this).load(R.mipmap.person_icon_no_resources).into(iv);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            TextView textView = new TextView(this);

            params2.gravity = Gravity.CENTER_HORIZONTAL;
            textView.setLayoutParams(params2);

            textView.setText(str);
            textView.setTextSize(15f);
            textView.setTextColor(getResources().getColor(R.color.src_line_c9));
            emptyView.addView(iv);
            emptyView.addView(textView);
            mErrorView = emptyView;
        }
        mAdapter.setEmptyView(mErrorView);
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Each dialog is dismissed only if it is still showing, and its reference is then cleared;
        // the loading indicator is dismissed last.
        super.onDestroy();
        if (mRechargeTipDialog != null) {
            if (mRechargeTipDialog.isShowing()) {
                mRechargeTipDialog.dismiss();
            }
            mRechargeTipDialog = null;
        }
        if (mLoginAlertDialog != null) {
            if (mLoginAlertDialog.isShowing()) {
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }
        if (m4GRechargeTipDialog != null) {
            if (m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.dismiss();
            }
            m4GRechargeTipDialog = null;
        }
        dismissLoading();
    }

    private void showLoginAlertDialog() {
        if (mLoginAlertDialog == null) {
            mLoginAlertDialog = new LoginAlertDialog(this);
        }
        if (!mLoginAlertDialog.isShowing()) {
            mLoginAlertDialog.show();
        }
    }
    /**
     * The dialog is built and styled only on the first call, and isShowCustomTipsNoFlow chooses
     * its look. When true, it has a title, one confirm button and 16 margins on all sides.
     * Otherwise it has cancel and recharge-now buttons with 16, 40, 16, 27 margins. Later calls
     * only re-show it.
     */
    private void showRechargeTipDialog(){
        if (mRechargeTipDialog == null){
            mRechargeTipDialog = new CommonTipDialog(this);
            mRechargeTipDialog.show();
            if (JAODMManager.mJAODMManager.getJaMe().isShowCustomTipsNoFlow()){
                mRechargeTipDialog.mTitleTv.setVisibility(View.VISIBLE);
                mRechargeTipDialog.mTitleTv.setText(SrcStringManager.SRC_hint);
                mRechargeTipDialog.mTitleTv.setTextSize(20);
                mRechargeTipDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c51));

                mRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_Reminder_contact_store_customer_service);
                mRechargeTipDialog.mContentTv.setTextSize(18);
                mRechargeTipDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c51));

                mRechargeTipDialog.hideCancelBtn();
                mRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
                mRechargeTipDialog.setContentMargins(16, 16, 16, 16);
            }else {
                mRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_4G_card_sim_card_no_flow);
                mRechargeTipDialog.mContentTv.setTextSize(15);
                mRechargeTipDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c13));

                mRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
                mRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicesetting_4G_card_sim_card_recharge_now);
                mRechargeTipDialog.setContentMargins(16, 40, 16, 27);
            }




            mRechargeTipDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            //跳充值页面
            mRechargeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // The flag is read again at click time. When set, confirm opens a fixed web
                    // page in the in-app H5 activity; otherwise the view model handles the
                    // recharge.
                    if (JAODMManager.mJAODMManager.getJaMe().isShowCustomTipsNoFlow()){
                        String url = "http://cvd.xiaoduoai.com/c/index.html?src=YOUR_SRC_ID&key=YOUR_KEY&channel_id=YOUR_CHANNEL_ID";
                        BaseCommonH5Activity.startActivity(X35DevSetting4gCardManagerActivity.this, url, null);
                    }else {
                        viewModel.onClickRecharge();
                    }

                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean fromUser) {

                }
            });
        }
        if (!mRechargeTipDialog.isShowing()) {
            mRechargeTipDialog.show();
        }
    }

    /**
     * The first call builds the dialog around this intent. Later calls only re-show that dialog,
     * so confirm keeps using the intent captured on the first call.
     */
    private void showRechargeAlertDialog(Intent intent) {
        if (m4GRechargeTipDialog == null) {
            show4GRechargeTipsDialog(intent);
        } else {
            if (!m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.show();
            }
        }
    }

    /**
     * 充值提示框
     */
    private void show4GRechargeTipsDialog(Intent intent) {
        // The dialog is shown first, and only then are its cancel button and texts set.
        m4GRechargeTipDialog = new CommonTipDialog(this);
        m4GRechargeTipDialog.show();

        m4GRechargeTipDialog.showCancelBtn();

        m4GRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
        m4GRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_4g_recharge_tips_comfirm);
        m4GRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_4g_recharge_tips);

        m4GRechargeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                // Confirm dismisses the dialog before leaving this screen for the recharge page.
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
                // The view model decides the target. The embedded browser gets the intent's data
                // URI as a string; otherwise the VIEW intent itself is started.
                if (viewModel.useEmbeddedBrowser2Recharge()) {
                    String link = intent.getData().toString();
                    // 使用内嵌浏览器打开
                    BaseCommonH5Activity.startActivity(X35DevSetting4gCardManagerActivity.this, link, null);
                } else {
                    // 跳转到第三方浏览器打开充值页面
                    IntentUtils.startActivity(X35DevSetting4gCardManagerActivity.this, intent);
                }
            }

            @Override
            public void cancel(View v) {
                // Cancel only dismisses; the dialog is kept, so a later recharge event can show it
                // again.
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean fromUser) {

            }
        });
    }


}
