/*
 * Shows an enterprise's details and bank card. startActivity puts the enterprise id into the entId
 * extra. initData posts that id to queryEntAndBankCard and parses the reply as NetworkDetailBean.
 * setData then writes the text fields and loads the licence image with Glide.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.NetworkDetailBean;
import com.lzy.okgo.OkGo;

public class NetworkDetailActivity extends BaseActivity {
    @BindView(R.id.tvEntName)
    TextView tvEntName;
    @BindView(R.id.tvContactPerson)
    TextView tvContactPerson;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvServiceArea)
    TextView tvServiceArea;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.tvBankAccount)
    TextView tvBankAccount;
    @BindView(R.id.tvLicense)
    TextView tvLicense;
    @BindView(R.id.ivLicense)
    ImageView ivLicense;

    @Override
    protected int getContentView() {
        return R.layout.activity_network_detail;
    }

    @Override
    protected void initData() {
        // entId comes only from the extra that startActivity below sets.
        String entId = getIntent().getStringExtra("entId");
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/ent/queryEntAndBankCard")
                .params("entId", entId)
                .execute(new RequestCallback() {
                    @Override
                    protected void onGetResultStr(String s) {
                        Gson gson = new Gson();
                        NetworkDetailBean detailBean = gson.fromJson(s, NetworkDetailBean.class);
                        setData(detailBean);
                    }
                });
    }

    private void setData(NetworkDetailBean detailBean) {
        tvEntName.setText(detailBean.getEntName());
        // Name and mobile share one view, separated by two spaces, so contact X with mobile 123
        // shows as "X  123".
        tvContactPerson.setText(detailBean.getLinkMan() + "  " + detailBean.getLinkMobile());
        // Location joins four parts without separators (province, city, county, town), while the
        // service area below uses only province, city and county.
        tvArea.setText(String.format("%1$s%2$s%3$s%4$s", detailBean.getProvince(), detailBean.getCity(),
                detailBean.getCounty(), detailBean.getTown()));
        tvAddress.setText(detailBean.getAddress());
        tvServiceArea.setText(String.format("%1$s%2$s%3$s", detailBean.getServiceProvinceName(),
                detailBean.getServiceCityName(), detailBean.getServiceCountyName()));
        tvBank.setText(detailBean.getOpeningBank());
        tvBankAccount.setText(detailBean.getBankcardNumber());
        tvLicense.setText(detailBean.getBusinessLicenseNum());
        // Glide loads the licence from whatever getBusinessLicense returns and is bound to this
        // activity's lifecycle, so the request is cleared when the activity is destroyed.
        Glide.with(this).load(detailBean.getBusinessLicense()).into(ivLicense);
    }

    /**
     * The entId passed here is the only input the screen needs, and no other extras are read.
     */
    public static void startActivity(Context context,String entId){
        Intent intent = new Intent(context,NetworkDetailActivity.class);
        intent.putExtra("entId",entId);
        context.startActivity(intent);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
