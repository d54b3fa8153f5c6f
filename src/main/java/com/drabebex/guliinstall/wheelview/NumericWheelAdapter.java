/*
 * Supplies a numeric range to a wheel, formatting each value on demand without storing a list.
 */
package com.drabebex.guliinstall.wheelview;

import java.util.Locale;

/**
 * 连续整数 minValue..maxValue 的滚轮适配器，按 format 显示（如 "%02d" 显示 01）
 */
public class NumericWheelAdapter implements WheelAdapter {

    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        // Bounds are inclusive: 1 to 12 gives 12 items.
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return String.format(Locale.US, format, minValue + index);
        }
        // Out-of-range indexes give null, which WheelView skips when drawing.
        return null;
    }

    @Override
    public int getMaximumLength() {
        // Only the two ends are formatted, e.g. "%02d" over 1..31 gives 2.
        return Math.max(String.format(Locale.US, format, maxValue).length(),
                String.format(Locale.US, format, minValue).length());
    }
}
