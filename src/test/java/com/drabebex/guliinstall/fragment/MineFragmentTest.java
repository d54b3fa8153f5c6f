/*
 * Covers the Mine tab reached through a real login. It shows the logged-in profile, and logging
 * out finishes the main screen, blanks the stored token and returns to a login screen that stays
 * open. The invite sheet's moments button closes the sheet and sends exactly one WeChat webpage
 * share with a title, a link and a thumbnail. WeChat is replaced by a dynamic proxy that records
 * each sendReq call.
 */
package com.drabebex.guliinstall.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.LoginActivity;
import com.drabebex.guliinstall.utils.SPUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class MineFragmentTest extends AppTestBase {

    /** Logs in on the login screen and opens the Mine tab of the main screen it starts. */
    private static MainActivity mineTab() {
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_account)).setText("installer1");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("123456");
        click(login.findViewById(R.id.btn_login));
        // The login screen finishes once login has come back; only then can the main screen it
        // started be followed.
        waitFor(login::isFinishing);
        MainActivity main = (MainActivity) follow(login);
        click(main.findViewById(R.id.nav_item2));
        return main;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileFromLoginAndLogoutForgetsTheUser() {
        MainActivity main = mineTab();
        assertEquals("installer1", text(main, R.id.tvName));
        assertEquals("13800000001", text(main, R.id.tvPhone));
        assertTrue(text(main, R.id.tvAddress).startsWith("广东省广州市天河区"));

        click(main.findViewById(R.id.btnLogout));
        assertTrue(main.isFinishing());
        // The default x tells a token stored as blank apart from a missing key.
        assertEquals("", SPUtil.get("sp_token", "x"));
        // With the name and password blanked, the login screen does not log in again by itself.
        LoginActivity login = (LoginActivity) follow(main);
        settle();
        assertFalse(login.isFinishing());
    }

    @Test
    public void inviteSheetHandsAWebpageShareToWeChat() {
        MainActivity main = mineTab();
        // The real api must already be set before the proxy replaces MainActivity.api, which is
        // the field the sheet sends through.
        assertNotNull(MainActivity.api);
        List<BaseReq> sent = new ArrayList<>();
        // Every call on the proxy is answered without WeChat: sendReq requests are collected in
        // sent, methods with a boolean return get true, and others get null.
        MainActivity.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });

        click(main.findViewById(R.id.rlInviteNetwork));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        click(sheet.findViewById(R.id.ivFriendCircle));

        assertFalse(sheet.isShowing());
        assertEquals(1, sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("服务网点入驻", req.message.title);
        assertEquals("http://share-h5.example/applySettlement", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        // A thumbnail of at least one byte must have been attached to the share.
        assertTrue(req.message.thumbData.length > 0);
    }
}
