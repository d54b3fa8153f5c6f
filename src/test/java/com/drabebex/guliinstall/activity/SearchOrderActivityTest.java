/*
 * Tests order search opened from the order pager. An empty keyword is refused, and a keyword or an
 * order number finds the matching order. A broad keyword pages in 20 results and then 4 more. An
 * order with unfinished input cannot be committed from the results.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drabebex.guliinstall.OrderTestBase;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.fragment.SearchOrderListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SearchOrderActivityTest extends OrderTestBase {

    @Test
    public void keywordFindsTheUsersOrders() throws Exception {
        OrderPagerActivity pager = openOrders("installer1");
        click(pager.findViewById(R.id.iv_search));
        SearchOrderActivity activity = (SearchOrderActivity) follow(pager);
        // The result fragment is read once from fl_container and reused across every search below.
        Fragment results = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);

        click(activity.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", toast());

        EditText keyword = activity.findViewById(R.id.et_search);
        keyword.setText("星河");
        click(activity.findViewById(R.id.tv_search));
        waitFor(() -> count(results) == 1);
        assertEquals("星河公寓", ((TextView) row(results, 0).findViewById(R.id.tvClient)).getText().toString());

        keyword.setText("AZ20261203");
        // The keyboard's search action runs the same search as the search button.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "东方花园".equals(((TextView) row(results, 0).findViewById(R.id.tvClient)).getText().toString()));
        assertEquals(1, count(results));

        // Each search starts the paging again: after the earlier searches the next page is still page 2.
        keyword.setText("陈经理");
        click(activity.findViewById(R.id.tv_search));
        waitFor(() -> count(results) == 20);
        SearchOrderListFragment list = (SearchOrderListFragment) results;
        // onLoadMore is called directly with the fragment's refresh layout, not triggered by a
        // scroll.
        list.onLoadMore(list.mRefreshLayout);
        waitFor(() -> count(results) == 24);

        click(row(results, 0).findViewById(R.id.btnCommitOrder));
        assertEquals("工单信息未录入完整", toast());
        // The incomplete-order toast comes with no dialog left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
