/*
 * Checks that MainActivity's bottom tabs swap fragments. After logging in as installer1, the home
 * fragment is shown and its tab selected. Tapping the second tab shows MineFragment inside
 * activity_main_ui, detaches home, deselects tab one, colors the second title with colorPrimary
 * and shows the user name. Tapping back reattaches the same HomeFragment instance.
 */
package com.drabebex.guliinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drabebex.guliinstall.fragment.HomeFragment;
import com.drabebex.guliinstall.fragment.MineFragment;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {

    @Test
    public void tabsSwitchTheFragmentsInTheContainer() throws Exception {
        loginAs("installer1");
        MainActivity activity = launch(MainActivity.class);
        FragmentManager fm = activity.getSupportFragmentManager();
        // The lookup relies on each tab fragment being tagged with its class name.
        Fragment home = fm.findFragmentByTag(HomeFragment.class.getName());
        assertTrue(home.isVisible());
        assertTrue(activity.findViewById(R.id.nav_item1).isSelected());

        click(activity.findViewById(R.id.nav_item2));
        Fragment mine = fm.findFragmentByTag(MineFragment.class.getName());
        assertTrue(mine.isVisible());
        // Detached, not removed: the fragment stays in the manager so it can be reused.
        assertTrue(home.isDetached());
        assertEquals(R.id.activity_main_ui, ((android.view.View) mine.getView().getParent()).getId());
        assertFalse(activity.findViewById(R.id.nav_item1).isSelected());
        TextView title = activity.findViewById(R.id.nav_item2).findViewById(R.id.nav_tv_title);
        assertEquals("我的", title.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), title.getCurrentTextColor());
        assertEquals("installer1", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());

        click(activity.findViewById(R.id.nav_item1));
        // assertSame shows the fragment is reused, not recreated, when its tab is chosen again.
        assertSame(home, fm.findFragmentByTag(HomeFragment.class.getName()));
        assertTrue(home.isVisible());
        assertTrue(mine.isDetached());
    }
}
