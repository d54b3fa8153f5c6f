/*
 * Calls the subclass's initImmersionBar when the activity is created while this fragment is
 * visible, and again each time it is shown after being hidden.
 */
package com.drabebex.guliinstall.immersion;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that sets up the status bar through initImmersionBar() when it becomes visible.
 */
public abstract class ImmersionFragment extends Fragment {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment added hidden skips this and waits for onHiddenChanged(false).
        if (!isHidden()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    /**
     * 初始化沉浸式状态栏
     */
    public abstract void initImmersionBar();
}
