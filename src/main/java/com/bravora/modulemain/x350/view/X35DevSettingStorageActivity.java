/*
 * Builds the storage settings screen on the shared settings list and routes taps on tagged rows to
 * a space detail bottom sheet, a format confirmation dialog or the view model's download page.
 * Each tap is first checked against the view model's statusStr, compared with localized status
 * texts: empty counts as no memory card, and formatting, exception and not-formatted states each
 * block some actions. View model actions and the migration event reopen the same dialogs. Each
 * dialog is created on first use and kept in a field for reuse.
 */
package com.bravora.modulemain.x350.view;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDeviceSettingHeaderCloudStorageBinding;
import com.bravora.modulemain.databinding.X35MainDeviceSettingSectionBinding;
import com.bravora.modulemain.databinding.X35MainDialogSpaceDetailBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35DevSettingStorageVM;

import static com.bravora.modulesrc.SrcStringManager.*;

public class X35DevSettingStorageActivity extends X35DevSettingCommonListActivity<X35DevSettingStorageVM> {

    private CommonTipDialog mFormatDialog;
    private X35BottomSheetDialog mSpaceDetailDialog;
    private X35MainDialogSpaceDetailBinding mSpaceDetailBinding;
    private AlertDialog mMigrationDialog;

    @Override
    protected String getTitleBarName() {
        return getSourceString(SRC_deviceSetting_Storage_settings);
    }

    @Override
    protected void initData(X35DevSettingStorageVM model) {

        // The section binding is inflated without attaching to the list and is only passed on when
        // the cloud entry is supported; otherwise it goes unused.
        X35MainDeviceSettingSectionBinding sectionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_device_setting_section, binding.rvContent, false);

        if (model.supportCloudEntry()) {
            X35MainDeviceSettingHeaderCloudStorageBinding headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_device_setting_header_cloud_storage, binding.rvContent, false);
            model.initCloudData(mAdapter, sectionBinding, headerBinding);
        }

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            X35SettingItem item = adapter.getItem(position);
            // Rows without a tag are not actions, so taps on them are ignored before the switch.
            if (item.getItemTag() == null) return;

            switch (item.getItemTag()) {
                case "storage_setting_item_native_storage_space":
                    showSpaceDetailDialog();
                    break;
                case "storage_setting_item_format_native_storage":
                    // An empty status text is treated as no memory card, so neither formatting nor
                    // browsing is offered.
                    if (TextUtils.isEmpty(model.statusStr.get())) {
                        model.showErrorMsg(getSourceString(SRC_devicesetting_No_memory_card));
                        return;
                    }

                    // A tap while the status reads as formatting is dropped silently so a second
                    // format cannot be started.
                    if (getSourceString(SRC_formatting).equals(model.statusStr.get())) return;
                    showFormatConfirmDialog();
                    break;
                case "storage_setting_item_load_native_video_file":
                    if (TextUtils.isEmpty(model.statusStr.get())) {
                        model.showErrorMsg(getSourceString(SRC_devicesetting_No_memory_card));
                        return;
                    }

                    // Cards in the exception or not-formatted state cannot be browsed; the user
                    // gets a memory card exception message instead.
                    if (getSourceString(SRC_tfCard_exception).equals(model.statusStr.get()) ||
                            getSourceString(SRC_tfCard_noFormat).equals(model.statusStr.get())) {
                        model.showErrorMsg(getSourceString(SRC_Devicesetting_Memory_card_exception));
                        return;
                    }

                    if (getSourceString(SRC_formatting).equals(model.statusStr.get())) return;
                    model.gotoDownloadPage(false);
                    break;
            }
        });

        viewModel.getAction().observe(this, action -> {
            if (action == null) return;
            // Action 36 carries a boolean. When it is true, the status row of an already built
            // space sheet stops opening the format dialog. When the sheet was never built, nothing
            // happens.
            if (36 == action.getAction()) {
                if (mSpaceDetailBinding == null) return;
                boolean isSdCardExceptionStatus = (boolean) ((ViewAction) action).getData();
                if (isSdCardExceptionStatus) {
                    mSpaceDetailBinding.statusLl.setOnClickListener(null);
                }
            } else if (37 == action.getAction()) {
                showSpaceDetailDialog();
                showFormatConfirmDialog();
            }
        });

        // The event's value is not used; every emission opens the migration prompt.
        viewModel.getShowMigrationDialog().observe(this, integerStringEvent -> showMigrationDialog());
    }

    private void showSpaceDetailDialog() {
        // The sheet and its binding are built together once; later calls only show the existing
        // sheet.
        if (mSpaceDetailDialog == null || mSpaceDetailBinding == null) {
            mSpaceDetailBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_space_detail, null, false);
            mSpaceDetailDialog = new X35BottomSheetDialog(this, mSpaceDetailBinding.getRoot());
            mSpaceDetailBinding.tvCancel.setOnClickListener(v -> mSpaceDetailDialog.dismiss());
            // Binding the view model lets the sheet's layout read its fields directly.
            mSpaceDetailBinding.setModel(viewModel);

            // The status row becomes a shortcut to the format dialog only if the card reads as
            // exception at the moment the sheet is first built.
            if (getSourceString(SRC_tfCard_exception).equals(viewModel.statusStr.get())) {
                mSpaceDetailBinding.statusLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showFormatConfirmDialog();
                    }
                });
            }
        }

        mSpaceDetailDialog.show();
    }

    /**
     * The exception check is made only on first creation, so the repair or format wording is set
     * then and kept on later shows.
     */
    private void showFormatConfirmDialog() {

        if (mFormatDialog == null) {
            mFormatDialog = new CommonTipDialog(this);
            // The dialog is shown before its views are set up, which is why the show at the end is
            // guarded by isShowing.
            mFormatDialog.show();

            if (getSourceString(SRC_tfCard_exception).equals(viewModel.statusStr.get())) {
                mFormatDialog.mTitleTv.setVisibility(View.VISIBLE);
                mFormatDialog.mTitleTv.setText(SRC_devicesetting_tf_abnormal_prompt);
                mFormatDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c3));
                mFormatDialog.mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                // These casts require the title to sit in a LinearLayout and the content in a
                // FrameLayout in the dialog's layout; any other parent throws ClassCastException.
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) mFormatDialog.mTitleTv.getLayoutParams();
                // 30 dp is converted to pixels and truncated to an int, for example 30 dp at
                // density 2.0 gives 60 px.
                titleParams.topMargin = (int) DisplayUtil.dip2px(this, 30);
                mFormatDialog.mTitleTv.setLayoutParams(titleParams);

                FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) mFormatDialog.mContentTv.getLayoutParams();
                contentParams.topMargin = (int) DisplayUtil.dip2px(this, 5);
                mFormatDialog.mContentTv.setLayoutParams(contentParams);
            }

            String contentStr;
            String confirmStr;
            if (getSourceString(SRC_tfCard_exception).equals(viewModel.statusStr.get())) {
                contentStr = getSourceString(SRC_deviceSetting_During_repair_process_TFcard_cleared);
                confirmStr = getSourceString(SRC_playback_Immediate_repair);
            } else {
                contentStr = getSourceString(SRC_deviceSetting_Formatting_TFcard_clear_recording);
                confirmStr = getSourceString(SRC_format);
            }
            mFormatDialog.mContentTv.setText(contentStr);
            mFormatDialog.mConfirmBtn.setText(confirmStr);
            mFormatDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    mFormatDialog.dismiss();
                    // The repair flag is read again at tap time, so it follows the current status
                    // rather than the one used to build the texts.
                    viewModel.doFormat(getSourceString(SRC_tfCard_exception).equals(viewModel.statusStr.get()));
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean complete) {

                }
            });
        }

        if (!mFormatDialog.isShowing()) mFormatDialog.show();
    }

    /**
     * The dialog object is created once, but its texts, styles and both listeners are reapplied
     * each time it is shown while hidden.
     */
    public void showMigrationDialog() {
        if (null == mMigrationDialog) {
            mMigrationDialog = new AlertDialog(this);
        }

        if (null != mMigrationDialog && !mMigrationDialog.isShowing()) {
            mMigrationDialog.show();
            mMigrationDialog.titleTv.setText(SRC_cloud_migration);
            mMigrationDialog.titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            mMigrationDialog.titleTv.setVisibility(View.VISIBLE);
            mMigrationDialog.cancelBtn.setText(SRC_cancel);
            mMigrationDialog.cancelBtn.setVisibility(View.VISIBLE);
            // Touching outside does not close the prompt; only the two buttons dismiss it.
            mMigrationDialog.setCanceledOnTouchOutside(false);
            mMigrationDialog.contentTv.setText(SRC_devicelist_migrate_cloud_ask);
            mMigrationDialog.contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            mMigrationDialog.confirmBtn.setText(getString(SRC_cloud_migration_button));
            mMigrationDialog.alertRootLayout.setBackgroundResource(R.drawable.cloud_service_alert_dialog_bg);
            mMigrationDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_text_c63));
            mMigrationDialog.cancelBtn.setTextColor(getResources().getColor(R.color.src_text_c2));

            mMigrationDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMigrationDialog.dismiss();
                    // Confirming closes the prompt and then calls checkConnect with false on the
                    // view model.
                    viewModel.checkConnect(false);
                }
            });

            mMigrationDialog.cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mMigrationDialog.dismiss();
                }
            });
        }
    }
}
