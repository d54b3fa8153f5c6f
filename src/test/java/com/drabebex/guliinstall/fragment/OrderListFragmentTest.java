/*
 * Exercises the four-tab order pager and its list fragments through OrderTestBase helpers that
 * open the pager, find a tab's fragment, count and pick its rows, and name draft files. It checks
 * the badges, paging from 20 to 23 rows, tab switching, and an expired-token refresh that keeps
 * the rows. It also covers the empty state and taps that open the detail, finished-order and dial
 * screens. A complete draft submits and moves an order to the finished tab, while a missing or
 * rejected draft shows a toast and reopens the input screen.
 */
package com.drabebex.guliinstall.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.drabebex.guliinstall.OrderTestBase;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.FinishedOrderActivity;
import com.drabebex.guliinstall.activity.InputOrderActivity;
import com.drabebex.guliinstall.activity.OrderDetailActivity;
import com.drabebex.guliinstall.activity.OrderPagerActivity;
import com.drabebex.guliinstall.utils.SPUtil;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

public class OrderListFragmentTest extends OrderTestBase {

    /**
     * JSON for one draft line: %s takes the bar code, and the other fields are fixed text.
     */
    private static final String LINE = "{\"barCode\":\"%s\",\"installDescribe\":\"已安装\",\"barPhoto\":\"p1\",\"doorPhoto\":\"p2\"}";

    @Test
    public void fourTabsWithBadgesAndPagedList() throws Exception {
        OrderPagerActivity activity = openOrders("installer1");
        PagerSlidingTabStrip strip = activity.findViewById(R.id.pager_tab_strip);
        TextView badge0 = (TextView) strip.getBadgeView(0);
        TextView badge1 = (TextView) strip.getBadgeView(1);
        // The first page holds 20 rows while the badge reports 23 pending, so a load-more is
        // needed for the rest.
        waitFor(() -> badge0.getVisibility() == View.VISIBLE && count(tab(activity, 0)) == 20);
        assertEquals("23", badge0.getText().toString());
        assertEquals("1", badge1.getText().toString());
        assertEquals(View.GONE, strip.getBadgeView(2).getVisibility());

        OrderListFragment pending = tab(activity, 0);
        // Calls the fragment's load-more handler directly instead of swiping; the next page adds
        // the remaining 3 rows, making 20 + 3 = 23.
        pending.onLoadMore(pending.mRefreshLayout);
        waitFor(() -> count(pending) == 23);

        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        click(tabs.getChildAt(2));
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        TextView title = tabs.getChildAt(2).findViewById(R.id.tab_title);
        assertEquals("已完工", title.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), title.getCurrentTextColor());

        // a refresh that the server refuses ends, shows the server's message and keeps the rows
        SPUtil.put("sp_token", "expired");
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) pending.mRefreshLayout;
        assertTrue(refreshLayout.autoRefresh());
        waitFor(() -> "请重新登录".equals(toast()));
        // The refresh layout's first child is gone again, showing that the refused refresh has
        // ended.
        assertEquals(View.GONE, refreshLayout.getChildAt(0).getVisibility());
        assertEquals(23, count(pending));
    }

    @Test
    public void emptyListShowsItsStateAndNoBadge() throws Exception {
        OrderPagerActivity activity = openOrders("installer2");
        // tab can be null until the pager has created the second page, hence the null check before
        // its state text is read.
        waitFor(() -> tab(activity, 1) != null
                && "暂无数据".equals(((TextView) tab(activity, 1).getView().findViewById(R.id.tv_state)).getText().toString()));
        assertEquals(View.VISIBLE, tab(activity, 1).getView().findViewById(R.id.loading_layout).getVisibility());
        assertEquals(View.GONE, ((PagerSlidingTabStrip) activity.findViewById(R.id.pager_tab_strip)).getBadgeView(1).getVisibility());
    }

    @Test
    public void tapsOpenDetailFinishedDetailAndDial() throws Exception {
        OrderPagerActivity activity = openOrders("installer1");
        waitFor(() -> count(tab(activity, 0)) == 20 && count(tab(activity, 2)) == 1);

        click(row(tab(activity, 0), 0));
        OrderDetailActivity detail = (OrderDetailActivity) follow(activity);
        waitFor(() -> "AZ2026120101".equals(((TextView) detail.findViewById(R.id.tvOrderNo)).getText().toString()));
        assertEquals("广东省广州市天河区石牌街道", ((TextView) detail.findViewById(R.id.tvArea)).getText().toString());
        assertEquals("无", ((TextView) detail.findViewById(R.id.tvInstallRemark)).getText().toString());

        click(row(tab(activity, 2), 0));
        FinishedOrderActivity finished = (FinishedOrderActivity) follow(activity);
        ViewGroup lines = finished.findViewById(R.id.llModelContainer);
        waitFor(() -> lines.getChildCount() == 1);
        assertEquals("GL2026000000001", ((TextView) lines.findViewById(R.id.tvTwoDimenCode)).getText().toString());
        assertEquals(View.VISIBLE, lines.findViewById(R.id.flowLayout2).getVisibility());
        ImageView secondOtherPhoto = lines.findViewById(R.id.iv4);
        ImageView fourthOtherPhoto = lines.findViewById(R.id.iv6);
        waitFor(() -> secondOtherPhoto.getDrawable() != null && fourthOtherPhoto.getDrawable() != null);

        // Tapping a row's name area dials the customer's number instead of opening the detail
        // screen.
        click(row(tab(activity, 0), 0).findViewById(R.id.llName));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void submitSendsTheDraftAndRefreshesTheLists() throws Exception {
        OrderPagerActivity activity = openOrders("installer1");
        waitFor(() -> count(tab(activity, 0)) == 20 && count(tab(activity, 2)) == 1);
        // Draft for the first pending order, written before the commit button reads it.
        File draft = draftFile("AZ2026120101");
        write(draft, "{\"id\":\"O1-1\",\"extraAmount\":\"30\",\"tbGulihomeAppealOrderLineDTOS\":["
                + String.format(LINE, "GL2026000000001") + "]}");

        click(row(tab(activity, 0), 0).findViewById(R.id.btnCommitOrder));
        // A successful submit both shows a toast and reloads the finished tab, which goes from 1
        // row to 2.
        waitFor(() -> "提交成功".equals(toast()) && count(tab(activity, 2)) == 2);
        // The draft's whole folder is removed after a successful submit, not just the file.
        assertFalse(draft.getParentFile().exists());
        // Paging the pending tab now stops at 22 rows rather than 23, because the submitted order
        // has left it.
        tab(activity, 0).onLoadMore(tab(activity, 0).mRefreshLayout);
        waitFor(() -> count(tab(activity, 0)) == 22);
    }

    @Test
    public void submitWithoutAValidDraftGoesBackToInput() throws Exception {
        OrderPagerActivity activity = openOrders("installer1");
        waitFor(() -> count(tab(activity, 0)) == 20);

        // No draft exists for the first order, so no dialog stays open and the input screen is
        // started.
        click(row(tab(activity, 0), 0).findViewById(R.id.btnCommitOrder));
        assertEquals("工单信息未录入完整", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(InputOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second draft has two lines, and it is the second line's bar code that is rejected;
        // the toast names that line.
        write(draftFile("AZ2026120102"), "{\"id\":\"O1-2\",\"tbGulihomeAppealOrderLineDTOS\":["
                + String.format(LINE, "GL2026000000001") + "," + String.format(LINE, "GL20260000001") + "]}");
        click(row(tab(activity, 0), 1).findViewById(R.id.btnCommitOrder));
        assertEquals("型号2条码不正确", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(InputOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After queued work runs, the finished tab still has its single row, so neither attempt
        // submitted anything.
        settle();
        assertEquals(1, count(tab(activity, 2)));
    }

    /**
     * Writes text as UTF-8, creating the parent folders first because a draft's folder may not
     * exist yet.
     */
    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }
}
