/*
 * Screen whose whole content is the activity_order_pager layout. It adds no views, data loading or
 * click handling of its own, and its static launcher passes no extras.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;

/**
 * 安装单
 */

public class OrderPagerActivity extends BaseActivity {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, OrderPagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_order_pager;
    }
}
