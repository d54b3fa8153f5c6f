/*
 * Keyword search over appeal orders. Pull-to-refresh is off, and nothing loads until search() sets
 * a keyword. Row buttons open the input or modify screens, or commit the order. A commit reads a
 * cached commit.txt for the order's installNo, checks each order line, and uploads the JSON. On
 * success it deletes that installNo directory on a worker thread, then toasts, hides the dialog
 * and broadcasts "event_committed" on the main thread. This fragment observes that event itself to
 * rerun the search.
 */
package com.drabebex.guliinstall.fragment;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.AppContext;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.FinishedOrderActivity;
import com.drabebex.guliinstall.activity.InputOrderActivity;
import com.drabebex.guliinstall.activity.ModifyOrderActivity;
import com.drabebex.guliinstall.activity.OrderDetailActivity;
import com.drabebex.guliinstall.adapter.OrderItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.CommitBean;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.layout.LoadingLayout;
import com.drabebex.guliinstall.utils.FileUtil;
import com.drabebex.guliinstall.utils.ThreadPoolUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;

public class SearchOrderListFragment extends BaseListFragment<OrderBean> {
    private String mKeyword;

    @Override
    protected BaseQuickAdapter<OrderBean, BaseViewHolder> getAdapter() {
        return new OrderItemAdapter(-1);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Results only come from search(), so the pull gesture is disabled and the loading view
        // stays hidden until the first query.
        mRefreshLayout.setEnableRefresh(false);
        mLoadingLayout.setState(LoadingLayout.STATE_HIDDEN);
        mAdapter.addChildClickViewIds(R.id.btnInputOrder, R.id.btnCommitOrder, R.id.btnModify);
        LiveEventBus.get("event_committed", Boolean.class).observe(this, refresh -> {
            if (refresh) {
                onRefresh(mRefreshLayout);
            }
        });
    }

    @Override
    protected void onLoadData(int pageNo) {
        // A null or empty keyword returns before any request is made, so mCallback is not invoked.
        if (TextUtils.isEmpty(mKeyword)) return;//输入为空不查询
        // This query sends form parameters, while the reservation queries send a JSON body.
        OkGo.<String>post(Constants.BASE_URL.concat("gulihome/rest/appealOrder/queryAppealOrder"))
                .params("pageNo", pageNo)
                .params("pageSize", getPageSize())
                .params("keyWord", mKeyword)
                .execute(mCallback);
    }

    public void search(String keyword) {
        // Sets the base class's refresh flag and loads page 1 directly, because the disabled pull
        // gesture cannot start a refresh.
        mIsRefresh = true;
        this.mKeyword = keyword;
        mLoadingLayout.setState(LoadingLayout.STATE_LOADING);
        onLoadData(1);
    }

    @Override
    protected void onItemChildClicked(int viewId, OrderBean orderBean, int position) {
        if (viewId == R.id.btnInputOrder) {
            InputOrderActivity.startActivity(getContext(), orderBean);
        } else if (viewId == R.id.btnCommitOrder) {
            tryCommitOrder(orderBean);
        } else if (viewId == R.id.btnModify) {
            ModifyOrderActivity.startActivity(getContext(), orderBean);
        }
    }

    private void tryCommitOrder(final OrderBean orderBean) {
        // The dialog is hidden when the cache is missing, when validation fails, when the upload
        // fails, or after the directory is deleted.
        showWaitingDialog("");
        String jsonStr = readCache(orderBean);
        // Null means either the file is missing or reading it failed. In both cases the user is
        // sent to the input screen to finish entering the order.
        if (jsonStr == null) {
            hideWaitingDialog();
            ToastUtil.getInstance().showToast("工单信息未录入完整");
            InputOrderActivity.startActivity(getContext(), orderBean);
            return;
        }
        // validateInfo shows its own toast naming the first bad line before returning false.
        if (validateInfo(jsonStr)) {
            OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/saveInstallAppealOrder")
                    .upJson(jsonStr)
                    .execute(new RequestCallback(getContext()) {
                        @Override
                        protected void onGetResultStr(String resultStr) {
                            // On success the dialog stays open until delDir's main-thread post
                            // hides it.
                            delDir(orderBean);
                        }

                        @Override
                        protected void onHandleFailure(String message, int code) {
                            // super runs first for the base failure handling, then the dialog is
                            // hidden.
                            super.onHandleFailure(message, code);
                            hideWaitingDialog();
                        }
                    });
        } else {
            hideWaitingDialog();
            InputOrderActivity.startActivity(getContext(), orderBean);
        }
    }

    private void delDir(OrderBean orderBean) {
        // Deleting files runs off the main thread. The toast, dialog and broadcast are then posted
        // back through the app handler because they touch the UI.
        ThreadPoolUtil.runOnThread(() -> {
            String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            FileUtil.deleteDir(externalStoragePath + "/com.drabebex.guliinstall/" + orderBean.getInstallNo());
            AppContext.getHandler().post(()->{
                ToastUtil.getInstance().showToast("提交成功");
                hideWaitingDialog();
                LiveEventBus.get("event_committed").post(true);
            });
        });
    }

    private boolean validateInfo(String jsonStr) {
        // Lines are checked in order, and the first failure stops the check. The barcode must be
        // exactly 15 characters, and the install description and both photo fields must be
        // non-empty. The message uses a 1-based index: a 14-character barcode on the second line
        // produces index 2. An empty line list passes.
        CommitBean commitBean = new Gson().fromJson(jsonStr, CommitBean.class);
        List<CommitBean.TbGulihomeAppealOrderLineDTOSBean> list = commitBean.getTbGulihomeAppealOrderLineDTOS();
        for (int i = 0; i < list.size(); i++) {
            CommitBean.TbGulihomeAppealOrderLineDTOSBean dtosBean = list.get(i);
            String barCode = dtosBean.getBarCode();
            if (barCode == null || barCode.length() != 15) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "条码不正确");
                return false;
            }
            if (TextUtils.isEmpty(dtosBean.getInstallDescribe())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "安装描述为空");
                return false;
            }
            if (TextUtils.isEmpty(dtosBean.getBarPhoto())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "门锁条码照片为空");
                return false;
            }
            if (TextUtils.isEmpty(dtosBean.getDoorPhoto())) {
                ToastUtil.getInstance().showToast("型号" + (i + 1) + "房间门头照片为空");
                return false;
            }

        }
        return true;
    }

    @Override
    protected void onItemClicked(int position) {
        OrderBean bean = mAdapter.getItem(position);
        // State 2 opens the finished-order screen and state 0 opens the detail screen; any other
        // state does nothing.
        if (bean.getOrderState() == 2) {
            FinishedOrderActivity.startActivity(getContext(), bean.getId());
        } else if (bean.getOrderState() == 0) {
            OrderDetailActivity.startActivity(getContext(), bean.getId());
        }
    }

    /**
     * Returns null when commit.txt does not exist. Lines are joined without newlines. On a read
     * error the message is shown as a toast and null is returned.
     */
    private String readCache(OrderBean bean) {
        // Starting from "" means an existing but empty file returns an empty string, not null.
        String content = "";
        try {
            String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            // The file is <external storage>/com.drabebex.guliinstall/<installNo>/commit.txt; delDir
            // removes the same <installNo> directory.
            String fileName = externalStoragePath + "/com.drabebex.guliinstall/" + bean.getInstallNo() + File.separator + "commit.txt";
            File file = new File(fileName);
            if (!file.exists()) return null;
            InputStreamReader read = new InputStreamReader(new FileInputStream(file), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(read);
            String lineTxt = null;
            while ((lineTxt = bufferedReader.readLine()) != null) {
                content += lineTxt;
            }
            bufferedReader.close();
        } catch (Exception e) {
            ToastUtil.getInstance().showToast(e.getMessage());
            return null;
        }
        return content;
    }
}
