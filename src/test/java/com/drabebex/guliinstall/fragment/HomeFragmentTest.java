/*
 * Checks the home screen for three users, each showing their own count on the my-orders label.
 * installer1 keeps create-order enabled, with the reserve, client, network and settled entries
 * gone. installer2 and installer3 get create-order disabled and the reserve entry shown. Settled
 * orders appear only for installer2, and network info is shown for installer3.
 */
package com.drabebex.guliinstall.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;

import org.junit.Test;

public class HomeFragmentTest extends AppTestBase {

    /**
     * Logs in, launches the main screen and waits until the label reads countLabel, so each caller
     * gets a screen whose count has already loaded.
     */
    private static MainActivity homeOf(String user, String countLabel) throws Exception {
        loginAs(user);
        MainActivity activity = launch(MainActivity.class);
        TextView tvMyOrder = activity.findViewById(R.id.tvMyOrder);
        // The count is the token's user's: orders waiting for work or for a fix.
        waitFor(() -> countLabel.equals(tvMyOrder.getText().toString()));
        return activity;
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void entriesFollowTheUserTypeAndTheCountIsTheUsers() throws Exception {
        MainActivity type1 = homeOf("installer1", "我的工单(24)");
        assertTrue(type1.findViewById(R.id.llCreateOrder).isEnabled());
        assertEquals(View.GONE, visibility(type1, R.id.llReserve));
        assertEquals(View.GONE, visibility(type1, R.id.llClientInfo));
        assertEquals(View.GONE, visibility(type1, R.id.llNetInfo));
        assertEquals(View.GONE, visibility(type1, R.id.llSettledOrders));

        MainActivity type2 = homeOf("installer2", "我的工单(1)");
        assertFalse(type2.findViewById(R.id.llCreateOrder).isEnabled());
        // A disabled create-order entry is also marked by the grey text colour #cfcfcf.
        assertEquals(Color.parseColor("#cfcfcf"), ((TextView) type2.findViewById(R.id.tvZjgd)).getCurrentTextColor());
        assertEquals(View.VISIBLE, visibility(type2, R.id.llReserve));
        assertEquals(View.VISIBLE, visibility(type2, R.id.llSettledOrders));

        MainActivity type3 = homeOf("installer3", "我的工单(2)");
        assertFalse(type3.findViewById(R.id.llCreateOrder).isEnabled());
        assertEquals(View.VISIBLE, visibility(type3, R.id.llReserve));
        assertEquals(View.VISIBLE, visibility(type3, R.id.llNetInfo));
        assertEquals(View.GONE, visibility(type3, R.id.llSettledOrders));
    }
}
