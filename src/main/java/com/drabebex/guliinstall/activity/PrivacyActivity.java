/*
 * Shows a web page in a WebView and closes when the view with id x is tapped. The static start
 * helper launches it with no extras.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getContentView() {
        return R.layout.activity_privacy;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        // Set before loadUrl so that scripts already run on the first page load. The WebView is
        // bound before initData uses it here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("http://h5.example/app/index.html#/pages/policy/policy");
    }

    @OnClick(R.id.x)
    public void onViewClicked() {
        // Closing the activity is the only handling the x view has.
        finish();
    }

}
