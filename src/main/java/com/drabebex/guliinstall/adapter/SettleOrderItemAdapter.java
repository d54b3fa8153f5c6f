/*
 * Binds one settlement-order summary row per SettleOrderBean with its state label, creation time,
 * month, enterprise name, amount and unit count.
 */
package com.drabebex.guliinstall.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.SettleOrderBean;

import org.jetbrains.annotations.NotNull;

public class SettleOrderItemAdapter extends BaseQuickAdapter<SettleOrderBean, BaseViewHolder> {
    private int orderState;

    public SettleOrderItemAdapter(int state) {
        super(R.layout.item_settle_order);
        orderState = state;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull SettleOrderBean orderBean) {
        // Read from each bean, so the value given to the constructor only lasts until the first
        // row is bound.
        orderState = orderBean.getSettleState();
        TextView tvSettleState = holder.getView(R.id.tvSettleState);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvMonth = holder.getView(R.id.tvMonth);
        TextView tvEntName = holder.getView(R.id.tvEntName);
        TextView tvMoney = holder.getView(R.id.tvMoney);
        TextView tvInstallCount = holder.getView(R.id.tvInstallCount);

        // Only state 0 gets the unsettled label; every other value, not just 1, shows the settled
        // label.
        if (orderState == 0) {
            tvSettleState.setText("未结算");
        } else {
            tvSettleState.setText("已结算");
        }
        tvTime.setText(orderBean.getCreateTime());
        // The month number is followed by the month character, so a month of 7 shows as 7月.
        tvMonth.setText(orderBean.getSettleMonth() + "月");
        tvEntName.setText(orderBean.getEntName());
        String amount = orderBean.getSettleAmount();
        String installCount = orderBean.getInstallCount();

        // The amount and count are shown as the strings the bean holds, with the currency sign and
        // the count label prepended.
        tvMoney.setText("¥" + amount);
        tvInstallCount.setText("台数: " + installCount);
    }
}
