/*
 * Collects a new work order. The client comes back from ChooseClientActivity, province, city and
 * county come from an AddrPopupWindow, and contact, address and remarks are typed in. Picking a
 * client also fills in the contact fields, which stay editable. submit checks the fields in a
 * fixed order, builds a CreateOrderBean, posts it as JSON and, on success, posts
 * event_order_created on LiveEventBus before closing.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.ClientBean;
import com.drabebex.guliinstall.bean.CreateOrderBean;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.drabebex.guliinstall.widget.AddrPopupWindow;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;

/**
 * 创建工单：选择客户、地区，填写详细地址和备注后提交
 */
public class CreateOrderActivity extends BaseActivity {

    /**
     * Matched in onActivityResult to tell the client pick apart from other results.
     */
    private static final int REQUEST_CHOOSE_CLIENT = 100;

    private TextView tvClientName;
    private EditText etContactPerson;
    private EditText etContactPhone;
    private TextView tvArea;
    private EditText etAddressDetail;
    private EditText etRemarks;

    /**
     * Null until a client is chosen; submit refuses to send while it is null.
     */
    private ClientBean clientBean;
    /**
     * The area ids are strings made with String.valueOf from the popup's values, and all six
     * fields are overwritten together each time the popup reports a choice.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CreateOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_create_order;
    }

    @Override
    protected void initViews() {
        tvClientName = findViewById(R.id.tvClientName);
        etContactPerson = findViewById(R.id.etContactPerson);
        etContactPhone = findViewById(R.id.etContactPhone);
        tvArea = findViewById(R.id.tvArea);
        etAddressDetail = findViewById(R.id.etAddressDetail);
        etRemarks = findViewById(R.id.etRemarks);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.llClient).setOnClickListener(v -> {
            ThrottleUtil.freezeView(v);
            ChooseClientActivity.startActivityForResult(this, REQUEST_CHOOSE_CLIENT);
        });
        findViewById(R.id.llArea).setOnClickListener(v -> {
            ThrottleUtil.freezeView(v);
            showAreaPopup();
        });
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (ThrottleUtil.isFastDoubleClick()) {
                return;
            }
            submit();
        });
    }

    private void showAreaPopup() {
        // A new popup is built on each tap, full width and 400dp tall, so it keeps no earlier
        // selection of its own.
        AddrPopupWindow popupWindow = new AddrPopupWindow(getLayoutInflater().inflate(R.layout.addr_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(400), true);
        // The listener gets id, code and name for each of the three levels; only ids and names are
        // kept, and the codes are dropped.
        popupWindow.setChooseFinishListener((shengId, shengCode, shengName, shiId, shiCode, shiName, quId, quCode, quName) -> {
            provinceId = String.valueOf(shengId);
            provinceName = shengName;
            cityId = String.valueOf(shiId);
            cityName = shiName;
            countyId = String.valueOf(quId);
            countyName = quName;
            // Names are joined with no separators, e.g. Guangdong, Shenzhen and Nanshan show as
            // GuangdongShenzhenNanshan.
            tvArea.setText(String.format("%1$s%2$s%3$s", provinceName, cityName, countyName));
        });
        popupWindow.initData();
        View parent = findViewById(android.R.id.content);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popupWindow.backgroundAlpha(0.6f);
    }

    /**
     * Checks stop at the first failure and show its toast, in this order: client, contact person,
     * contact phone, area, address detail; remarks may be empty. Fields are trimmed first, so
     * input of only spaces counts as empty.
     */
    private void submit() {
        String contactPerson = etContactPerson.getText().toString().trim();
        String contactPhone = etContactPhone.getText().toString().trim();
        String addressDetail = etAddressDetail.getText().toString().trim();
        String remarks = etRemarks.getText().toString().trim();
        if (clientBean == null) {
            ToastUtil.getInstance().showToast("请选择客户");
            return;
        }
        if (TextUtils.isEmpty(contactPerson)) {
            ToastUtil.getInstance().showToast("请填写联系人");
            return;
        }
        if (TextUtils.isEmpty(contactPhone)) {
            ToastUtil.getInstance().showToast("请填写联系电话");
            return;
        }
        // Only countyId is checked: the listener sets all three ids at once, so a non-empty county
        // means province and city are set too.
        if (TextUtils.isEmpty(countyId)) {
            ToastUtil.getInstance().showToast("请选择地区");
            return;
        }
        if (TextUtils.isEmpty(addressDetail)) {
            ToastUtil.getInstance().showToast("请填写详细地址");
            return;
        }
        // 地区只选到区县，乡镇留空
        CreateOrderBean createOrderBean = new CreateOrderBean(addressDetail, cityId, cityName, contactPerson,
                contactPhone, countyId, countyName, clientBean.getCustomerCode(), clientBean.getId(),
                clientBean.getCustomerName(), provinceId, provinceName, "", "", remarks);
        // Only the success path is handled here; the screen stays open with its entries unless
        // onGetResultStr runs.
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/createAppealOrder")
                .upJson(new Gson().toJson(createOrderBean))
                .execute(new RequestCallback(this) {
                    @Override
                    protected void onGetResultStr(String resultStr) {
                        ToastUtil.getInstance().showToast("创建成功");
                        // Posted before finish so that observers of event_order_created learn of
                        // the new order; the value carried is always true.
                        LiveEventBus.get("event_order_created").post(true);
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null intent leaves the earlier client and
        // fields as they were.
        if (requestCode == REQUEST_CHOOSE_CLIENT && resultCode == RESULT_OK && data != null) {
            clientBean = (ClientBean) data.getSerializableExtra(ChooseClientActivity.EXTRA_CLIENT);
            if (clientBean != null) {
                // Choosing a client overwrites any contact person and phone typed before.
                tvClientName.setText(clientBean.getCustomerName());
                etContactPerson.setText(clientBean.getContactName());
                etContactPhone.setText(clientBean.getPhone());
            }
        }
    }
}
