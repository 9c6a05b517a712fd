/*
 * Shows one RecyclerView row per PackageDetailInfo. updatePackageList replaces the adapter's own
 * list and refreshes every row. onBindViewHolder fills the name, flow and price text for a
 * position and, once the row is laid out, narrows the name's maximum width so it fits beside the
 * price and flow text. getSymbol turns the numeric currency field into the price prefix.
 */
package com.dalvafen.device.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.http.pojo.device.PackageDetailInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.StringUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 流量套餐列表适配器
 */
public class X35ESimPackageAdapter extends RecyclerView.Adapter<X35ESimPackageAdapter.ItemViewHolder> {

    /**
     * Null until the first updatePackageList call; getItemCount reports 0 in that state, so no row
     * is bound before the list exists.
     */
    protected List<PackageDetailInfo> mList;

    /**
     * Entries are copied into the adapter's own list. A null or empty argument leaves an empty
     * list and zero rows.
     */
    public void updatePackageList(List<PackageDetailInfo> dataList) {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        if (dataList != null && !dataList.isEmpty()) {
            mList.addAll(dataList);
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.x35_device_item_package_detail, parent, false);
        return new ItemViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        PackageDetailInfo info = mList.get(position);
        // Null fields fall back to defaults (0 days, 0 flow, currency -1, price 0) so the
        // formatting below never receives null.
        Integer packageLength = info.getPackageLength();
        if (packageLength == null) {
            packageLength = 0;
        }
        String template = holder.mNameTv.getResources().getString(SrcStringManager.SRC_add_day_plan);
        holder.mNameTv.setText(String.format(template, "" + packageLength));
        Float totalFlow = info.getPackageTotalFlow();
        if (totalFlow == null) {
            totalFlow = 0f;
        }
        String strFlow = StringUtil.formatFlow(totalFlow, true);

        holder.mDetailTv.setText(strFlow);
        Integer isUnlimited = info.getIsUnlimited();
        // Clearing the flow text for an unlimited package also selects the smaller padding in the
        // width pass below.
        if (isUnlimited != null && isUnlimited == 1) {
            holder.mDetailTv.setText("");
        }
        Integer currency = info.getPackageCurrency();
        if (currency == null) {
            currency = -1;
        }
        Float price = info.getPackagePrice();
        if (price == null) {
            price = 0f;
        }
        // The price is printed with Float.toString, e.g. currency 1 and price 10f give "$ 10.0".
        holder.mPriceTv.setText(String.format("%1$s %2$s", getSymbol(currency), price));

        // Posted so it runs after layout; until then getWidth is 0 and the pass is skipped.
        holder.mRootLl.post(() -> {
            int rootWidth = holder.mRootLl.getWidth();
            if (rootWidth > 0) {
                float priceTextWidth = holder.mPriceTv.getPaint().measureText(holder.mPriceTv.getText().toString());
                // 如果流量为空，不需要左右预留间距
                boolean isDetailNull = holder.mDetailTv.getText().length() > 0;
                float detailTextWidth = 0f;
                if (isDetailNull) {
                    detailTextWidth = holder.mDetailTv.getPaint().measureText(holder.mDetailTv.getText().toString());
                }
                // 如果没有流量，总共留下约39.8dip；如果有流量，总共留下约48.2dip
                float paddingDip = isDetailNull ? 48.199997f : 39.8f;

                float all = DisplayUtil.dip2px(holder.mRootLl.getContext(),
                        paddingDip);
                // For example, a 1080 px row with 120 px price, 200 px detail and 145 px padding
                // leaves 615 for the name; the cast truncates toward zero.
                int packageNameMax = (int) (rootWidth - priceTextWidth - detailTextWidth - all);
                int maxWidth = holder.mNameTv.getMaxWidth();
                // The limit is only ever lowered here. A non-positive result, as on a row too
                // narrow for price and detail, leaves it unchanged.
                if (packageNameMax > 0 && maxWidth > packageNameMax) {
                    holder.mNameTv.setMaxWidth(packageNameMax);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The default label sits before case 15, but a switch matches by value, so 15 still gets its
     * own symbol. Every unlisted value, including the -1 used for a null currency, gets the
     * default.
     */
    protected String getSymbol(int currency) {
        switch (currency) {
            case 11:
                return "AUD";
            case 10:
                return "C$";

            case 2:
                return "€";
            case 3:
                return "£";
            case 4:
                return "HK$";
            case 5:
                return "₽";
            case 1:
                return "$";
            case 12:
                return "฿";
            case 7:
                return "NT$";
            case 14:
                return "NZ$";
            case 9:
                return "MOP$";
            case 8:
                return "₩";
            case 13:
                return "S$";
            default:
                return "￥";

            case 15:
                return "₱";
        }
    }

    protected class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.package_root_ll)
        LinearLayout mRootLl;
        @BindView(R2.id.package_name_tv)
        TextView mNameTv;
        @BindView(R2.id.package_detail_tv)
        TextView mDetailTv;
        @BindView(R2.id.package_price_tv)
        TextView mPriceTv;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
