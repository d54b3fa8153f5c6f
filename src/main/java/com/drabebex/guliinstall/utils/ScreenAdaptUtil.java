/*
 * match takes the user's font scale from the unchanged system metrics and the pixel width from the
 * application metrics. From these it derives one density and writes it into both metric objects
 * through apply.
 */
package com.drabebex.guliinstall.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 屏幕适配：按设计图宽度（dp）修改 density，使屏幕宽度恰好为 designWidthDp。
 * 应用和 Activity 的 DisplayMetrics 都会修改，字体缩放比例沿用系统设置。
 */
public class ScreenAdaptUtil {

    public static void match(Activity activity, float designWidthDp) {
        DisplayMetrics systemMetrics = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics appMetrics = activity.getApplication().getResources().getDisplayMetrics();
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        if (appMetrics.widthPixels <= 0 || designWidthDp <= 0) {
            return;
        }
        // The font scale is the system scaledDensity over density, e.g. 3.3 / 3.0 = 1.1; a zero
        // density falls back to 1.
        float fontScale = systemMetrics.density > 0 ? systemMetrics.scaledDensity / systemMetrics.density : 1f;
        // 1080 px over a 360 dp design gives density 3.0, densityDpi 480 and, at font scale 1.1,
        // scaledDensity 3.3.
        float targetDensity = appMetrics.widthPixels / designWidthDp;
        float targetScaledDensity = targetDensity * fontScale;
        int targetDensityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        apply(appMetrics, targetDensity, targetScaledDensity, targetDensityDpi);
        apply(activityMetrics, targetDensity, targetScaledDensity, targetDensityDpi);
    }

    private static void apply(DisplayMetrics metrics, float density, float scaledDensity, int densityDpi) {
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = densityDpi;
    }
}
