/*
 * Hosts the detection alarm sound settings list and routes taps on it to the view model or to
 * dialogs. Tapping the tone item opens a picker screen whose result goes straight back to the view
 * model. Tapping the duration item asks the view model for data, and that data comes back through
 * getLightAlarmData to open a checkbox dialog. The volume dialog saves the level as soon as the
 * slider is released and can play a five-second audition. The audition LiveData drives a shared
 * countdown timer, and that timer also ends the audition.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.databinding.X35MainDialogAlarmVolumeBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingDetectionAlarmSoundVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingDetectionAlarmSoundActivity extends X35DevSettingCommonListActivity<X35DevSettingDetectionAlarmSoundVM> {

    /**
     * The volume dialog and its binding are built together on the first tap and reused for every
     * later show.
     */
    private X35MainDialogAlarmVolumeBinding mAlarmVolumeDialogBinding;
    private X35BottomSheetDialog mAlarmVolumeDialog;

    private X35DevSettingBottomCheckboxDialog mLightDialog;

    /**
     * Created on the first audition and reused afterwards; it ends an audition by posting false
     * after five seconds.
     */
    private AuditionCountDownTimer mCountDownTimer;
    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_Alarm_sound_setting);
    }

    /**
     * Registered in a field initializer, so it already exists before the activity starts. The tone
     * picker's result is handed to the view model unchanged.
     */
    private ActivityResultLauncher<Intent> requestSelectTone = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result ->
            viewModel.onSelectedToneResult(result));

    @Override
    protected void initData(X35DevSettingDetectionAlarmSoundVM vm) {
        int forDip13 = (int) DisplayUtil.dip2px(this, 12f);
        int forDip35 = (int) DisplayUtil.dip2px(this, 35f);
        ((X35MainActivityCommonListBinding)binding).rvContent.setPadding(0, forDip13, 0, forDip35);
        // Rows are told apart by their item tag rather than their position. Rows with a null item
        // or a null tag are ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem settingItem = adapter.getItem(position);
            if (settingItem == null || settingItem.getItemTag() == null) return;
            switch (settingItem.getItemTag()) {
                case "item_det_alarm_sound_setting_sound_select":
                    Intent intent = new Intent(this, X35DevSettingDetectAlarmWarningToneSelectActivity.class);
                    intent.putExtras(getIntent().getExtras());
                    // The picker gets every extra this screen was opened with, plus a tone index
                    // that is always 0.
                    intent.putExtra("tone_index",0);
                    requestSelectTone.launch(intent);
                    break;
                case "item_det_alarm_sound_setting_sound_duration":
                    ((X35DevSettingDetectionAlarmSoundVM) viewModel).onClickDurationItem();
                    break;
                case "item_det_alarm_sound_setting_sound_select_alarm_volume":
                    showAlarmVolumeDialog();
                    break;
            }
        });

        // Only the switch at list position 0 is handled, and it toggles the alarm ring.
        mAdapter.setSwitchButtonListener((button,position,checked) -> {
            switch (position){
                case 0:
                    ((X35DevSettingDetectionAlarmSoundVM) viewModel).onAlarmRingCheckedChanged(checked);
                    break;
            }
        });

        // When audition turns true, the one timer is created if needed and started. When it turns
        // false, whether from the timer's end or from a dialog button, the timer is cancelled.
        viewModel.getAudition().observe(this,audition->{
            if(audition){
                if (mCountDownTimer == null) {
                    mCountDownTimer = new AuditionCountDownTimer();
                }
                mCountDownTimer.start();
            }else {
                if(null!=this.mCountDownTimer){
                    this.mCountDownTimer.cancel();
                }
            }
        });

        // Every emission calls showDurationDialog, which only builds the dialog the first time.
        viewModel.getLightAlarmData().observe(this,data->{
                showDurationDialog(data);
        });
    }

    /**
     * Listeners are wired once when the dialog is built. The steps after the null check run on
     * every show to reset the dialog from the view model's current volume.
     */
    private void showAlarmVolumeDialog() {
        if (mAlarmVolumeDialog == null) {
            mAlarmVolumeDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_alarm_volume, null, false);
            mAlarmVolumeDialog = new X35BottomSheetDialog(this, mAlarmVolumeDialogBinding.getRoot(), false);
            // Starts an audition only when none is running.
            mAlarmVolumeDialogBinding.tvAudition.setOnClickListener(v -> {
                if(!viewModel.getAudition().getValue()){
                    viewModel.audition(true);
                }
            });
            // Stops any audition and restores the volume recorded when the dialog opened, because
            // releasing the slider has already saved the new level. Example: it opens at 60, the
            // user drags to 80 and saveVolume(80) runs; on cancel, 80 differs from 60, so
            // saveVolume(60) runs.
            mAlarmVolumeDialogBinding.tvCancel.setOnClickListener(v -> {

                if(viewModel.getAudition().getValue()){
                    viewModel.audition(false);
                }

                if(mAlarmVolumeDialogBinding.seekBar.getProgress()!=viewModel.getInitAlarmVolume()){
                    viewModel.saveVolume(viewModel.getInitAlarmVolume());
                }

                mAlarmVolumeDialog.dismiss();
            });

            // Nothing is saved here, because the slider's release has already saved the chosen
            // level.
            mAlarmVolumeDialogBinding.tvConfirm.setOnClickListener(v -> {

                if(viewModel.getAudition().getValue()){
                    viewModel.audition(false);
                }

                mAlarmVolumeDialog.dismiss();
            });

            mAlarmVolumeDialogBinding.setOnProgressChanged((seekBar, progress, isChanged) -> {
                String progressStr = String.valueOf(seekBar.getProgress());
                mAlarmVolumeDialogBinding.setProgressStr(progressStr);
            });

            // Each release of the slider sends the level to the view model right away, so an
            // audition plays at the new volume.
            mAlarmVolumeDialogBinding.setOnStopTrackingTouch(seekBar->{
                viewModel.saveVolume(mAlarmVolumeDialogBinding.seekBar.getProgress());
            });
        }
        // Outside taps cannot close the dialog, so the only ways out are cancel, which restores
        // the volume, and confirm.
        mAlarmVolumeDialog.setCanceledOnTouchOutside(false);
        mAlarmVolumeDialog.show();
        mAlarmVolumeDialogBinding.tvAudition.setVisibility(viewModel.isSupportSoundEnableV2() ? View.VISIBLE : View.GONE);
        mAlarmVolumeDialogBinding.setProgress(viewModel.getVolume());
        String progressStr = String.valueOf(viewModel.getVolume());
        mAlarmVolumeDialogBinding.setProgressStr(progressStr);
        // This baseline is what cancel compares the slider against.
        viewModel.setInitAlarmVolume(viewModel.getVolume());
    }


    /**
     * setData and the listeners run only when the dialog is first built; later calls just show the
     * existing instance. Tapping an option passes its position to the view model, and the left
     * button only dismisses the dialog.
     */
    private void showDurationDialog(X35BottomCheckDialogModel data) {
        if (mLightDialog == null) {
            mLightDialog = new X35DevSettingBottomCheckboxDialog(this);
            mLightDialog.setData(data);
            mLightDialog.setOnLeftButtonOnClickListener(view1 -> mLightDialog.dismiss());
            mLightDialog.getAdapter().setOnItemClickListener((adapter, view1, position) -> {
                viewModel.handleDuration(position);
            });
        }
        // Avoids calling show on a dialog that is already visible.
        if (!mLightDialog.isShowing()) mLightDialog.show();
    }

    private class AuditionCountDownTimer extends CountDownTimer {
        public AuditionCountDownTimer() {
            // Counts down 5 s, ticking every 1 s; the ticks do nothing.
            super(5000,1000);//倒计时5s,间隔1s
        }
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // postValue is used, so the observer above sees false and cancels this timer.
            viewModel.getAudition().postValue(false);
        }
    }
}
