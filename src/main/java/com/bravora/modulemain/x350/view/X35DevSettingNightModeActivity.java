/*
 * Lets the user choose a night-vision fill-light mode from a two-column grid and, for some modes,
 * a high or low light-sensitivity level in a bottom sheet. onCreate sets the layout, wires the
 * observers, and then creates the adapter in initView. LiveData delivers to observers only once
 * the activity is started, so the adapter exists by the time they run. The list and the checked
 * position arrive as events. Checking a mode binds or unbinds the sensitivity option, depending on
 * whether that mode's title is in the view model's list. Back and confirm both close the screen
 * and return RESULT_OK only when the view model reports a change.
 */
package com.bravora.modulemain.x350.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.base.X35CommonActivity;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityNightModeBinding;
import com.bravora.modulemain.databinding.X35MainDialogLightSensLevelBinding;
import com.bravora.modulemain.x350.bean.X35DevNightMode;
import com.bravora.modulemain.x350.model.X35DevSettingNightModeVM;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingNightModeAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class X35DevSettingNightModeActivity extends X35CommonActivity {
    private X35MainActivityNightModeBinding binding;
    private X35DevSettingNightModeVM viewModel;
    private X35DevSettingNightModeAdapter adapter;
    /**
     * Created on the first sensitivity click and reused after that.
     */
    private X35BottomSheetDialog mSensLevelDialog;
    /**
     * Content binding of the sensitivity sheet; the sensLevel observer touches it only while it is
     * non-null.
     */
    private X35MainDialogLightSensLevelBinding mSensLevelBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.x35_main_activity_night_mode);
        bindViewModel();
        initView();
    }

    private void bindViewModel() {
        viewModel = new ViewModelProvider(this).get(X35DevSettingNightModeVM.class);
        // Reads the launch intent; the NVR settings screen fills it with a copy of its own extras.
        viewModel.initData(getIntent());
        viewModel.getItems().observe(this, event -> {
            // A null result is skipped, so the adapter list is replaced only when the event
            // returns content.
            List<X35DevNightMode> items = event.getContentInfNotHandled();
            if (items != null) {
                adapter.setList(items);
            }
        });
        viewModel.getCheckedPosition().observe(this, event -> {
            Integer position = event.getContentInfNotHandled();
            if (position != null) {
                // The checked row's title decides whether sensitivity applies. If that title is in
                // getHasLightSensLevelItems, bindLightSensLevel runs; otherwise
                // unBindLightSensLevel runs.
                adapter.checkedItem(position);
                if (viewModel.getHasLightSensLevelItems().contains(adapter.getItem(position).getTitle())) {
                    viewModel.bindLightSensLevel();
                } else {
                    viewModel.unBindLightSensLevel();
                }
            }
        });

        viewModel.getLoading().observe(this, objectLoading -> {
            // A show state displays the loading view with its message; any other state hides it.
            if (objectLoading.isShow()) {
                showLoading(objectLoading.getMsg());
            } else {
                dismissLoading();
            }
        });

        viewModel.getErrorMsg().observe(this, this::showErrorMsg);

        viewModel.getSensLevel().observe(this, event -> {
            if (mSensLevelBinding != null) {
                // The event payload is not used; the level is read again from the view model and
                // applied to the sheet's binding.
                final Integer level = viewModel.getLightSensLevel();
                mSensLevelBinding.setSensLevel(level);
                // Level 1 means high: the high label gets src_c1 and the low label src_text_c1.
                // Any other level, such as 0, swaps the two colours.
                mSensLevelBinding.sensLevelHighTv.setTextColor(level == 1 ? getResources().getColor(R.color.src_c1) : getResources().getColor(R.color.src_text_c1));
                mSensLevelBinding.sensLevelLowTv.setTextColor(level != 1 ? getResources().getColor(R.color.src_c1) : getResources().getColor(R.color.src_text_c1));
            }
        });
    }

    private void initView() {
        binding.setTitleBarName(getString(SrcStringManager.SRC_devicesetting_Night_vision_fill_light));
        binding.setTitleRightText(getString(SrcStringManager.SRC_confirm));
        binding.titleBar.ivTitleBack.setOnClickListener(v -> handleBack());
        binding.titleBar.tvTitleRight.setText(SrcStringManager.SRC_confirm);
        binding.titleBar.tvTitleRight.setTextColor(getApplication().getResources().getColor(R.color.src_c1));
        // The confirm text and the back arrow both go through handleBack, so either way of leaving
        // reports the same result.
        binding.titleBar.tvTitleRight.setOnClickListener(v -> handleBack());

        adapter = new X35DevSettingNightModeAdapter(this);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The row whose key is "sensitivity" opens the sheet instead of being passed on as a
            // mode click.
            if (TextUtils.equals("sensitivity", adapter.getItem(position).getKey())) {
                showSensitivityDialog();
            } else {
                viewModel.onItemClick(position);
            }
        });
        binding.rvContent.setAdapter(adapter);
        // Two spans per row; the lookup below lets item types 1 and 2 sit side by side while other
        // types fill the row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 类型 1、2 的条目各占一列，其余条目占满一行
                if (adapter.getItemViewType(position) == 2 || adapter.getItemViewType(position) == 1) {
                    return 1;
                }
                return 2;
            }

        });
        binding.rvContent.setLayoutManager(gridLayoutManager);
        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets the same bottom gap, the divider-radius dimension, which spaces
                // the grid rows.
                outRect.bottom = (int) getResources().getDimension(R.dimen.common_utils_divider_radius);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // System back follows the same path as the title-bar buttons, so the result code is set
        // the same way.
        handleBack();
    }

    private void handleBack() {
        // The NVR settings screen refreshes its night-mode text only on RESULT_OK; without a
        // change the result code stays at its default.
        if (viewModel.isModify()) {
            setResult(RESULT_OK);
        }
        finish();
    }

    private void showSensitivityDialog() {
        // The content binding and its listeners are made once. High sends level 1 and low sends
        // level 0 to the view model.
        if (mSensLevelDialog == null) {
            mSensLevelBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_light_sens_level, null, false);
            mSensLevelBinding.tvCancel.setOnClickListener(v -> {
                if (mSensLevelDialog != null) {
                    mSensLevelDialog.dismiss();
                }
            });
            mSensLevelBinding.sensHighLl.setOnClickListener(v -> viewModel.changeSensLevel(1));
            mSensLevelBinding.sensLowLl.setOnClickListener(v -> viewModel.changeSensLevel(0));
        }
        if (mSensLevelDialog == null) {
            // The sheet wraps the same binding root each time it is reused, so listeners and
            // colours stay attached.
            mSensLevelDialog = new X35BottomSheetDialog(this, mSensLevelBinding.getRoot(), false);
        }
        mSensLevelDialog.show();
        mSensLevelDialog.setCancelable(true);
        mSensLevelDialog.setCanceledOnTouchOutside(true);

        // The current level is applied again on each open because the reused sheet may show an
        // older selection.
        final Integer level = viewModel.getLightSensLevel();
        mSensLevelBinding.setSensLevel(level);
        mSensLevelBinding.sensLevelHighTv.setTextColor(level == 1 ? getResources().getColor(R.color.src_c1) : getResources().getColor(R.color.src_text_c1));
        mSensLevelBinding.sensLevelLowTv.setTextColor(level != 1 ? getResources().getColor(R.color.src_c1) : getResources().getColor(R.color.src_text_c1));
    }
}
