/*
 * Pages through the detail lines of one settlement order. newInstance stores the SettleOrderBean
 * as a Serializable argument, and initBundle reads it back into the bean field. onLoadData builds
 * the request URL from the bean's id and posts the page number and size as JSON. The base class's
 * mCallback handles the response.
 */
package com.drabebex.guliinstall.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.adapter.SettleOrderDetailAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.bean.QuerySettleOrderDetailBean;
import com.drabebex.guliinstall.bean.SettleOrderBean;
import com.drabebex.guliinstall.bean.SettleOrderDetailBean;
import com.lzy.okgo.OkGo;

public class SettleOrderDetailListFragment extends BaseListFragment<SettleOrderDetailBean> {
    private SettleOrderBean bean;

    /**
     * Build instances with this factory: onLoadData calls bean.getId(), and only this method puts
     * the "bean" argument that initBundle reads.
     */
    public static SettleOrderDetailListFragment newInstance(SettleOrderBean settleOrderBean) {
        SettleOrderDetailListFragment fragment = new SettleOrderDetailListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", settleOrderBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseQuickAdapter<SettleOrderDetailBean, BaseViewHolder> getAdapter() {
        return new SettleOrderDetailAdapter();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        bean = (SettleOrderBean) bundle.getSerializable("bean");
    }

    @Override
    protected void onLoadData(int pageNo) {
        // The JSON body carries only paging; the settlement order is chosen by the id in the URL
        // path.
        QuerySettleOrderDetailBean querySettleOrderDetailBean = new QuerySettleOrderDetailBean(pageNo, getPageSize());
        String jsonStr = new Gson().toJson(querySettleOrderDetailBean);
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/settlement/companySettlementOrder/" + bean.getId() + "/queryCompanySettlementOrderLine")
                .upJson(jsonStr)
                .execute(mCallback);
    }
}
