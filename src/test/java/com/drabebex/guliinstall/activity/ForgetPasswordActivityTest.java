/*
 * Walks through the password reset reached from the login screen. An empty new password is refused
 * before any request is made. A mobile number that does not belong to the account gets the
 * server's refusal. The right pair finishes the screen, and the new password then logs in to
 * MainActivity.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ForgetPasswordActivityTest extends AppTestBase {

    @Test
    public void resetNeedsAllFieldsAndTheAccountsMobileThenTheNewPasswordLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        click(login.findViewById(R.id.tv_forget));
        ForgetPasswordActivity activity = (ForgetPasswordActivity) follow(login);
        EditText account = activity.findViewById(R.id.et_account);
        EditText mobile = activity.findViewById(R.id.et_mobile);
        EditText password = activity.findViewById(R.id.et_pwd);

        account.setText("installer1");
        mobile.setText("13800000001");
        click(activity.findViewById(R.id.btn_commit));
        assertEquals("请填写完整信息", toast());
        // No dialog appeared, so the incomplete form never reached a request.
        assertNull(ShadowDialog.getLatestDialog());

        password.setText("654321");
        mobile.setText("13800000002");
        click(activity.findViewById(R.id.btn_commit));
        waitFor(() -> "手机号与账号不匹配".equals(toast()));
        // After the mismatch the screen stays open so the number can be corrected.
        assertFalse(activity.isFinishing());

        mobile.setText("13800000001");
        click(activity.findViewById(R.id.btn_commit));
        waitFor(activity::isFinishing);
        assertEquals("密码已重置", toast());

        ((EditText) login.findViewById(R.id.et_account)).setText("installer1");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("654321");
        // The login screen left behind is reused with the new password, and a successful login
        // finishes it and starts MainActivity.
        click(login.findViewById(R.id.btn_login));
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
