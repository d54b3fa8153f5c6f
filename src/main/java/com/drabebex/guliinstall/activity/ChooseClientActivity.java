package com.drabebex.guliinstall.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.bean.ClientBean;
import com.drabebex.guliinstall.fragment.ClientListFragment;

/**
 * 选择客户：按关键字搜索客户，点击一项后带回给调用方
 */
public class ChooseClientActivity extends BaseActivity {

    public static final String EXTRA_CLIENT = "client";

    private EditText etSearch;
    private ClientListFragment mFragment;

    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChooseClientActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_choose_client;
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
        mFragment = new ClientListFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, mFragment)
                .commitAllowingStateLoss();
    }

    /**
     * 关键字为空时列出全部客户
     */
    private void search() {
        mFragment.search(etSearch.getText().toString().trim());
    }

    public void onClientChosen(ClientBean clientBean) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_CLIENT, clientBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
