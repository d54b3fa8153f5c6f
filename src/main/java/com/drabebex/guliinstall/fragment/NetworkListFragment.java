/*
 * Lists network entries page by page. BaseListFragment calls onLoadData with a page number, and
 * the request posts that number together with the page size to the enterprise list endpoint. The
 * reply goes to the shared callback. Tapping a row opens the detail screen for that entry's entId.
 */
package com.drabebex.guliinstall.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.activity.NetworkDetailActivity;
import com.drabebex.guliinstall.adapter.NetworkItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.bean.NetworkBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

public class NetworkListFragment extends BaseListFragment<NetworkBean> {

    @Override
    protected BaseQuickAdapter<NetworkBean, BaseViewHolder> getAdapter() {
        return new NetworkItemAdapter();
    }

    @Override
    protected void onLoadData(int pageNo) {
        PostRequest request = OkGo.post(Constants.BASE_URL + "gulihome/rest/ent/queryEntAndBankCardList")
                .params("pageNo", pageNo)
                .params("pageSize", getPageSize());
        // mCallback is not declared in this class; it comes from BaseListFragment and receives the
        // reply for every page.
        request.execute(mCallback);
    }


    @Override
    protected void onItemClicked(int position) {
        NetworkBean item = mAdapter.getItem(position);
        NetworkDetailActivity.startActivity(getContext(), item.getEntId());
    }

}
