/*
 * Order search screen: BaseSearchActivity supplies the search input and the fragment built by
 * createFragment, here a SearchOrderListFragment; search stops an empty keyword with a toast and
 * passes any other keyword to the fragment.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseSearchActivity;
import com.drabebex.guliinstall.fragment.SearchOrderListFragment;
import com.drabebex.guliinstall.utils.ToastUtil;

/**
 * 工单搜索: 输入关键字, 结果列表由SearchOrderListFragment显示
 */
public class SearchOrderActivity extends BaseSearchActivity<SearchOrderListFragment> {

    /**
     * Needs only a context; no extras are passed.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SearchOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_order;
    }

    @Override
    protected SearchOrderListFragment createFragment() {
        return new SearchOrderListFragment();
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
