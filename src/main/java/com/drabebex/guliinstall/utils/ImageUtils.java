/*
 * Decodes an image file downscaled by a power of two toward a target size.
 */
package com.drabebex.guliinstall.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片工具
 */
public class ImageUtils {

    /**
     * 按目标宽高缩小采样解码图片，不能解码时返回 null
     */
    public static Bitmap loadImgThumbnail(String path, int w, int h) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        // Doubles while both halved sides still reach the target: 4000x3000 with a 500x500 target
        // stops at 4, giving about 1000x750.
        while (options.outWidth / (sampleSize * 2) >= w && options.outHeight / (sampleSize * 2) >= h) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
