package com.daltevex.common;

public class CommonUtils {
    /**
     * The key the server shares with the app for signing its urls, saved in the session under
     * "app_key"; empty when it is not set.
     */
    public static String getAppKey() {
        return g.i.a.a.a("app_key", "");
    }
}
