/*
 * Handles OkGo string responses by unwrapping a JSON envelope with success, code, message and
 * result fields. When built with a context it shows a loading dialog in onStart and dismisses it
 * in onFinish; without one, no dialog appears. A response with success true and code 200 goes to
 * onGetResultStr, then onHandleSuccess. Other responses go to onHandleFailure, while network
 * errors and unparsable bodies become toasts.
 */
package com.drabebex.guliinstall.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.drabebex.guliinstall.AppContext;
import com.drabebex.guliinstall.widget.LoadingDialog;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 请求回调
 */

public class RequestCallback extends StringCallback {

    private Context mContext;
    private LoadingDialog mLoading;

    /**
     * With no context, onStart and onFinish skip the dialog entirely.
     */
    public RequestCallback() {

    }

    public RequestCallback(Context context) {
        mContext = context;
    }

    private void showWaitingDialog() {
        // Keeps one dialog per callback; a repeated start while it is showing does nothing.
        if (mLoading != null && mLoading.isShowing()) {
            return;
        }
        mLoading = new LoadingDialog(mContext);
        mLoading.show();
    }

    private void hideWaitingDialog() {
        if (mLoading != null) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        if (mContext != null) {
            showWaitingDialog();
        }
    }

    @Override
    public void onFinish() {
        if (mContext != null) {
            hideWaitingDialog();
        }
    }

    @Override
    public void onSuccess(Response<String> response) {
        String  json = response.body();
        Log.i("ggg", json);

        try {
            JSONObject object = new JSONObject(json);
            boolean success= object.getBoolean("success");
            int code = object.getInt("code");
            if (success && code == 200) {
                // result goes out as text before onHandleSuccess receives the full body; if result
                // is missing, JSONException is thrown and neither hook runs.
                onGetResultStr(object.get("result").toString());

                onHandleSuccess(json);
            } else {
                // A missing message key also throws into the catch, so onHandleFailure is not
                // called.
                String message = object.getString("message");
                onHandleFailure(message, code);
            }
        } catch (JSONException e) {
            // A parse error only toasts the raw body; neither the success nor the failure hook
            // runs.
            e.printStackTrace();
            // 解析异常
            Toast.makeText(AppContext.getInstance(), "解析json出错: " + json,
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * 返回成败状态： 错误
     *
     * @param message 错误信息
     * @param code    错误码
     */
    protected void onHandleFailure(String message, int code) {
        // 根据错误信息判断
        if (!TextUtils.isEmpty(message)) {
            // The server message wins; an empty or null one falls back to showing the numeric
            // code.
            Toast.makeText(AppContext.getInstance(), message, Toast.LENGTH_SHORT)
                    .show();
        } else {
            Toast.makeText(
                    AppContext.getInstance(), "错误码为: " + code,
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // Toasts use the application context, so they work even when mContext is null.
        Toast.makeText(
                AppContext.getInstance(), "网络请求出错" + response.body(),
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * 获得服务器的result字段值
     */
    protected void onGetResultStr(String resultStr) {

    }

    /**
     * 在所有数据都没有问题的情况下，才处理成功后的逻辑 子类只要实现成功后的逻辑处理
     */
    protected void onHandleSuccess(String json) {

    }
}
