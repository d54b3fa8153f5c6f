package com.drabebex.guliinstall;

public class Constants {

    /**
     * Server address, ending with "/". Set with the system property guli.base_url.
     */
    public static final String BASE_URL = System.getProperty("guli.base_url", "http://127.0.0.1:8686/");

    /**
     * WeChat app id registered by MainActivity (placeholder value).
     */
    public static final String WX_APP_ID = "wx0000000000000000";
}
