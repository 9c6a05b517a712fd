/*
 * Builds a settings list screen with a title bar whose back arrow closes it, and lets subclasses
 * supply the title, the view model type and their own setup. onCreate fills the title bar, then
 * calls bindListAdapter to create the adapter and hook it to the view model's list LiveData, then
 * calls viewModel.initData with the launch intent, and finally the subclass initData. The view
 * model class is read by reflection from the subclass's generic type argument. After that, list
 * changes reach the screen through the item, change, add and remove LiveData observers.
 */
package com.bravora.modulemain.x350.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravora.commonutils.mvvmbase.BaseMVVMActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BaseSettingCommonListVM;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingDataBindingAdapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

/**
 * 公用的顶部带返回按钮 和 标题的列表Activity
 * 
 */
public abstract class X35DevSettingCommonListActivity<VM extends X35BaseSettingCommonListVM> extends BaseMVVMActivity<VM, X35MainActivityCommonListBinding> {

    /**
     * Created in bindListAdapter. Subclasses may replace it, and the observers still work because
     * each lambda reads this field when an event arrives.
     */
    protected X35DevSettingDataBindingAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.x35_main_activity_common_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setTitleBarName(getTitleBarName());
        binding.titleBar.ivTitleBack.setOnClickListener(v -> finish());
        // In right-to-left locales the back arrow is turned 180 degrees so it points toward the
        // start edge.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            binding.titleBar.ivTitleBack.setRotation(180);
        }

        // Runs before the subclass initData, because subclasses attach their click listeners to
        // mAdapter there.
        bindListAdapter();
        viewModel.initData(getIntent());
        initData(viewModel);
    }

    protected void bindListAdapter() {
        mAdapter = new X35DevSettingDataBindingAdapter();

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(mAdapter);

        if (viewModel != null) {
            viewModel.getSettingItems().observe(this, xinSettingItemEvent -> {
                List<X35SettingItem> infNotHandled = xinSettingItemEvent.getContentInfNotHandled();
                if (infNotHandled != null) mAdapter.setList(infNotHandled);
            });

            // p.first is the adapter position and p.second is the item that replaces the one
            // there.
            viewModel.getItemChanged().observe(this, p -> mAdapter.setData(p.first, p.second));

            viewModel.getAddItems().observe(this, p -> {
                // 添加某些数据
                mAdapter.getData().addAll(p.first, p.second);
                mAdapter.notifyDataSetChanged();
            });

            viewModel.getRemoveItemsCount().observe(this, p -> {
                // 移除某些数据
                mAdapter.getData().removeAll(p.second);
                mAdapter.notifyDataSetChanged();
            });
        }

    }

    @Override
    protected VM bindViewModel() {
        // Returns a view model that is already set instead of fetching it again.
        if (viewModel != null) {
            return viewModel;
        }

        Class<VM> vmClass = getTypeArgument();
        return vmClass == null ? null : new ViewModelProvider(this).get(vmClass);
    }

    @Nullable
    private Class<VM> getTypeArgument() {
        try {
            Type genType = getClass().getGenericSuperclass();
            // This works only when the runtime class extends this class directly with a concrete
            // type argument. In any other case the cast throws, the exception is caught, and null
            // is returned.
            Class<VM> clazz = (Class<VM>) ((ParameterizedType) genType).getActualTypeArguments()[0];
            if (clazz != null && X35BaseSettingCommonListVM.class.isAssignableFrom(clazz)) {
                return clazz;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    protected abstract String getTitleBarName();

    protected abstract void initData(VM viewModel);

}
