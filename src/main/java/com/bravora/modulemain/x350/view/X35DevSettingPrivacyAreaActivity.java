/*
 * Screen for editing privacy areas, where the view model holds the data and this activity wires
 * the title bar, add button and lifecycle calls into it. The view model reads the launch intent
 * before it binds to the view. Deleting goes through a LiveData from the view model: the view
 * model emits a position, the activity shows a confirmation dialog, and confirming calls
 * deleteRect with that position. Back and confirm both close the screen after a short delay, and
 * only confirm saves first.
 */
package com.bravora.modulemain.x350.view;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.mvvmbase.BaseMVVMActivity;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivitySettingPrivacyAreaBinding;
import com.bravora.modulemain.x350.model.X35DevSettingPrivacyAreaVM;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingPrivacyAreaActivity extends BaseMVVMActivity<X35DevSettingPrivacyAreaVM, X35MainActivitySettingPrivacyAreaBinding> {

    /**
     * Built once on the first delete request and reused after that.
     */
    private CommonTipDialog mDeleteTipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setTitleBarName(getSourceString(SrcStringManager.SRC_deviceSetting_Privacy_area));
        binding.setRightTextName(getSourceString(SrcStringManager.SRC_confirm));

        binding.titleBar.ivTitleBack.setOnClickListener(this::onClickBack);
        binding.titleBar.tvTitleRight.setOnClickListener(this::onClickSave);

        binding.privacyAddBtn.setOnClickListener(v -> viewModel.onClickAdd());

        // The intent goes to the view model before initView, so the view is set up after the view
        // model has read its launch data.
        viewModel.initData(getIntent());
        initData(viewModel);

        // When status bar styling is off, this returns early and skips all four calls below.
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }

        StatusBarUtils.setRootViewFitsSystemWindows(this, true);
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c56));
        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    @Override
    protected void bindViewModelEvent(X35DevSettingPrivacyAreaVM vm) {
        super.bindViewModelEvent(vm);

        // Each value carries the index of the area to delete, and that index is handed to the
        // dialog.
        vm.getDeleteDialog().observe(this, deletePosition -> {
            showDeleteTipDialog(deletePosition.getPosition());
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.x35_main_activity_setting_privacy_area;
    }

    @Override
    protected X35DevSettingPrivacyAreaVM bindViewModel() {
        // Returns the instance already held if there is one. Otherwise ViewModelProvider gives the
        // instance scoped to this activity.
        if(viewModel!=null){
            return viewModel;
        }
        return new ViewModelProvider(this).get(X35DevSettingPrivacyAreaVM.class);
    }

    protected void initData(X35DevSettingPrivacyAreaVM viewModel){
        viewModel.initView(binding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPause();
    }

    @Override
    protected void onDestroy() {
        // The view model is torn down before the base class runs its own destroy.
        viewModel.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same delayed close as the title bar back button, so
        // nothing is saved.
        onClickBack(null);
    }

    void onClickBack(View v){
        // finish runs 180 ms after the tap on the thread that posted it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },180);
    }

    void onClickSave(View view){
        // After the 180 ms delay, saveData runs first and then the screen closes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.saveData();
                finish();
            }
        },180);
    }

    private void showDeleteTipDialog(int position) {
        // On first creation the dialog is shown before its texts are set, and the later isShowing
        // check then skips a second show.
        if (mDeleteTipDialog == null) {
            mDeleteTipDialog = new CommonTipDialog(this);
            mDeleteTipDialog.show();
            mDeleteTipDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mDeleteTipDialog.mConfirmBtn.setText(getSourceString(SrcStringManager.SRC_delete));
            mDeleteTipDialog.mContentTv.setText(getSourceString(SrcStringManager.SRC_devicesetting_delete_area));
            mDeleteTipDialog.mConfirmBtn.setTextColor(getApplication().getResources().getColor(R.color.src_c29));
        }
        // The listener is replaced on every call, so confirm always deletes the most recently
        // requested position.
        mDeleteTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                viewModel.deleteRect(position);
            }

            @Override
            public void cancel(View v) {
            }

            @Override
            public void dismiss(boolean isOnClick) {
            }
        });
        if (!mDeleteTipDialog.isShowing()) {
            mDeleteTipDialog.show();
        }
    }
}
