/*
 * Reservation search screen built like SearchOrderActivity, with a SearchReserveOrderListFragment
 * as the result list; a keyword reaches the fragment only when non-empty, otherwise a toast asks
 * for input.
 */
package com.drabebex.guliinstall.activity;

import android.text.TextUtils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseSearchActivity;
import com.drabebex.guliinstall.fragment.SearchReserveOrderListFragment;
import com.drabebex.guliinstall.utils.ToastUtil;

/**
 * 预约单搜索: 输入关键字, 结果列表由SearchReserveOrderListFragment显示
 */
public class SearchReserveOrderActivity extends BaseSearchActivity<SearchReserveOrderListFragment> {

    @Override
    protected int getContentView() {
        return R.layout.activity_search_reserve_order;
    }

    /**
     * Unlike the other search screens it has no static starter, so callers build the intent
     * themselves.
     */
    @Override
    protected SearchReserveOrderListFragment createFragment() {
        return new SearchReserveOrderListFragment();
    }

    @Override
    protected void search(String keyword) {
        // 空关键字时列表不发请求, 这里直接提示
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.getInstance().showToast("请输入搜索内容");
            return;
        }
        mFragment.search(keyword);
    }
}
