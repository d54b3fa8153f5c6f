/*
 * Follows the home screen's network entry for installer3 to a list of three service networks, then
 * to the detail of the second one. The test checks the detail's text fields and that the licence
 * image gets a drawable.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;

import org.junit.Test;

public class NetworkInfoActivityTest extends AppTestBase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fromHomeListOfNetworksAndDetailWithLicence() throws Exception {
        loginAs("installer3");
        MainActivity main = launch(MainActivity.class);
        settle();
        click(main.findViewById(R.id.llNetInfo));
        Activity networks = follow(main);
        RecyclerView list = networks.findViewById(R.id.recycler_view);
        // Row 1 must be laid out, not just counted, before its view holder can be read.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        TextView serviceArea = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvServiceArea);
        assertEquals("广东省深圳市福田区", serviceArea.getText().toString());

        click(list.findViewHolderForAdapterPosition(1).itemView);
        Activity detail = follow(networks);
        waitFor(() -> "福田安装服务部".equals(text(detail, R.id.tvEntName)));
        // Name and phone share one line, joined by two spaces.
        assertEquals("李师傅  13800000002", text(detail, R.id.tvContactPerson));
        assertEquals("广东省深圳市福田区华强北街道", text(detail, R.id.tvArea));
        assertEquals("6227000000000002", text(detail, R.id.tvBankAccount));
        ImageView licence = detail.findViewById(R.id.ivLicense);
        // The licence drawable is set asynchronously, so the test waits for it rather than
        // asserting it at once.
        waitFor(() -> licence.getDrawable() != null);
    }
}
