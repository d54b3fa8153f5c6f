/*
 * Dims or restores an activity by setting its window alpha.
 */
package com.drabebex.guliinstall.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 弹窗辅助
 */
public class DialogUtil {

    /**
     * 设置 Activity 窗口的透明度 0.0-1.0，弹窗显示时调暗背景
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Changing the attributes object has no effect until it is set back on the window.
        activity.getWindow().setAttributes(lp);
    }
}
