/*
 * Shows the details of one order that is fetched from the server by its id. startActivity puts the
 * id in the intent. initData reads the id back and posts to a URL built from it. The callback
 * parses the JSON reply with Gson into a FinishedBean, and setData copies that bean into the bound
 * text views.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.FinishedBean;
import com.lzy.okgo.OkGo;

public class OrderDetailActivity extends BaseActivity {


    @BindView(R.id.tvOrderNo)
    TextView tvOrderNo;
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
    @BindView(R.id.tvInstallRemark)
    TextView tvInstallRemark;

    /**
     * The id travels under the "orderId" key, and initData reads it back with the same key.
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initData() {
        // A missing extra yields null, and string concatenation then puts the text "null" into the
        // URL path.
        String orderId = getIntent().getStringExtra("orderId");
        // The id is a path segment between a fixed prefix and suffix: an id of 42 gives BASE_URL +
        // "gulihome/rest/appealOrder/42/queryAppealOrderDetail".
        OkGo.post(Constants.BASE_URL + "gulihome/rest/appealOrder/" + orderId + "/queryAppealOrderDetail")
                .execute(new RequestCallback(this) {
                    @Override
                    protected void onGetResultStr(String resultStr) {
                        // Gson matches JSON keys to FinishedBean fields. Unknown keys are skipped,
                        // and fields with no matching key keep their defaults.
                        FinishedBean finishedBean = new Gson().fromJson(resultStr, FinishedBean.class);
                        setData(finishedBean);
                    }
                });
    }

    private void setData(FinishedBean finishedBean) {
        tvOrderNo.setText(finishedBean.getInstallNo());
        tvClientName.setText(finishedBean.getCustomerName());
        tvContactName.setText(finishedBean.getContactPerson());
        tvContactPhone.setText(finishedBean.getContactPhone());
        // Province, city, county and town are joined with no separator, so "A", "B", "C", "D"
        // gives "ABCD". A null part prints as "null".
        tvArea.setText(String.format("%1$s%2$s%3$s%4$s",
                finishedBean.getProvinceName(), finishedBean.getCityName(),
                finishedBean.getCountyName(), finishedBean.getTownName()));
        tvAddress.setText(finishedBean.getAddressDetail());
        tvInstallTime.setText(finishedBean.getInstallTime());

        // An empty or null remark leaves tvInstallRemark with whatever text it already had, rather
        // than clearing it.
        if (!TextUtils.isEmpty(finishedBean.getRemarks())) {
            tvInstallRemark.setText(finishedBean.getRemarks());
        }
    }
}
