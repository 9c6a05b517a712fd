/*
 * Binds a list of X35SettingItem rows to six data-binding layouts, one per item type, and lets
 * callers dim rows by position and listen for switch toggles and help-button taps. The constructor
 * registers each type-to-layout pair and then calls the initData hook. onCreateDefViewHolder wraps
 * each inflated row in a BaseDataBindingHolder of the matching binding class, and convert casts
 * the holder back to that class to set the item. Disabled state is a set of adapter positions
 * shared by convert and the enable methods, and both enable methods rebind every row after each
 * change.
 */
package com.bravora.modulemain.x350.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bravora.commonutils.adapter.quick.BaseDataBindingHolder;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDeviceSettingSectionBinding;
import com.bravora.modulemain.databinding.X35MainItemDevSettingTextCopyBinding;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingBinding;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingCheckBinding;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingCheckboxBinding;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingSimpleCheckBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BaseSettingCommonListVM;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class X35DevSettingDataBindingAdapter extends X35BaseDeviceSettingAdapter {

    protected X35BaseSettingCommonListVM viewModel;
    /**
     * Holds adapter positions, not items, of rows drawn dimmed. Nothing here shifts the entries
     * when rows are inserted or removed, so a stored position applies to whatever row later sits
     * there.
     */
    protected Set<Integer> disableItems = new HashSet<>();
    /**
     * May stay null; convert checks it before each call.
     */
    protected OnItemSwitchButtonCheckedChangedListener mOnCheckedChangeListener;

    /**
     * May stay null; the help click handler checks it before forwarding.
     */
    protected OnItemHelpButtonClickListener onItemHelpButtonClickListener;

    public X35DevSettingDataBindingAdapter() {
       this(null);
    }

    public X35DevSettingDataBindingAdapter(List<X35SettingItem> data) {
        super(data);

        // 分组
        addItemType(1, R.layout.x35_main_device_setting_section);
        // 默认Item
        addItemType(0, R.layout.x35_main_item_device_setting);
        // The type numbers registered here must match the cases in onCreateDefViewHolder and
        // convert; a type with no case there gets a null holder.
        addItemType(2, R.layout.x35_main_item_device_setting_checkbox);
        addItemType(3, R.layout.x35_main_item_dev_setting_text_copy);
        addItemType(4, R.layout.x35_main_item_device_setting_check);
        addItemType(5, R.layout.x35_main_item_device_setting_simple_check);

        // Runs last, after every type is registered. Because it runs inside this constructor, a
        // subclass override executes before that subclass's own field initializers have been
        // applied.
        initData();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int type) {
        BaseViewHolder holder = null;
        // Any type other than 0 to 5 falls through to default and returns null.
        switch (type) {
            case 1:
                holder = new BaseDataBindingHolder<X35MainDeviceSettingSectionBinding>(getItemView(parent, R.layout.x35_main_device_setting_section));
                break;
            case 0:
                holder = new BaseDataBindingHolder<X35MainItemDeviceSettingBinding>(getItemView(parent, R.layout.x35_main_item_device_setting));
                break;
            case 2:
                holder = new BaseDataBindingHolder<X35MainItemDeviceSettingCheckboxBinding>(getItemView(parent, R.layout.x35_main_item_device_setting_checkbox));
                break;
            case 3:
                holder = new BaseDataBindingHolder<X35MainItemDevSettingTextCopyBinding>(getItemView(parent, R.layout.x35_main_item_dev_setting_text_copy));
                break;
            case 4:
                holder = new BaseDataBindingHolder<X35MainItemDeviceSettingCheckBinding>(getItemView(parent, R.layout.x35_main_item_device_setting_check));
                break;
            case 5:
                holder = new BaseDataBindingHolder<X35MainItemDeviceSettingSimpleCheckBinding>(getItemView(parent, R.layout.x35_main_item_device_setting_simple_check));
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, X35SettingItem item) {
         super.convert(helper, item);

        // The position is looked up once per bind and captured by the listeners below, so they
        // report the position the row had when it was last bound.
        final int pos = getItemPosition(item);
        final boolean enable = !disableItems.contains(pos);
        // Disabled rows are only drawn at half opacity here; their listeners are still attached.
        helper.itemView.setAlpha(enable ? 1f : 0.5f);
        int type = item.getItemType();
        // Each branch ends with executePendingBindings so the views reflect the item during this
        // bind rather than on the next frame.
        switch (type) {
            case 1:
                ((BaseDataBindingHolder<X35MainDeviceSettingSectionBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainDeviceSettingSectionBinding>) helper).dataBinding.executePendingBindings();
                break;
            case 0:
                ((BaseDataBindingHolder<X35MainItemDeviceSettingBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainItemDeviceSettingBinding>) helper).dataBinding.executePendingBindings();

                // The base width is 100 in dp units converted by dip2px; rows flagged with large
                // right text allow twice that, so 100 becomes 200 before conversion.
                int defWidth = (int) DisplayUtil.dip2px(helper.itemView.getContext(), 100);
                if (item.isLargeRightText()) {
                    ((BaseDataBindingHolder<X35MainItemDeviceSettingBinding>) helper).dataBinding.tvRightText.setMaxWidth(defWidth * 2);
                } else {
                    ((BaseDataBindingHolder<X35MainItemDeviceSettingBinding>) helper).dataBinding.tvRightText.setMaxWidth(defWidth);
                }

                break;
            case 2:
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckboxBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckboxBinding>) helper).dataBinding.cbRight.setOnCheckedChangeListener((buttonView, isChecked, isModify) -> {
                    // Only changes with isModify false are written back to the item and reported
                    // to the listener; the item is updated only when its stored state differs.
                    if (!isModify) {
                        if (item.isChecked() != isChecked) {
                            item.setChecked(isChecked);
                        }
                        if (null != mOnCheckedChangeListener) {
                            mOnCheckedChangeListener.onCheckedChanged(buttonView, pos, isChecked);
                        }
                    }
                    // Vibrates on every callback, including those with isModify true.
                    VibrateUtils.getInstance().shortVibrate();
                });
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckboxBinding>) helper).dataBinding.ivHelp.setOnClickListener(v -> {
                    // Forwards the bind-time position so the caller can tell which row's help icon
                    // was tapped.
                    if (this.onItemHelpButtonClickListener != null) {
                        this.onItemHelpButtonClickListener.onClick(v, pos);
                    }
                });
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckboxBinding>) helper).dataBinding.executePendingBindings();
                break;
            case 3:
                ((BaseDataBindingHolder<X35MainItemDevSettingTextCopyBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainItemDevSettingTextCopyBinding>) helper).dataBinding.executePendingBindings();
                break;
            case 4:
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainItemDeviceSettingCheckBinding>) helper).dataBinding.executePendingBindings();
                break;
            case 5:
                ((BaseDataBindingHolder<X35MainItemDeviceSettingSimpleCheckBinding>) helper).dataBinding.setItem(item);
                ((BaseDataBindingHolder<X35MainItemDeviceSettingSimpleCheckBinding>) helper).dataBinding.executePendingBindings();
                break;
            default:
                break;
        }
    }

    /**
     * Empty hook for subclasses, called at the end of the constructor.
     */
    protected void initData() { }

    /**
     * 设置项目是否可用
     * @param enable true ： 可用， false：禁用
     * @param positions 设置条目位置的列表
     */
    public void setItemEnable(boolean enable, List<Integer> positions) {
        // Set semantics apply: adding a position twice keeps one entry, and enabling a position
        // that was never disabled changes nothing.
        if (enable) {
            disableItems.removeAll(positions);
        } else {
            disableItems.addAll(positions);
        }
        // A full rebind is used because the given positions can be anywhere in the list.
        notifyDataSetChanged();
    }

    public void setAllItemEnable() {
        // Re-enables every row at once, regardless of which positions were disabled.
        disableItems.clear();
        notifyDataSetChanged();
    }

    public void setSwitchButtonListener(OnItemSwitchButtonCheckedChangedListener onCheckedChanged) {
        mOnCheckedChangeListener = onCheckedChanged;
    }

    public void setHelpButtonClickListener(OnItemHelpButtonClickListener l) {
        this.onItemHelpButtonClickListener = l;
    }

    /**
     * Receives the switch view, the bind-time row position and the new checked state.
     */
    public interface OnItemSwitchButtonCheckedChangedListener {
        void onCheckedChanged(SwitchButton buttonView, int pos, boolean isChecked);
    }

    public interface OnItemHelpButtonClickListener {
        void onClick(View v, int pos);
    }

}
