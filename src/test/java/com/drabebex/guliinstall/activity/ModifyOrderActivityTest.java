/*
 * Checks the correction of a rejected order. Of its two lines, only the rejected one can change
 * its code. Committing needs a new bar code photo on that line, and a successful commit moves the
 * order from tab 1 to tab 2 of the order pager, leaving tab 1 empty.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabebex.guliinstall.OrderTestBase;
import com.drabebex.guliinstall.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModifyOrderActivityTest extends OrderTestBase {

    @Test
    public void rejectedLineNeedsANewPhotoThenCommits() throws Exception {
        OrderPagerActivity pager = openOrders("installer1");
        waitFor(() -> count(tab(pager, 1)) == 1 && count(tab(pager, 2)) == 1);
        click(row(tab(pager, 1), 0).findViewById(R.id.btnModify));
        ModifyOrderActivity activity = (ModifyOrderActivity) follow(pager);
        ViewGroup lines = activity.findViewById(R.id.llModelContainer);
        waitFor(() -> lines.getChildCount() == 2);
        assertEquals("AZ20261202", activity.installNo);
        // once the bar code lookups have answered and their short freeze is over, only the rejected line's
        // code can be changed
        settle();
        // The lines are frozen briefly after their lookups answer, so the clock is advanced a
        // second before the enabled states are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View rejected = lines.getChildAt(0);
        assertTrue(rejected.findViewById(R.id.etTwoDimenCode).isEnabled());
        assertFalse(lines.getChildAt(1).findViewById(R.id.etTwoDimenCode).isEnabled());

        click(activity.findViewById(R.id.commit));
        // Without a new photo, the commit is refused with a toast ending in the missing-photo
        // message.
        assertTrue(toast().endsWith("二维码图片未重拍"));

        takePhoto(activity, rejected.findViewById(R.id.addPhotoLayout1));
        click(activity.findViewById(R.id.commit));
        waitFor(() -> "提交成功".equals(toast()) && activity.isFinishing());
        waitFor(() -> count(tab(pager, 1)) == 0 && count(tab(pager, 2)) == 2);
        // The emptied tab shows its no-data text.
        assertEquals("暂无数据", ((TextView) tab(pager, 1).getView().findViewById(R.id.tv_state)).getText().toString());
    }
}
