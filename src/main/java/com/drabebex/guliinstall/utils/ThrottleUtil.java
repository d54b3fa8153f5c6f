/*
 * Curbs repeated taps in two separate ways: freezeView disables a view and posts a task on the
 * AppContext handler that re-enables it after the delay, 600 ms by default, while
 * isFastDoubleClick measures time from one static stamp shared by all callers.
 */
package com.drabebex.guliinstall.utils;

import android.view.View;

import com.drabebex.guliinstall.AppContext;

/**
 * 节流
 */
public class ThrottleUtil {

    private static long mLastClickTime;
    private static final int TIME_INTERVAL = 600;

    public static void freezeView(final View view) {
        freezeView(view, TIME_INTERVAL);
    }

    public static void freezeView(final View view, long delayMillis) {
        if (view != null) {
            view.setEnabled(false);
        }
        AppContext.getHandler().postDelayed(() -> {
            if (view != null) {
                view.setEnabled(true);
            }
        }, delayMillis);
    }

    /**
     * 是否是快速点击
     *
     * @return true:是
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(TIME_INTERVAL);
    }

    /**
     * 是否是快速点击
     *
     * @param interval 最小间隔时间
     * @return true:是
     */
    public static boolean isFastDoubleClick(long interval) {
        long time = System.currentTimeMillis();
        // Only a gap strictly over interval is accepted and recorded: with the last stamp at 1000,
        // a call at 1500 against 600 gives 500, so true, and the stamp stays at 1000.
        if ((time - mLastClickTime) > interval) {
            mLastClickTime = time;
            return false;
        }
        return true;
    }
}
