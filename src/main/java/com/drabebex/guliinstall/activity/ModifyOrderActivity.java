/*
 * Shows an appealed order for editing and submits its revised lines. The order passed in the data
 * extra supplies the id used to fetch the appeal detail. That detail fills the header text views
 * and adds one ModelItemLayout per order line to llModelContainer. On commit, each item is asked
 * for its edited bean and the list is posted as JSON; on success the order's local folder is
 * deleted, event_committed is announced and the screen closes. Photo results for request codes 101
 * and 102 come back through this activity and are handed to every item.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.FinishedBean;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.layout.ModelItemLayout;
import com.drabebex.guliinstall.utils.FileUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class ModifyOrderActivity extends BaseActivity {
    /**
     * Set from the fetched detail, it stays null until the detail request has succeeded; doCommit
     * uses it to name the local folder to delete.
     */
    public String installNo;
    @BindView(R.id.tvRejectReason)
    TextView tvRejectReason;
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
    @BindView(R.id.llModelContainer)
    LinearLayout llModelContainer;
    @BindView(R.id.etPrice)
    EditText etPrice;
    @BindView(R.id.etRemarkBottom)
    EditText etRemarkBottom;

    @Override
    protected int getContentView() {
        return R.layout.activity_modify_order;
    }

    @Override
    protected void initData() {
        OrderBean orderBean = (OrderBean) getIntent().getSerializableExtra("data");
        // Without an order there is no id to query, so the screen closes before any request is
        // made.
        if (orderBean == null) {
            finish();
            return;
        }
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/" + orderBean.getId() + "/queryAppealOrderDetail")
                .execute(new RequestCallback(this) {
                    @Override
                    protected void onGetResultStr(String s) {
                        Gson gson = new Gson();
                        FinishedBean dataBean = gson.fromJson(s, FinishedBean.class);
                        setData(dataBean);
                    }
                });
    }

    private void setData(FinishedBean dataBean) {
        installNo = dataBean.getInstallNo();
        tvRejectReason.setText(dataBean.getRejectReason());
        tvClientName.setText(dataBean.getCustomerName());
        tvContactName.setText(dataBean.getContactPerson());
        tvContactPhone.setText(dataBean.getContactPhone());
        tvArea.setText(String.format("%1$s%2$s%3$s%4$s", dataBean.getProvinceName(), dataBean.getCityName(),
                dataBean.getCountyName(), dataBean.getTownName()));
        tvAddress.setText(dataBean.getAddressDetail());
        etRemarkBottom.setText(dataBean.getRemarks());
        etPrice.setText(dataBean.getExtraAmount());
        // Each order line becomes one child view, in list order, and collectInfo later reads the
        // children back in that same order.
        for (FinishedBean.TbGulihomeAppealOrderLineVOSBean tbGulihomeAppealOrderLineVOSBean : dataBean.getTbGulihomeAppealOrderLineVOS()) {
            addModel(tbGulihomeAppealOrderLineVOSBean);
        }
    }

    private void addModel(FinishedBean.TbGulihomeAppealOrderLineVOSBean tbGulihomeAppealOrderLineVOSBean) {
        ModelItemLayout modelItemLayout = new ModelItemLayout(this, tbGulihomeAppealOrderLineVOSBean);
        llModelContainer.addView(modelItemLayout);
    }


    @OnClick({R.id.iv_back, R.id.commit, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.commit:
                String json = collectInfo();
                // A null result means some item returned no data, so nothing is sent.
                if (json != null) {
                    doCommit(json);
                }
                break;
            case R.id.save:
                break;
        }
    }

    private void doCommit(String json) {
        PostRequest<String> postRequest = OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/updateAppealOrderLine")
                .upJson(json);
        postRequest.execute(new RequestCallback(this) {
            @Override
            protected void onGetResultStr(String s) {
                // The folder removed is the external storage root plus /com.drabebex.guliinstall/
                // plus installNo, so installNo 42 gives …/com.drabebex.guliinstall/42; it is
                // deleted only after the server has accepted the commit.
                FileUtil.deleteDir(Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.drabebex.guliinstall/" + installNo);
                ToastUtil.getInstance().showToast("提交成功");
                // Observers of event_committed receive true once this commit has been accepted.
                LiveEventBus.get("event_committed").post(true);
                finish();
            }
        });
    }

    private String collectInfo() {
        int childCount = llModelContainer.getChildCount();
        // The result is all-or-nothing: the first item whose collectModifyInfo returns null makes
        // the whole method return null, so with three items and a null from the second, no JSON is
        // built. Every child is cast to ModelItemLayout, so the container must hold only those
        // views.
        List<FinishedBean.TbGulihomeAppealOrderLineVOSBean> list = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            ModelItemLayout modelItemLayout = (ModelItemLayout) llModelContainer.getChildAt(i);
            FinishedBean.TbGulihomeAppealOrderLineVOSBean bean = modelItemLayout.collectModifyInfo();
            if (bean != null) {
                list.add(bean);
            } else {
                return null;
            }
        }
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // photo request codes handled by the model items
        if (requestCode == 101 || requestCode == 102) {
            // The result is broadcast to every item rather than to one, and each item's
            // onTakePhotoResult gets the same request code, result code and intent.
            int childCount = llModelContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                ModelItemLayout modelItemLayout = (ModelItemLayout) llModelContainer.getChildAt(i);
                modelItemLayout.onTakePhotoResult(requestCode, resultCode, data);
            }
        }
    }

    public static void startActivity(Context context, OrderBean bean) {
        Intent intent = new Intent(context, ModifyOrderActivity.class);
        // OrderBean travels as a Serializable extra under data, the key initData reads.
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }
}
