/*
 * Shows a work order that has already been entered. initData posts the orderId extra to the order
 * detail endpoint, Gson parses the reply into a FinishedBean, and setData fills the text views,
 * then adds one FinishedModelLayout per order line to llModelContainer. setData relies on the
 * views that initViews looked up.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.FinishedBean;
import com.drabebex.guliinstall.layout.FinishedModelLayout;
import com.lzy.okgo.OkGo;

/**
 * 已录入工单详情: 工单信息及每个型号一行FinishedModelLayout
 */
public class FinishedOrderActivity extends BaseActivity {

    private TextView tvOrderNo;
    private TextView tvClientName;
    private TextView tvContactName;
    private TextView tvContactPhone;
    private TextView tvArea;
    private TextView tvAddress;
    private TextView tvInstallTime;
    private TextView tvInstallRemark;
    private TextView tvExtraAmount;
    private LinearLayout llModelContainer;

    /**
     * The id is stored under the orderId extra that initData reads back.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, FinishedOrderActivity.class);
        intent.putExtra("orderId", id);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_finished_order;
    }

    @Override
    protected void initViews() {
        tvOrderNo = findViewById(R.id.tvOrderNo);
        tvClientName = findViewById(R.id.tvClientName);
        tvContactName = findViewById(R.id.tvContactName);
        tvContactPhone = findViewById(R.id.tvContactPhone);
        tvArea = findViewById(R.id.tvArea);
        tvAddress = findViewById(R.id.tvAddress);
        tvInstallTime = findViewById(R.id.tvInstallTime);
        tvInstallRemark = findViewById(R.id.tvInstallRemark);
        tvExtraAmount = findViewById(R.id.tvExtraAmount);
        llModelContainer = findViewById(R.id.llModelContainer);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        String orderId = getIntent().getStringExtra("orderId");
        // The id goes in the URL path, not as a parameter; a missing extra would put the text null
        // into the path, since string concatenation prints null that way.
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/" + orderId + "/queryAppealOrderDetail")
                .execute(new RequestCallback(this) {
                    @Override
                    protected void onGetResultStr(String resultStr) {
                        setData(new Gson().fromJson(resultStr, FinishedBean.class));
                    }
                });
    }

    private void setData(FinishedBean bean) {
        tvOrderNo.setText(bean.getInstallNo());
        tvClientName.setText(bean.getCustomerName());
        tvContactName.setText(bean.getContactPerson());
        tvContactPhone.setText(bean.getContactPhone());
        // Four parts joined with no separators; String.format prints a null argument as the text
        // null.
        tvArea.setText(String.format("%1$s%2$s%3$s%4$s", bean.getProvinceName(), bean.getCityName(),
                bean.getCountyName(), bean.getTownName()));
        tvAddress.setText(bean.getAddressDetail());
        tvInstallTime.setText(bean.getInstallTime());
        // Remarks and extra amount are set only when non-empty, so the layout's own text stays
        // when they are missing.
        if (!TextUtils.isEmpty(bean.getRemarks())) {
            tvInstallRemark.setText(bean.getRemarks());
        }
        if (!TextUtils.isEmpty(bean.getExtraAmount())) {
            tvExtraAmount.setText(bean.getExtraAmount());
        }
        // A null line list adds no rows; rows are only added, never cleared, so each call to
        // setData appends to what is already shown.
        if (bean.getTbGulihomeAppealOrderLineVOS() != null) {
            for (FinishedBean.TbGulihomeAppealOrderLineVOSBean line : bean.getTbGulihomeAppealOrderLineVOS()) {
                llModelContainer.addView(new FinishedModelLayout(this, line));
            }
        }
    }
}
