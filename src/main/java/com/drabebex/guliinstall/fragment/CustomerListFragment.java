/*
 * Lists clients page by page, using the same item adapter as the client picker, but posts only the
 * page number and page size to the unfiltered customer query. It has no key word and defines no
 * item click behaviour of its own.
 */
package com.drabebex.guliinstall.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.adapter.ClientItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.bean.ClientBean;
import com.lzy.okgo.OkGo;

public class CustomerListFragment extends BaseListFragment<ClientBean> {
    @Override
    protected BaseQuickAdapter<ClientBean, BaseViewHolder> getAdapter() {
        return new ClientItemAdapter();
    }

    @Override
    protected void onLoadData(int page) {
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/customer/queryCustomer")
                .params("pageNo", page)
                .params("pageSize", getPageSize())
                .execute(mCallback);
    }
}
