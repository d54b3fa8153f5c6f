package com.drabebex.guliinstall;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.drabebex.guliinstall.utils.SPUtil;
import com.lzy.okgo.OkGo;

import okhttp3.OkHttpClient;

/**
 * Application: holds the instance and a main-thread handler, and sets up OkGo so that every
 * request carries the stored token.
 */
public class AppContext extends Application {

    private static AppContext instance;
    private static Handler mHandler;

    public static AppContext getInstance() {
        return instance;
    }

    public static Handler getHandler() {
        return mHandler;
    }

    public static boolean isInMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mHandler = new Handler(Looper.getMainLooper());
        initOkGo();
    }

    private void initOkGo() {
        // The token is read when each request is sent, so a new login applies at once.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", SPUtil.get(SPUtil.SP_TOKEN, ""))
                        .build()))
                .build();
        OkGo.getInstance().init(this).setOkHttpClient(client);
    }
}
