package com.garletro.chat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it hosts the app's content. */
public final class MainActivity extends Activity {
    public static final int $stable = 0;
    public static final int stability = $stable;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
