/*
 * Tests the screen for entering an order's installed products, opened from the first pending row.
 * Each product line looks up its model from a bar code that is typed in or scanned. The scan
 * helper runs ScanQrCodeActivity and then CameraActivity on a real Code 128 picture, passing each
 * result back down the chain by hand. Saving writes a draft for the install number, and a screen
 * rebuilt from the same intent restores the lines, photo and price.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.drabebex.guliinstall.OrderTestBase;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.layout.AddPhotoLayout;
import com.gamerole.orcameralib.CameraActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Native graphics make Bitmap pixels and PNG encoding real, so the drawn bar code reaches the
 * saved file as actual pixels.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputOrderActivityTest extends OrderTestBase {

    private static InputOrderActivity openInput() throws Exception {
        OrderPagerActivity pager = openOrders("installer1");
        waitFor(() -> count(tab(pager, 0)) == 20);
        click(row(tab(pager, 0), 0).findViewById(R.id.btnInputOrder));
        return (InputOrderActivity) follow(pager);
    }

    private static ViewGroup rows(Activity activity) {
        return activity.findViewById(R.id.llModelContainer);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lets the throttled buttons take the next click: ThrottleUtil reads the real clock. */
    private static void later() throws InterruptedException {
        Thread.sleep(700);
        // Besides the real pause, the main looper's clock moves on a second so that delayed
        // main-thread work finishes before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void entrySavedAndRestoredWithLookupAndPhoto() throws Exception {
        InputOrderActivity activity = openInput();
        assertEquals(1, rows(activity).getChildCount());
        View row = rows(activity).getChildAt(0);
        EditText code = row.findViewById(R.id.etTwoDimenCode);
        // An unknown code gets a not-found toast. The next text has two extra characters, and the
        // test expects the field cut back to GL2026000000003 with model GL-C3 filled in.
        code.setText("GL2026000000009");
        waitFor(() -> "未找到产品".equals(toast()));
        code.setText("GL2026000000003XX");
        waitFor(() -> "GL-C3".equals(text(row, R.id.tvModelName)));
        assertEquals("GL2026000000003", code.getText().toString());
        ((EditText) row.findViewById(R.id.etAddressDetail)).setText("装在大门");
        // The bar code photo goes through the line's first photo slot, whose success mark is
        // checked again after the restore.
        takePhoto(activity, row.findViewById(R.id.addPhotoLayout1));

        later();
        click(row.findViewById(R.id.btnAddModel));
        assertEquals(2, rows(activity).getChildCount());
        later();
        // Deleting the added line asks for confirmation, and the dialog's confirm button is found
        // by its text on the decor view.
        click(rows(activity).getChildAt(1).findViewById(R.id.btnDel));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertEquals(1, rows(activity).getChildCount());

        ((EditText) activity.findViewById(R.id.etPrice)).setText("50");
        later();
        click(activity.findViewById(R.id.save));
        assertEquals("保存成功", toast());
        assertTrue(activity.isFinishing());
        assertTrue(draftFile("AZ2026120101").exists());

        // A second screen built from the same intent reopens the order, and everything entered
        // above must come back from the draft.
        InputOrderActivity again = Robolectric.buildActivity(InputOrderActivity.class, activity.getIntent()).setup().get();
        View restored = rows(again).getChildAt(0);
        assertEquals(1, rows(again).getChildCount());
        assertEquals("GL2026000000003", text(restored, R.id.etTwoDimenCode));
        assertEquals("GL-C3", text(restored, R.id.tvModelName));
        assertEquals("装在大门", text(restored, R.id.etAddressDetail));
        assertEquals(View.VISIBLE, restored.findViewById(R.id.addPhotoLayout1).findViewById(R.id.success).getVisibility());
        assertEquals("50", text(again.getWindow().getDecorView(), R.id.etPrice));
    }

    @Test
    public void scanFillsTheBarCodeAndItsPhoto() throws Exception {
        InputOrderActivity activity = openInput();
        View row = rows(activity).getChildAt(0);
        // The scanned text holds more than the product code. The line keeps only the embedded
        // GL2026000000002, looks up GL-B2, and the scan picture fills the bar code photo slot.
        assertEquals(Activity.RESULT_OK, scan(activity, row, "SN-01GL2026000000002-0001"));
        waitFor(() -> "GL-B2".equals(text(row, R.id.tvModelName)));
        assertEquals("GL2026000000002", text(row, R.id.etTwoDimenCode));
        AddPhotoLayout barPhoto = row.findViewById(R.id.addPhotoLayout1);
        waitFor(() -> barPhoto.findViewById(R.id.success).getVisibility() == View.VISIBLE);
    }

    @Test
    public void scanOfAPictureWithoutCodeReturnsNothing() throws Exception {
        InputOrderActivity activity = openInput();
        View row = rows(activity).getChildAt(0);
        // With a picture that holds no code, the scan screen cancels, shows a toast and leaves the
        // code field empty.
        assertEquals(Activity.RESULT_CANCELED, scan(activity, row, null));
        assertEquals("未识别到条码", toast());
        assertEquals("", text(row, R.id.etTwoDimenCode));
    }

    /**
     * Taps the row's scan button and runs the scan screen, whose camera stand-in "takes" a picture of the code
     * handed to it (or its plain picture when code is null), then hands its answer back to the input screen.
     * Returns the scan screen's result code.
     */
    private static int scan(InputOrderActivity activity, View row, String code) throws Exception {
        click(row.findViewById(R.id.scan));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The scan must be started with request code 102, and its result is returned under that
        // same request intent.
        assertEquals(102, request.requestCode);
        ScanQrCodeActivity scan = Robolectric.buildActivity(ScanQrCodeActivity.class, request.intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(scan).getNextStartedActivityForResult();
        String path = camera.intent.getStringExtra("outputFilePath");
        assertTrue(path.contains("/com.drabebex.guliinstall/AZ2026120101/pic/scan_"));
        if (code != null) {
            // The code is drawn at 600 by 200, one pixel per matrix cell: black where the cell is
            // set and white elsewhere. It is then saved losslessly as a temporary PNG.
            BitMatrix matrix = new Code128Writer().encode(code, BarcodeFormat.CODE_128, 600, 200);
            Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 600; x++) {
                for (int y = 0; y < 200; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            File picture = File.createTempFile("code", ".png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The system property points CameraActivity at that PNG. With a null code it is left
            // unset, and the camera returns its plain picture.
            System.setProperty("guli.camera_picture", picture.getPath());
        }
        try {
            Activity cameraActivity = Robolectric.buildActivity(CameraActivity.class, camera.intent).setup().get();
            shadowOf(scan).receiveResult(camera.intent, shadowOf(cameraActivity).getResultCode(), shadowOf(cameraActivity).getResultIntent());
        } finally {
            // The property is cleared in finally so the picture cannot carry into a later scan or
            // test, even if the camera screen fails to build.
            System.clearProperty("guli.camera_picture");
        }
        // The scan screen finishes after reading the picture, and only then is its result handed
        // to the input screen, so the returned code is final.
        waitFor(scan::isFinishing);
        shadowOf(activity).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        return shadowOf(scan).getResultCode();
    }

    /**
     * Searches depth first for a Button whose text matches exactly. It returns the first match in
     * child order, or null if there is none.
     */
    private static View button(View root, String text) {
        if (root instanceof Button && text.equals(((Button) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
