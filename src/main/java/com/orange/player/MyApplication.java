/*
 * The app's Application class. Android creates it from the manifest before any other part of the
 * app, and it publishes its context in AppContext for code that has none at hand, such as UrlParam.
 */
package com.orange.player;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    public static Context AppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext = this;
    }
}
