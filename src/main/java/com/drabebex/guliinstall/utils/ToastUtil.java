/*
 * Shows short centered toasts through a lazily created singleton bound to the AppContext instance.
 * showToast runs the display directly on the main thread or posts it to the AppContext handler
 * otherwise, and showShortToast cancels any toast still showing before making a new one, so quick
 * calls replace the message instead of queuing behind it.
 */
package com.drabebex.guliinstall.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.drabebex.guliinstall.AppContext;

public class ToastUtil {
    private static Toast mToast;//解决Toast的显示等待问题
    private static ToastUtil toastUtil;//解决Toast的显示等待问题

    private Context context;

    private ToastUtil(Context context) {
        this.context = context;
    }

    /***
     *获取单例
     */
    public static ToastUtil getInstance() {
        if (toastUtil == null) {
            toastUtil = new ToastUtil(AppContext.getInstance());
        }
        return toastUtil;
    }

    /**
     * 显示Toast
     */
    private void showShortToast(String msg) {
        try {
            if (mToast == null) {
                mToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            } else {
                mToast.cancel();
                mToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            }
            mToast.setText(msg);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示Toast的方法(在handler中开启线程显示是为了解决连续点击相同按键时,Toast显示等待的问题)
     */
    public void showToast(final String msg) {
        if (AppContext.isInMainThread()) {
            showShortToast(msg);
        } else {
            AppContext.getHandler().post(() -> {
                showShortToast(msg);// 执行的方法
            });
        }
    }

}
