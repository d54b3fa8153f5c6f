/*
 * Opens the client list from the home screen as installer2 and checks that the second of three
 * rows shows the expected client name, phone and address.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;

import org.junit.Test;

public class ClientInfoActivityTest extends AppTestBase {

    @Test
    public void fromHomeListsTheClients() throws Exception {
        loginAs("installer2");
        MainActivity main = launch(MainActivity.class);
        // Lets the home screen's startup requests finish before the click.
        settle();
        click(main.findViewById(R.id.llClientInfo));
        Activity clients = follow(main);
        RecyclerView list = clients.findViewById(R.id.recycler_view);
        // Waits for both the count and a bound view holder, since position 1 has no holder until
        // the list has laid out.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("星河公寓", ((TextView) row.findViewById(R.id.tvClientName)).getText().toString());
        assertEquals("13900000002", ((TextView) row.findViewById(R.id.tvContactPhone)).getText().toString());
        assertEquals("广东省深圳市福田区华强北街道华强北路2号",
                ((TextView) row.findViewById(R.id.tvAddress)).getText().toString());
    }
}
