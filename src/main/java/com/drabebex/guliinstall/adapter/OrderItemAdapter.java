/*
 * Binds one order row per OrderBean and decides which bottom controls appear. The controls depend
 * on the order state read from the bean and on the user type stored under sp_user_type, which
 * defaults to 0 when absent.
 */
package com.drabebex.guliinstall.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.utils.SPUtil;

import org.jetbrains.annotations.NotNull;

public class OrderItemAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    private int orderState;

    public OrderItemAdapter(int pageType) {
        super(R.layout.item_layout);
        orderState = pageType;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull OrderBean bean) {
        // The field is overwritten from each bean before use, so the value passed to the
        // constructor does not decide any row.
        orderState = bean.getOrderState();
        holder.setText(R.id.tvServiceType, bean.getOrderTypeName());
        holder.setText(R.id.tvDate, bean.getUpdateTime());
        holder.setText(R.id.tvClient, bean.getCustomerName());
        holder.setText(R.id.tvName, bean.getContactPerson());
        holder.setText(R.id.tvMobile, bean.getContactPhone());
        // This is plain string concatenation with no separator; a null part appears as null.
        holder.setText(R.id.tvAddress, bean.getProvinceName() + bean.getCityName() + bean.getCountyName() + bean.getTownName() + bean.getAddressDetail());

        View bottom = holder.getView(R.id.rlBottomButtons);
        View inputBottom = holder.getView(R.id.llBottomInput);
        View modify = holder.getView(R.id.llBottomModify);
        // The whole button area is hidden for states 2 and 3, and for every order when the user
        // type is 3. Example: state 1 with user type 0 shows the area with the modify block, and
        // state 0 shows the input block instead. For any other state the area is shown but both
        // blocks keep their previous visibility, which on a recycled row is whatever the last
        // bound row left.
        if (orderState == 2 || orderState == 3 || (int) SPUtil.get("sp_user_type", 0) == 3) {
            bottom.setVisibility(View.GONE);
        } else {
            bottom.setVisibility(View.VISIBLE);
            if (orderState == 0) {
                inputBottom.setVisibility(View.VISIBLE);
                modify.setVisibility(View.GONE);
            } else if (orderState == 1) {
                inputBottom.setVisibility(View.GONE);
                modify.setVisibility(View.VISIBLE);
            }
        }

        View workValue = holder.getView(R.id.llWorkMan);
        // The worker row is shown only for user type 3, and only when a business person name is
        // present. For other user types its visibility is not touched here.
        if ((int) SPUtil.get("sp_user_type", 0) == 3) {
            if (!TextUtils.isEmpty(bean.getBusinessPersonName())) {
                workValue.setVisibility(View.VISIBLE);
                holder.setText(R.id.tvWorkMan, bean.getBusinessPersonName());
            } else {
                workValue.setVisibility(View.GONE);
            }
        }
    }
}
