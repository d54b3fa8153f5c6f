// Stand-in for OkGo's PostRequest: form fields, a multipart form when asked or when a file is sent, or a JSON body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    private final List<String[]> params = new ArrayList<>();
    private final List<Object[]> files = new ArrayList<>();
    private String json;
    private boolean multipart;

    public PostRequest(String url) {
        super(url);
    }

    /**
     * Each call appends a pair, so a repeated key is sent twice; OkGo's params replaces an earlier
     * value for the same key by default.
     */
    public PostRequest<T> params(String key, String value) {
        params.add(new String[]{key, value});
        return this;
    }

    public PostRequest<T> params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public PostRequest<T> params(String key, File file) {
        files.add(new Object[]{key, file});
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    @Override
    protected okhttp3.Request buildRequest() {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(JSON, json);
        } else if (multipart || !files.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] param : params) {
                builder.addFormDataPart(param[0], param[1]);
            }
            for (Object[] file : files) {
                File f = (File) file[1];
                // Every file goes as application/octet-stream, while OkGo guesses the type from
                // the file name.
                builder.addFormDataPart((String) file[0], f.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), f));
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (String[] param : params) {
                builder.add(param[0], param[1] == null ? "" : param[1]);
            }
            body = builder.build();
        }
        return new okhttp3.Request.Builder().url(url).post(body).build();
    }
}
