/*
 * Opens CameraActivity to take one photo, decodes a barcode from it on a worker thread and returns
 * the text and the photo path. The file path is built before the camera starts and passed as
 * outputFilePath; the path the camera hands back is what gets decoded. decode downsamples the
 * image and feeds its pixels to ZXing's MultiFormatReader, and onDecoded, posted to the
 * main-thread handler, sets the result and finishes.
 */
package com.drabebex.guliinstall.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.Nullable;

import com.gamerole.orcameralib.CameraActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.drabebex.guliinstall.AppContext;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.utils.ThreadPoolUtil;
import com.drabebex.guliinstall.utils.ToastUtil;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

/**
 * 扫码: 拍一张照片存入工单目录(extra dirName), 识别其中的条码,
 * 成功时返回qrcode(条码内容)和picPath(照片路径)
 */
public class ScanQrCodeActivity extends BaseActivity {

    private static final int REQUEST_CAMERA = 100;
    // 最长边不超过此值再识别, 避免整张大图占用过多内存
    private static final int MAX_SIDE = 2048;
    /**
     * True when the activity is recreated from saved state; initData reads it to skip launching
     * the camera a second time.
     */
    private boolean mRestored;

    @Override
    protected int getContentView() {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    protected void checkSavedState(Bundle savedInstanceState) {
        // 重建时相机已在运行, 不再重复打开
        mRestored = savedInstanceState != null;
    }

    @Override
    protected void initData() {
        if (mRestored) {
            return;
        }
        // The name carries System.currentTimeMillis, so each scan gets its own file, e.g. the
        // dirName folder's pic/scan_ followed by the millis and .jpg.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.drabebex.guliinstall/"
                + getIntent().getStringExtra("dirName") + "/pic/scan_" + System.currentTimeMillis() + ".jpg";
        File parentFile = new File(filePath).getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", filePath);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // A cancelled camera or missing data closes the screen with no result set, so the caller
        // gets RESULT_CANCELED.
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        String picPath = data.getStringExtra("outputFilePath");
        // Decoding runs off the main thread; the outcome is posted through AppContext's
        // main-thread handler so that setResult and finish run on the main thread.
        ThreadPoolUtil.runOnThread(() -> {
            String code = decode(picPath);
            AppContext.getHandler().post(() -> onDecoded(code, picPath));
        });
    }

    private void onDecoded(String code, String picPath) {
        if (code == null) {
            ToastUtil.getInstance().showToast("未识别到条码");
            // RESULT_CANCELED with no intent, the same as a cancelled camera, so to the caller a
            // failed decode and a cancelled camera look the same.
            setResult(RESULT_CANCELED);
        } else {
            Intent intent = new Intent();
            intent.putExtra("qrcode", code);
            intent.putExtra("picPath", picPath);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    /**
     * 识别图片中的条码, 识别不到或图片无法解码时返回null
     */
    private static String decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, without loading pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size until the longest side fits MAX_SIDE: for 4000x3000, 4000/1 is
        // too big, 4000/2 = 2000 fits, so sampleSize is 2 and about 2000x1500 pixels are loaded.
        // If the size read fails, the dimensions are -1, sampleSize stays 1 and the next decode
        // returns null.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The pixels are copied out as ARGB ints so the bitmap can be recycled before ZXing works
        // on them.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER makes ZXing spend more time searching; with no format hint, every format the
        // reader supports is tried.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(binaryBitmap, hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
