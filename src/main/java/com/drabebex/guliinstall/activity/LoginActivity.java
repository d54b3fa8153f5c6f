/*
 * Signs a user in against the login endpoint, either automatically from stored credentials when
 * the screen loads or from the two input fields when the login button is pressed. Both paths post
 * the same four form parameters, parse the reply as LoginBean, and store the token, a joined
 * address and the contact mobile through SPUtil. They then open MainActivity and close this
 * screen. Only a successful manual login writes the username, password and user type, and the
 * automatic path later reads those values back.
 */
package com.drabebex.guliinstall.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.LoginBean;
import com.drabebex.guliinstall.utils.DeviceManager;
import com.drabebex.guliinstall.utils.SPUtil;
import com.drabebex.guliinstall.widget.ClearEditText;
import com.lzy.okgo.OkGo;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_account)
    ClearEditText etAccount;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        // Auto-login runs only when both stored values are non-empty, so a first launch or a
        // cleared store leaves the user on the form with no request sent.
        String username = SPUtil.get("sp_username", "");
        String password = SPUtil.get("sp_password", "");
        password = password.trim();
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            // mobileType is brand and model concatenated with no separator, and appVersion is the
            // version name; the server gets the same four fields from both login paths.
            OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/user/login")
                    .params("userName", username)
                    .params("password", password)
                    .params("mobileType",DeviceManager.getDeviceBrand()+ DeviceManager.getSystemModel())
                    .params("appVersion", DeviceManager.getVersionName())
                    .execute(new RequestCallback(this) {
                        @Override
                        protected void onGetResultStr(String s) {
                            Gson gson = new Gson();
                            LoginBean loginBean = gson.fromJson(s,LoginBean.class);

                            // Auto-login refreshes the token, address and mobile but does not
                            // write sp_user_type; only clickLogin sets that key.
                            SPUtil.put("sp_token",loginBean.getToken());
                            // The five address parts are joined with no separator, so province P,
                            // city C, county N, town T and address A become PCNTA.
                            SPUtil.put("sp_address", String.format("%1$s%2$s%3$s%4$s%5$s",loginBean.getGulihomeEnt().getProvince(),
                                    loginBean.getGulihomeEnt().getCity(),loginBean.getGulihomeEnt().getCounty(),
                                    loginBean.getGulihomeEnt().getTown(),loginBean.getGulihomeEnt().getAddress()));
                            SPUtil.put("sp_mobile",loginBean.getGulihomeEnt().getLinkMobile());
                            goToMain();
                        }
                    });
        }
    }

    private void goToMain() {
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        startActivity(intent);
        // finish() takes the login screen off the back stack, so pressing back in MainActivity
        // does not return here.
        finish();
    }

    @OnClick(R.id.btn_login)
    void clickLogin() {
        final String username = etAccount.getText().toString().trim();
        final String password = etPwd.getText().toString().trim();
        // Length is checked after trimming: 20 characters pass, while 21 show a toast and send
        // nothing.
        if (username.length()>20){
            Toast.makeText(this,"账户名太长",Toast.LENGTH_SHORT).show();
            return;
        }
        // An account or password that is empty after trimming returns silently, with no request
        // and no message.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/user/login")
                    .params("userName", username)
                    .params("password", password)
                    .params("mobileType", DeviceManager.getDeviceBrand()+DeviceManager.getSystemModel())
                    .params("appVersion",DeviceManager.getVersionName())
                    .execute(new RequestCallback(this) {
                        @Override
                        protected void onGetResultStr(String s) {
                            Gson gson = new Gson();
                            LoginBean loginBean = gson.fromJson(s,LoginBean.class);
                            // Credentials are saved only after the server answers, and they are
                            // the trimmed values, which matches the trim initData applies when
                            // reading them back.
                            SPUtil.put("sp_username", username);
                            SPUtil.put("sp_password", password);
                            SPUtil.put("sp_user_type", loginBean.getUserType());
                            SPUtil.put("sp_token",loginBean.getToken());
                            SPUtil.put("sp_address", String.format("%1$s%2$s%3$s%4$s%5$s",loginBean.getGulihomeEnt().getProvince(),
                                    loginBean.getGulihomeEnt().getCity(),loginBean.getGulihomeEnt().getCounty(),
                                    loginBean.getGulihomeEnt().getTown(),loginBean.getGulihomeEnt().getAddress()));
                            SPUtil.put("sp_mobile",loginBean.getGulihomeEnt().getLinkMobile());
                            goToMain();
                        }
                    });
        }
    }

    @OnClick(R.id.tv_forget)
    public void onClickForgetPwd() {
        ForgetPasswordActivity.startActivity(this);
    }

    @OnClick(R.id.tvPrivacy)
    public void onViewClicked() {
        PrivacyActivity.start(this);
    }
}
