/*
 * Shows a centered popup with a date-and-time wheel that starts from a calendar built from
 * DateUtils.currentMonth() or the present moment, and dims the activity behind it until the popup
 * closes. The confirm button reads the wheel's text and rejects days before that starting date
 * and, on the starting day, hours not after the current system hour. Otherwise it hands the text
 * to OnChooseTimeListener and dismisses. Without a listener, confirm does nothing and the popup
 * stays open.
 */
package com.drabebex.guliinstall.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.utils.DialogUtil;
import com.drabebex.guliinstall.utils.DimenUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.drabebex.guliinstall.wheelview.DateUtils;
import com.drabebex.guliinstall.wheelview.JudgeDate;
import com.drabebex.guliinstall.wheelview.ScreenInfo;
import com.drabebex.guliinstall.wheelview.WheelMain;

import java.util.Calendar;
import java.util.Date;

public class TimePicker {

    private Activity context;
    private WheelMain wheelMainDate;
    /**
     * Holds the text of the last confirm press, whether or not it passed the checks.
     */
    private String mTime;
    private OnChooseTimeListener onChooseTimeListener;

    public TimePicker(Activity context) {
        this.context = context;
    }

    public void setOnChooseTimeListener(OnChooseTimeListener onChooseTimeListener) {
        this.onChooseTimeListener = onChooseTimeListener;
    }

    /**
     * 设置弹出日期选择器
     */
    public void popupWindow() {
        int width = DimenUtil.getScreenWidth();
        View timepickerview = LayoutInflater.from(context)
                .inflate(R.layout.show_popup_window, null);
        // The popup spans 95% of the screen width (1080 px gives 1026) and wraps its content
        // height.
        final PopupWindow popupWindow = new PopupWindow(timepickerview, (int) (width * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);

        ScreenInfo screenInfo = new ScreenInfo(context);
        wheelMainDate = new WheelMain(timepickerview, true);
        wheelMainDate.screenheight = screenInfo.getHeight();
        String time = DateUtils.currentMonth();
        Calendar calendar = Calendar.getInstance();
        // If the string matches the pattern, the calendar is moved to it; if it does not match, or
        // parsing throws, the calendar keeps the current moment.
        if (JudgeDate.isDate(time, "yyyy-MM-DD")) {
            try {
                calendar.setTime(new Date(time));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int curYear = calendar.get(Calendar.YEAR);
        int curMonth = calendar.get(Calendar.MONTH);
        int curDate = calendar.get(Calendar.DATE);
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMinute = calendar.get(Calendar.MINUTE);
        wheelMainDate.initDateTimePicker(curYear, curMonth, curDate, curHour, curMinute);

        wheelMainDate.getTime();

        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        // Centered over the first child of the activity's content view.
        popupWindow.showAtLocation(((ViewGroup)context.findViewById(android.R.id.content)).getChildAt(0), Gravity.CENTER, 0, 0);
        // The dismiss listener below undoes this dimming, and both cancel and an accepted confirm
        // close through it.
        DialogUtil.backgroundAlpha(context, 0.6f);

        TextView tv_cancel = timepickerview.findViewById(R.id.tv_cancel);
        TextView tv_ensure = timepickerview.findViewById(R.id.tv_ensure);

        tv_cancel.setOnClickListener(v -> popupWindow.dismiss());

        tv_ensure.setOnClickListener(v -> {
            mTime = wheelMainDate.getTime();
            if (onChooseTimeListener != null) {
                // Takes the date part before the first space and splits it on '-' into year, month
                // and day; text of another shape makes this parsing throw.
                String[] split = mTime.split(" ")[0].split("-");
                int chooseYear = Integer.valueOf(split[0]);
                int chooseMon = Integer.valueOf(split[1]);
                int chooseDay = Integer.valueOf(split[2]);
                // Calendar 的月份从 0 开始，所选月份从 1 开始
                if (chooseYear * 10000 + chooseMon * 100 + chooseDay < curYear * 10000 + (curMonth + 1) * 100 + curDate) {
                    // Dates compare as year*10000+month*100+day, so month 3, day 5 of year Y gives
                    // Y*10000+305, and any earlier day gives a smaller number.
                    ToastUtil.getInstance().showToast("预约时间不能在今日之前");
                } else {
                    int endIndex = mTime.lastIndexOf(":");
                    // The two characters before the last ':' are the hour, so "... 14:30" yields
                    // 14.
                    int hourEnd = Integer.valueOf(mTime.substring(endIndex - 2, endIndex));
                    Calendar calendarTemp = Calendar.getInstance();
                    int sysCurHour = calendarTemp.get(Calendar.HOUR_OF_DAY);
                    // On the starting day, the chosen hour must be later than the system hour read
                    // just above, not the hour of the picker's calendar.
                    if (chooseYear == curYear && chooseMon == curMonth + 1 && chooseDay == curDate && hourEnd <= sysCurHour) {
                        ToastUtil.getInstance().showToast("不能预约过去的时间段");
                    } else {
                        onChooseTimeListener.onChooseTime(mTime);
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // Restores full opacity whichever way the popup closes.
        popupWindow.setOnDismissListener(() -> {
            DialogUtil.backgroundAlpha(context, 1f);
        });
    }

    public interface OnChooseTimeListener {
        void onChooseTime(String time);
    }
}
