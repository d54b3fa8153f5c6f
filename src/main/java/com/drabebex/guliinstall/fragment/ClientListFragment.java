/*
 * Loads clients page by page, filtered by a key word, and passes a tapped client to the hosting
 * picker screen. Each page load posts the current key word with the page number and page size, and
 * the base list's mCallback takes the reply; search swaps the key word and refreshes the list.
 */
package com.drabebex.guliinstall.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.activity.ChooseClientActivity;
import com.drabebex.guliinstall.adapter.ClientItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.bean.ClientBean;
import com.lzy.okgo.OkGo;

/**
 * Client list used by {@link com.drabebex.guliinstall.activity.ChooseClientActivity}.
 */
public class ClientListFragment extends BaseListFragment<ClientBean> {
    /**
     * Starts empty, so loads before any search send an empty keyWord; every later page reuses
     * whatever search stored last.
     */
    private String keyWord = "";

    @Override
    protected BaseQuickAdapter<ClientBean, BaseViewHolder> getAdapter() {
        return new ClientItemAdapter();
    }

    @Override
    protected void onLoadData(int page) {
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/customer/queryCustomerByKeyWord")
                .params("keyWord", keyWord)
                .params("pageNo", page)
                .params("pageSize", getPageSize())
                .execute(mCallback);
    }

    public void search(String keyWord) {
        this.keyWord = keyWord;
        // Refreshing right after storing the word makes the reload use the new filter rather than
        // the previous one.
        onRefresh(mRefreshLayout);
    }

    @Override
    protected void onItemClicked(int position) {
        // Under any other host activity, a tap does nothing.
        if (getActivity() instanceof ChooseClientActivity) {
            ClientBean item = mAdapter.getItem(position);
            ((ChooseClientActivity) getActivity()).onClientChosen(item);
        }
    }
}
