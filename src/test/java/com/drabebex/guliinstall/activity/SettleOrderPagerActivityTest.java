/*
 * Checks the settlement pager from two entry points. Opened from the home screen as installer2, it
 * moves to the second tab, whose one row reads as settled. That row leads to a detail screen with
 * enterprise, month, money and a single priced line. Opened directly as installer1, it stays on
 * the first tab with this year shown. Picking last year in the year dialog then empties that list
 * and shows the empty-state text. Small helpers find a tab's fragment view, its list, a text by
 * id, and a view by its text.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

public class SettleOrderPagerActivityTest extends AppTestBase {

    /**
     * The current year, read when the class loads, so the year texts compared below follow the
     * clock rather than a fixed year.
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    /**
     * Finds a page's fragment by the tag FragmentPagerAdapter gives it: "android:switcher:" plus
     * the pager id and the index. If that page has not been created yet, the lookup gives null and
     * getView throws.
     */
    private static View tab(Activity pager, int index) {
        return ((SettleOrderPagerActivity) pager).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index).getView();
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recycler_view);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search from view for the first TextView whose text equals text exactly, checking
     * a view before its children. It gives null when nothing matches, and the tests use it to pick
     * a year entry in the dialog by its label.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void fromHomeOnlySettledThisYearOpensThatTabAndItsDetailLines() throws Exception {
        loginAs("installer2");
        MainActivity main = launch(MainActivity.class);
        settle();
        click(main.findViewById(R.id.llSettledOrders));
        Activity pager = follow(main);
        ViewPager viewPager = pager.findViewById(R.id.view_pager);
        waitFor(() -> viewPager.getCurrentItem() == 1);
        RecyclerView settled = list(tab(pager, 1));
        // Also waits for the row to be laid out, since findViewHolderForAdapterPosition gives null
        // until then.
        waitFor(() -> settled.getAdapter().getItemCount() == 1 && settled.findViewHolderForAdapterPosition(0) != null);
        View row = settled.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("已结算", text(row, R.id.tvSettleState));

        click(row);
        Activity detail = follow(pager);
        assertEquals("福田安装服务部", text(detail.getWindow().getDecorView(), R.id.tvEntName));
        assertEquals(YEAR + "年11月", text(detail.getWindow().getDecorView(), R.id.tvMonth));
        assertEquals("¥480.00", text(detail.getWindow().getDecorView(), R.id.tvMoney));
        RecyclerView lines = detail.findViewById(R.id.recycler_view);
        waitFor(() -> lines.getAdapter().getItemCount() == 1 && lines.findViewHolderForAdapterPosition(0) != null);
        View line = lines.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("星河公寓", text(line, R.id.tvClient));
        assertEquals("单价: ¥120.00", text(line, R.id.tvPrice));
        assertEquals("¥480.00", text(line, R.id.tvTotalPrice));
    }

    @Test
    public void unsettledThisYearStaysOnFirstTabAndTheYearPopupReloadsForThatYear() throws Exception {
        loginAs("installer1");
        Activity pager = launch(SettleOrderPagerActivity.class);
        View unsettled = tab(pager, 0);
        waitFor(() -> list(unsettled).getAdapter().getItemCount() == 1);
        settle();
        assertEquals(0, ((ViewPager) pager.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(YEAR + "年", text(unsettled, R.id.tvYear));

        click(unsettled.findViewById(R.id.llYear));
        click(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), (YEAR - 1) + "年"));
        waitFor(() -> list(unsettled).getAdapter().getItemCount() == 0);
        assertEquals((YEAR - 1) + "年", text(unsettled, R.id.tvYear));
        waitFor(() -> "暂无数据".equals(text(unsettled, R.id.tv_state)));
    }
}
