// Stand-in for the camera screen (com.gamerole.orcameralib.CameraActivity), a device: it "takes" the picture that
// the system property guli.camera_picture names (a copy of that file), or else a plain one (a solid-colour JPEG),
// into the outputFilePath extra, and returns RESULT_OK with that path.
package com.gamerole.orcameralib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("outputFilePath");
        String picture = System.getProperty("guli.camera_picture");
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (picture != null) {
                Files.copy(new File(picture).toPath(), out);
            } else {
                Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.rgb(120, 144, 156));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra("outputFilePath", path));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
