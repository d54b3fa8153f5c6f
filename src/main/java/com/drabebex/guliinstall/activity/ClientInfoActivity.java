/*
 * Shows the client list by placing a new CustomerListFragment into fl_container; the activity
 * itself only adds a back button.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.fragment.CustomerListFragment;

/**
 * 客户信息：客户列表由CustomerListFragment显示
 */
public class ClientInfoActivity extends BaseActivity {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ClientInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_client_info;
    }

    @Override
    protected void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Using replace instead of add means a fragment restored after recreation is swapped for a
        // fresh one, not stacked under it; commitAllowingStateLoss lets the commit go ahead even
        // after state has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, new CustomerListFragment())
                .commitAllowingStateLoss();
    }
}
