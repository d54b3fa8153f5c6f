/*
 * Lets the user search clients by keyword in a ClientListFragment and returns the tapped client to
 * the caller. The caller starts it with startActivityForResult and, on RESULT_OK, reads the
 * ClientBean under EXTRA_CLIENT.
 */
package com.drabebex.guliinstall.activity;

import android.app.Activity;
import android.content.Intent;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseSearchActivity;
import com.drabebex.guliinstall.bean.ClientBean;
import com.drabebex.guliinstall.fragment.ClientListFragment;

/**
 * 选择客户：按关键字搜索客户，点击一项后带回给调用方
 */
public class ChooseClientActivity extends BaseSearchActivity<ClientListFragment> {

    public static final String EXTRA_CLIENT = "client";

    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChooseClientActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_choose_client;
    }

    @Override
    protected ClientListFragment createFragment() {
        return new ClientListFragment();
    }

    /**
     * 关键字为空时列出全部客户
     */
    @Override
    protected void search(String keyword) {
        // The keyword goes through unchanged, including an empty one, unlike the order search
        // screens, which reject it.
        mFragment.search(keyword);
    }

    /**
     * Puts the chosen client into the result intent and closes, which delivers RESULT_OK to the
     * caller's onActivityResult, where CreateOrderActivity reads it back with
     * getSerializableExtra.
     */
    public void onClientChosen(ClientBean clientBean) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_CLIENT, clientBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
