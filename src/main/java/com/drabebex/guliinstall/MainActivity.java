/*
 * Main screen: registers the app with the WeChat API under Constants.WX_APP_ID, then gives the
 * bottom NavFragment the fragment manager and the activity_main_ui container where the tab
 * fragments go.
 */
package com.drabebex.guliinstall;

import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.fragment.NavFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Main screen: the tab fragments in the container and the bottom NavFragment.
 */
public class MainActivity extends BaseActivity {

    /**
     * Static, so it holds the API object made by the latest MainActivity and stays null until
     * initViews has run.
     */
    public static IWXAPI api;

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true);
        api.registerApp(Constants.WX_APP_ID);

        NavFragment navFragment = (NavFragment) getSupportFragmentManager().findFragmentById(R.id.fag_nav);
        navFragment.setup(this, getSupportFragmentManager(), R.id.activity_main_ui, null);
    }
}
