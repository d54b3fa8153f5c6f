/*
 * Covers login. Typed credentials that succeed finish the screen, open MainActivity and fill the
 * saved preferences. Credentials already stored log in as soon as the screen starts. A wrong
 * password keeps the screen open with the server's message, and a name that is too long or an
 * empty password sends no request.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LoginActivityTest extends AppTestBase {

    @Test
    public void loginFillsPrefsAndOpensMain() {
        LoginActivity activity = launch(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_account)).setText("installer1");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("123456");
        click(activity.findViewById(R.id.btn_login));
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // User type, token and address are read back through SPUtil with fallbacks of 0 and empty
        // text, so a value that was never stored fails these checks.
        assertEquals(1, (int) SPUtil.get("sp_user_type", 0));
        assertTrue(SPUtil.get("sp_token", "").length() > 0);
        assertEquals("天河安装服务部".length() > 0, SPUtil.get("sp_address", "").startsWith("广东省广州市天河区"));
    }

    @Test
    public void storedCredentialsLogInAtStart() throws Exception {
        // With installer2's credentials already stored, nothing is typed: the screen logs in by
        // itself and stores that account's mobile.
        loginAs("installer2");
        LoginActivity activity = launch(LoginActivity.class);
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000002", SPUtil.get("sp_mobile", ""));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity activity = launch(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_account)).setText("installer1");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("000000");
        click(activity.findViewById(R.id.btn_login));
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(activity.isFinishing());
        // No activity was started, so the failure never got past the login screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longNameOrEmptyFieldSendsNothing() {
        LoginActivity activity = launch(LoginActivity.class);
        EditText account = activity.findViewById(R.id.et_account);
        EditText password = activity.findViewById(R.id.et_pwd);
        // This 21-character name is refused locally with a toast.
        account.setText("installer1installer1x");
        password.setText("123456");
        click(activity.findViewById(R.id.btn_login));
        assertEquals("账户名太长", toast());
        account.setText("installer1");
        password.setText("");
        click(activity.findViewById(R.id.btn_login));
        // Settling lets queued work run first, so the missing dialog below means no request
        // started, not just that one has not started yet.
        settle();
        // RequestCallback(this) shows its waiting dialog when a request starts: none started.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
