/*
 * Supplies the shared activity skeleton. onCreate adapts screen metrics, drops a duplicate
 * launcher instance, styles the system bars and sets the subclass layout. It then binds views and
 * calls initViews and initData in that order. Subclasses supply getContentView and override the
 * empty hooks. A single loading dialog is kept in mLoading and dismissed whenever the activity
 * pauses.
 */
package com.drabebex.guliinstall.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.utils.ScreenAdaptUtil;
import com.drabebex.guliinstall.widget.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Description:BaseActvity基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    private LoadingDialog mLoading;

    /**
     * Converts dp to whole pixels, rounding to nearest; e.g. 10dp at density 2.75 gives 27.5 + 0.5
     * = 28.
     */
    public int dpToPx(float dpValue) {
        final float scale = this.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void showWaitingDialog(String message) {
        // At most one dialog is on screen; a call while one is showing is ignored, message
        // included.
        if (mLoading != null && mLoading.isShowing()) {
            return;
        }
        mLoading = new LoadingDialog(this, message);
        mLoading.show();
    }

    public void hideWaitingDialog() {
        if (mLoading != null) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the adapted metrics are in place before any view is
        // created.
        if (isNeedAutoFitScreen()) {
            ScreenAdaptUtil.match(this, 375f);
        }
        super.onCreate(savedInstanceState);

        if (isLauncherActivity()) {
            // A launcher activity that is not the root of its task finishes at once, and the
            // return skips content, binding and data setup.
            if (!isTaskRoot()) {
                finish();
                return;
            }
        }

        checkSavedState(savedInstanceState);
        resetStatusBar();
        // The layout must be set before ButterKnife.bind, which looks up the views inside it.
        setContentView(getContentView());
        ButterKnife.bind(this);
        initViews();
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideWaitingDialog();
    }

    protected boolean isNeedAutoFitScreen() {
        return true;
    }

    protected void showNewVersionDialog(String content, String path, String apkName, int version) {
    }

    /**
     * 重置状态栏
     */
    protected void resetStatusBar() {
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .init();

    }

    protected void checkSavedState(Bundle savedInstanceState) {
    }

    @LayoutRes
    protected abstract int getContentView();

    protected void initViews() {
    }

    protected void initData() {
    }

    protected boolean isLauncherActivity() {
        return false;
    }
}
