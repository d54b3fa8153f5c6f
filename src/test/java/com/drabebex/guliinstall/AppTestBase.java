/*
 * Shared Robolectric test base for the app tests. Before each test the StubServer is reset, so
 * tests do not see each other's server state. The helpers log a user in over HTTP and store the
 * session values, launch activities, follow the activity another one started, and pump the main
 * looper while network replies arrive on other threads.
 */
package com.drabebex.guliinstall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.drabebex.guliinstall.utils.SPUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import stubserver.StubServer;

/**
 * Runs the app under Robolectric against the stand-in server, started once in this process on a free
 * loopback port that Constants.BASE_URL then points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    private static StubServer server;

    static {
        // Port 0 lets the server pick its own free port, which getPort then reads back for the
        // URL.
        server = StubServer.start(0);
        System.setProperty("guli.base_url", "http://127.0.0.1:" + server.getPort() + "/");
    }

    @Before
    public void resetServer() {
        server.reset();
    }

    /** Logs in through the server's login endpoint and stores what LoginActivity stores. */
    protected static void loginAs(String userName) throws Exception {
        Request request = new Request.Builder()
                .url(Constants.BASE_URL + "gulihome/rest/user/login")
                .post(new FormBody.Builder().add("userName", userName).add("password", "123456").build())
                .build();
        // Runs synchronously on the test thread; a missing body or a reply without result throws
        // and fails the test.
        String body = new OkHttpClient().newCall(request).execute().body().string();
        JSONObject result = new JSONObject(body).getJSONObject("result");
        SPUtil.put("sp_username", userName);
        // The password is always 123456, matching the form posted above.
        SPUtil.put("sp_password", "123456");
        SPUtil.put("sp_user_type", result.getInt("userType"));
        SPUtil.put("sp_token", result.getString("token"));
    }

    /** Runs the main looper until the condition holds, while the network answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up with an AssertionError after 10 seconds. Each round idles the looper before
        // checking, then sleeps 20 ms so background calls can post their results.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }

    /** Waits a moment for answers that should change nothing. */
    protected static void settle() {
        // Always runs the full 500 ms, idling every 20 ms, since there is no condition to end
        // early.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <T extends Activity> T launch(Class<T> activityClass) {
        return launch(activityClass, new Intent());
    }

    protected static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), activityClass);
        // setup drives the activity through create, start, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        return controller.get();
    }

    /** Starts the activity that the given one started last, as Android would. */
    protected static Activity follow(Activity from) {
        // getNextStartedActivity takes the intent off the queue, so a second follow reaches the
        // next started activity.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity started");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void click(View view) {
        view.performClick();
        // Idles the looper so work posted by click handlers runs before the test checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
