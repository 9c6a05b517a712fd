/*
 * Shows the alarm tones to pick from, lets the user record a new one, and returns the chosen tone
 * to the caller. The view model holds all the state, and the activity only draws it. Observers
 * copy the tone list and the checked position into the adapter, and they show loading and errors.
 * A save result finishes the screen with RESULT_OK, while a new recording only sets a result. A
 * record request starts another activity, whose result goes back to the view model.
 */
package com.bravora.modulemain.x350.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravora.commonutils.base.X35CommonActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.x350.bean.X35DevAlarmWarningTone;
import com.bravora.modulemain.x350.model.X35DevSettingDetectAlarmWarningToneSelectVM;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingAlarmWarningToneAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class X35DevSettingDetectAlarmWarningToneSelectActivity extends X35CommonActivity {

    private X35MainActivityCommonListBinding binding;
    private X35DevSettingDetectAlarmWarningToneSelectVM viewModel;

    /**
     * Registered while the activity is being constructed, as the result API requires. The
     * viewModel field is assigned in onCreate, before any result can arrive.
     */
    private final ActivityResultLauncher<Intent> recordTone = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> viewModel.onRecordResult(result)
    );

    private X35DevSettingAlarmWarningToneAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.x35_main_activity_common_list);
        // The observers here use adapter, which initView creates only afterwards. This is harmless
        // because LiveData delivers values only once the activity is started, and that happens
        // after onCreate returns.
        bindViewModel();
        initView();
    }

    private void bindViewModel() {
        viewModel = new ViewModelProvider(this).get(X35DevSettingDetectAlarmWarningToneSelectVM.class);

        viewModel.initData(getIntent());

        viewModel.getItems().observe(this, dev -> {
            List<X35DevAlarmWarningTone> tones = dev.getContentInfNotHandled();
            if (tones != null) {
                adapter.setList(tones);
            }
        });

        // A non-null intent means the save finished; it becomes the result data and the screen
        // closes.
        viewModel.getSaveSuccess().observe(this, dev -> {
            Intent intent = dev.getContentInfNotHandled();
            if (intent != null) {
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        viewModel.getChangedRecord().observe(this, dev -> {
            String changedRecord = dev.getContentInfNotHandled();
            if (changedRecord != null) {
                // The new recording's name is stored as the result without closing the screen, so
                // leaving with back still returns it under "tone_name".
                setResult(Activity.RESULT_OK, new Intent().putExtra("tone_name", changedRecord));
            }
        });

        viewModel.getGoRecordVoice().observe(this, dev -> {
            Intent intent = dev.getContentInfNotHandled();
            if (intent != null) {
                // The view model builds the recording intent; its result comes back through
                // recordTone to onRecordResult.
                recordTone.launch(intent);
            }
        });

        viewModel.getCheckedPosition().observe(this, dev -> {
            Integer position = dev.getContentInfNotHandled();
            if (position != null) {
                adapter.checkedItem(position);
            }
        });

        viewModel.getLoading().observe(this, loading -> {
            if (loading.isShow()) {
                showLoading(loading.getMsg());
            } else {
                dismissLoading();
            }
        });

        viewModel.getErrorMsg().observe(this, str -> showErrorMsg(str));
    }

    private void initView() {
        binding.setTitleBarName(getString(SrcStringManager.SRC_devicesetting_select_a_tone));
        binding.setTitleRightText(getString(SrcStringManager.SRC_confirm));
        binding.titleBar.ivTitleBack.setOnClickListener(v -> finish());
        binding.titleBar.tvTitleRight.setText(SrcStringManager.SRC_confirm);
        binding.titleBar.tvTitleRight.setTextColor(getResources().getColor(R.color.src_c1));
        // The confirm button asks the view model to save; the outcome comes back through
        // getSaveSuccess.
        binding.titleBar.tvTitleRight.setOnClickListener(v -> viewModel.saveTone());

        adapter = new X35DevSettingAlarmWarningToneAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Each row click goes to the view model, which decides the checked position and sends
            // it back through getCheckedPosition.
            viewModel.onItemClick(position);
        });

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
        // Adds 12dp of top padding, sets the sides to zero, and keeps the existing bottom padding.
        binding.rvContent.setPadding(0, dp(12), 0, binding.rvContent.getPaddingBottom());
    }
}
