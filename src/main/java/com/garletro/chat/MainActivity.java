package com.garletro.chat;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.setup.EdgeToEdgeSetup;

import c0.o_2;

import device.Screen;

/**
 * The launcher activity: it hosts the app's content, the chain of app/setup/ComposeContentFactory (its
 * outermost layer, any id above 3, which nests the status banner, the theme, the activity's own
 * {@link #AppContent} and the welcome screen).
 */
public final class MainActivity extends app.base.BaseActivity implements OnBackPressedDispatcherOwner {
    public static final int $stable = 0;
    public static final int stability = $stable;

    /** Back goes to the newest enabled handler the content registered; with none, the activity finishes. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen.setContent(this, new app.setup.ComposeContentFactory(this, 4));
    }

    /**
     * The activity's own content (callers name it AppContent and renderContent): edge to edge, the system
     * bars' appearance follows the theme (light bars unless the configuration is in night mode).
     */
    public final void AppContent(int changed, o_2 composer) {
        composer.V(-1_931_046_573);
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            c0.b_2.g(composer, Boolean.valueOf(darkTheme), new EdgeToEdgeSetup(this, view, darkTheme, null));
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                AppContent(c0.b_2.D(changed | 1), (o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public final void renderContent(int changed, o_2 composer) {
        AppContent(changed, composer);
    }

    /** A result for a launcher of the content (rememberLauncherForActivityResult) goes back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!Fe.d_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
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
