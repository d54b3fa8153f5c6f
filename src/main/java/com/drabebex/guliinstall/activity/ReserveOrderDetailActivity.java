/*
 * Shows a reserved order that is passed in whole as a Serializable extra, so unlike the detail
 * screen that fetches by id it makes no network call. initData reads the bean back and fills the
 * text views. It formats the area by joining four names, and builds the install time from the
 * reservation start and end times.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.bean.ReserveOrderBean;

/**
 * 已预约
 */
public class ReserveOrderDetailActivity extends BaseActivity {


    @BindView(R.id.tvClientName)
    TextView tvClientName;
    @BindView(R.id.tvContactName)
    TextView tvContactName;
    @BindView(R.id.tvContactPhone)
    TextView tvContactPhone;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvInstallTime)
    TextView tvInstallTime;
    @BindView(R.id.tvInstallCount)
    TextView tvInstallCount;
    @BindView(R.id.tvRemark)
    TextView tvRemark;

    public static void startActivity(Context context, ReserveOrderBean reserveOrderBean) {
        Intent intent = new Intent(context, ReserveOrderDetailActivity.class);
        // The bean goes in as a Serializable extra under "bean", the key initData casts back from.
        intent.putExtra("bean", reserveOrderBean);
        context.startActivity(intent);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_reserve_order_detail;
    }

    @Override
    protected void initData() {
        // This requires the "bean" extra that startActivity sets; without it the cast yields null
        // and the first getter call throws.
        ReserveOrderBean reserveOrderBean = (ReserveOrderBean) getIntent().getSerializableExtra("bean");
        tvClientName.setText(reserveOrderBean.getCustomerName());
        tvContactName.setText(reserveOrderBean.getContactPerson());
        tvContactPhone.setText(reserveOrderBean.getContactPhone());
        // The four area names are joined with no separator, and a null name prints as "null".
        tvArea.setText(String.format("%1$s%2$s%3$s%4$s",
                reserveOrderBean.getProvinceName(), reserveOrderBean.getCityName(),
                reserveOrderBean.getCountyName(), reserveOrderBean.getTownName()));
        tvAddress.setText(reserveOrderBean.getAddressDetail());
        // String.valueOf makes sure setText gets text, because an int passed directly would be
        // read as a string resource id.
        tvInstallCount.setText(String.valueOf(reserveOrderBean.getInstallCount()));
        String startTime = reserveOrderBean.getReservationStartTime();
        String endTime = reserveOrderBean.getReservationEndTime();
        // When a start time exists, the end time must exist too, in the same "day time" form,
        // because both are split on spaces and their second part is read.
        if (!TextUtils.isEmpty(startTime)) {
            String[] split = startTime.split(" ");
            // The first five characters of the time part keep the hour and minutes, so "09:30:00"
            // becomes "09:30".
            String start = split[1].substring(0, 5);
            String[] split2 = endTime.split(" ");
            String end = split2[1].substring(0, 5);
            // Only the start's first part is shown. Equal times give "D 09:30", and different ones
            // give a range such as "D 09:30-11:00", where D is the start's first part.
            if (start.equals(end)) {
                tvInstallTime.setText(split[0] + " " + start);
            } else {
                tvInstallTime.setText(split[0] + " " + start + "-" + end);
            }
        } else {
            // "--" is shown when there is no reservation start.
            tvInstallTime.setText("--");
        }

        tvRemark.setText(reserveOrderBean.getRemarks());
    }
}
