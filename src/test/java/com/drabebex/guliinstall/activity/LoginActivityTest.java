package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.utils.SPUtil;

import org.junit.Test;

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
        assertEquals(1, (int) SPUtil.get("sp_user_type", 0));
        assertTrue(SPUtil.get("sp_token", "").length() > 0);
        assertEquals("天河安装服务部".length() > 0, SPUtil.get("sp_address", "").startsWith("广东省广州市天河区"));
    }
}
