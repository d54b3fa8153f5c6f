/*
 * Tests booking install appointments in the reservation pager, where tab 0 holds unbooked orders
 * and tab 1 booked ones, each with a count badge on the tab strip. Times are picked on wheels in a
 * popup, which the test moves with synthetic drags. Confirming either refuses a day before today
 * with a toast or sends the booking, after which the lists and badges change. The helpers reach
 * each tab's RecyclerView through the fragment tag that FragmentPagerAdapter gives its pages.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.ReserveOrderBean;
import com.drabebex.guliinstall.wheelview.WheelView;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

public class ReserveOrderPagerActivityTest extends AppTestBase {

    static RecyclerView list(Activity pager, int tab) {
        // The tag follows the android:switcher:<pager id>:<position> form that
        // FragmentPagerAdapter uses, so the tab's fragment must already exist.
        return ((ReserveOrderPagerActivity) pager).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab)
                .getView().findViewById(R.id.recycler_view);
    }

    @SuppressWarnings("unchecked")
    static ReserveOrderBean item(RecyclerView list, int position) {
        return ((BaseQuickAdapter<ReserveOrderBean, ?>) list.getAdapter()).getItem(position);
    }

    static View row(RecyclerView list, int position) {
        // Waits until the row is bound, since a view holder can appear later than the adapter
        // count.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static TextView badge(Activity pager, int tab) {
        return (TextView) ((PagerSlidingTabStrip) pager.findViewById(R.id.pager_tab_strip)).getBadgeView(tab);
    }

    /** Drags a wheel by the given number of rows (positive: towards later items) and lets it settle. */
    static void drag(WheelView wheel, float rows) {
        // Row height assumes five visible rows. For a 500-pixel wheel and rows of 1, the finger
        // moves up 100 pixels, from y 250 to 150, in ten 10-pixel steps 100 ms apart. A negative
        // count drags down instead.
        float rowHeight = wheel.getHeight() / 5f;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x,
                    y - rows * rowHeight * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, y - rows * rowHeight, 0));
        // The second of idle time lets the wheel finish moving before its item is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fromHomeTabsShowTotalsDetailAndReserveAgain() throws Exception {
        loginAs("installer3");
        MainActivity main = launch(MainActivity.class);
        settle();
        click(main.findViewById(R.id.llReserve));
        Activity pager = follow(main);
        // The booked tab's badge appears once its count arrives, and then both tabs show 2.
        waitFor(() -> badge(pager, 1).getVisibility() == View.VISIBLE);
        assertEquals("2", badge(pager, 1).getText().toString());
        assertEquals("2", badge(pager, 0).getText().toString());
        RecyclerView booked = list(pager, 1);
        waitFor(() -> booked.getAdapter().getItemCount() == 2);

        click(row(booked, 0));
        Activity detail = follow(pager);
        assertEquals("东方花园", ((TextView) detail.findViewById(R.id.tvClientName)).getText().toString());
        assertEquals("2026-12-20 08:00-12:00", ((TextView) detail.findViewById(R.id.tvInstallTime)).getText().toString());

        // 重新预约: the year wheel dragged one row up gives next year, afternoon period
        click(row(booked, 0).findViewById(R.id.btnReserveAgain));
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = picker.getContentView();
        drag(content.findViewById(R.id.wv_year), 1);
        WheelView period = content.findViewById(R.id.wv_period);
        // Period item 1 is the afternoon, 12:00 to 18:00 as checked below.
        period.setCurrentItem(1);
        click(content.findViewById(R.id.tv_ensure));
        assertFalse(picker.isShowing());
        // The year wheel opens on the current year, so one row later is next year.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        waitFor(() -> String.valueOf(item(booked, 0).getReservationStartTime()).startsWith(String.valueOf(nextYear)));
        assertEquals("预约时间提交成功", toast());
        assertTrue(item(booked, 0).getReservationStartTime().endsWith(" 12:00:00"));
        // The first 11 characters are a yyyy-MM-dd date and its space, and the end shares them, so
        // the booking ends the same day at 18:00:00.
        assertEquals(item(booked, 0).getReservationStartTime().substring(0, 11) + "18:00:00",
                item(booked, 0).getReservationEndTime());
    }

    @Test
    public void pastDayIsRefusedAndBookingMovesTheOrderToBooked() throws Exception {
        loginAs("installer3");
        Activity pager = launch(ReserveOrderPagerActivity.class);
        RecyclerView open = list(pager, 0);
        RecyclerView booked = list(pager, 1);
        waitFor(() -> open.getAdapter().getItemCount() == 2 && booked.getAdapter().getItemCount() == 2);
        assertEquals("2", badge(pager, 0).getText().toString());

        click(row(open, 0).findViewById(R.id.btnReserve));
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = picker.getContentView();
        // The wheels open on today; an earlier day of this month, then any day of an earlier month, is
        // refused (on the 1st and in January there is none).
        for (int id : new int[] {R.id.wv_day, R.id.wv_month}) {
            WheelView wheel = content.findViewById(id);
            // A wheel already on its first item has no earlier entry, so that check is skipped.
            if (wheel.getCurrentItem() > 0) {
                drag(wheel, -1);
                click(content.findViewById(R.id.tv_ensure));
                assertEquals("预约时间不能在今日之前", toast());
                // A refused choice keeps the picker open for another try.
                assertTrue(picker.isShowing());
            }
        }

        // After the refusals, moving the year one later gives a date in the future, and that date
        // is accepted.
        drag(content.findViewById(R.id.wv_year), 1);
        click(content.findViewById(R.id.tv_ensure));
        waitFor(() -> open.getAdapter().getItemCount() == 1 && booked.getAdapter().getItemCount() == 3);
        assertEquals("3", badge(pager, 1).getText().toString());

        // Booking the last one empties the tab and hides its badge.
        click(row(open, 0).findViewById(R.id.btnReserve));
        View next = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        drag(next.findViewById(R.id.wv_year), 1);
        click(next.findViewById(R.id.tv_ensure));
        waitFor(() -> open.getAdapter().getItemCount() == 0 && booked.getAdapter().getItemCount() == 4);
        // An empty tab hides its badge instead of showing 0.
        assertEquals(View.GONE, badge(pager, 0).getVisibility());
    }
}
