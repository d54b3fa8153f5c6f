/*
 * A square photo slot that takes a picture through a camera activity, compresses it, uploads it as
 * multipart form data, checks that the returned URL can be fetched, and then shows the photo with
 * a success mark. The host activity receives the capture result under request code 101 and must
 * forward it to onTakePhotoResult. The context is cast to Activity and BaseActivity for the
 * capture and the waiting dialog, so the view needs such a host. portraitPath holds a local file
 * still awaiting upload, scenePhotos the remote URL once upload succeeds, and mPhotoTag marks a
 * capture or upload in progress. After a failed upload the local picture stays visible with a
 * retry button whose tag keeps the path.
 */
package com.drabebex.guliinstall.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gamerole.orcameralib.CameraActivity;
import com.drabebex.guliinstall.AppContext;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.InputOrderActivity;
import com.drabebex.guliinstall.activity.ModifyOrderActivity;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.utils.DeviceManager;
import com.drabebex.guliinstall.utils.ImageUtils;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 添加图片
 */
public class AddPhotoLayout extends RelativeLayout {
    private final Context mContext;
    private int mPhotoTag; // 0 表示不用拍照， > 0 表示拍照
    /**
     * Folder for captured and compressed photos, built from the order's install number when the
     * host is the input or modify order screen; under any other host it stays null.
     */
    private String FILE_SAVE_PATH;
    private LinearLayout llContainer;
    private LinearLayout llSuccess;
    private TextView tvImgName;
    private ImageView imageView, ivDel;
    TextView tvTryAgain;
    /**
     * portraitPath is cleared once the upload is confirmed, so a non-empty value means a local
     * photo not yet uploaded; scenePhotos is what getPhoto returns and is emptied on delete or
     * failed upload.
     */
    String portraitPath, scenePhotos;

    public AddPhotoLayout(Context context) {
        this(context, null);
    }

    public AddPhotoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddPhotoLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        inflate(mContext, R.layout.layout_add_photo, this);
        llContainer = findViewById(R.id.llContainer);
        llSuccess = findViewById(R.id.success);
        tvImgName = findViewById(R.id.tvImgName);
        imageView = findViewById(R.id.iv);
        ivDel = findViewById(R.id.del);
        tvTryAgain = findViewById(R.id.tvTry);
        if (mContext instanceof InputOrderActivity) {
            FILE_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/com.drabebex.guliinstall/" + ((InputOrderActivity) mContext).orderBean.getInstallNo()
                    + "/" + "pic" + "/";
        } else if (mContext instanceof ModifyOrderActivity) {
            FILE_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/com.drabebex.guliinstall/" + ((ModifyOrderActivity) mContext).installNo
                    + "/" + "pic" + "/";
        }
        imageView.setOnClickListener(v -> {
            // A non-zero tag together with a pending local path means an earlier capture has not
            // finished uploading, so a new capture is refused with a toast.
            if (mPhotoTag > 0 && !TextUtils.isEmpty(portraitPath)) {
                ToastUtil.getInstance().showToast("上一次照片上传还未完成");
            } else {
                mPhotoTag = 1;
                startTakePhoto();
            }
        });
        // 再次上传照片
        tvTryAgain.setOnClickListener(v -> {
            ThrottleUtil.freezeView(v);
            // The retry button's tag is the failed file's path, set by uploadFail or setImg; an
            // empty tag leaves nothing to retry, so the button just hides.
            portraitPath = (String) tvTryAgain.getTag();
            if (TextUtils.isEmpty(portraitPath)) {
                tvTryAgain.setVisibility(GONE);
            } else {
                mPhotoTag = 1;
                uploadPhoto();
            }
        });
        ivDel.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asConfirm("", "确定删除图片吗?", "取消", "确定", () -> {
                        // Deleting resets the image, both marks and both paths, so getPhoto and
                        // getLocalImg then return empty strings.
                        imageView.setImageResource(R.drawable.transparent);
                        ivDel.setVisibility(GONE);
                        llSuccess.setVisibility(GONE);
                        scenePhotos = "";
                        portraitPath = "";
                    }, null, false)
                    .show();

        });
        // 布局完成后, 将LinearLayout父容器调整为宽高相等
        post(() -> {
            // Posted so it runs after layout, when the layout params exist; the container takes
            // this view's layout width for both sides, which makes it square.
            int width = getLayoutParams().width;
            ViewGroup.LayoutParams layoutParams = llContainer.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = width;
            llContainer.setLayoutParams(layoutParams);
        });
    }

    public void setImgName(String imgName) {
        tvImgName.setText(imgName);
    }

    private void startTakePhoto() {
        // 指定拍照存储位置的拍照意图
        String filePath = FILE_SAVE_PATH + System.currentTimeMillis() + ".jpg";
        // The file is named after the capture time in milliseconds under FILE_SAVE_PATH; the
        // parent folder is created first so the camera can write there.
        File file = new File(filePath);
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        Intent intent = new Intent(mContext, com.gamerole.orcameralib.CameraActivity.class);
        // The camera activity writes to the path given under "outputFilePath" and returns it under
        // the same key, which onTakePhotoResult reads.
        intent.putExtra("outputFilePath", filePath);
        ((Activity)mContext).startActivityForResult(intent, 101);
    }

    /**
     * activity 中拍照结果返回处理
     */
    public void onTakePhotoResult(int requestCode, int resultCode, Intent data) {
        Log.i("ggg", "onTakePhotoResult " + resultCode);
        // Any non-OK result, such as a cancelled camera, clears the busy tag so the next tap can
        // start a fresh capture. An OK result is handled only for request 101 with a tag above
        // zero, so when several slots share one activity, only the slot that started the capture
        // reacts.
        if (resultCode == Activity.RESULT_OK) {
            // 当前拍照请求中
            if (requestCode == 101 && mPhotoTag > 0) {
                portraitPath = data.getStringExtra("outputFilePath");
                Log.i("ggg", "portraitPath " + portraitPath);
                uploadPhoto();
            }
        } else {
            mPhotoTag = 0;
        }
    }

    /**
     * 上传指定路径的图片
     */
    public void uploadPhoto(String portraitPath) {
        // Entry point for uploading an existing file: it sets the path and the busy tag, then runs
        // the shared compress-and-upload step.
        this.portraitPath = portraitPath;
        mPhotoTag = 1;
        uploadPhoto();
    }

    /**
     * 压缩文件后上传
     */
    private void uploadPhoto() {
        // An empty path clears the busy tag and shows a toast instead of uploading.
        if (!TextUtils.isEmpty(portraitPath)) {
            File savePictureFile = new File(FILE_SAVE_PATH);
            if (!savePictureFile.exists()) {
                if (!savePictureFile.mkdirs()) {
                    Toast.makeText(mContext, "创建文件夹失败", Toast.LENGTH_SHORT).show();
                }
            }
            // Luban compresses into FILE_SAVE_PATH and reports through the listener. If
            // compression fails, the uncompressed original is uploaded instead, so a compression
            // error does not block the upload.
            Luban.with(mContext)
                    .load(portraitPath)
                    .setTargetDir(FILE_SAVE_PATH)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            ((BaseActivity) mContext).showWaitingDialog("");
                        }

                        @Override
                        public void onSuccess(File file) {
                            ((BaseActivity) mContext).hideWaitingDialog();
                            doUpload(file);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            Toast.makeText(mContext, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                            ((BaseActivity) mContext).hideWaitingDialog();
                            doUpload(new File(portraitPath));
                        }
                    }).launch();
        } else {
            mPhotoTag = 0;
            Toast.makeText(mContext, "图像不存在", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 上传图片
     */
    private void doUpload(File file) {
        // Without a network connection the request is skipped and handled as a failure, which
        // brings up the retry button.
        if (!DeviceManager.hasInternet()) {
            uploadFail(file);
            return;
        }
        ((BaseActivity) mContext).showWaitingDialog("正在上传...");
        // Sends the file as a multipart field named "file".
        PostRequest postRequest = OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/cos/uploadCOSFileFromStream")
                .params("file", file)
                .isMultipart(true);    // 强制使用multipart/form-data表单上传
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                try {
                    JSONObject jo = new JSONObject(body);
                    boolean success = jo.getBoolean("success"); // true
                    int code = jo.getInt("code"); // 200
                    // The reply counts as success only when success is true and code is 200, and
                    // the URL is then read from result.dataPath. Any other reply shows the server
                    // message and fails, and unparseable JSON shows the raw body and fails.
                    if (success && code == 200) {
                        String accessUrl = jo.getJSONObject("result")
                                .getString("dataPath");
                        // The waiting dialog stays open here and is closed by checkImgUrl or by
                        // uploadFail.
                        checkImgUrl(accessUrl, file);
                    } else {
                        String message = jo.getString("message");
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                        uploadFail(file);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(AppContext.getInstance(), "解析json出错: " + body, Toast.LENGTH_SHORT).show();
                    uploadFail(file);
                }
            }

            @Override
            public void onError(Response<String> response) {
                uploadFail(file);
            }
        });
    }

    /**
     * 检测图片地址是否可以访问
     *
     * @param accessUrl
     */
    private void checkImgUrl(String accessUrl, File file) {
        // A GET on the returned URL confirms it can be reached before the photo is accepted.
        GetRequest<String> imageGet = OkGo.get(accessUrl);
        imageGet.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // On success the local file is shown and the URL becomes the stored result.
                // portraitPath is cleared, so getLocalImg returns null and a new capture is
                // allowed.
                if (response.isSuccessful()) {
                    Glide.with(mContext).load(file)
                            .into(imageView);
                    tvTryAgain.setVisibility(GONE);
                    showSuccessMark();
                    scenePhotos = accessUrl;
                    mPhotoTag = 0;
                    portraitPath = null;
                } else {
                    uploadFail(file);
                }
                ((BaseActivity) mContext).hideWaitingDialog();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                uploadFail(file);
            }
        });
    }

    private void showSuccessMark() {
        llSuccess.setVisibility(VISIBLE);
        ivDel.setVisibility(VISIBLE);
    }

    private void uploadFail(File file) {
        ((BaseActivity) mContext).hideWaitingDialog();
        // Runs on the main handler. If the local file loads, the retry button appears, tagged with
        // the path, and scenePhotos is emptied. If it cannot load, portraitPath is cleared so
        // nothing stale is retried. The busy tag is cleared in both cases.
        AppContext.getHandler().post(() -> {
            if (!TextUtils.isEmpty(portraitPath)) {
                Glide.with(mContext).load(file)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(
                                    GlideException e,
                                    Object o,
                                    Target<Drawable> target,
                                    boolean b) {
                                portraitPath = null;
                                // Returning false lets Glide go on with its default failure
                                // handling after the path is cleared.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(
                                    Drawable drawable,
                                    Object o,
                                    Target<Drawable> target,
                                    DataSource dataSource,
                                    boolean b) {
                                tvTryAgain.setVisibility(VISIBLE);
                                tvTryAgain.setTag(portraitPath);
                                scenePhotos = "";
                                // Returning false lets Glide still set the drawable into
                                // imageView.
                                return false;
                            }
                        })
                        .into(imageView);
            }
            mPhotoTag = 0;
        });
    }

    /**
     * Gives the uploaded URL; it is empty or null while no upload has succeeded.
     */
    public String getPhoto() {
        return scenePhotos;
    }

    public String getLocalImg() {
        return portraitPath;
    }

    /**
     * 设置图片
     */
    public void setImg(String scenePhotos, String portraitPath) {
        // Restores a slot from saved values. A local path with no URL means the upload never
        // finished, so a thumbnail of at most 200 by 200 is shown with the retry button; with a
        // URL as well, the success mark is shown. With only a URL, the remote image is loaded. If
        // the thumbnail cannot be decoded, nothing is shown, though both fields are still set.
        this.scenePhotos = scenePhotos;
        this.portraitPath = portraitPath;
        if (!TextUtils.isEmpty(portraitPath)) {
            Bitmap bitmap = ImageUtils.loadImgThumbnail(portraitPath, 200, 200);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
                if (TextUtils.isEmpty(scenePhotos)) {
                    tvTryAgain.setVisibility(VISIBLE);
                    tvTryAgain.setTag(portraitPath);
                } else {
                    showSuccessMark();
                }
            }
        } else if (!TextUtils.isEmpty(scenePhotos)) {
            showSuccessMark();
            Glide.with(this)
                    .load(scenePhotos)
                    .into(imageView);
        }
    }

    public void hideImgDescription() {
        tvImgName.setVisibility(GONE);
    }

    /**
     * 待修改
     */
    public void isToModify() {
        // Lays a dashed-border view over the whole slot; it is added as the last child, so it
        // draws above the existing content.
        View view = new View(getContext());
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundResource(R.drawable.dash_border_square);
        addView(view);
    }

    /**
     * 设已经完成的图片
     *
     * @param flag 0 可修改, 其他为不可拍照
     */
    public void setFinishedImg(String img, int flag) {
        // scenePhotos is set in both branches, so getPhoto returns the image. Flag 0 keeps the
        // slot tappable and only adds the dashed border; any other flag loads the image and
        // disables tapping.
        scenePhotos = img;
        if (flag == 0) {
            // 设置为待修改
            isToModify();
        } else {
            Glide.with(this)
                    .load(img)
                    .into(imageView);
            imageView.setEnabled(false);
        }
    }

    /**
     * 设置可否拍照
     */
    public void setCanTakePhoto(boolean can) {
        imageView.setEnabled(can);
    }
}
