// Device stand-in: the screen of an activity, a Compose composition over a tree of device.Node (the activity's setContent).
package device;

import android.app.Activity;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * setContent: composes the app's content (a function of composer and changed flags) into a Node tree,
 * with {@link #LocalActivity} and the Android locals (context, view, density …) provided, and the app's
 * error messages (ErrorPresenterHost) after the content.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();
    /** The activity whose screen is composing. */
    public static final ProvidableCompositionLocal<Activity> LocalActivity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no activity: compose through Screen.setContent");
    });

    public final Node root = new Node();
    private final Recomposer recomposer = MainFrames.INSTANCE.recomposer();
    private final Composition composition = CompositionKt.Composition(new NodeApplier(root), recomposer);

    private Screen() {
    }

    @SuppressWarnings("unchecked")
    public static Screen setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Screen screen = SCREENS.computeIfAbsent(activity, a -> new Screen());
        kotlin.jvm.functions.Function2<Object, Object, Object> withMessages = (composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
            app.ui.overlay.ErrorPresenter presenter = errorPresenter();
            if (presenter != null) {
                app.ui.overlay.ErrorPresenterHost.Host(presenter, (c0.o_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = new k0.b_2.Block((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(activity, withMessages, (c0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        screen.composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalActivity.provides(activity), block, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    /** The app's error presenter when Koin is started and has one (its messages show as snackbar nodes). */
    private static app.ui.overlay.ErrorPresenter errorPresenter() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : (app.ui.overlay.ErrorPresenter) koin.getOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.overlay.ErrorPresenter.class), null, null);
    }

    /** The screen of an activity, or null when it set no content. */
    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
