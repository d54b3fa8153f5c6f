/*
 * Drives the order-creation screen end to end in Robolectric. A client is picked in
 * ChooseClientActivity, whose result the test feeds back by hand, and an area is picked one level
 * at a time from a popup list. The first test submits a complete order from the pending tab and
 * checks that it heads that tab's list. The second taps submit after each step and checks that the
 * toast names the first field still missing. Throttled buttons need a real pause through later()
 * before each submit.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drabebex.guliinstall.OrderTestBase;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.bean.SsqBean;
import com.drabebex.guliinstall.fragment.OrderListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

public class CreateOrderActivityTest extends OrderTestBase {

    private static String text(CreateOrderActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a client in ChooseClientActivity by keyword, as the user does, and hands it back. */
    private static void chooseClient(CreateOrderActivity create, String keyword) {
        click(create.findViewById(R.id.llClient));
        // Robolectric does not start the chooser by itself, so the test builds it from the
        // captured request intent and later returns its result code and data to the create screen
        // under that same intent.
        ShadowActivity.IntentForResult request = shadowOf(create).getNextStartedActivityForResult();
        ChooseClientActivity chooser = Robolectric.buildActivity(ChooseClientActivity.class, request.intent).setup().get();
        RecyclerView clients = chooser.findViewById(R.id.recycler_view);
        // The unfiltered list holds three clients, and the search must narrow it to one. The view
        // holder is awaited as well, because a bound row can lag behind the adapter count.
        waitFor(() -> clients.getAdapter().getItemCount() == 3);
        ((EditText) chooser.findViewById(R.id.et_search)).setText(keyword);
        click(chooser.findViewById(R.id.tv_search));
        waitFor(() -> clients.getAdapter().getItemCount() == 1);
        waitFor(() -> clients.findViewHolderForAdapterPosition(0) != null);
        click(clients.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(create).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    /** Lets a throttled button take the next click: ThrottleUtil reads the real clock. */
    private static void later() throws InterruptedException {
        Thread.sleep(700);
    }

    private static PopupWindow openAreaPopup(CreateOrderActivity create) {
        // Advancing the main looper a second first lets delayed main-thread tasks queued while the
        // screen started run before the area row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(create.findViewById(R.id.llArea));
        // The popup is read from the application shadow as the latest PopupWindow shown anywhere.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the row of the area popup's list that shows the name, once that level has loaded. */
    private static void tapArea(PopupWindow popup, String name) {
        ListView list = popup.getContentView().findViewById(R.id.listview);
        waitFor(() -> position(list, name) >= 0);
        // Passing a null convertView makes getView build a fresh row bound to that item, so the
        // row need not be on screen to be clicked.
        View row = list.getAdapter().getView(position(list, name), null, list);
        click(row.findViewById(R.id.tv_name));
    }

    private static int position(ListView list, String name) {
        // The adapter is checked again on every pass because the list may have none before the
        // first level loads. With no adapter or no match the result is -1, and tapArea keeps
        // waiting on that.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            if (name.equals(((SsqBean) list.getAdapter().getItem(i)).getAreaname())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void orderFromChosenClientAndAreaAppearsInThePendingList() throws Exception {
        OrderPagerActivity pager = openOrders("installer1");
        OrderListFragment pending = tab(pager, 0);
        // Twenty rows mark the pending tab's first load. The create button is tapped only after
        // that, and the same fragment's list is checked later for the new order.
        waitFor(() -> count(pending) == 20);
        later();
        click(pending.getView().findViewById(R.id.btn_create_order));
        CreateOrderActivity create = (CreateOrderActivity) follow(pager);

        // Searching 星河 leaves one client, and choosing it fills the client name, contact person
        // and phone on the form.
        chooseClient(create, "星河");
        assertEquals("星河公寓", text(create, R.id.tvClientName));
        assertEquals("刘主管", text(create, R.id.etContactPerson));
        assertEquals("13900000002", text(create, R.id.etContactPhone));

        PopupWindow popup = openAreaPopup(create);
        tapArea(popup, "广东省");
        tapArea(popup, "深圳市");
        tapArea(popup, "福田区");
        // Tapping a county completes the three-level choice: the popup closes and the area line
        // joins province, city and county.
        assertFalse(popup.isShowing());
        assertEquals("广东省深圳市福田区", text(create, R.id.tvArea));

        ((EditText) create.findViewById(R.id.etAddressDetail)).setText("华强北路8号");
        later();
        click(create.findViewById(R.id.btnSubmit));
        waitFor(create::isFinishing);
        assertEquals("创建成功", toast());
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<OrderBean, ?> adapter = (BaseQuickAdapter<OrderBean, ?>) list(pending).getAdapter();
        // The new order is expected at position 0 once the pending list has reloaded, so the test
        // waits on its address before it checks customer and county.
        waitFor(() -> "华强北路8号".equals(adapter.getItem(0).getAddressDetail()));
        assertEquals("星河公寓", adapter.getItem(0).getCustomerName());
        assertEquals("福田区", adapter.getItem(0).getCountyName());
    }

    @Test
    public void eachMissingFieldIsNamedAndNothingIsSent() throws Exception {
        // Logging in and launching the screen directly skips the order list, since only validation
        // is exercised here.
        loginAs("installer1");
        CreateOrderActivity create = launch(CreateOrderActivity.class);
        later();
        click(create.findViewById(R.id.btnSubmit));
        assertEquals("请选择客户", toast());

        // Choosing a client also fills the contact phone, which is why the phone is cleared by
        // hand below to reach the last check.
        chooseClient(create, "KH003");
        later();
        click(create.findViewById(R.id.btnSubmit));
        assertEquals("请选择地区", toast());

        // Going back a level (the city tab) reloads the cities, and the new choice is the one reported.
        PopupWindow popup = openAreaPopup(create);
        tapArea(popup, "广东省");
        tapArea(popup, "深圳市");
        ListView areas = popup.getContentView().findViewById(R.id.listview);
        // This wait lets the county level load before the city tab is tapped, so the test goes
        // back from a fully loaded level.
        waitFor(() -> position(areas, "福田区") >= 0);
        click(popup.getContentView().findViewById(R.id.shi));
        tapArea(popup, "广州市");
        tapArea(popup, "越秀区");
        assertEquals("广东省广州市越秀区", text(create, R.id.tvArea));
        later();
        click(create.findViewById(R.id.btnSubmit));
        assertEquals("请填写详细地址", toast());

        ((EditText) create.findViewById(R.id.etAddressDetail)).setText("北京路3号");
        ((EditText) create.findViewById(R.id.etContactPhone)).setText("");
        later();
        click(create.findViewById(R.id.btnSubmit));
        assertEquals("请填写联系电话", toast());
        // After settling, the screen is still open and the last toast is unchanged, so no request
        // went out and no later message replaced it.
        settle();
        assertFalse(create.isFinishing());
        assertEquals("请填写联系电话", toast());
    }
}
