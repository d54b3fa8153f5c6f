/*
 * Shows one settlement: the SettleOrderBean in the bean extra fills the header with company name,
 * month, amount and install count, and the same bean is handed to
 * SettleOrderDetailListFragment.newInstance, which lists the line items in fl_container.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.bean.SettleOrderBean;
import com.drabebex.guliinstall.fragment.SettleOrderDetailListFragment;

/**
 * 结算单详情：结算单概要，下方为SettleOrderDetailListFragment显示的明细
 */
public class SettleOrderDetailActivity extends BaseActivity {

    public static void startActivity(Context context, SettleOrderBean settleOrderBean) {
        Intent intent = new Intent(context, SettleOrderDetailActivity.class);
        intent.putExtra("bean", settleOrderBean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_settle_order_detail;
    }

    @Override
    protected void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        SettleOrderBean bean = (SettleOrderBean) getIntent().getSerializableExtra("bean");
        TextView tvEntName = findViewById(R.id.tvEntName);
        TextView tvMonth = findViewById(R.id.tvMonth);
        TextView tvMoney = findViewById(R.id.tvMoney);
        TextView tvInstallCount = findViewById(R.id.tvInstallCount);
        tvEntName.setText(bean.getEntName());
        // Values are shown as the getters return them, with no padding or number formatting; for
        // example, an amount of 120.5 shows as ¥120.5.
        tvMonth.setText(bean.getSettleYear() + "年" + bean.getSettleMonth() + "月");
        tvMoney.setText("¥" + bean.getSettleAmount());
        tvInstallCount.setText("台数: " + bean.getInstallCount());

        // As in ClientInfoActivity, replace with commitAllowingStateLoss; after recreation the
        // restored list fragment is swapped for a new one built from the intent's bean.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, SettleOrderDetailListFragment.newInstance(bean))
                .commitAllowingStateLoss();
    }
}
