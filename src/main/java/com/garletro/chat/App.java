package com.garletro.chat;

import android.app.Application;

import app.AppCompanion;

/**
 * The application. Its companion is one object that callers reach as App.Companion and
 * App.companion.
 */
public final class App extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    public static final AppCompanion companion = Companion;

    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
