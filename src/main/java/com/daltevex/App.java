package com.daltevex;

import android.app.Application;

/**
 * The app's start: hands the preferences library its context before any screen reads the
 * session.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        g.i.a.a.init(this);
    }
}
