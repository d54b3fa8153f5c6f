/*
 * dp to pixel conversion and screen width, both read from the application's display metrics.
 */
package com.drabebex.guliinstall.utils;

import com.drabebex.guliinstall.AppContext;

/**
 * 尺寸换算，使用应用的屏幕密度（ScreenAdaptUtil 适配后的值）
 */
public class DimenUtil {

    public static int dpToPx(float dpValue) {
        final float scale = AppContext.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5, giving 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth() {
        return AppContext.getInstance().getResources().getDisplayMetrics().widthPixels;
    }
}
