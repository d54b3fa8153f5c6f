// Stand-in for OkGo's Request: builds the OkHttp call, runs it off the main thread and reports to the callback on it.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String url;

    protected Request(String url) {
        this.url = url;
    }

    protected abstract okhttp3.Request buildRequest();

    public void execute(StringCallback callback) {
        callback.onStart((Request) this);
        Call call = OkGo.getInstance().getOkHttpClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> {
                    // A failed call passes the exception message as the body, while OkGo's error
                    // response leaves the body null and carries only the exception.
                    callback.onError(new Response<>(e.getMessage(), false, e));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String body = response.body() == null ? null : response.body().string();
                boolean successful = response.isSuccessful();
                MAIN.post(() -> {
                    if (successful) {
                        callback.onSuccess(new Response<>(body, true, null));
                    } else {
                        callback.onError(new Response<>(body, false, null));
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
