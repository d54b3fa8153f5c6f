/*
 * Resets a password: commit takes the trimmed account, phone number and new password, sends
 * nothing unless all three are non-empty, and posts them as form parameters to the reset endpoint.
 * On success it shows a toast and closes.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.lzy.okgo.OkGo;

/**
 * 忘记密码：账号 + 注册手机号 + 新密码，服务端核对手机号后重置密码。
 */
public class ForgetPasswordActivity extends BaseActivity {

    private EditText etAccount;
    private EditText etMobile;
    private EditText etPwd;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initViews() {
        etAccount = findViewById(R.id.et_account);
        etMobile = findViewById(R.id.et_mobile);
        etPwd = findViewById(R.id.et_pwd);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
    }

    /**
     * Trimming means a password with leading or trailing spaces is sent without them.
     */
    private void commit() {
        String username = etAccount.getText().toString().trim();
        String mobile = etMobile.getText().toString().trim();
        String password = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(mobile) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
            return;
        }
        // Sent as the form parameters userName, mobile and password, not as a JSON body like the
        // order creation request.
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/user/resetPassword")
                .params("userName", username)
                .params("mobile", mobile)
                .params("password", password)
                .execute(new RequestCallback(this) {
                    @Override
                    protected void onGetResultStr(String s) {
                        Toast.makeText(ForgetPasswordActivity.this, "密码已重置", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
