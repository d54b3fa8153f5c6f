/*
 * Supplies a fixed two-item wheel: index 0 gives "08:00-12:00", index 1 gives "12:00-18:00", and
 * any index outside 0 to 1 gives null; the reported maximum length is 15.
 */
package com.drabebex.guliinstall.wheelview;

public class TimePeriodAdapter implements WheelAdapter {


    @Override
    public String getItem(int index) {

        if (index >= 0 && index < getItemsCount()) {
            String period = null;
            if (index % 2 == 0) {
                period = "08:00-12:00";
            } else {
                period = "12:00-18:00";
            }
            return period;
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return 2;
    }

    @Override
    public int getMaximumLength() {
        return 15;
    }
}
