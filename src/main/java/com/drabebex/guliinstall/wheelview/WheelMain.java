/*
 * Fills four WheelViews from the given layout and wires the year and month wheels to rebuild the
 * day wheel. initDateTimePicker must run before getTime. screenheight must be set before that call
 * for its text size to apply. startYear turns the year index back into a year.
 */
package com.drabebex.guliinstall.wheelview;

import android.view.View;

import com.drabebex.guliinstall.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * 预约时间选择：年、月、日三个滚轮加一个时间段滚轮，日的条数随所选年月变化
 */
public class WheelMain {

    private final View view;
    private final boolean hasSelectTime;
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_period;
    /**
     * 年滚轮第一项对应的年份
     */
    private int startYear;
    /**
     * 屏幕高度（像素），决定滚轮文字大小
     */
    public int screenheight;

    public WheelMain(View view, boolean hasSelectTime) {
        this.view = view;
        this.hasSelectTime = hasSelectTime;
    }

    /**
     * month 从 0 开始（与 Calendar 相同），day 从 1 开始；hour 决定默认的上午/下午时间段
     */
    public void initDateTimePicker(int year, int month, int day, int hour, int minute) {
        startYear = year;
        wv_year = view.findViewById(R.id.wv_year);
        wv_month = view.findViewById(R.id.wv_month);
        wv_day = view.findViewById(R.id.wv_day);
        wv_period = view.findViewById(R.id.wv_period);

        // Only the given year and the next one can be picked, so index 0 is the given year.
        wv_year.setAdapter(new NumericWheelAdapter(year, year + 1, "%04d"));
        wv_year.setLabel("年");
        wv_year.setCurrentItem(0);

        wv_month.setAdapter(new NumericWheelAdapter(1, 12, "%02d"));
        wv_month.setCyclic(true);
        wv_month.setLabel("月");
        wv_month.setCurrentItem(month);

        wv_day.setAdapter(new NumericWheelAdapter(1, getDaysOfMonth(year, month), "%02d"));
        wv_day.setCyclic(true);
        wv_day.setLabel("日");
        wv_day.setCurrentItem(day - 1);

        wv_period.setAdapter(new TimePeriodAdapter());
        wv_period.setCurrentItem(hour < 12 ? 0 : 1);
        wv_period.setVisibility(hasSelectTime ? View.VISIBLE : View.GONE);

        // 年或月变化时，日的条数跟着所选月份的天数走
        OnWheelChangedListener listener = (wheel, oldValue, newValue) ->
                wv_day.setAdapter(new NumericWheelAdapter(1,
                        getDaysOfMonth(startYear + wv_year.getCurrentItem(), wv_month.getCurrentItem()), "%02d"));
        // Added after the initial selections, so those do not rebuild the day wheel. On a later
        // change, WheelView.setAdapter clamps the day: day 31 becomes 30 when April is picked.
        wv_year.addChangingListener(listener);
        wv_month.addChangingListener(listener);

        if (screenheight > 0) {
            // Divides first: a height of 1920 gives 19 * 3 = 57 px text and 114 px rows, and
            // heights under 100 give 0.
            int textSize = screenheight / 100 * 3;
            wv_year.setTextSize(textSize);
            wv_month.setTextSize(textSize);
            wv_day.setTextSize(textSize);
            wv_period.setTextSize(textSize);
        }
    }

    /**
     * yyyy-MM-dd 加空格和时间段，如 "2026-12-18 08:00-12:00"；不选时间段时只有日期
     */
    public String getTime() {
        // Indexes become values: year index 1 is startYear + 1, month index 11 is 12, day index 17
        // is 18.
        String date = String.format(Locale.US, "%04d-%02d-%02d", startYear + wv_year.getCurrentItem(),
                wv_month.getCurrentItem() + 1, wv_day.getCurrentItem() + 1);
        if (!hasSelectTime) {
            return date;
        }
        return date + " " + wv_period.getAdapter().getItem(wv_period.getCurrentItem());
    }

    /**
     * month 从 0 开始
     */
    private static int getDaysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear resets the time fields so only year and month matter; getActualMaximum then yields
        // 28 to 31, e.g. 29 for a leap-year February.
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
