/*
 * Base for keyword search screens. initViews wires back to finish and sends the trimmed box text
 * to search from both the button and the keyboard action. It then places the subclass's fragment
 * in fl_container.
 */
package com.drabebex.guliinstall.base;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.drabebex.guliinstall.R;

/**
 * 关键字搜索页的基类: 返回键iv_back, 搜索框et_search, 搜索按钮tv_search(或键盘的搜索键),
 * 结果列表Fragment放在fl_container中
 */
public abstract class BaseSearchActivity<F extends Fragment> extends BaseActivity {

    protected EditText etSearch;
    protected F mFragment;

    protected abstract F createFragment();

    /**
     * 点击搜索时调用, 关键字已去掉首尾空格
     */
    protected abstract void search(String keyword);

    @Override
    protected void initViews() {
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search(etSearch.getText().toString().trim()));
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false leaves other actions
            // to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        mFragment = createFragment();
        // replace drops any fragment already in fl_container, and commitAllowingStateLoss does not
        // throw after the state is saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, mFragment)
                .commitAllowingStateLoss();
    }
}
