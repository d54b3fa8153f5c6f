package com.drabebex.guliinstall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drabebex.guliinstall.activity.OrderPagerActivity;
import com.drabebex.guliinstall.fragment.OrderListFragment;
import com.drabebex.guliinstall.fragment.OrderPagerFragment;
import com.drabebex.guliinstall.layout.AddPhotoLayout;
import com.gamerole.orcameralib.CameraActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * The ways into the order screens that the order tests share: Home -> 我的工单, a tab's list and its rows,
 * an order's draft file, and a photo taken through the camera screen.
 */
public abstract class OrderTestBase extends AppTestBase {

    protected static OrderPagerActivity openOrders(String user) throws Exception {
        loginAs(user);
        MainActivity main = launch(MainActivity.class);
        settle();
        click(main.findViewById(R.id.llMyOrder));
        return (OrderPagerActivity) follow(main);
    }

    protected static OrderListFragment tab(OrderPagerActivity pager, int index) {
        OrderPagerFragment pagerFragment = (OrderPagerFragment) pager.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_order_pager);
        return (OrderListFragment) pagerFragment.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    protected static RecyclerView list(androidx.fragment.app.Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_view);
    }

    protected static int count(androidx.fragment.app.Fragment fragment) {
        return list(fragment).getAdapter().getItemCount();
    }

    /** The row at a position, laid out so that it can be clicked. */
    protected static View row(androidx.fragment.app.Fragment fragment, int position) {
        RecyclerView recyclerView = list(fragment);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static File draftFile(String installNo) {
        return new File(Environment.getExternalStorageDirectory(), "com.drabebex.guliinstall/" + installNo + "/commit.txt");
    }

    /** Taps the photo slot, lets the camera screen take its picture and waits for the upload's success mark. */
    protected static void takePhoto(Activity host, AddPhotoLayout slot) {
        click(slot.findViewById(R.id.iv));
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        CameraActivity cameraActivity = Robolectric.buildActivity(CameraActivity.class, camera.intent).setup().get();
        Intent result = shadowOf(cameraActivity).getResultIntent();
        shadowOf(host).receiveResult(camera.intent, shadowOf(cameraActivity).getResultCode(), result);
        waitFor(() -> slot.findViewById(R.id.success).getVisibility() == View.VISIBLE);
    }
}
