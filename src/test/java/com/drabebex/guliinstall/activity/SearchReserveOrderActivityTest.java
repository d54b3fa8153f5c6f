/*
 * Drives the search screen opened from the reservation pager as installer3. An empty keyword only
 * gives a toast. A keyword lists two results, and booking the first through the year picker sets
 * its reservation state to 1. The pager's booked tab grows from 2 to 3 rows only after the search
 * screen is destroyed.
 */
package com.drabebex.guliinstall.activity;

import static com.drabebex.guliinstall.activity.ReserveOrderPagerActivityTest.drag;
import static com.drabebex.guliinstall.activity.ReserveOrderPagerActivityTest.item;
import static com.drabebex.guliinstall.activity.ReserveOrderPagerActivityTest.list;
import static com.drabebex.guliinstall.activity.ReserveOrderPagerActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class SearchReserveOrderActivityTest extends AppTestBase {

    @Test
    public void keywordSearchAndBookingFromResultsRefreshesTheTabsOnLeaving() throws Exception {
        loginAs("installer3");
        Activity pager = launch(ReserveOrderPagerActivity.class);
        RecyclerView booked = list(pager, 1);
        waitFor(() -> booked.getAdapter().getItemCount() == 2);
        click(pager.findViewById(R.id.iv_search));
        // The search screen is built by hand from the intent the pager tried to start, because
        // Robolectric only records started activities. Keeping the controller lets the test end
        // that screen's lifecycle later.
        ActivityController<SearchReserveOrderActivity> controller = Robolectric.buildActivity(
                SearchReserveOrderActivity.class, shadowOf(pager).getNextStartedActivity()).setup();
        Activity search = controller.get();

        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", toast());

        ((EditText) search.findViewById(R.id.et_search)).setText("星河");
        click(search.findViewById(R.id.tv_search));
        RecyclerView results = search.findViewById(R.id.recycler_view);
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        assertEquals("R2", item(results, 0).getId());

        click(row(results, 0).findViewById(R.id.btnReserve));
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        drag(picker.findViewById(R.id.wv_year), 1);
        click(picker.findViewById(R.id.tv_ensure));
        waitFor(() -> item(results, 0).getReservationState() == 1);
        // Still two here: booking from the results leaves the pager's list unchanged while the
        // search screen is alive.
        assertEquals(2, booked.getAdapter().getItemCount());

        // Pausing, stopping and destroying the search screen is what the wait below depends on;
        // after that the booked tab lists three rows.
        controller.pause().stop().destroy();
        waitFor(() -> booked.getAdapter().getItemCount() == 3);
    }
}
