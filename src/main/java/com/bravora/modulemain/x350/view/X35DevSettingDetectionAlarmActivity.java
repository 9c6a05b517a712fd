/*
 * Shows the smart detection alarm settings as a list of rows, using the common list base with its
 * own alarm adapter. A row click is routed by the row's tag to a sub-screen, the sensitivity
 * dialog or the view model. While the master detection switch is off, every row except the switch
 * itself only shows an error. View model events open and close the detection time bottom dialog,
 * launch the custom schedule screen and show the help and turn-off confirmation dialogs. Changes
 * to sound and light settings arrive on LiveDataBus channels named after their row tags and are
 * passed to the view model. onDestroy removes those channels.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.chenenyu.router.Router;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDialogMoveDetectionLevelSettingBinding;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingDetectionAlarmVM;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingAlarmAdapter;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingDataBindingAdapter;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBaseBottomDialog;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 功能描述： 智能检测报警 页
 * <p>
 */
public class X35DevSettingDetectionAlarmActivity extends X35DevSettingCommonListActivity<X35DevSettingDetectionAlarmVM> {

    /**
     * 侦测灵敏度等级设置 窗口
     */
    private X35BottomSheetDialog mLevelDialog;
    /**
     * Stays null until the level dialog is first opened, and setLevelTips does nothing until then.
     */
    private X35MainDialogMoveDetectionLevelSettingBinding mLevelDataBinding;

    /**
     * 侦测时段 底选框
     */
    private X35DevSettingBottomCheckboxDialog mTimeRangeDialog;
    /**
     * The result of the custom schedule screen is passed to the view model unchanged.
     */
    private ActivityResultLauncher<Intent> goCustomTimeRange = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> viewModel.onCustomTimeRangeActivityResult(result));

    /**
     * 警示灯中控 底选框
     */
    private X35DevSettingBottomCheckboxDialog mLightDialog;

    /**
     * 关闭智能检测后的提示对话框
     */
    private CommonTipDialog mDetectionCloseTipDialog;



    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm);
    }

    @Override
    protected void bindListAdapter() {
        // The base method builds the default adapter and the observers, and the alarm adapter then
        // replaces it. The observers read mAdapter when events arrive, so they update the alarm
        // adapter.
        super.bindListAdapter();

        mAdapter = new X35DevSettingAlarmAdapter();
        binding.rvContent.setAdapter(mAdapter);
    }

    @Override
    protected void initData(X35DevSettingDetectionAlarmVM viewModel) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem item = ((X35DevSettingDataBindingAdapter) adapter).getItem(position);
            // Rows of item type 1 do nothing when clicked.
            if (item.getItemType() == 1) return;

            // 检测总开关被关闭
            if (!TextUtils.equals(item.getItemTag(), "detection_setting_item_det_alarm_on_off")
                    && !viewModel.isDetectEnable()) {
                showErrorMsg(getString(SrcStringManager.SRC_devicesetting_turn_Smart_Detection_Alarm_operations));
                return;
            }

            switch (item.getItemTag()) {
                // 侦测警戒区
                case "detection_setting_item_det_alarm_area":
                    startActivity(X35DevSettingDetectCordonAreaActivity.class, getIntent().getExtras());
                    break;

                // 侦测灵敏度
                case "detection_setting_item_det_alarm_level":
                    // Uses the view model's current level, or 1 when it has no value yet.
                    showDetectionLevelSettingDialog(position, Opt.ofNullable(viewModel.getDetectLevel().getValue()).orElse(1));
                    break;

                // 侦测时段
                case "detection_setting_item_det_alarm_time_range":
                    viewModel.onClickItemTimeRange();
                    break;

                // 报警声音
                case "detection_setting_item_det_alarm_sound":
                    startActivity(X35DevSettingDetectionAlarmSoundActivity.class, getIntent().getExtras());
                    break;

                // 报警灯中控
                case "detection_setting_item_det_alarm_light_on_off":
                    // The row tag is sent as "extra_msg" along with this screen's extras. The same
                    // tag names the LiveDataBus channel that bindViewModelEvent observes for light
                    // changes.
                    Router.build("com.bravora.modulemain.x350.view.X35DevSettingLightControlActivity").with("extra_msg", "detection_setting_item_det_alarm_light_on_off").with(getIntent().getExtras()).go(this);
                    break;

                // 红蓝灯中控
                case "detection_setting_item_det_alarm_red_blue_light_on_off":
                    Router.build("com.bravora.modulemain.x350.view.X35DevSettingLightControlActivity").with("extra_msg", "detection_setting_item_det_alarm_red_blue_light_on_off").with(getIntent().getExtras()).go(this);
                    break;
            }
        });

        // Switch toggles go to the view model with their list position.
        mAdapter.setSwitchButtonListener((switchButton, position, isChecked) ->
                viewModel.onItemCheckedChanged(position, isChecked));
    }

    @Override
    protected void bindViewModelEvent(X35DevSettingDetectionAlarmVM viewModel) {
        super.bindViewModelEvent(viewModel);

        // A non-null model opens the time range dialog, and null closes it.
        viewModel.getTimeRangData().observe(this, model -> {
            if (model != null) {
                showDetectTimeRangeDialog(model);
            } else dismissDetectTimeRangeDialog();
        });
        viewModel.getGoCustomTimeRanged().observe(this, intent -> {
            if (intent != null) {
                // The view model provides the extras, and the target screen is set here before
                // launching.
                intent.setClass(X35DevSettingDetectionAlarmActivity.this, X35DevSettingExcelScheduleActivity.class);
                goCustomTimeRange.launch(intent);
            }
        });
        viewModel.getLightAlarmData().observe(this, model -> {
            if (model != null) {
                showLightAlarmDialog(model);
            } else dismissLightAlarmDialog();
        });
        viewModel.getShowTimeRangedExplain().observe(this, v -> showTimeRangeHelpDialog());
        viewModel.getShowDetectionCloseTips().observe(this, v -> showDetectionCloseTipDialog());

        // Each channel's key is the tag of the row it updates; the two light channels pass that
        // tag along so the view model can tell them apart.
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_sound", DevSettingAction.class).observe(this, viewModel::changeSoundState);
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_light_on_off", DevSettingAction.class).observe(this, (action) -> viewModel.changeLightState("detection_setting_item_det_alarm_light_on_off", action));
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_red_blue_light_on_off", DevSettingAction.class).observe(this, (action) -> viewModel.changeLightState("detection_setting_item_det_alarm_red_blue_light_on_off", action));

        // Level changes refresh the dialog's image and text; this does nothing before the dialog
        // exists.
        viewModel.getDetectLevel().observe(this, this::setLevelTips);
    }

    // =============================================================================================================

    /**
     * 显示侦测灵敏度等级设置
     * @param position Adapter list position
     * @param level 当前灵敏度
     */
    private void showDetectionLevelSettingDialog(int position, int level) {
        // The dialog is built only once. The seek bar listener keeps the position from this first
        // call and reports it on every later change.
        if (mLevelDialog == null) {
            mLevelDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.x35_main_dialog_move_detection_level_setting, null, false);
            mLevelDataBinding.setOnClickCancel(v -> Opt.ofNullable(mLevelDialog).ifPresent(AppCompatDialog::dismiss));
            mLevelDataBinding.setOnStopTrackingTouch(seekBar ->{
                int progress = seekBar.getProgress();
                setLevelTips(progress);
                viewModel.onDetectLevelChanged(position, progress);
            });

            mLevelDialog = new X35BottomSheetDialog(this, mLevelDataBinding.getRoot());
        }

        // Only levels 0 to 2 show the seek bar. Any other value hides it while keeping its space
        // in the layout.
        if (level >= 0 && level <= 2) {
            if (mLevelDataBinding.seekBar.getVisibility() != View.VISIBLE) {
                mLevelDataBinding.seekBar.setVisibility(View.VISIBLE);
            }
        } else mLevelDataBinding.seekBar.setVisibility(View.INVISIBLE);

        setLevelTips(level);
        mLevelDialog.show();
        ImageView image = mLevelDataBinding.imageView;
        // Before its first layout the image has no height, so after layout its height is set to
        // width × 374 / 646. For example, a width of 646 gives 374 and a width of 323 gives 187.
        if (image.getHeight() <= 0) {
            image.post(() -> {
                ViewGroup.LayoutParams params = image.getLayoutParams();
                params.width = image.getMeasuredWidth();
                params.height = (int) (params.width * 374f / 646f);
                image.setLayoutParams(params);
            });
        }
    }

    private void setLevelTips(int level) {
        if (mLevelDataBinding == null) return;

        mLevelDataBinding.setLevel(level);
        // The raw level is bound to the layout, but the image and text treat out-of-range values
        // as 1. For example, level 5 shows the same image and text as level 1.
        switch (level < 0 || level > 2 ? 1 : level) {
            case 0:
                mLevelDataBinding.setImage(R.drawable.x35_setting_sensitivity_high);
                mLevelDataBinding.setDesText(getString(SrcStringManager.SRC_devicesetting_Motion_sensitivity_low));
                break;
            case 1:
                mLevelDataBinding.setImage(R.drawable.x35_setting_sensitivity_middle);
                mLevelDataBinding.setDesText(getString(SrcStringManager.SRC_devicesetting_Motion_sensitivity_Medium));
                break;
            case 2:
                mLevelDataBinding.setImage(R.drawable.x35_setting_sensitivity_low);
                mLevelDataBinding.setDesText(getString(SrcStringManager.SRC_devicesetting_Motion_sensitivity_high));
                break;
        }
    }

    // =============================================================================================================

    /**
     * 检测时段设置
     */

    private void showDetectTimeRangeDialog(X35BottomCheckDialogModel model) {
        if (model == null) return;

        // Built and given its model only on the first call; later calls just show the existing
        // dialog.
        if (mTimeRangeDialog == null) {
            mTimeRangeDialog = new X35DevSettingBottomCheckboxDialog(this);
            mTimeRangeDialog.setData(model);
            mTimeRangeDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                // A checked row is reported to the view model by position, and it decides whether
                // to close the dialog or launch the custom schedule.
                viewModel.onTimeRangeDialogChecked(position);
            });
            mTimeRangeDialog.setOnLeftButtonOnClickListener(v -> mTimeRangeDialog.dismiss());
        }
        // The guard stops a dialog that is already open from being shown again.
        if (!mTimeRangeDialog.isShowing()) mTimeRangeDialog.show();
    }

    private void dismissDetectTimeRangeDialog() {
        if (mTimeRangeDialog != null && mTimeRangeDialog.isShowing())
            mTimeRangeDialog.dismiss();
    }

    // =============================================================================================================

    private void showLightAlarmDialog(X35BottomCheckDialogModel model) {
    }


    private void dismissLightAlarmDialog() {
        if (mLightDialog != null && mLightDialog.isShowing()) mLightDialog.dismiss();
    }

    // =============================================================================================================

    private void showTimeRangeHelpDialog() {
        // The help dialog and its text view are built fresh on each call.
        TextView textView = new TextView(this);
        textView.setTextColor(0xFF2A363E);
        textView.setTextSize(13);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        llp.setMarginStart(dp(26));
        llp.setMarginEnd(dp(26));
        textView.setLayoutParams(llp);
        // The text needs LinkMovementMethod so the ClickableSpan below can receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLineSpacing(dp(12), 1.0f);

        SpannableStringBuilder ssb = new SpannableStringBuilder(getString(SrcStringManager.SRC_devicesetting_Intelligent_detection_period_describe));
        SpannableString ss = new SpannableString(getString(SrcStringManager.SRC_deviceSetting_Push_message_settings));
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.src_c1));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                startActivity(X35DevSettingPushActivity.class, getIntent().getExtras());
            }
        };
        // The whole push settings label becomes the link. The final text is the description, then
        // the link, then the text about setting push times separately.
        ss.setSpan(cs, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss)
                .append(getString(SrcStringManager.SRC_Devicesetting_set_push_time_period_separately));
        textView.setText(ssb);

        // The left button opens the same push settings screen as the link, and the right button
        // closes the dialog.
        X35DevSettingBaseBottomDialog dialog = new X35DevSettingBaseBottomDialog(this, textView);
        dialog.getTitleView().setText(SrcStringManager.SRC_devicesetting_Intelligent_detection_period);
        dialog.getLeftButton().setVisibility(View.VISIBLE);
        dialog.getLeftButton().setText(SrcStringManager.SRC_deviceSetting_Push_message_settings);
        dialog.getLeftButton().setOnClickListener(v -> {
            startActivity(X35DevSettingPushActivity.class, getIntent().getExtras());
        });
        dialog.getRightButton().setVisibility(View.VISIBLE);
        dialog.getRightButton().setText(SrcStringManager.SRC_newbie_guide_text_1);
        dialog.getRightButton().setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * 显示关闭智能检测的提示对话框
     */
    private void showDetectionCloseTipDialog() {
        if (mDetectionCloseTipDialog == null) {
            mDetectionCloseTipDialog = new CommonTipDialog(this);
            // It is shown once while being created, and its texts and color are set after that
            // first show.
            mDetectionCloseTipDialog.show();
            mDetectionCloseTipDialog.setCancelable(false);
            mDetectionCloseTipDialog.setCanceledOnTouchOutside(false);
            mDetectionCloseTipDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mDetectionCloseTipDialog.mConfirmBtn.setText(getSourceString(SrcStringManager.SRC_person_feedback_shut_down));
            mDetectionCloseTipDialog.mContentTv.setText(SrcStringManager.SRC_message_After_shutdown_nolonger_alarm_notifica);
            mDetectionCloseTipDialog.mConfirmBtn.setTextColor(getApplication().getResources().getColor(R.color.src_c29));
        }
        // The listener is set again on each call. Confirm turns detection off through the view
        // model, and cancel asks the view model to restore the switch.
        mDetectionCloseTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                viewModel.enableDetection(false);
            }

            @Override
            public void cancel(View v) {
                viewModel.resetDetectionCheck();
            }

            @Override
            public void dismiss(boolean isBackPress) {
            }
        });
        // Only needed on later calls, since the first call already showed the dialog when it was
        // created.
        if (!mDetectionCloseTipDialog.isShowing()) mDetectionCloseTipDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the three channels that bindViewModelEvent observes, one for each row tag.
        LiveDataBus.getInstance().remove("detection_setting_item_det_alarm_sound");

        LiveDataBus.getInstance().remove("detection_setting_item_det_alarm_light_on_off");

        LiveDataBus.getInstance().remove("detection_setting_item_det_alarm_red_blue_light_on_off");
    }

}
