/*
 * Adapter that fills one network row per NetworkBean with the enterprise name, contact person,
 * phone, full address and service area.
 */
package com.drabebex.guliinstall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.NetworkBean;

import org.jetbrains.annotations.NotNull;

public class NetworkItemAdapter extends BaseQuickAdapter<NetworkBean, BaseViewHolder> {
    public NetworkItemAdapter() {
        super(R.layout.network_item_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull NetworkBean bean) {
        holder.setText(R.id.tvEntName, bean.getEntName());
        holder.setText(R.id.tvContactPerson, bean.getLinkMan());
        holder.setText(R.id.tvContactPhone, bean.getLinkMobile());
        // The address parts are concatenated with no separator in province, city, county, town,
        // detail order; a null part prints as null.
        holder.setText(R.id.tvAddress, String.format("%1$s%2$s%3$s%4$s%5$s", bean.getProvince(), bean.getCity(), bean.getCounty(), bean.getTown(), bean.getAddress()));
        // The service area uses the same joining but only three levels: province, city and county
        // names.
        holder.setText(R.id.tvServiceArea, String.format("%1$s%2$s%3$s", bean.getServiceProvinceName(), bean.getServiceCityName(), bean.getServiceCountyName()));
    }
}
