/*
 * Connects LoginActivity to its layout. The constructor looks up the two ClearEditText fields and
 * three clickable views, writes the fields into the activity and routes each click to clickLogin,
 * onClickForgetPwd or onViewClicked. The three views are kept here only so unbind can detach their
 * listeners. unbind may run once, after which the activity's bound fields are null.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.widget.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View view7f080073;

    private View view7f080227;

    private View view7f080213;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Views are searched under the window's decor view, so the activity's layout must already
        // be set as its content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // A findRequired lookup throws when the id is missing or has another type; the quoted text
        // names the field or method in that error.
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", ClearEditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "method 'clickLogin'");
        view7f080073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_forget, "method 'onClickForgetPwd'");
        view7f080227 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickForgetPwd();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvPrivacy, "method 'onViewClicked'");
        view7f080213 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target is cleared before anything else, so a second unbind call fails this check and
        // throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etAccount = null;
        target.etPwd = null;

        view7f080073.setOnClickListener(null);
        view7f080073 = null;
        view7f080227.setOnClickListener(null);
        view7f080227 = null;
        view7f080213.setOnClickListener(null);
        view7f080213 = null;
    }
}
