package com.garletro.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/** The launcher activity: it hosts the app's content. */
public final class MainActivity extends Activity implements OnBackPressedDispatcherOwner {
    public static final int $stable = 0;
    public static final int stability = $stable;

    /** Back goes to the newest enabled handler the content registered; with none, the activity finishes. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
