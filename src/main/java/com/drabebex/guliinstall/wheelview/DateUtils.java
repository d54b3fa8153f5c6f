/*
 * Formats the current month in the device time zone; Locale.US keeps the digits ASCII whatever the
 * device locale.
 */
package com.drabebex.guliinstall.wheelview;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * 当前月份，格式 yyyy-MM，如 2026-12
     */
    public static String currentMonth() {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
    }
}
