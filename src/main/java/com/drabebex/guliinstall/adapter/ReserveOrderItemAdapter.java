/*
 * Binds one reservation row per ReserveOrderBean, formatting the reservation window and choosing
 * between the reserve and reserve-again buttons. The button choice uses the bean's reservation
 * state and the user type stored under sp_user_type, which is 0 when absent.
 */
package com.drabebex.guliinstall.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.ReserveOrderBean;
import com.drabebex.guliinstall.utils.SPUtil;

import org.jetbrains.annotations.NotNull;

public class ReserveOrderItemAdapter extends BaseQuickAdapter<ReserveOrderBean, BaseViewHolder> {
    private int orderState;

    public ReserveOrderItemAdapter(int pageType) {
        super(R.layout.item_reserve_layout);
        orderState = pageType;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull ReserveOrderBean bean) {
        // Taken from each bean, so the constructor argument does not decide any row.
        orderState = bean.getReservationState();
        holder.setText(R.id.tvServiceType, bean.getReservationStateName());
        holder.setText(R.id.tvDate, bean.getUpdateTime());

        String reservationStartTime = bean.getReservationStartTime();
        String reservationEndTime = bean.getReservationEndTime();
        // Both times are split at a space into a date part and a clock part, and the first five
        // clock characters, HH:mm, are kept. Example: start "D 09:30:00" and end "D 11:00:00" give
        // "D 09:30-11:00"; if both clocks read 09:30 the row shows "D 09:30". Only the start's
        // date part is displayed. An empty or null start shows "--".
        if (!TextUtils.isEmpty(reservationStartTime)) {
            String[] split = reservationStartTime.split(" ");
            String startTime = split[1].substring(0, 5);
            String[] endArray = reservationEndTime.split(" ");
            String endTime = endArray[1].substring(0, 5);
            if (startTime.equals(endTime)) {
                holder.setText(R.id.tvReserveTime, split[0] + " " + startTime);
            } else {
                holder.setText(R.id.tvReserveTime, split[0] + " " + startTime + "-" + endTime);
            }
        } else {
            holder.setText(R.id.tvReserveTime, "--");
        }
        holder.setText(R.id.tvClient, bean.getCustomerName());
        holder.setText(R.id.tvName, bean.getContactPerson());
        holder.setText(R.id.tvMobile, bean.getContactPhone());
        holder.setText(R.id.tvAddress, bean.getProvinceName() + bean.getCityName() + bean.getCountyName() + bean.getTownName() + bean.getAddressDetail());

        View bottom = holder.getView(R.id.rlBottomButtons);
        View reserveBottom = holder.getView(R.id.btnReserve);
        View reserveAgainBottom = holder.getView(R.id.btnReserveAgain);
        // User type 2 never sees the buttons. For other users, state 0 shows Reserve, state 1
        // shows Reserve again, and any other state hides the whole area.
        if ((int) SPUtil.get("sp_user_type", 0) != 2) {
            bottom.setVisibility(View.VISIBLE);
            if (orderState == 0) {
                reserveBottom.setVisibility(View.VISIBLE);
                reserveAgainBottom.setVisibility(View.GONE);
            } else if (orderState == 1) {
                reserveBottom.setVisibility(View.GONE);
                reserveAgainBottom.setVisibility(View.VISIBLE);
            } else {
                bottom.setVisibility(View.GONE);
            }
        } else {
            bottom.setVisibility(View.GONE);
        }
    }
}
