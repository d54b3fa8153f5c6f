/*
 * Binds one settlement-detail row per SettleOrderDetailBean with install time, client, contact,
 * install count, address, unit price and total amount.
 */
package com.drabebex.guliinstall.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.SettleOrderDetailBean;

import org.jetbrains.annotations.NotNull;

public class SettleOrderDetailAdapter extends BaseQuickAdapter<SettleOrderDetailBean, BaseViewHolder> {
    public SettleOrderDetailAdapter() {
        super(R.layout.item_settle_order_detail);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SettleOrderDetailBean bean) {
        TextView tvDate = holder.getView(R.id.tvDate);
        TextView tvClient = holder.getView(R.id.tvClient);
        TextView tvContactName = holder.getView(R.id.tvContactName);
        TextView tvContactMobile = holder.getView(R.id.tvContactMobile);
        TextView tvInstallCount = holder.getView(R.id.tvInstallCount);

        tvDate.setText(bean.getInstallTime());
        tvClient.setText(bean.getCustomerName());
        tvContactName.setText(bean.getContactPerson());
        tvContactMobile.setText(bean.getContactPhone());
        // The label is prefixed to the count, so a count of 4 displays as the label followed by 4.
        tvInstallCount.setText("安装数量: " + bean.getInstallCount());

        // The address parts are joined without separators; a null part prints as null.
        holder.setText(R.id.tvAddress, String.format("%1$s%2$s%3$s%4$s%5$s", bean.getProvinceName(), bean.getCityName(), bean.getCountyName(), bean.getTownName(), bean.getAddressDetail()));
        // The currency sign is passed as a char argument and placed right before the value, so a
        // settle price of 120 becomes the unit-price label followed by ¥120. The total uses the
        // same pattern without a label.
        holder.setText(R.id.tvPrice, String.format("单价: %1$s%2$s", '¥', bean.getSettlePrice()));
        holder.setText(R.id.tvTotalPrice, String.format("%1$s%2$s", '¥', bean.getSettleAmount()));
    }
}
