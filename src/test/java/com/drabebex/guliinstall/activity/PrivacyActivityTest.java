/*
 * Opens the privacy policy from the login screen's link and checks that the WebView loaded the
 * policy page with JavaScript enabled and that the close button finishes the screen.
 */
package com.drabebex.guliinstall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.drabebex.guliinstall.AppTestBase;
import com.drabebex.guliinstall.R;

import org.junit.Test;

public class PrivacyActivityTest extends AppTestBase {

    @Test
    public void privacyLinkLoadsThePolicyAndXCloses() {
        LoginActivity login = launch(LoginActivity.class);
        click(login.findViewById(R.id.tvPrivacy));
        PrivacyActivity activity = (PrivacyActivity) follow(login);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://h5.example/app/index.html#/pages/policy/policy", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Tapping x finishes the screen at once, with no waiting.
        click(activity.findViewById(R.id.x));
        assertTrue(activity.isFinishing());
    }
}
