/*
 * Shows a list of SIM data packages using its own adapter in place of the one from the shared list
 * screen. View-model events drive the list: a full replacement, single item updates, inserts and
 * range removals. A separate empty event puts a placeholder layout in the list.
 */
package com.bravora.modulemain.x350.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35LtePackageVM;
import com.bravora.modulemain.x350.view.adapter.X35LtePackageAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class X35LtePackageActivity extends X35DevSettingCommonListActivity<X35LtePackageVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_all_package);
    }

    @Override
    protected void initData(X35LtePackageVM viewModel) {

    }

    @Override
    protected void bindViewModelEvent(X35LtePackageVM viewModel) {
        super.bindViewModelEvent(viewModel);
        viewModel.emptyList.observe(this, v -> {
            if(mAdapter != null){
                mAdapter.setEmptyView(R.layout.x35_mian_dev_setting_list_empty_layout);
            }
        });
    }

    /**
     * Replaces the base class's adapter binding. The list observers are registered only if the
     * view model already exists at this point.
     */
    @Override
    protected void bindListAdapter() {
        mAdapter = new X35LtePackageAdapter();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(mAdapter);
        if (viewModel != null) {
            viewModel.getSettingItems().observe(this, event -> {
                List<X35SettingItem> settingItems = event.getContentInfNotHandled();
                // A null list from the event is skipped, so the current rows stay in place.
                if (settingItems != null) {
                    mAdapter.setList(settingItems);
                }
            });
            viewModel.getItemChanged().observe(this, pair -> mAdapter.setData(pair.first, pair.second));
            viewModel.getAddItems().observe(this, pair -> mAdapter.addData(pair.first, pair.second));
            // pair.first is the start position and pair.second holds the items to drop. The items
            // are removed from the adapter's data, then that many rows are announced as removed
            // from the start position.
            viewModel.getRemoveItemsCount().observe(this, pair -> {
                mAdapter.getData().removeAll(pair.second);
                mAdapter.notifyItemRangeRemoved(pair.first, pair.second.size());
            });
        }
    }

}
