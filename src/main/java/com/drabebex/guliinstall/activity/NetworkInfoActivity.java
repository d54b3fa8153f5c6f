/*
 * Screen that places a NetworkListFragment in its container and has search and back buttons in its
 * bar; the static startActivity helper opens it with no extras.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.fragment.NetworkListFragment;

/**
 * <p>
 * 安装网点查询Activity
 */
public class NetworkInfoActivity extends BaseActivity {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, NetworkInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_network_info;
    }

    @Override
    protected void initViews() {
        // replace rather than add, so running this again still leaves one fragment in the
        // container. commitAllowingStateLoss lets the commit go through even after state has been
        // saved, but the change can then be lost if the activity is restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl, new NetworkListFragment()) // 代替
                .commitAllowingStateLoss();
    }

    @OnClick({R.id.iv_search, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
