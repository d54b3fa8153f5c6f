package com.drabebex.guliinstall.activity;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.fragment.SearchReserveOrderListFragment;
import com.drabebex.guliinstall.utils.ToastUtil;

/**
 * 预约单搜索: 输入关键字, 结果列表由SearchReserveOrderListFragment显示
 */
public class SearchReserveOrderActivity extends BaseActivity {

    private EditText etSearch;
    private SearchReserveOrderListFragment mFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_search_reserve_order;
    }

    @Override
    protected void initViews() {
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mFragment = new SearchReserveOrderListFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, mFragment)
                .commitAllowingStateLoss();
    }

    private void search() {
        String keyword = etSearch.getText().toString().trim();
        // 空关键字时列表不发请求, 这里直接提示
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.getInstance().showToast("请输入搜索内容");
            return;
        }
        mFragment.search(keyword);
    }
}
