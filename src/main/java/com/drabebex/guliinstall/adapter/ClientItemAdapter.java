/*
 * Adapter that fills one client row per ClientBean with the client name, contact person, phone and
 * a single address line.
 */
package com.drabebex.guliinstall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.ClientBean;

import org.jetbrains.annotations.NotNull;

public class ClientItemAdapter extends BaseQuickAdapter<ClientBean, BaseViewHolder> {
    public ClientItemAdapter() {
        super(R.layout.client_item_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull ClientBean bean) {
        holder.setText(R.id.tvClientName,bean.getCustomerName());
        holder.setText(R.id.tvContactPerson,bean.getContactName());
        holder.setText(R.id.tvContactPhone,bean.getPhone());
        // The five address parts are joined with no separator, province first and detail last; a
        // null part appears as the word null in the text.
        holder.setText(R.id.tvAddress,String.format("%1$s%2$s%3$s%4$s%5$s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName(),bean.getTownName(),bean.getAddressDesc()));
    }
}
