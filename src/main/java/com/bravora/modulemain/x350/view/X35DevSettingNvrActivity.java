/*
 * Drives the NVR device settings list, matching switch, help and row clicks by item tag and
 * sending them to the view model or to other screens. The night-vision row opens the night-mode
 * screen through an activity-result launcher; on RESULT_OK the view model refreshes that row's
 * text. Speed choices go through a bottom checkbox dialog, which is shown when getSpeedData emits
 * a model and dismissed when it emits null. A skeleton layout is inflated from a ViewStub when
 * needed, and each leaf view pulses its alpha. The animators are kept in one list so they can be
 * cancelled on hide, before each new show and on destroy. A wrong-credentials error shows a toast
 * and closes the screen two seconds later.
 */
package com.bravora.modulemain.x350.view;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.AlertToast;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.dialog.X35PtzProHelpDialog;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingNvrViewModel;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingNvrActivity extends X35DevSettingCommonListActivity<X35DevSettingNvrViewModel>{
    /**
     * Created once; its texts, colours and click listeners are set again each time it opens.
     */
    private AlertDialog mMigrationDialog;
    private ActivityResultLauncher<Intent> mLauncher;
    private X35DevSettingBottomCheckboxDialog mSpeedDialog;

    /**
     * Root of the inflated skeleton stub; hideSkeletonUI sets it to GONE.
     */
    private View mStubView;
    /**
     * The root_layout scroll view inside the stub; its leaf views are the ones animated.
     */
    private NestedScrollView mSkeletonView;
    /**
     * Holds every running pulse animator, so all of them can be cancelled together.
     */
    private final List<ObjectAnimator> mSkeletonAnimators = new ArrayList<>();

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_setting);
    }

    @Override
    protected void initData(X35DevSettingNvrViewModel viewModel) {
        // Stores the passed view model in the inherited field, which the listeners below and later
        // callbacks read.
        this.viewModel = viewModel;

        // AndroidX requires registration before the activity reaches STARTED, so this call belongs
        // in setup, not in a click handler.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK){
                viewModel.updateNightModeRightText();
            }
        });

        mAdapter.setSwitchButtonListener((switchButton, position, isChecked) -> {
            final String itemTag = mAdapter.getItem(position).getItemTag();
            // Only the zoom-and-focus row reacts to its switch here; other switch rows do nothing.
            if ("nvr_setting_zoom_and_focus".equals(itemTag)) {
                viewModel.onFocusCheckedChanged(isChecked);
            }
        });

        mAdapter.setHelpButtonClickListener((view, position) -> {
            final String itemTag = mAdapter.getItem(position).getItemTag();
            if ("nvr_setting_zoom_and_focus".equals(itemTag)) {
                new X35PtzProHelpDialog(this).show();
            }
        });

        mAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener<X35SettingItem>)(adapter, view, position) -> {
            final X35SettingItem settingItem = mAdapter.getItem(position);
            // Tags not matched here leave the click with no effect.
            if ("nvr_setting_ptz_seed".equals(settingItem.getItemTag())) {
                viewModel.onClickSpeed();
            } else if ("nvr_setting_night_vision".equals(settingItem.getItemTag())) {
                final Intent intent = new Intent(this, X35DevSettingNightModeActivity.class);
                // Copies this screen's extras so the night-mode screen's view model reads the same
                // device data from its intent.
                intent.putExtras(getIntent().getExtras());
                mLauncher.launch(intent);
            } else if ("nvr_setting_cloud_service".equals(settingItem.getItemTag())) {
                viewModel.handleCloudServiceClick();
            }
        });

        viewModel.getSpeedData().observe(this, data -> {
            // A model opens the speed dialog and null closes it, so the view model controls both
            // open and close.
            if (data != null) {
                showSpeedDialog(data);
            } else {
                dismissSpeedDialog();
            }
        });

        // The emitted value is ignored; any emission opens the migration dialog.
        viewModel.getShowMigrationDialog().observe(this, o -> showMigrationDialog());

        viewModel.getShowSkeleton().observe(this, event -> {
            Boolean show = event.getContentInfNotHandled();
            // A null content result means there is nothing to act on, so the skeleton stays as it
            // is.
            if (show == null) return;
            if (show) {
                showSkeletonUI();
            } else {
                hideSkeletonUI();
            }
        });
    }

    @Override
    protected void showErrorMsg(String errorMsg) {
        String errorPsw = getString(SrcStringManager.SRC_devicelist_wrong_user_name_password);
        // Only an exact match with the localized wrong-credentials text takes the toast-and-close
        // path; any other message goes to the base handler.
        if (errorPsw.equals(errorMsg)) {
            final AlertToast toast = new AlertToast(this);
            toast.setImageResource(R.mipmap.equipment_tip_1);
            toast.setDuration(1);
            toast.setImageText(errorMsg);
            toast.show();
            // The finish is posted 2000 ms later so the toast stays visible before the screen
            // closes.
            new Handler().postDelayed(this::finish, 2000);
        } else {
            super.showErrorMsg(errorMsg);
        }
    }

    private void showSpeedDialog(X35BottomCheckDialogModel model) {
        if (model == null) return;
        // The dialog, its model and its item listener are bound only when it is first created;
        // later emissions reuse it.
        if (mSpeedDialog == null) {
            mSpeedDialog = new X35DevSettingBottomCheckboxDialog(this);
            mSpeedDialog.setData(model);
            mSpeedDialog.getAdapter().setOnItemClickListener((adapter, view1, position) -> viewModel.onSpeedDialogChecked(position));
        }
        // The left-button listener is set again on every show.
        mSpeedDialog.setOnLeftButtonOnClickListener(view -> mSpeedDialog.dismiss());
        mSpeedDialog.show();
    }

    private void dismissSpeedDialog() {
        if (mSpeedDialog != null && mSpeedDialog.isShowing()) {
            mSpeedDialog.dismiss();
        }
    }

    /**
     * 迁移弹窗
     */
    public void showMigrationDialog() {
        if (mMigrationDialog == null) {
            mMigrationDialog = new AlertDialog(this);
        }

        // An open dialog is left as it is, so repeated emissions do not restyle it or attach its
        // listeners again.
        if (mMigrationDialog.isShowing()) return;
        mMigrationDialog.show();
        mMigrationDialog.titleTv.setText(SrcStringManager.SRC_cloud_migration);
        mMigrationDialog.titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mMigrationDialog.titleTv.setVisibility(View.VISIBLE);
        mMigrationDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
        mMigrationDialog.cancelBtn.setVisibility(View.VISIBLE);
        mMigrationDialog.setCanceledOnTouchOutside(false);
        mMigrationDialog.contentTv.setText(SrcStringManager.SRC_devicelist_migrate_cloud_ask);
        mMigrationDialog.contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mMigrationDialog.confirmBtn.setText(getString(SrcStringManager.SRC_cloud_migration_button));
        mMigrationDialog.alertRootLayout.setBackgroundResource(R.drawable.cloud_service_alert_dialog_bg);
        mMigrationDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_text_c63));
        mMigrationDialog.cancelBtn.setTextColor(getResources().getColor(R.color.src_text_c2));

        mMigrationDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMigrationDialog.dismiss();
                // The dialog is closed before the view model's checkConnect is called with false.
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

    private SpannableString createTipRichText(String assetsMeal, String memoryCard, String tfMeal) {
        // For example, ("A", "B", "C") gives "A + B = C". The spans then colour index 0 to 1 and 4
        // to 5 with src_c1, leaving the total uncoloured. indexOf finds the first occurrence, so a
        // memoryCard text that also appears earlier gets its span at that earlier place.
        String result = String.format("%1$s + %2$s = %3$s", assetsMeal, memoryCard, tfMeal);
        ForegroundColorSpan blackSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));

        SpannableString spannableString = new SpannableString(result);
        int indexOfAssetsMeal = result.indexOf(assetsMeal);
        spannableString.setSpan(blackSpan, indexOfAssetsMeal, indexOfAssetsMeal + assetsMeal.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // A new span object is needed because calling setSpan again with the same instance moves
        // it instead of adding a second one.
        blackSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));
        int indexOfMemoryCard = result.indexOf(memoryCard);
        spannableString.setSpan(blackSpan, indexOfMemoryCard, indexOfMemoryCard + memoryCard.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private void inflateViewStub() {
        if (!((X35MainActivityCommonListBinding) binding).viewStub.isInflated()) {
            ViewStub viewStub = ((X35MainActivityCommonListBinding) binding).viewStub.getViewStub();
            // The layout must be set before inflate; a ViewStub can inflate only once, and
            // isInflated guards against a second call.
            viewStub.setLayoutResource(R.layout.x35_main_layout_dev_setting_loading_skeleton);
            mStubView = viewStub.inflate();
            ((X35MainActivityCommonListBinding) binding).viewStub.setOnInflateListener((stub, inflated) -> {
                if (StatusBarUtils.isStatusBarEnable(this)) {
                    StatusBarUtils.setRootViewFitsSystemWindows(this, true);
                }
            });
        }
    }

    /**
     * 显示骨架屏
     */
    private void showSkeletonUI() {
        // Only the first show inflates the stub and looks up root_layout; later shows reuse
        // mSkeletonView.
        if (!((X35MainActivityCommonListBinding) binding).viewStub.isInflated()){
            inflateViewStub();
            mSkeletonView = (NestedScrollView) mStubView.findViewById(R.id.root_layout);
        }
        if (mSkeletonView != null) {
            // Old animators are cancelled first so repeated shows do not stack pulses on the same
            // views.
            cancelSkeletonAnimators();
            recursionView(mSkeletonView, true);
        }
    }

    /**
     * Walks the tree depth first and animates only views that are not ViewGroups, so containers
     * keep their own alpha.
     */
    public void recursionView(View rootView, boolean animStart) {
        if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                View childView = viewGroup.getChildAt(i);
                recursionView(childView, animStart);
            }
        } else {
            animate(rootView, animStart);
        }
    }

    private void animate(View view, boolean start) {
        if (start) {
            // Alpha goes 0.7 to 0.4 and back to 0.7 over 2000 ms. A repeat count of -1 is
            // ObjectAnimator's INFINITE, so it runs until it is cancelled.
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0.7f, 0.4f, 0.7f);
            animator.setRepeatCount(-1);
            animator.setDuration(2000);
            mSkeletonAnimators.add(animator);
            animator.start();
        } else {
            view.clearAnimation();
        }
    }

    private void hideSkeletonUI() {
        if (mStubView != null) {
            // The stub stays inflated and is only hidden, which lets a later show reuse the same
            // views.
            mStubView.setVisibility(View.GONE);
            cancelSkeletonAnimators();
            recursionView(mSkeletonView ,false);
        }
    }

    private void cancelSkeletonAnimators() {
        for (ObjectAnimator animator : mSkeletonAnimators) {
            animator.cancel();
        }
        // Clearing the list drops the cancelled animators so the next show starts with an empty
        // list.
        mSkeletonAnimators.clear();
    }

    @Override
    protected void onDestroy() {
        // The animators repeat forever, so they are cancelled here to stop them running after the
        // screen is gone.
        cancelSkeletonAnimators();
        super.onDestroy();
    }
}
