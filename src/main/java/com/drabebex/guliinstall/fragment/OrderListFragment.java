/*
 * Shows one list of work orders, filtered by the orderState from the arguments, and lets the
 * worker act on each row. Taps on a row open a finished-order screen for states 1 and 2 or a
 * detail screen for state 0. Row buttons open the input or modify screens, dial the contact, or
 * submit the order. Submitting reads the order's saved commit.txt, checks every line item, posts
 * the JSON, then deletes the order's folder on a worker thread and broadcasts "event_committed".
 * Every list reloads on that event, and a state 0 list also reloads on "event_order_created".
 */
package com.drabebex.guliinstall.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.AppContext;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.CreateOrderActivity;
import com.drabebex.guliinstall.activity.FinishedOrderActivity;
import com.drabebex.guliinstall.activity.InputOrderActivity;
import com.drabebex.guliinstall.activity.ModifyOrderActivity;
import com.drabebex.guliinstall.activity.OrderDetailActivity;
import com.drabebex.guliinstall.adapter.OrderItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.CommitBean;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.utils.FileUtil;
import com.drabebex.guliinstall.utils.SPUtil;
import com.drabebex.guliinstall.utils.ThreadPoolUtil;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;

public class OrderListFragment extends BaseListFragment<OrderBean> {
    @BindView(R.id.flCreateOrder)
    FrameLayout flCreateOrder;

    /**
     * Set from the "orderState" argument. The adapter, the query parameters and the row-click
     * routing all branch on it.
     */
    private int orderState = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        // Bundle.getInt returns 0 when the key is missing, which selects the pending list.
        orderState = bundle.getInt("orderState");
    }

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        if (orderState == 0) {
            // 待处理列表中仅用户类型为1时可创建工单
            int userType = (int) SPUtil.get("sp_user_type", 0);
            if (userType == 1) {
                flCreateOrder.setVisibility(View.VISIBLE);
                root.findViewById(R.id.btn_create_order).setOnClickListener(v -> {
                    // Fast repeated taps are dropped, so only one create screen opens.
                    if (ThrottleUtil.isFastDoubleClick()) {
                        return;
                    }
                    CreateOrderActivity.startActivity(getContext());
                });
                // The observer is bound to this fragment's lifecycle, so it is removed when the
                // fragment is destroyed.
                LiveEventBus.get("event_order_created", Boolean.class).observe(OrderListFragment.this, aBoolean -> {
                    if (aBoolean) {
                        onRefresh(mRefreshLayout);
                    }
                });
            }
        }

        // Only registered ids report child clicks; taps on these views go to onItemChildClicked.
        mAdapter.addChildClickViewIds(R.id.btnInputOrder, R.id.btnCommitOrder,R.id.btnModify, R.id.llName);

        // This observer is registered for every state, so each open list reloads after a
        // successful submission posts this event.
        LiveEventBus.get("event_committed", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean) {
                onRefresh(mRefreshLayout);
            }
        });
    }

    @Override
    protected BaseQuickAdapter<OrderBean, BaseViewHolder> getAdapter() {
        return new OrderItemAdapter(orderState);
    }

    @Override
    protected void onLoadData(int pageNo) {
        PostRequest request = OkGo.post(Constants.BASE_URL + "gulihome/rest/appealOrder/queryAppealOrder")
                .params("orderState", orderState)
                .params("pageNo", pageNo)
                .params("pageSize", getPageSize());
        request.execute(mCallback);
    }

    @Override
    protected void onItemClicked(int position) {
        // 正常列表的点击
        OrderBean item = mAdapter.getItem(position);
        // States 1 and 2 both open the finished view; a tap in any other state does nothing.
        if (orderState == 2 || orderState == 1) {
            FinishedOrderActivity.startActivity(getContext(), item.getId());
        } else if (orderState == 0) {
            OrderDetailActivity.startActivity(getContext(), item.getId());
        }
    }

    @Override
    protected void onItemChildClicked(int viewId, OrderBean item, int position) {
        if (viewId == R.id.btnInputOrder) {
            InputOrderActivity.startActivity(getContext(), item);
        } else if (viewId == R.id.btnCommitOrder) {
            // 提交工单
            tryCommitOrder(item);
        }else if(viewId == R.id.btnModify){
            // 修改工单
            ModifyOrderActivity.startActivity(getContext(), item);
        }else if(viewId == R.id.llName){
            // 打电话操作
            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +item.getContactPhone()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }
    }

    private void tryCommitOrder(OrderBean orderBean) {
        showWaitingDialog("");
        // null means commit.txt does not exist or could not be read.
        String readInfo = readCache(orderBean);
        // 安装信息数据录入，此处是验证并且提交
        if (readInfo == null) {
            // The waiting dialog shown above has to be hidden on every early return.
            hideWaitingDialog();
            ToastUtil.getInstance().showToast("工单信息未录入完整");
            InputOrderActivity.startActivity(getContext(), orderBean);
            return;
        }
        // validateInfo shows its own toast for the first bad line, so no toast is shown here.
        if (!validateInfo(readInfo)) {
            hideWaitingDialog();
            InputOrderActivity.startActivity(getContext(), orderBean);
            return;
        }
        PostRequest postRequest = OkGo.post(Constants.BASE_URL + "gulihome/rest/appealOrder/saveInstallAppealOrder");
        // upJson sends readInfo unchanged as the request body; this is the same text that passed
        // validation.
        postRequest.upJson(readInfo).execute(new RequestCallback(getContext()) {
            @Override
            protected void onGetResultStr(String value) {
                // On success the dialog stays up until delDir finishes its work and hides it.
                delDir(orderBean);
            }

            @Override
            protected void onHandleFailure(String code, int codeInt) {
                // The base failure handling runs first, and then the dialog is closed.
                super.onHandleFailure(code, codeInt);
                hideWaitingDialog();
            }
        });
    }

    private void delDir(OrderBean orderBean) {
        // The deletion runs on a pool thread. The toast, the dialog and the event go back to the
        // main thread through the app handler.
        ThreadPoolUtil.runOnThread(() -> {
            // This is the folder readCache reads commit.txt from, so after deletion a later submit
            // of this order finds no cache.
            FileUtil.deleteDir(Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.drabebex.guliinstall/" + orderBean.getInstallNo());
            AppContext.getHandler().post(() -> {
                ToastUtil.getInstance().showToast("提交成功");
                hideWaitingDialog();
                // Posting true makes every list that observes "event_committed" reload.
                LiveEventBus.get("event_committed").post(true);
            });

        });
    }

    private boolean validateInfo(String cacheInfo) {
        Gson gson = new Gson();
        CommitBean commitBean = gson.fromJson(cacheInfo, CommitBean.class);
        List<CommitBean.TbGulihomeAppealOrderLineDTOSBean> tbGulihomeAppealOrderLineDTOS = commitBean.getTbGulihomeAppealOrderLineDTOS();
        // Lines are checked in order and the first failure stops the check. Numbers in the
        // messages start at 1, so the third line is reported as 3.
        for (int i = 0; i < tbGulihomeAppealOrderLineDTOS.size(); i++) {
            CommitBean.TbGulihomeAppealOrderLineDTOSBean tbGulihomeAppealOrderLineDTOSBean = tbGulihomeAppealOrderLineDTOS.get(i);
            String barCode = tbGulihomeAppealOrderLineDTOSBean.getBarCode();
            // A bar code must have exactly 15 characters; a code of 14 or 16 characters fails, and
            // so does a missing one.
            if (barCode == null || barCode.length() != 15) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "条码不正确");
                return false;
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing field fails just as a blank
            // one does.
            if (TextUtils.isEmpty(tbGulihomeAppealOrderLineDTOSBean.getInstallDescribe())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "安装描述为空");
                return false;
            }
            if (TextUtils.isEmpty(tbGulihomeAppealOrderLineDTOSBean.getBarPhoto())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "门锁条码照片为空");
                return false;
            }
            if (TextUtils.isEmpty(tbGulihomeAppealOrderLineDTOSBean.getDoorPhoto())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "房间门头照片为空");
                return false;
            }
        }
        // With no line items the loop does not run, and the order passes.
        return true;
    }

    /**
     * Reads <external storage>/com.drabebex.guliinstall/<installNo>/commit.txt. delDir deletes the
     * same folder. Lines are joined without separators.
     */
    private String readCache(OrderBean orderBean) {
        String s = "";
        try {
            String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.drabebex.guliinstall/" + orderBean.getInstallNo() + File.separator + "commit.txt";
            File file = new File(fileName);
            if (!file.exists()) {
                return null;
            }
            // The file is decoded as UTF-8, whatever the device's default charset is.
            InputStreamReader read = new InputStreamReader(
                    new FileInputStream(file), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(read);
            String lineTxt = null;
            while ((lineTxt = bufferedReader.readLine()) != null) {
                s += lineTxt;
            }
            bufferedReader.close();
        } catch (Exception e) {
            // The error message is shown and reading stops. Partial text is not returned.
            ToastUtil.getInstance().showToast(e.getMessage());
            return null;
        }
        return s;
    }
}
