/*
 * Binds rows of package detail info into the unknown-SIM package layout, reusing the item list,
 * holder type and currency symbol lookup of its parent adapter. Each row shows a day-plan title
 * built from the package length, the total data formatted by StringUtil, and a price prefixed by
 * the currency symbol. Null numeric fields fall back to defaults rather than failing.
 */
package com.dalvafen.device.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalvafen.device.R;
import com.dalvafen.http.pojo.device.PackageDetailInfo;
import com.bravora.commonutils.utils.StringUtil;
import com.bravora.modulesrc.SrcStringManager;

public class UnKnowSimPackageAdapter extends X35ESimPackageAdapter {

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.device_item_unknow_sim_package, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final PackageDetailInfo packageDetailInfo = mList.get(position);

        // A null currency is replaced by -1 before being passed to getSymbol.
        Integer unit = packageDetailInfo.getPackageCurrency();
        if (unit == null) {
            unit = -1;
        }
        String dayPlanStr = holder.mNameTv.getResources().getString(SrcStringManager.SRC_add_day_plan);
        // The package length is joined with an empty string so the format receives it as text.
        String monthPlanStr = String.format(dayPlanStr, packageDetailInfo.getPackageLength() + "");
        holder.mNameTv.setText(monthPlanStr);

        // A null total flow is shown as a formatted zero.
        Float traffic = packageDetailInfo.getPackageTotalFlow();
        if (traffic == null) {
            traffic = 0f;
        }
        String trafficStr = StringUtil.formatFlow(traffic, true);
        holder.mDetailTv.setText(trafficStr);

        Integer isUnlimited = packageDetailInfo.getIsUnlimited();
        // Only the value 1 clears the text; null or any other value keeps the formatted flow.
        if (isUnlimited != null) {
            //无限流量
            if (isUnlimited == 1) {
                holder.mDetailTv.setText("");
            }
        }

        Float price = packageDetailInfo.getPackagePrice();
        if (price == null) {
            price = 0f;
        }
        // The price is printed as its Float text, so 9.9f gives the symbol, a space and "9.9".
        holder.mPriceTv.setText(String.format("%1$s %2$s", getSymbol(unit), price));
    }
}
